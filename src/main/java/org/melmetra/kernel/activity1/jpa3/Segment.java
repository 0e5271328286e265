/*
 * Implements the activity segment interface as a persistent data object that only stores state:
 * scalar search, date and access-level attributes, the owning user as an id string, and
 * owningGroup and owner as index-sliced string lists. Each setter that stores a value calls the
 * inherited openmdxjdoMakeDirty() before changing a field, and the slice-backed lists do the same
 * inside their write hooks. Dates are stored as java.sql.Timestamp and converted through
 * org.w3c.jpa3.DateTime on each get and set. Container navigation, typed reference access and all
 * operations hold no logic here; they throw an unchecked JDOFatalUserException whose nested
 * UnsupportedOperationException names the alternative, such as a query on composites or an _Id
 * accessor.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.activity1.cci2.SegmentContainsActivity;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityCategory;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityCreator;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityFilter;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityMilestone;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityProcess;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityTracker;
import org.melmetra.kernel.activity1.cci2.SegmentContainsActivityType;
import org.melmetra.kernel.activity1.cci2.SegmentContainsAddressGroup;
import org.melmetra.kernel.activity1.cci2.SegmentContainsCalendar;
import org.melmetra.kernel.activity1.cci2.SegmentContainsResource;
import org.melmetra.kernel.activity1.cci2.SegmentContainsWorkReportEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExecuteWorkflowResult;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.security.realm1.cci2.User;

/**
 * Segment
 * 
 */
@SuppressWarnings("unchecked")
public class Segment
	extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.activity1.cci2.Segment {
		
	/**
	 * Constructor 
	 *
	 */
	public Segment(
	) {
		// All fields start at Java defaults: null for object references and 0 for the short access
		// levels and the two list size counters, so a new segment reports empty owner and
		// owningGroup lists.
		super();
	}

    /**
	 * getActivityProcess
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityProcess> SegmentContainsActivityProcess.ActivityProcess<T> getActivityProcess(
	) {
		// Composite containers are not built on the data object, so this call always throws; the
		// nested UnsupportedOperationException tells callers to query the composites instead. The
		// other container getters below throw the same way and differ only in the hint text.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getAddressGroup
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.AddressGroup> SegmentContainsAddressGroup.AddressGroup<T> getAddressGroup(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

    /**
     * Retrieve searchNumber0.
     *
     * @return the searchNumber0
     */
    @Override
    public final BigDecimal getSearchNumber0() {
        // Declared final like the other scalar getters, so a subclass can override the setter but
        // not this read; the stored reference is returned with no conversion, unlike the date
        // getters.
        return this.searchNumber0;
    }

    /**
     * Set searchNumber0.
     *
     * @param searchNumber0 the searchNumber0 to set
     */
    @Override
    public void setSearchNumber0(BigDecimal searchNumber0) {
        // Marks the object dirty before assigning, the order every scalar setter here follows; a
        // new attribute setter that skips this call would change the field without the hook
        // running.
        openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

	/**
	 * getActivityMilestone
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityMilestone> SegmentContainsActivityMilestone.ActivityMilestone<T> getActivityMilestone(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getOwningGroup
	 * 
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// The typed group list cannot be produced from stored data, which keeps only group id
		// strings in the slices; the hint names getOwningGroup_Id() as the accessor that works.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
		    this
		);
	}

	/**
	 * getOwningGroup_Id
	 * 
	 */
	public java.util.List<String> getOwningGroup_Id(
	) {
	  // Builds a new list view on each call over the slice map from openmdxjdoGetSlices(); element
	  // values live in the owningGroup field of each Segment$Slice, while the element count lives
	  // in owningGroup_size on this segment.
	  SortedMap<Integer,Segment$Slice> slices = openmdxjdoGetSlices();
	  java.util.List<java.lang.String> result = 
	      new org.w3c.jpa3.AbstractObject.SlicedList<String,Segment$Slice>(
	          slices
	      ) {
	          protected String getValue(
		          Segment$Slice slice
				) {
					// Reads this list's element from its slice; the owner list reads the other
					// field of the same slice type.
					return slice.getOwningGroup();
				}
	          protected void setValue(
	              Segment$Slice slice,
	              String value
				) {
	        		// Marks the owning segment dirty before the slice changes, since the slice's
	        		// own setter only assigns the field.
	        		Segment.this.openmdxjdoMakeDirty();
	        		slice.setOwningGroup(value);
				}
	          // Binds the new slice to this segment and the requested index, the same way the
	          // owner list does.
	          protected Segment$Slice newSlice(int index) {
	              return new Segment$Slice(
	                  Segment.this,
	                  index
	              );
	          }
		      protected void setSize(int size) {
		          // The length is kept on the segment, not derived from the slice map, so it must
		          // be written here, again after marking dirty.
		          Segment.this.openmdxjdoMakeDirty();
		          Segment.this.owningGroup_size = size;
		      }
	          @Override
			  public int size() {
	              // Length comes only from owningGroup_size, not from the number of slices; for
	              // example with owner_size 3 and owningGroup_size 1 the owner list has three
	              // elements and this list one, even if slices exist for indexes 0 to 2.
	              return Segment.this.owningGroup_size;
	          }
          };
      return result;
	}

	/**
	 * getActivityTracker
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityTracker> SegmentContainsActivityTracker.ActivityTracker<T> getActivityTracker(
	) {
		// Same refusal as the other container getters; trackers are reached by a query on
		// composites.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

    /**
     * Retrieve searchDateTime9.
     *
     * @return the searchDateTime9
     */
    @Override
    public final java.util.Date getSearchDateTime9() {
        // Converts the stored Timestamp back to the java.util.Date of the interface through
        // DateTime.toCCI; every searchDateTime getter does the same.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Set searchDateTime9.
     *
     * @param searchDateTime9 the searchDateTime9 to set
     */
    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        openmdxjdoMakeDirty();
        // Converts through DateTime.toJDO so the field keeps its Timestamp type; dirty marking
        // still comes before the conversion and assignment.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Retrieve searchDateTime7.
     *
     * @return the searchDateTime7
     */
    @Override
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Set searchDateTime7.
     *
     * @param searchDateTime7 the searchDateTime7 to set
     */
    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * Retrieve searchDateTime8.
     *
     * @return the searchDateTime8
     */
    @Override
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Set searchDateTime8.
     *
     * @param searchDateTime8 the searchDateTime8 to set
     */
    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Retrieve searchDateTime5.
     *
     * @return the searchDateTime5
     */
    @Override
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Set searchDateTime5.
     *
     * @param searchDateTime5 the searchDateTime5 to set
     */
    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
     * Retrieve searchDateTime6.
     *
     * @return the searchDateTime6
     */
    @Override
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Set searchDateTime6.
     *
     * @param searchDateTime6 the searchDateTime6 to set
     */
    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

	/**
	 * getActivityCategory
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityCategory> SegmentContainsActivityCategory.ActivityCategory<T> getActivityCategory(
	) {
		// Categories, like the other contained objects, are not reachable from the data object and
		// need a query on composites.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getResource
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.Resource> SegmentContainsResource.Resource<T> getResource(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

    /**
     * Retrieve searchDateTime3.
     *
     * @return the searchDateTime3
     */
    @Override
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Set searchDateTime3.
     *
     * @param searchDateTime3 the searchDateTime3 to set
     */
    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * Retrieve searchDateTime4.
     *
     * @return the searchDateTime4
     */
    @Override
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Set searchDateTime4.
     *
     * @param searchDateTime4 the searchDateTime4 to set
     */
    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Retrieve searchString7.
     *
     * @return the searchString7
     */
    @Override
    public final java.lang.String getSearchString7() {
        // String attributes are stored and returned as given, with no trimming, length check or
        // conversion.
        return this.searchString7;
    }

    /**
     * Set searchString7.
     *
     * @param searchString7 the searchString7 to set
     */
    @Override
    public void setSearchString7(java.lang.String searchString7) {
        openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
     * Retrieve searchString8.
     *
     * @return the searchString8
     */
    @Override
    public final java.lang.String getSearchString8() {
        return this.searchString8;
    }

    /**
     * Set searchString8.
     *
     * @param searchString8 the searchString8 to set
     */
    @Override
    public void setSearchString8(java.lang.String searchString8) {
        openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Retrieve searchString5.
     *
     * @return the searchString5
     */
    @Override
    public final java.lang.String getSearchString5() {
        return this.searchString5;
    }

    /**
     * Set searchString5.
     *
     * @param searchString5 the searchString5 to set
     */
    @Override
    public void setSearchString5(java.lang.String searchString5) {
        openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Retrieve searchString6.
     *
     * @return the searchString6
     */
    @Override
    public final java.lang.String getSearchString6() {
        return this.searchString6;
    }

    /**
     * Set searchString6.
     *
     * @param searchString6 the searchString6 to set
     */
    @Override
    public void setSearchString6(java.lang.String searchString6) {
        openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Retrieve searchString3.
     *
     * @return the searchString3
     */
    @Override
    public final java.lang.String getSearchString3() {
        return this.searchString3;
    }

    /**
     * Set searchString3.
     *
     * @param searchString3 the searchString3 to set
     */
    @Override
    public void setSearchString3(java.lang.String searchString3) {
        openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Retrieve searchString4.
     *
     * @return the searchString4
     */
    @Override
    public final java.lang.String getSearchString4() {
        return this.searchString4;
    }

    /**
     * Set searchString4.
     *
     * @param searchString4 the searchString4 to set
     */
    @Override
    public void setSearchString4(java.lang.String searchString4) {
        openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Retrieve searchString1.
     *
     * @return the searchString1
     */
    @Override
    public final java.lang.String getSearchString1() {
        return this.searchString1;
    }

    /**
     * Set searchString1.
     *
     * @param searchString1 the searchString1 to set
     */
    @Override
    public void setSearchString1(java.lang.String searchString1) {
        openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * Retrieve searchString2.
     *
     * @return the searchString2
     */
    @Override
    public final java.lang.String getSearchString2() {
        return this.searchString2;
    }

    /**
     * Set searchString2.
     *
     * @param searchString2 the searchString2 to set
     */
    @Override
    public void setSearchString2(java.lang.String searchString2) {
        openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Retrieve searchDateTime1.
     *
     * @return the searchDateTime1
     */
    @Override
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Set searchDateTime1.
     *
     * @param searchDateTime1 the searchDateTime1 to set
     */
    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

	/**
	 * getActivityCreator
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityCreator> SegmentContainsActivityCreator.ActivityCreator<T> getActivityCreator(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

    /**
     * Retrieve searchDateTime2.
     *
     * @return the searchDateTime2
     */
    @Override
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Set searchDateTime2.
     *
     * @param searchDateTime2 the searchDateTime2 to set
     */
    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
     * Retrieve searchString0.
     *
     * @return the searchString0
     */
    @Override
    public final java.lang.String getSearchString0() {
        return this.searchString0;
    }

    /**
     * Set searchString0.
     *
     * @param searchString0 the searchString0 to set
     */
    @Override
    public void setSearchString0(java.lang.String searchString0) {
        openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Retrieve searchDateTime0.
     *
     * @return the searchDateTime0
     */
    @Override
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Set searchDateTime0.
     *
     * @param searchDateTime0 the searchDateTime0 to set
     */
    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Retrieve accessLevelDelete.
     *
     * @return the accessLevelDelete
     */
    @Override
    public final short getAccessLevelDelete() {
        // Access levels are plain shorts; the setter accepts any short value without a range
        // check.
        return this.accessLevelDelete;
    }

    /**
     * Set accessLevelDelete.
     *
     * @param accessLevelDelete the accessLevelDelete to set
     */
    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

	/**
	 * getActivity
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.Activity> SegmentContainsActivity.Activity<T> getActivity(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getWorkReportEntry
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> SegmentContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
	) {
		// Unlike the composite getters, this hint points to a query on the member named
		// workReportEntry, matching the transient workReportEntry set declared with the member
		// fields.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'workReportEntry'."),
		    this
		);
	}	
		
    /**
     * Retrieve searchString9.
     *
     * @return the searchString9
     */
    @Override
    public final java.lang.String getSearchString9() {
        return this.searchString9;
    }

    /**
     * Set searchString9.
     *
     * @param searchString9 the searchString9 to set
     */
    @Override
    public void setSearchString9(java.lang.String searchString9) {
        openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

	/**
	 * getActivityFilter
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterGlobal> SegmentContainsActivityFilter.ActivityFilter<T> getActivityFilter(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getAudit
	 * 
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getIndexEntry
	 * 
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Same member-query hint, here for indexEntry, which also has a transient set field below.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
		    this
		);
	}		
	
	/**
	 * getOwner
	 * 
	 */
	public java.util.List<String> getOwner(
	) {
	  // Mirror of getOwningGroup_Id() for owner: same slice map and Segment$Slice type, but values
	  // come from each slice's owner field and the length from owner_size.
	  SortedMap<Integer,Segment$Slice> slices = openmdxjdoGetSlices();
	  java.util.List<java.lang.String> result = 
	      new org.w3c.jpa3.AbstractObject.SlicedList<String,Segment$Slice>(
	          slices
	      ) {
	          protected String getValue(
		          Segment$Slice slice
				) {
					return slice.getOwner();
				}
	          protected void setValue(
	              Segment$Slice slice,
	              String value
				) {
	        		Segment.this.openmdxjdoMakeDirty();
	        		// Dirty marking happens on the segment first, as in the owningGroup list,
	        		// before the slice's owner field changes.
	        		slice.setOwner(value);
				}
	          protected Segment$Slice newSlice(int index) {
	              return new Segment$Slice(
	                  Segment.this,
	                  index
	              );
	          }
		      protected void setSize(int size) {
		          Segment.this.openmdxjdoMakeDirty();
		          // Only owner_size changes here; owningGroup_size is untouched, so resizing one
		          // list does not change the other's length.
		          Segment.this.owner_size = size;
		      }
	          @Override
			  public int size() {
	              return Segment.this.owner_size;
	          }
          };
     return result;
	}
	
	/**
	 * setOwner
	 * 
	 */
    @Override
    public void setOwner(
        java.lang.String... values
    ) {
        // Passes a fresh slice-backed view from getOwner() with the values to the inherited
        // openmdxjdoSetCollection; changes made through that view run the setValue and setSize
        // hooks above, which mark the object dirty. Called with no arguments, values is an empty
        // array, not null.
        this.openmdxjdoSetCollection(getOwner(), values);    
    }	
	
	/**
	 * getCalendar
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.Calendar> SegmentContainsCalendar.Calendar<T> getCalendar(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * getOwningUser
	 * 
	 */
	public User getOwningUser(
	) {
		// A User object cannot be returned because only its id string is stored in owningUser; the
		// hint names getOwningUser_Id().
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
		    this
		);
	}

	/**
	 * getOwningUser_Id
	 * 
	 */
	public String getOwningUser_Id(
	) {
		// Returns the raw stored id, which stays null until setOwningUser_Id() assigns one.
		return this.owningUser;
	}
	
	/**
	 * setOwningUser
	 * 
	 */
	@Override
	public void setOwningUser(
	    User owningUser
	) {
        // Typed assignment is refused rather than turned into an id, so callers must use
        // setOwningUser_Id() with the id string.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
	}

	/**
	 * setOwningUser_Id
	 * 
	 */
	public void setOwningUser_Id(
	    String owningUser
	) {
		// Marks dirty, then stores the id string as given; no check is made here that it names an
		// existing user.
		this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
	}
	
    /**
     * Retrieve accessLevelBrowse.
     *
     * @return the accessLevelBrowse
     */
    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    /**
     * Set accessLevelBrowse.
     *
     * @param accessLevelBrowse the accessLevelBrowse to set
     */
    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Retrieve searchNumber9.
     *
     * @return the searchNumber9
     */
    @Override
    public final BigDecimal getSearchNumber9() {
        // The ten searchNumber attributes share this pattern: a final getter returning the
        // BigDecimal as stored and a setter that marks dirty first.
        return this.searchNumber9;
    }

    /**
     * Set searchNumber9.
     *
     * @param searchNumber9 the searchNumber9 to set
     */
    @Override
    public void setSearchNumber9(BigDecimal searchNumber9) {
        openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Retrieve searchNumber3.
     *
     * @return the searchNumber3
     */
    @Override
    public final BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    /**
     * Set searchNumber3.
     *
     * @param searchNumber3 the searchNumber3 to set
     */
    @Override
    public void setSearchNumber3(BigDecimal searchNumber3) {
        openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Retrieve searchNumber4.
     *
     * @return the searchNumber4
     */
    @Override
    public final BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    /**
     * Set searchNumber4.
     *
     * @param searchNumber4 the searchNumber4 to set
     */
    @Override
    public void setSearchNumber4(BigDecimal searchNumber4) {
        openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Retrieve accessLevelUpdate.
     *
     * @return the accessLevelUpdate
     */
    @Override
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    /**
     * Set accessLevelUpdate.
     *
     * @param accessLevelUpdate the accessLevelUpdate to set
     */
    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Retrieve searchNumber1.
     *
     * @return the searchNumber1
     */
    @Override
    public final BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    /**
     * Set searchNumber1.
     *
     * @param searchNumber1 the searchNumber1 to set
     */
    @Override
    public void setSearchNumber1(BigDecimal searchNumber1) {
        openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Retrieve searchNumber2.
     *
     * @return the searchNumber2
     */
    @Override
    public final BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    /**
     * Set searchNumber2.
     *
     * @param searchNumber2 the searchNumber2 to set
     */
    @Override
    public void setSearchNumber2(BigDecimal searchNumber2) {
        openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

	/**
	 * getActivityType
	 * 
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityType> SegmentContainsActivityType.ActivityType<T> getActivityType(
	) {
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

    /**
     * Retrieve searchNumber7.
     *
     * @return the searchNumber7
     */
    @Override
    public final BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    /**
     * Set searchNumber7.
     *
     * @param searchNumber7 the searchNumber7 to set
     */
    @Override
    public void setSearchNumber7(BigDecimal searchNumber7) {
        openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Retrieve searchNumber8.
     *
     * @return the searchNumber8
     */
    @Override
    public final BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    /**
     * Set searchNumber8.
     *
     * @param searchNumber8 the searchNumber8 to set
     */
    @Override
    public void setSearchNumber8(BigDecimal searchNumber8) {
        openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Retrieve searchNumber5.
     *
     * @return the searchNumber5
     */
    @Override
    public final BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    /**
     * Set searchNumber5.
     *
     * @param searchNumber5 the searchNumber5 to set
     */
    @Override
    public void setSearchNumber5(BigDecimal searchNumber5) {
        openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Retrieve searchNumber6.
     *
     * @return the searchNumber6
     */
    @Override
    public final BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    /**
     * Set searchNumber6.
     *
     * @param searchNumber6 the searchNumber6 to set
     */
    @Override
    public void setSearchNumber6(BigDecimal searchNumber6) {
        openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

	/**
	 * Attribute sets
	 * 
	 */
	BigDecimal searchNumber0;
	/**
	 * Date attributes are held as java.sql.Timestamp and exposed as java.util.Date only through
	 * the converting accessors above.
	 */
	Timestamp searchDateTime9;
	Timestamp searchDateTime7;
	Timestamp searchDateTime8;
	Timestamp searchDateTime5;
	Timestamp searchDateTime6;
	Timestamp searchDateTime3;
	Timestamp searchDateTime4;
	/**
	 * The ten searchString fields are read and written directly by their accessors without
	 * conversion.
	 */
	String searchString7;
	String searchString8;
	String searchString5;
	String searchString6;
	String searchString3;
	String searchString4;
	String searchString1;
	String searchString2;
	Timestamp searchDateTime1;
	Timestamp searchDateTime2;
	String searchString0;
	Timestamp searchDateTime0;
	/**
	 * Access levels are primitive shorts, so unlike the object-typed attributes they cannot be
	 * null and read 0 when unset.
	 */
	short accessLevelDelete;
	String searchString9;
	short accessLevelBrowse;
	BigDecimal searchNumber9;
	BigDecimal searchNumber3;
	BigDecimal searchNumber4;
	short accessLevelUpdate;
	BigDecimal searchNumber1;
	BigDecimal searchNumber2;
	BigDecimal searchNumber7;
	BigDecimal searchNumber8;
	BigDecimal searchNumber5;
	BigDecimal searchNumber6;

	/**
	 * Slices
	 * 
	 */
    int owningGroup_size;
    /**
     * Like owningGroup_size just above, this counter alone defines the owner list length; the
     * slice map holds the values.
     */
    int owner_size;

	/**
	 * Member sets
	 * 
	 */
	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> workReportEntry;
	/**
	 * The transient modifier keeps this set, like workReportEntry, out of Java serialization.
	 */
	private transient java.util.Set<IndexEntry> indexEntry;
	/**
	 * Owning user kept as an id string; getOwningUser_Id() reads it and setOwningUser_Id() writes
	 * it.
	 */
	String owningUser;

	/**
	 * Behaviour
	 * 
	 */	
	@Override
	public ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations such as owning-group changes need logic this data object does not hold, so
		// each one from here to executeWorkflow throws JDOFatalUserException with a nested
		// UnsupportedOperationException and this object as the failed object.
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Takes no parameters, unlike the other operations, yet fails the same way.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Index maintenance is refused like every other operation, whatever the params object holds.
	 */
	@Override
	public UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Export and the matching importItem further down both fail before reading their params.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Takes ModifyOwningGroupsParams, a different type from the add and remove operations, but
	 * still throws.
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Metadata cannot be obtained from this object; the call throws before looking at its
	 * argument.
	 */
	@Override
	public GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Permission checks are refused too, so no CheckPermissionsResult is ever returned here.
	 */
	@Override
	public CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}


	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}	

	/**
	 * Overload of setOwningUser(User) taking a params object; both overloads throw, so on this
	 * class the owning user changes only through setOwningUser_Id().
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}	

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * Actions
	 * 
	 */
	@Override
	public ExecuteWorkflowResult executeWorkflow(
		org.melmetra.kernel.base.cci2.ExecuteWorkflowParams in
	) {
		// Workflow execution is declared apart as an action but is refused in the same way as the
		// operations above.
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

}
