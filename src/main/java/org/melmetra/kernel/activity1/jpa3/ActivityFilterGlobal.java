/*
 * Keeps the persistent state of an activity filter. Single-valued attributes live in plain fields,
 * and each setter calls the inherited openmdxjdoMakeDirty before writing; date values are
 * converted between interface and storage types through the jpa3 Date and DateTime helpers. All
 * list-valued attributes share one TreeMap of ActivityFilterGlobal$Slice keyed by index, and each
 * list is exposed as a SlicedList view over that map whose length comes from its own *_size
 * counter. References to other objects are stored as id strings and set through the _Id methods.
 * Each behavioural operation, typed reference accessor and container accessor throws
 * JDOFatalUserException instead of doing work.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

public class ActivityFilterGlobal
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.ActivityFilterGlobal {

	/**
	 * @return the openmdxjdoIdentity
	 */
	protected String getOpenmdxjdoIdentity() {
		// Returns the identity string kept separately from the public identity field. Being
		// protected, it is reachable only from this class, its subclasses and its package.
		return this.openmdxjdoIdentity;
	}

	/**
	 * @param openmdxjdoIdentity the openmdxjdoIdentity to set
	 */
	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
		// Unlike the attribute setters, this stores the identity without calling
		// openmdxjdoMakeDirty.
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * This is a different field from the public identity that getIdentity returns; the two are
	 * never synchronised here.
	 */
	private String openmdxjdoIdentity;
	
	/**
	 * The single store behind every list-valued attribute. Key i maps to the slice holding element
	 * i of each list, so userString4, category, owner and the others share slice objects and
	 * differ only in which slice field they read. As a TreeMap, it keeps its keys in ascending
	 * index order.
	 */
	private java.util.TreeMap<Integer,ActivityFilterGlobal$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, ActivityFilterGlobal$Slice>();

    /**
     * Returns this same map with its value type widened to a Slice subtype. The unchecked cast
     * through Object copies nothing, so writes through the result land in openmdxjdoSlices. A
     * caller that reads values as a subclass type gets a ClassCastException when the map holds
     * plain slices.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ActivityFilterGlobal$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (java.util.SortedMap<Integer,E>)(Object)this.openmdxjdoSlices;
    }
    
	/**
	 * Builds a new list view on every call rather than caching one. The view wraps the shared
	 * slice map, reads and writes each slice's userNumber4 field, and takes its length from
	 * userNumber4_size, not from the number of map entries.
	 */
	public List<BigDecimal> getUserNumber4(
	) {
        // Every list view in this class receives this same map object, which is why lists of
        // different attributes share slices.
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ActivityFilterGlobal$Slice>(slices){
    			protected BigDecimal getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				// Reads this attribute's field from the slice at the requested index. A slice
    				// first created for another list holds null here.
    				return slice.getUserNumber4();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					BigDecimal value
    			) {
    			    // Marks the owner dirty before storing, so a write through the list goes
    			    // through the same openmdxjdoMakeDirty call as the scalar setters.
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserNumber4(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				// Binds the new slice to the owning object, the outer instance rather than
    				// this anonymous list, and to the requested index.
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				// A size change also marks the owner dirty. The new size is kept in
				// userNumber4_size, a field of the owner, so it outlives this short-lived view.
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.userNumber4_size = size;
				}
				public int size() {
					// The reported length is the counter alone. Slices at higher indexes, perhaps
					// created by other lists, do not lengthen this list.
					return userNumber4_size;
				}
        };
	}
	
	/**
	 * Passes a new view and the varargs array to the inherited openmdxjdoSetCollection. Calling it
	 * with no arguments passes an empty array.
	 */
	public void setUserNumber4(BigDecimal... userNumber4
	) {
		openmdxjdoSetCollection(getUserNumber4(), userNumber4);
	}
	/**
	 * The length of the userNumber4 list. As an int field it starts at 0, so a new object reports
	 * this list as empty.
	 */
	int userNumber4_size;


	/**
	 * Uses the same pattern as getUserNumber4, applied to the slice's externalLink field, with
	 * externalLink_size as the length.
	 */
	public List<String> getExternalLink(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getExternalLink();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    // The owner is marked dirty before the slice field changes, in the same order
    			    // as every other list view here.
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setExternalLink(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.externalLink_size = size;
				}
				public int size() {
					return externalLink_size;
				}
        };
	}
	
	public void setExternalLink(String... externalLink
	) {
		// Hands a new externalLink view and the given strings to openmdxjdoSetCollection.
		openmdxjdoSetCollection(getExternalLink(), externalLink);
	}
	/**
	 * This counter is independent of the other lists' counters even though all lists share slices;
	 * one list can have length 3 while another has length 0.
	 */
	int externalLink_size;


	/**
	 * @return the searchNumber0
	 */
	public final java.math.BigDecimal getSearchNumber0() {
		// The getter is final, so subclasses cannot change how it reads, whereas the setter is not
		// final. It returns the stored BigDecimal, which stays null until set.
		return this.searchNumber0;
	}

	/**
	 * @param searchNumber0 the searchNumber0 to set
	 */
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
	    // Calls the inherited openmdxjdoMakeDirty before assigning. Each scalar setter in this
	    // class follows this order.
	    super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * This field is reached through the accessors above and stores exactly what the setter was
	 * given, null included.
	 */
	java.math.BigDecimal searchNumber0;
	


	public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredActivity(
	       ) {
	       // This data object does not execute model operations. The call always fails with
	       // JDOFatalUserException, whose cause is an UnsupportedOperationException and whose
	       // failed object is this instance.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	       ) {
	       // Container accessors fail the same way, and their message tells callers to query the
	       // composite objects instead.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
	       org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	       ) {
	       // Fails with the same behavioural-feature exception, so no owning group is added
	       // through this object.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public org.openmdx.base.cci2.Void assertOwningGroup(
	       ) {
	       // Always throws; it never returns the Void result its signature declares.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
	       org.melmetra.kernel.base.cci2.UpdateIndexParams in
	       ) {
	       // Fails the same way as the other operations, without touching any index-related field.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
	       org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	       ) {
	       // Always throws. To change an access level on this object, use the accessLevel setters,
	       // which write the short fields directly.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * Exposes the userString4 list as a view over the shared slices, with userString4_size as its
	 * length.
	 */
	public List<String> getUserString4(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getUserString4();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    // Marks the owner dirty, then stores the string in this slice's userString4
    			    // field.
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserString4(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.userString4_size = size;
				}
				public int size() {
					return userString4_size;
				}
        };
	}
	
	public void setUserString4(String... userString4
	) {
		// Hands a new userString4 view and the given strings to openmdxjdoSetCollection.
		openmdxjdoSetCollection(getUserString4(), userString4);
	}
	/**
	 * Starts at 0, so getUserString4 is empty on a new object even when other lists have already
	 * created slices.
	 */
	int userString4_size;


	/**
	 * @return the searchDateTime9
	 */
	public final java.util.Date getSearchDateTime9() {
		// On each read, converts the stored Timestamp back to java.util.Date through
		// DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * @param searchDateTime9 the searchDateTime9 to set
	 */
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
	    super.openmdxjdoMakeDirty();
		// Marks the object dirty, then stores the Timestamp that DateTime.toJDO makes from the
		// given Date.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Timestamp storage for a value that the accessors expose as java.util.Date.
	 */
	java.sql.Timestamp searchDateTime9;
	


	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
	       org.melmetra.kernel.base.cci2.UpdateHashParams in
	       ) {
	       // Always fails with JDOFatalUserException, and no hash is computed here.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the searchDateTime7
	 */
	public final java.util.Date getSearchDateTime7() {
		// Like the other searchDateTime getters, this converts the stored Timestamp through
		// DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * @param searchDateTime7 the searchDateTime7 to set
	 */
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
	    // Marks the object dirty, then stores the value converted by DateTime.toJDO.
	    super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	java.sql.Timestamp searchDateTime7;
	


	/**
	 * @return the searchDateTime8
	 */
	public final java.util.Date getSearchDateTime8() {
		// Reads searchDateTime8 through the same toCCI conversion.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * @param searchDateTime8 the searchDateTime8 to set
	 */
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
	    // Marks dirty first and stores the toJDO result, in the same order as the other setters.
	    super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	java.sql.Timestamp searchDateTime8;
	


	
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	       ) {
	       // Throws; document folder assignments must be reached by a query on the composites.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * @return the searchDateTime5
	 */
	public final java.util.Date getSearchDateTime5() {
		// Converts the searchDateTime5 Timestamp to java.util.Date on each call.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * @param searchDateTime5 the searchDateTime5 to set
	 */
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
	    // Marks the object dirty, then stores the converted Timestamp.
	    super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	java.sql.Timestamp searchDateTime5;
	


	/**
	 * @return the searchDateTime6
	 */
	public final java.util.Date getSearchDateTime6() {
		// Converts searchDateTime6 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * @param searchDateTime6 the searchDateTime6 to set
	 */
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
	    super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	java.sql.Timestamp searchDateTime6;
	


	/**
	 * @return the searchDateTime3
	 */
	public final java.util.Date getSearchDateTime3() {
		// Converts searchDateTime3 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * @param searchDateTime3 the searchDateTime3 to set
	 */
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
	    super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	java.sql.Timestamp searchDateTime3;
	


	/**
	 * @return the searchDateTime4
	 */
	public final java.util.Date getSearchDateTime4() {
		// Converts searchDateTime4 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * @param searchDateTime4 the searchDateTime4 to set
	 */
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
	    super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	java.sql.Timestamp searchDateTime4;
	


	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
	       org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	       ) {
	       // Throws; owning groups are held in the owningGroup list reached through
	       // getOwningGroup_Id.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the userString0
	 */
	public final String getUserString0() {
		// Returns the stored string as is. userString0 to userString3 are single-valued, while
		// userString4 is the list-valued one kept in slices.
		return this.userString0;
	}

	/**
	 * @param userString0 the userString0 to set
	 */
	public void setUserString0(String userString0) {
	    // Marks the object dirty before replacing the value; passing null is allowed and clears
	    // the field.
	    super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	String userString0;
	


	/**
	 * @return the userString1
	 */
	public final String getUserString1() {
		// Returns userString1 as stored, null until set.
		return this.userString1;
	}

	/**
	 * @param userString1 the userString1 to set
	 */
	public void setUserString1(String userString1) {
	    super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	String userString1;
	


	/**
	 * @return the userString2
	 */
	public final String getUserString2() {
		// Returns userString2 as stored, null until set.
		return this.userString2;
	}

	/**
	 * @param userString2 the userString2 to set
	 */
	public void setUserString2(String userString2) {
	    super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	String userString2;
	


	/**
	 * @return the userString3
	 */
	public final String getUserString3() {
		// Returns userString3 as stored, null until set.
		return this.userString3;
	}

	/**
	 * @param userString3 the userString3 to set
	 */
	public void setUserString3(String userString3) {
	    super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	String userString3;
	


	/**
	 * @return the searchString7
	 */
	public final String getSearchString7() {
		// searchString0 to searchString9 are plain String fields with final getters and
		// dirty-marking setters.
		return this.searchString7;
	}

	/**
	 * @param searchString7 the searchString7 to set
	 */
	public void setSearchString7(String searchString7) {
	    // Marks the object dirty, then assigns searchString7.
	    super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	String searchString7;
	


	/**
	 * @return the searchString8
	 */
	public final String getSearchString8() {
		return this.searchString8;
	}

	/**
	 * @param searchString8 the searchString8 to set
	 */
	public void setSearchString8(String searchString8) {
	    super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	String searchString8;
	


	/**
	 * @return the searchString5
	 */
	public final String getSearchString5() {
		return this.searchString5;
	}

	/**
	 * @param searchString5 the searchString5 to set
	 */
	public void setSearchString5(String searchString5) {
	    super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	String searchString5;
	


	/**
	 * @return the searchString6
	 */
	public final String getSearchString6() {
		return this.searchString6;
	}

	/**
	 * @param searchString6 the searchString6 to set
	 */
	public void setSearchString6(String searchString6) {
	    super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	String searchString6;
	


	/**
	 * @return the searchString3
	 */
	public final String getSearchString3() {
		return this.searchString3;
	}

	/**
	 * @param searchString3 the searchString3 to set
	 */
	public void setSearchString3(String searchString3) {
	    super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	String searchString3;
	


	/**
	 * @return the searchString4
	 */
	public final String getSearchString4() {
		return this.searchString4;
	}

	/**
	 * @param searchString4 the searchString4 to set
	 */
	public void setSearchString4(String searchString4) {
	    super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	String searchString4;
	


	/**
	 * @return the searchString1
	 */
	public final String getSearchString1() {
		// Returns searchString1 without conversion.
		return this.searchString1;
	}

	/**
	 * @param searchString1 the searchString1 to set
	 */
	public void setSearchString1(String searchString1) {
	    super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	String searchString1;
	


	/**
	 * @return the searchString2
	 */
	public final String getSearchString2() {
		return this.searchString2;
	}

	/**
	 * @param searchString2 the searchString2 to set
	 */
	public void setSearchString2(String searchString2) {
	    super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	String searchString2;
	


	/**
	 * @return the searchDateTime1
	 */
	public final java.util.Date getSearchDateTime1() {
		// Converts the searchDateTime1 Timestamp through DateTime.toCCI on each call.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * @param searchDateTime1 the searchDateTime1 to set
	 */
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
	    super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	java.sql.Timestamp searchDateTime1;
	


	/**
	 * @return the userBoolean1
	 */
	public final Boolean isUserBoolean1() {
		// Returns a boxed Boolean that is null until set, so unboxing it straight into a boolean
		// throws NullPointerException.
		return this.userBoolean1;
	}

	/**
	 * @param userBoolean1 the userBoolean1 to set
	 */
	public void setUserBoolean1(Boolean userBoolean1) {
	    // Marks the object dirty, then stores the Boolean; null is accepted.
	    super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	Boolean userBoolean1;
	


	/**
	 * @return the searchDateTime2
	 */
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * @param searchDateTime2 the searchDateTime2 to set
	 */
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
	    super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	java.sql.Timestamp searchDateTime2;
	


	/**
	 * @return the userBoolean2
	 */
	public final Boolean isUserBoolean2() {
		// Returns userBoolean2 boxed and possibly null.
		return this.userBoolean2;
	}

	/**
	 * @param userBoolean2 the userBoolean2 to set
	 */
	public void setUserBoolean2(Boolean userBoolean2) {
	    super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	Boolean userBoolean2;
	


	/**
	 * @return the searchString0
	 */
	public final String getSearchString0() {
		// Returns searchString0 without conversion.
		return this.searchString0;
	}

	/**
	 * @param searchString0 the searchString0 to set
	 */
	public void setSearchString0(String searchString0) {
	    super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	String searchString0;
	


	/**
	 * @return the userBoolean3
	 */
	public final Boolean isUserBoolean3() {
		// Returns userBoolean3 boxed and possibly null.
		return this.userBoolean3;
	}

	/**
	 * @param userBoolean3 the userBoolean3 to set
	 */
	public void setUserBoolean3(Boolean userBoolean3) {
	    super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	Boolean userBoolean3;
	


	/**
	 * Exposes the userBoolean4 list as a view over the shared slices, reading each slice's Boolean
	 * field.
	 */
	public List<Boolean> getUserBoolean4(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ActivityFilterGlobal$Slice>(slices){
    			protected Boolean getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getUserBoolean4();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					Boolean value
    			) {
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				// Stores a boxed Boolean in the slice, so a null element can be held through
    				// the list.
    				slice.setUserBoolean4(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.userBoolean4_size = size;
				}
				public int size() {
					return userBoolean4_size;
				}
        };
	}
	
	/**
	 * Takes primitive booleans, so this setter cannot pass null elements, even though the list
	 * itself holds Boolean values.
	 */
	public void setUserBoolean4(boolean... userBoolean4
	) {
		openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
	}
	/**
	 * The length of the userBoolean4 list, kept apart from the other lists' counters.
	 */
	int userBoolean4_size;


	/**
	 * @return the searchDateTime0
	 */
	public final java.util.Date getSearchDateTime0() {
		// Converts searchDateTime0 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * @param searchDateTime0 the searchDateTime0 to set
	 */
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
	    super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	java.sql.Timestamp searchDateTime0;
	


	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
	       org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	       ) {
	       // Always throws. The disabled and disabledReason fields can be set directly through
	       // their setters instead.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the userBoolean0
	 */
	public final Boolean isUserBoolean0() {
		// Returns userBoolean0 boxed and possibly null.
		return this.userBoolean0;
	}

	/**
	 * @param userBoolean0 the userBoolean0 to set
	 */
	public void setUserBoolean0(Boolean userBoolean0) {
	    super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	Boolean userBoolean0;
	


	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
	       org.melmetra.kernel.base.cci2.SetOwningUserParams in
	       ) {
	       // Throws; the owning user id is changed through setOwningUser_Id instead.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * Returns the public identity field, which is separate from the protected openmdxjdoIdentity
	 * string.
	 */
	public String getIdentity(
	       ) {
	       return this.identity;
	   
	    }
	/**
	 * Because the field is public and has no setter here, it can be assigned directly.
	 */
	public String identity;

	
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	       ) {
	       // Throws; audit entries are only reachable by a query on the composites.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	public org.openmdx.base.cci2.Void sendAlert(
	       org.melmetra.kernel.base.cci2.SendAlertParams in
	       ) {
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the disabled
	 */
	public final Boolean isDisabled() {
		// Returns disabled boxed, so a new object yields null rather than false.
		return this.disabled;
	}

	/**
	 * @param disabled the disabled to set
	 */
	public void setDisabled(Boolean disabled) {
	    super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	Boolean disabled;
	


	/**
	 * Exposes the modifiedBy list over the shared slices, with modifiedBy_size as its length.
	 */
	public List<String> getModifiedBy(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getModifiedBy();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    // Marks the owner dirty, then stores the string in this slice's modifiedBy
    			    // field.
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setModifiedBy(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.modifiedBy_size = size;
				}
				public int size() {
					return modifiedBy_size;
				}
        };
	}
	
    /**
     * The length of the modifiedBy list, starting at 0.
     */
    int modifiedBy_size;
    

	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * @return the accessLevelBrowse
	 */
	public final short getAccessLevelBrowse() {
		// Returns a primitive short, so an unset access level reads as 0 rather than null, unlike
		// the boxed userCode fields.
		return this.accessLevelBrowse;
	}

	/**
	 * @param accessLevelBrowse the accessLevelBrowse to set
	 */
	public void setAccessLevelBrowse(short accessLevelBrowse) {
	    // Marks the object dirty, then stores the access level.
	    super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	short accessLevelBrowse;
	


	/**
	 * @return the searchNumber9
	 */
	public final java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	/**
	 * @param searchNumber9 the searchNumber9 to set
	 */
	public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	java.math.BigDecimal searchNumber9;
	


	/**
	 * Exposes the userCode4 list as a view that reads each slice's Short field.
	 */
	public List<Short> getUserCode4(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ActivityFilterGlobal$Slice>(slices){
    			protected Short getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getUserCode4();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					Short value
    			) {
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setUserCode4(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.userCode4_size = size;
				}
				public int size() {
					return userCode4_size;
				}
        };
	}
	
	/**
	 * Takes primitive shorts, so no null element can be passed through this setter.
	 */
	public void setUserCode4(short... userCode4
	) {
		openmdxjdoSetCollection(getUserCode4(), userCode4);
	}
	/**
	 * The length of the userCode4 list, independent of the other counters.
	 */
	int userCode4_size;


	/**
	 * @return the userCode3
	 */
	public final Short getUserCode3() {
		// Returns userCode3 boxed, so an unset code reads as null, unlike the primitive
		// accessLevel fields.
		return this.userCode3;
	}

	/**
	 * @param userCode3 the userCode3 to set
	 */
	public void setUserCode3(Short userCode3) {
	    // Marks the object dirty, then stores the Short; null is accepted.
	    super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	Short userCode3;
	


	/**
	 * @return the userCode2
	 */
	public final Short getUserCode2() {
		return this.userCode2;
	}

	/**
	 * @param userCode2 the userCode2 to set
	 */
	public void setUserCode2(Short userCode2) {
	    super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	Short userCode2;
	


	/**
	 * @return the userCode1
	 */
	public final Short getUserCode1() {
		return this.userCode1;
	}

	/**
	 * @param userCode1 the userCode1 to set
	 */
	public void setUserCode1(Short userCode1) {
	    super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	Short userCode1;
	


	/**
	 * @return the userCode0
	 */
	public final Short getUserCode0() {
		// Returns userCode0 boxed and possibly null.
		return this.userCode0;
	}

	/**
	 * @param userCode0 the userCode0 to set
	 */
	public void setUserCode0(Short userCode0) {
	    super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	Short userCode0;
	


	/**
	 * @return the userNumber0
	 */
	public final java.math.BigDecimal getUserNumber0() {
		// Returns userNumber0 as stored. userNumber0 to userNumber3 are single-valued, while
		// userNumber4 lives in slices.
		return this.userNumber0;
	}

	/**
	 * @param userNumber0 the userNumber0 to set
	 */
	public void setUserNumber0(java.math.BigDecimal userNumber0) {
	    // Marks the object dirty, then stores the BigDecimal as given.
	    super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	java.math.BigDecimal userNumber0;
	


	/**
	 * @return the searchNumber3
	 */
	public final java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	/**
	 * @param searchNumber3 the searchNumber3 to set
	 */
	public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	java.math.BigDecimal searchNumber3;
	


	/**
	 * @return the userNumber1
	 */
	public final java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	/**
	 * @param userNumber1 the userNumber1 to set
	 */
	public void setUserNumber1(java.math.BigDecimal userNumber1) {
	    super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	java.math.BigDecimal userNumber1;
	


	/**
	 * @return the searchNumber4
	 */
	public final java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	/**
	 * @param searchNumber4 the searchNumber4 to set
	 */
	public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	java.math.BigDecimal searchNumber4;
	


	/**
	 * @return the searchNumber1
	 */
	public final java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	/**
	 * @param searchNumber1 the searchNumber1 to set
	 */
	public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	java.math.BigDecimal searchNumber1;
	


	/**
	 * @return the userNumber2
	 */
	public final java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	/**
	 * @param userNumber2 the userNumber2 to set
	 */
	public void setUserNumber2(java.math.BigDecimal userNumber2) {
	    super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	java.math.BigDecimal userNumber2;
	


	/**
	 * @return the searchNumber2
	 */
	public final java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	/**
	 * @param searchNumber2 the searchNumber2 to set
	 */
	public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	java.math.BigDecimal searchNumber2;
	


	/**
	 * @return the userNumber3
	 */
	public final java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	/**
	 * @param userNumber3 the userNumber3 to set
	 */
	public void setUserNumber3(java.math.BigDecimal userNumber3) {
	    super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	java.math.BigDecimal userNumber3;
	


	/**
	 * @return the searchNumber7
	 */
	public final java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	/**
	 * @param searchNumber7 the searchNumber7 to set
	 */
	public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	java.math.BigDecimal searchNumber7;
	


	/**
	 * @return the searchNumber8
	 */
	public final java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	/**
	 * @param searchNumber8 the searchNumber8 to set
	 */
	public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	java.math.BigDecimal searchNumber8;
	


	public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
	       org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams in
	       ) {
	       // Always throws, and no quantity is computed by this object.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the searchNumber5
	 */
	public final java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	/**
	 * @param searchNumber5 the searchNumber5 to set
	 */
	public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	java.math.BigDecimal searchNumber5;
	


	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	       ) {
	       // Throws; property set entries must be reached by a query on the composites.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * @return the searchNumber6
	 */
	public final java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	/**
	 * @param searchNumber6 the searchNumber6 to set
	 */
	public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
	    super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	java.math.BigDecimal searchNumber6;
	


	/**
	 * @return the userDate0
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		// Converts the stored java.sql.Date to an XMLGregorianCalendar through the jpa3 Date
		// helper on each read.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * @param userDate0 the userDate0 to set
	 */
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
	    super.openmdxjdoMakeDirty();
		// Marks the object dirty, then stores the java.sql.Date that Date.toJDO makes from the
		// calendar value.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	/**
	 * java.sql.Date storage for a value the accessors expose as XMLGregorianCalendar.
	 */
	java.sql.Date userDate0;
	


	
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * @return the modifiedAt
	 */
	public final java.util.Date getModifiedAt() {
		// Read-only through this class, since no setter exists here, and converted through
		// DateTime.toCCI like the other timestamps.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * This public field can be assigned directly, which does not call openmdxjdoMakeDirty.
	 */
	public java.sql.Timestamp modifiedAt;

    
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * This list view converts on both paths: reads turn the slice's java.sql.Date into an
	 * XMLGregorianCalendar, and writes convert back before storing.
	 */
	public List<XMLGregorianCalendar> getUserDate4(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ActivityFilterGlobal$Slice>(slices){
    			protected XMLGregorianCalendar getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				// Converts the slice value with Date.toCCI on each element access.
    				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					XMLGregorianCalendar value
    			) {
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				// Marks the owner dirty, then stores the Date.toJDO form of the calendar in
    				// the slice.
    				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.userDate4_size = size;
				}
				public int size() {
					return userDate4_size;
				}
        };
	}
	
	/**
	 * Hands a new userDate4 view and the calendars to openmdxjdoSetCollection, so each element
	 * goes through the view's conversion.
	 */
	public void setUserDate4(XMLGregorianCalendar... userDate4
	) {
		openmdxjdoSetCollection(getUserDate4(), userDate4);
	}
	int userDate4_size;


	/**
	 * @return the userDate3
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		// Converts userDate3 from java.sql.Date through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * @param userDate3 the userDate3 to set
	 */
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
	    // Marks the object dirty, then stores the converted date.
	    super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	java.sql.Date userDate3;
	


	/**
	 * @return the userDate2
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * @param userDate2 the userDate2 to set
	 */
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
	    super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	java.sql.Date userDate2;
	


	/**
	 * @return the userDate1
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		// Converts userDate1 from java.sql.Date through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * @param userDate1 the userDate1 to set
	 */
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
	    super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	java.sql.Date userDate1;
	


	public <T extends org.melmetra.kernel.activity1.cci2.Activity> org.melmetra.kernel.activity1.cci2.FilterIncludesActivity.FilteredActivity<T> getFilteredActivity(
	       ) {
	       // Throws; the message directs callers to query on the filteredActivity member.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredActivity'."),this);
	    }

	// Member for queries only
	private transient Set<org.melmetra.kernel.activity1.cci2.Activity> filteredActivity;

	
	/**
	 * @return the createdAt
	 */
	public final java.util.Date getCreatedAt() {
		// Converts the public createdAt Timestamp through DateTime.toCCI; this class has no setter
		// for it.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	public java.sql.Timestamp createdAt;

    
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
	       org.melmetra.kernel.base.cci2.ExportItemParams in
	       ) {
	       // Always throws, and nothing is exported by this object.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
	       org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	       ) {
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	       ) {
	       // Throws rather than resolving the groups; the ids are available as strings from
	       // getOwningGroup_Id.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),this);
	    }

	
	/**
	 * Exposes the owning group ids as strings held in each slice's owningGroup field, with
	 * owningGroup_size as the length.
	 */
	public List<String> getOwningGroup_Id(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getOwningGroup();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    // Marks the owner dirty, then stores the group id string in the slice.
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setOwningGroup(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.owningGroup_size = size;
				}
				public int size() {
					return owningGroup_size;
				}
        };
	}
	
    /**
     * The length of the owning group id list, starting at 0.
     */
    int owningGroup_size;
    


	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
	       org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	       ) {
	       // Always throws. The group id list can be edited through the view from
	       // getOwningGroup_Id.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the disabledReason
	 */
	public final String getDisabledReason() {
		// Returns the stored reason string, null until set.
		return this.disabledReason;
	}

	/**
	 * @param disabledReason the disabledReason to set
	 */
	public void setDisabledReason(String disabledReason) {
	    super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	String disabledReason;
	


	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
	       org.melmetra.kernel.base.cci2.GetMetadataParams in
	       ) {
	       // Always throws, so no metadata is produced here.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterProperty> org.melmetra.kernel.activity1.cci2.ActivityFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
	       org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	       ) {
	       // Always throws, and no permission is evaluated by this object.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
	       org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	       ) {
	       // Always throws. Setting disabled directly through setDisabled is the data-level path.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the name
	 */
	public final String getName() {
		// Returns the filter name as stored.
		return this.name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
	    // Marks the object dirty, then stores the name; null is accepted.
	    super.openmdxjdoMakeDirty();
		this.name = name;
	}

	String name;
	


	/**
	 * @return the accessLevelDelete
	 */
	public final short getAccessLevelDelete() {
		// Returns a primitive short, reading 0 until set.
		return this.accessLevelDelete;
	}

	/**
	 * @param accessLevelDelete the accessLevelDelete to set
	 */
	public void setAccessLevelDelete(short accessLevelDelete) {
	    super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	short accessLevelDelete;
	


	
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * @return the description
	 */
	public final String getDescription() {
		// Returns the description as stored, null until set.
		return this.description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
	    super.openmdxjdoMakeDirty();
		this.description = description;
	}

	String description;
	


	
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	       ) {
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
	    }

	
	/**
	 * @return the searchString9
	 */
	public final String getSearchString9() {
		return this.searchString9;
	}

	/**
	 * @param searchString9 the searchString9 to set
	 */
	public void setSearchString9(String searchString9) {
	    super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	String searchString9;
	


	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	       ) {
	       // Throws; the message points to a query on the indexEntry member.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),this);
	    }

	// Member for queries only
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	
	/**
	 * Exposes the owner list over the shared slices, reading each slice's owner field, with
	 * owner_size as its length.
	 */
	public List<String> getOwner(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getOwner();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setOwner(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.owner_size = size;
				}
				public int size() {
					return owner_size;
				}
        };
	}
	
	public void setOwner(String... owner
	) {
		// Hands a new owner view and the given strings to openmdxjdoSetCollection.
		openmdxjdoSetCollection(getOwner(), owner);
	}
	int owner_size;


	public org.melmetra.security.realm1.cci2.User getOwningUser(
	       ) {
	       // Throws; only the id string stored in owningUser is available, through
	       // getOwningUser_Id.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),this);
	    }

	
	public String getOwningUser_Id(
	       ) {
	       // Returns the stored id string, null until setOwningUser_Id is called.
	       return this.owningUser;
	   
	    }
		@Override
		public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
			// Throws because only ids are stored; callers pass the id to setOwningUser_Id.
			throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setOwningUser_Id() instead."),this);
		}
		public void setOwningUser_Id(String owningUser) {
		    // Marks the object dirty, then stores the user id string.
		    super.openmdxjdoMakeDirty();
			this.owningUser = owningUser;
		}

	String owningUser;
	



	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	       ) {
	       // Throws; the message directs callers to query the involvedInObject member.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),this);
	    }

	// Member for queries only
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
	       org.melmetra.kernel.base.cci2.ImportItemParams in
	       ) {
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the userDateTime1
	 */
	public final java.util.Date getUserDateTime1() {
		// Converts userDateTime1 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * @param userDateTime1 the userDateTime1 to set
	 */
	public void setUserDateTime1(java.util.Date userDateTime1) {
	    // Marks the object dirty, then stores the DateTime.toJDO result.
	    super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	java.sql.Timestamp userDateTime1;
	


	/**
	 * @return the userDateTime0
	 */
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * @param userDateTime0 the userDateTime0 to set
	 */
	public void setUserDateTime0(java.util.Date userDateTime0) {
	    super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	java.sql.Timestamp userDateTime0;
	


	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	       ) {
	       // Throws; the message points to a query on the assignedTimer member.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),this);
	    }

	// Member for queries only
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	
	/**
	 * This list view converts in both directions, between the slice's Timestamp and
	 * java.util.Date.
	 */
	public List<java.util.Date> getUserDateTime4(
	) {
        java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ActivityFilterGlobal$Slice>(slices){
    			protected java.util.Date getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				// Reads the slice's Timestamp and converts it through DateTime.toCCI.
    				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					java.util.Date value
    			) {
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				// Marks the owner dirty, then stores the DateTime.toJDO form of the value in
    				// the slice.
    				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.userDateTime4_size = size;
				}
				public int size() {
					return userDateTime4_size;
				}
        };
	}
	
	/**
	 * Hands a new userDateTime4 view and the dates to openmdxjdoSetCollection.
	 */
	public void setUserDateTime4(java.util.Date... userDateTime4
	) {
		openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
	}
	int userDateTime4_size;


	
    /**
     * Exposes the createdBy list over the shared slices, with createdBy_size as its length.
     */
    public List<String> getCreatedBy(
	) {
	       java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getCreatedBy();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setCreatedBy(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.createdBy_size = size;
				}
				public int size() {
					return createdBy_size;
				}
        };
	}
	
    /**
     * The length of the createdBy list, starting at 0.
     */
    int createdBy_size;
    

	public org.melmetra.kernel.activity1.cci2.ActivitiesSource getActivitiesSource(
	       ) {
	       // Throws; the source is held only as an id string, reachable through
	       // getActivitiesSource_Id.
	       throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getActivitiesSource_Id()."),this);
	    }

	
	public String getActivitiesSource_Id(
	       ) {
	       // Returns the stored source id, null until set.
	       return this.activitiesSource;
	   
	    }
		@Override
		public void setActivitiesSource(org.melmetra.kernel.activity1.cci2.ActivitiesSource activitiesSource) {
			// Rejects typed objects; callers pass the id to setActivitiesSource_Id instead.
			throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setActivitiesSource_Id() instead."),this);
		}
		public void setActivitiesSource_Id(String activitiesSource) {
		    // Marks the object dirty, then stores the source id string.
		    super.openmdxjdoMakeDirty();
			this.activitiesSource = activitiesSource;
		}

	String activitiesSource;
	


	/**
	 * @return the userDateTime3
	 */
	public final java.util.Date getUserDateTime3() {
		// Converts userDateTime3 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * @param userDateTime3 the userDateTime3 to set
	 */
	public void setUserDateTime3(java.util.Date userDateTime3) {
	    super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	java.sql.Timestamp userDateTime3;
	


	/**
	 * @return the userDateTime2
	 */
	public final java.util.Date getUserDateTime2() {
		// Converts userDateTime2 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * @param userDateTime2 the userDateTime2 to set
	 */
	public void setUserDateTime2(java.util.Date userDateTime2) {
	    super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	java.sql.Timestamp userDateTime2;
	


	public org.melmetra.kernel.base.cci2.CloneResult clone_(
	       org.melmetra.kernel.base.cci2.CloneParams in
	       ) {
	       // Always throws, so this data object cannot be copied through the model operation.
	       throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	    }    

	
	/**
	 * @return the accessLevelUpdate
	 */
	public final short getAccessLevelUpdate() {
		// Returns a primitive short, reading 0 until set.
		return this.accessLevelUpdate;
	}

	/**
	 * @param accessLevelUpdate the accessLevelUpdate to set
	 */
	public void setAccessLevelUpdate(short accessLevelUpdate) {
	    super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	short accessLevelUpdate;
	


	/**
	 * Exposes the category list over the shared slices, with category_size as its length.
	 */
	public List<String> getCategory(
	       ) {
	       java.util.SortedMap<Integer,ActivityFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityFilterGlobal$Slice>(slices){
    			protected String getValue(
    					ActivityFilterGlobal$Slice slice
    			) {
    				return slice.getCategory();
    			}
    			protected void setValue(
    					ActivityFilterGlobal$Slice slice,
    					String value
    			) {
    			    // Marks the owner dirty, then stores the category in this slice.
    			    ActivityFilterGlobal.this.openmdxjdoMakeDirty();
    				slice.setCategory(value);
    			}
    			protected ActivityFilterGlobal$Slice newSlice(
    					int index
    			) {
    				return new ActivityFilterGlobal$Slice(ActivityFilterGlobal.this, index);
    			}
				protected void setSize( int size ) {
					ActivityFilterGlobal.this.openmdxjdoMakeDirty();
					ActivityFilterGlobal.this.category_size = size;
				}
				public int size() {
					return category_size;
				}
        };
	}
	
	public void setCategory(String... category
	) {
		// Hands a new category view and the given strings to openmdxjdoSetCollection.
		openmdxjdoSetCollection(getCategory(), category);
	}
	/**
	 * The length of the category list, independent of the other counters.
	 */
	int category_size;


	   public void setSegment(
		Segment segment
		   ) {
		   // Rejects typed segment objects; the segment is stored only as an id string through
		   // setSegment_Id.
		   throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setSegment_Id() instead."),this);
		}    

	
    /**
     * Holds the segment id string, null until setSegment_Id is called.
     */
    String segment;

	public void setSegment_Id(
	       String segment
	   ) {
	       // Marks the object dirty, then stores the segment id.
	       super.openmdxjdoMakeDirty();
		   this.segment = segment;
	   }
	   
	   
}
