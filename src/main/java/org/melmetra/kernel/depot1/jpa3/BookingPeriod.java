/*
 * Holds the persistent state of one booking period: single-valued attributes live in plain fields,
 * while each multi-valued attribute keeps its elements in BookingPeriod$Slice objects held in one
 * TreeMap keyed by position. Each list getter wraps that shared map in a fresh SlicedList whose
 * length comes from an attribute-specific counter field, so several lists share the same slices
 * yet keep their own sizes. Every attribute setter and every list-view write or resize calls
 * openmdxjdoMakeDirty before changing a field. Date and date-time values are converted between API
 * types and java.sql types on each access, and references are held as string ids. Operations,
 * typed reference access and navigation to related objects throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

public class BookingPeriod extends org.w3c.jpa3.AbstractObject
implements org.melmetra.kernel.depot1.cci2.BookingPeriod {

/**
 * String form of this object's identity, kept private; a slice refers to its owner through the
 * BookingPeriod reference, not through this string.
 */
private String openmdxjdoIdentity;

protected String getOpenmdxjdoIdentity(
) {
	return this.openmdxjdoIdentity;
}

/**
 * Assigns without calling openmdxjdoMakeDirty, unlike every attribute setter in this class, so
 * changing the identity alone does not trigger that call.
 */
protected void setOpenmdxjdoIdentity(
  String id
){
	this.openmdxjdoIdentity = id
;
}

// Values of multi-valued attributes, one slice per list index
private TreeMap<Integer,BookingPeriod$Slice> openmdxjdoSlices = new TreeMap<Integer,BookingPeriod$Slice>();

/**
 * Returns the live slice map, not a copy, so every SlicedList built from it reads and writes this
 * object's own slices. The cast through SortedMap<Integer,?> lets the caller choose the value type
 * E; it is unchecked, so it holds only while the map contains E instances, and the newSlice
 * overrides in this class all create plain BookingPeriod$Slice objects.
 */
@SuppressWarnings("unchecked")
protected final <E extends BookingPeriod$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
	return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
}

	/**
	 * Builds a new view on each call. The view keeps no values of its own: getValue and setValue
	 * touch only the userNumber4 field of a slice, and size() reads userNumber4_size, so views
	 * obtained from separate calls observe the same data.
	 */
	@Override
	public List<java.math.BigDecimal> getUserNumber4(
	){
		
		// The anonymous subclass captures BookingPeriod.this, so the returned list stays bound to
		// this object and keeps writing into its slices and counter after the getter returns.
		SlicedList<java.math.BigDecimal,BookingPeriod$Slice> userNumber4 =
		new SlicedList<java.math.BigDecimal,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			// Reads the BigDecimal straight from the slice; the slice stores the same type as the
			// list element, so no conversion step is needed.
			@Override
			protected java.math.BigDecimal getValue(BookingPeriod$Slice slice){
				return slice.getUserNumber4();
			}
			
			// The slice belongs to this object's map, so the write is preceded by
			// openmdxjdoMakeDirty on this object, the same order a direct field setter keeps.
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.math.BigDecimal value){
				openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			
			// Creates slices tied to this BookingPeriod and the requested index; the same slice
			// type serves every multi-valued attribute, so a slice made here can later carry
			// values of other lists as well.
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			// Changes only userNumber4_size; every other list keeps its own counter, so resizing
			// this list to 2 leaves, say, externalLink at 5.
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.userNumber4_size = size;
			}
			
			// Length comes from the counter field, not from the number of entries in the map, so
			// if slices 0 to 2 exist for owner entries, userNumber4 still reports 0 until its own
			// counter grows.
			@Override
			public int size(){
				return BookingPeriod.this.userNumber4_size;
			}
		};
		return userNumber4; 
	}
	
	/**
	 * Replaces the contents through a fresh list view: openmdxjdoSetCollection receives the view
	 * and the varargs array, and a call with no arguments passes a zero-length array.
	 */
	@Override
	public void setUserNumber4(
	        java.math.BigDecimal... userNumber4
	){
	    this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}
	
	/**
	 * Counter behind the userNumber4 length; as an int field it starts at 0, so a new object
	 * reports size 0 until the counter is set.
	 */
	int userNumber4_size;
	
	/**
	 * Same view pattern as userNumber4, bound to the externalLink field of each slice and to
	 * externalLink_size.
	 */
	@Override
	public List<java.lang.String> getExternalLink(
	){
		
		SlicedList<java.lang.String,BookingPeriod$Slice> externalLink =
		new SlicedList<java.lang.String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.String getValue(BookingPeriod$Slice slice){
				return slice.getExternalLink();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.externalLink_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.externalLink_size;
			}
		};
		return externalLink; 
	}
	
	@Override
	public void setExternalLink(
	        java.lang.String... externalLink
	){
	    this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}
	
	int externalLink_size;
	
	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so handing out the reference
	 * cannot alter this object's state.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber0(
	){
		return this.searchNumber0;
	}
	
	/**
	 * Calls openmdxjdoMakeDirty on the superclass before the assignment, the same order every
	 * single-valued setter in this class keeps.
	 */
	@Override
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	java.math.BigDecimal searchNumber0;
	
	/**
	 * Composite navigation is not served here: the call throws JDOFatalUserException with an
	 * UnsupportedOperationException as cause and this object as the failed object, and the message
	 * steers callers to a query on the composites.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	/**
	 * Operations are not executed by this object; calling one throws JDOFatalUserException
	 * whatever the argument, null included.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Takes no argument and is declared to return org.openmdx.base.cci2.Void, yet never returns
	 * normally; every call ends in the exception.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * The call throws before params is read, so no index work happens on this object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams params
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Unlike setAccessLevelBrowse, setAccessLevelDelete and setAccessLevelUpdate, which store
	 * values directly, this operation form throws.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams setAccessLevelParams
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * View over the userString4 field of the slices; elements are stored as given, with no
	 * conversion, unlike the date lists further down.
	 */
	@Override
	public List<java.lang.String> getUserString4(
	){
		
		SlicedList<java.lang.String,BookingPeriod$Slice> userString4 =
		new SlicedList<java.lang.String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.String getValue(BookingPeriod$Slice slice){
				return slice.getUserString4();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.userString4_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.userString4_size;
			}
		};
		return userString4; 
	}
	
	@Override
	public void setUserString4(
	        java.lang.String... userString4
	){
	    this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}
	
	int userString4_size;
	
	/**
	 * Stored as java.sql.Timestamp but exposed as java.util.Date; DateTime.toCCI converts the
	 * field on every read.
	 */
	@Override
	public final java.util.Date getSearchDateTime9(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime9
		);
	}
	
	/**
	 * Converts with DateTime.toJDO before storing, so the field holds the Timestamp form whichever
	 * Date subtype the caller passes.
	 */
	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime9
		);
	}

	java.sql.Timestamp searchDateTime9;
	
	/**
	 * Throws like updateIndex; getHashEntry throws as well, so hash entries cannot be reached
	 * through this object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams params
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime7(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime7
		);
	}
	
	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime7
		);
	}

	java.sql.Timestamp searchDateTime7;
	
	@Override
	public final java.util.Date getSearchDateTime8(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime8
		);
	}
	
	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime8
		);
	}

	java.sql.Timestamp searchDateTime8;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public final java.util.Date getSearchDateTime5(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime5
		);
	}
	
	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime5
		);
	}

	java.sql.Timestamp searchDateTime5;
	
	@Override
	public final java.util.Date getSearchDateTime6(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime6
		);
	}
	
	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime6
		);
	}

	java.sql.Timestamp searchDateTime6;
	
	@Override
	public final java.util.Date getSearchDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime3
		);
	}
	
	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime3
		);
	}

	java.sql.Timestamp searchDateTime3;
	
	@Override
	public final java.util.Date getSearchDateTime4(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime4
		);
	}
	
	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime4
		);
	}

	java.sql.Timestamp searchDateTime4;
	
	/**
	 * Throws regardless of params; the owning-group ids held in the slices stay untouched.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.lang.String getUserString0(
	){
		return this.userString0;
	}
	
	/**
	 * Stores the String reference as passed, null included; no trimming or length check happens
	 * here.
	 */
	@Override
	public void setUserString0(
		java.lang.String userString0
	){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	java.lang.String userString0;
	
	@Override
	public final java.lang.String getUserString1(
	){
		return this.userString1;
	}
	
	@Override
	public void setUserString1(
		java.lang.String userString1
	){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	java.lang.String userString1;
	
	@Override
	public final java.lang.String getUserString2(
	){
		return this.userString2;
	}
	
	@Override
	public void setUserString2(
		java.lang.String userString2
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	java.lang.String userString2;
	
	@Override
	public final java.lang.String getUserString3(
	){
		return this.userString3;
	}
	
	@Override
	public void setUserString3(
		java.lang.String userString3
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	java.lang.String userString3;
	
	@Override
	public final java.lang.String getSearchString7(
	){
		return this.searchString7;
	}
	
	@Override
	public void setSearchString7(
		java.lang.String searchString7
	){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	java.lang.String searchString7;
	
	@Override
	public final java.lang.String getSearchString8(
	){
		return this.searchString8;
	}
	
	@Override
	public void setSearchString8(
		java.lang.String searchString8
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	java.lang.String searchString8;
	
	@Override
	public final java.lang.String getSearchString5(
	){
		return this.searchString5;
	}
	
	@Override
	public void setSearchString5(
		java.lang.String searchString5
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	java.lang.String searchString5;
	
	@Override
	public final java.lang.String getSearchString6(
	){
		return this.searchString6;
	}
	
	@Override
	public void setSearchString6(
		java.lang.String searchString6
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	java.lang.String searchString6;
	
	@Override
	public final java.lang.String getSearchString3(
	){
		return this.searchString3;
	}
	
	@Override
	public void setSearchString3(
		java.lang.String searchString3
	){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	java.lang.String searchString3;
	
	@Override
	public final java.lang.String getSearchString4(
	){
		return this.searchString4;
	}
	
	@Override
	public void setSearchString4(
		java.lang.String searchString4
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	java.lang.String searchString4;
	
	@Override
	public final java.lang.String getSearchString1(
	){
		return this.searchString1;
	}
	
	@Override
	public void setSearchString1(
		java.lang.String searchString1
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	java.lang.String searchString1;
	
	@Override
	public final java.lang.String getSearchString2(
	){
		return this.searchString2;
	}
	
	@Override
	public void setSearchString2(
		java.lang.String searchString2
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	java.lang.String searchString2;
	
	@Override
	public final java.util.Date getSearchDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime1
		);
	}
	
	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime1
		);
	}

	java.sql.Timestamp searchDateTime1;
	
	/**
	 * On a new object the field is null, so unboxing the result into a boolean throws
	 * NullPointerException.
	 */
	@Override
	public final java.lang.Boolean isUserBoolean1(
	){
		return this.userBoolean1;
	}
	
	@Override
	public void setUserBoolean1(
		java.lang.Boolean userBoolean1
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	java.lang.Boolean userBoolean1;
	
	@Override
	public final java.util.Date getSearchDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime2
		);
	}
	
	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime2
		);
	}

	java.sql.Timestamp searchDateTime2;
	
	@Override
	public final java.lang.Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}
	
	@Override
	public void setUserBoolean2(
		java.lang.Boolean userBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	java.lang.Boolean userBoolean2;
	
	@Override
	public final java.lang.String getSearchString0(
	){
		return this.searchString0;
	}
	
	@Override
	public void setSearchString0(
		java.lang.String searchString0
	){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	java.lang.String searchString0;
	
	@Override
	public final java.lang.Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}
	
	@Override
	public void setUserBoolean3(
		java.lang.Boolean userBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	java.lang.Boolean userBoolean3;
	
	/**
	 * View over the userBoolean4 slice field holding boxed Boolean elements; a slice fresh from
	 * newSlice has this field null.
	 */
	@Override
	public List<java.lang.Boolean> getUserBoolean4(
	){
		
		SlicedList<java.lang.Boolean,BookingPeriod$Slice> userBoolean4 =
		new SlicedList<java.lang.Boolean,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.Boolean getValue(BookingPeriod$Slice slice){
				return slice.getUserBoolean4();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.Boolean value){
				openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.userBoolean4_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.userBoolean4_size;
			}
		};
		return userBoolean4; 
	}
	
	/**
	 * Takes primitive booleans while the view holds Boolean; the boolean[] is handed to
	 * openmdxjdoSetCollection together with a fresh view.
	 */
	@Override
	public void setUserBoolean4(
	        boolean... userBoolean4
	){
	    this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}
	
	int userBoolean4_size;
	
	@Override
	public final java.util.Date getSearchDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime0
		);
	}
	
	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime0
		);
	}

	java.sql.Timestamp searchDateTime0;
	
	/**
	 * Throws rather than toggling anything; in this class the disabled flag is written only by
	 * setDisabled.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams enableDisableCrxObjectParams
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.lang.Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}
	
	@Override
	public void setUserBoolean0(
		java.lang.Boolean userBoolean0
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	java.lang.Boolean userBoolean0;
	
	/**
	 * Returns the stored threshold with no conversion, since field and API type are both short.
	 */
	@Override
	public final short getClosingBookingTypeThreshold(
	){
		return this.closingBookingTypeThreshold;
	}
	
	@Override
	public void setClosingBookingTypeThreshold(
		short closingBookingTypeThreshold
	){
		super.openmdxjdoMakeDirty();
		this.closingBookingTypeThreshold = closingBookingTypeThreshold;
	}

	/**
	 * Primitive, so a new object holds 0, and an unset threshold cannot be told apart from an
	 * explicit zero.
	 */
	short closingBookingTypeThreshold;
	
	@Override
	public final java.util.Date getPeriodEndsAtExclusive(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.periodEndsAtExclusive
		);
	}
	
	/**
	 * Accepts any Date, including one earlier than periodStartsAt; nothing in this class compares
	 * the two bounds, and conversion to Timestamp is the only processing before assignment.
	 */
	@Override
	public void setPeriodEndsAtExclusive(
		java.util.Date periodEndsAtExclusive
	){
		super.openmdxjdoMakeDirty();
		this.periodEndsAtExclusive = org.w3c.jpa3.DateTime.toJDO(
			periodEndsAtExclusive
		);
	}

	java.sql.Timestamp periodEndsAtExclusive;
	
	/**
	 * This is the operation taking SetOwningUserParams, and it throws; the owning user id is
	 * written by setOwningUser_Id instead.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams setOwningUserParams
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * The identity field is public and has no setter in this class, so any write to it assigns the
	 * field directly.
	 */
	public String getIdentity(
	){
		return this.identity;
	}
	
	public String identity;
	
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams params
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.lang.Boolean isDisabled(
	){
		return this.disabled;
	}
	
	@Override
	public void setDisabled(
		java.lang.Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	java.lang.Boolean disabled;
	
	/**
	 * modifiedBy has no varargs setter in this class; the view's setValue and setSize are its
	 * write paths here, both calling openmdxjdoMakeDirty first.
	 */
	@Override
	public List<java.lang.String> getModifiedBy(
	){
		
		SlicedList<java.lang.String,BookingPeriod$Slice> modifiedBy =
		new SlicedList<java.lang.String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.String getValue(BookingPeriod$Slice slice){
				return slice.getModifiedBy();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.modifiedBy_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.modifiedBy_size;
			}
		};
		return modifiedBy; 
	}
	
	/**
	 * Package-private like the other size counters, so code in this package can change it without
	 * going through a view or openmdxjdoMakeDirty.
	 */
	int modifiedBy_size;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	/**
	 * A primitive short like the other accessLevel fields, 0 on a new object; the setter enforces
	 * no range.
	 */
	@Override
	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}
	
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	short accessLevelBrowse;
	
	@Override
	public final java.math.BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}
	
	@Override
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	java.math.BigDecimal searchNumber9;
	
	/**
	 * View over userCode4 slice values held as Short; the varargs setter below takes primitive
	 * shorts.
	 */
	@Override
	public List<java.lang.Short> getUserCode4(
	){
		
		SlicedList<java.lang.Short,BookingPeriod$Slice> userCode4 =
		new SlicedList<java.lang.Short,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.Short getValue(BookingPeriod$Slice slice){
				return slice.getUserCode4();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.Short value){
				openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.userCode4_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.userCode4_size;
			}
		};
		return userCode4; 
	}
	
	@Override
	public void setUserCode4(
	        short... userCode4
	){
	    // Same delegation as the other varargs setters; a call with no arguments passes an empty
	    // short[].
	    this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}
	
	int userCode4_size;
	
	/**
	 * The single-valued userCode fields are boxed Short and start as null, whereas the accessLevel
	 * and threshold fields are primitive.
	 */
	@Override
	public final java.lang.Short getUserCode3(
	){
		return this.userCode3;
	}
	
	@Override
	public void setUserCode3(
		java.lang.Short userCode3
	){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	java.lang.Short userCode3;
	
	/**
	 * Backed by a field named isClosed and paired with setClosed; the boxed value is returned as
	 * stored, null on a new object.
	 */
	@Override
	public final java.lang.Boolean isClosed(
	){
		return this.isClosed;
	}
	
	@Override
	public void setClosed(
		java.lang.Boolean isClosed
	){
		super.openmdxjdoMakeDirty();
		this.isClosed = isClosed;
	}

	java.lang.Boolean isClosed;
	
	@Override
	public final java.lang.Short getUserCode2(
	){
		return this.userCode2;
	}
	
	@Override
	public void setUserCode2(
		java.lang.Short userCode2
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	java.lang.Short userCode2;
	
	@Override
	public final java.lang.Short getUserCode1(
	){
		return this.userCode1;
	}
	
	@Override
	public void setUserCode1(
		java.lang.Short userCode1
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	java.lang.Short userCode1;
	
	@Override
	public final java.lang.Short getUserCode0(
	){
		return this.userCode0;
	}
	
	@Override
	public void setUserCode0(
		java.lang.Short userCode0
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	java.lang.Short userCode0;
	
	@Override
	public final java.math.BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}
	
	@Override
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	){
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	java.math.BigDecimal userNumber0;
	
	@Override
	public final java.math.BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}
	
	@Override
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	java.math.BigDecimal searchNumber3;
	
	@Override
	public final java.math.BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}
	
	@Override
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	java.math.BigDecimal userNumber1;
	
	@Override
	public final java.math.BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}
	
	@Override
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	java.math.BigDecimal searchNumber4;
	
	@Override
	public final java.math.BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}
	
	@Override
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	java.math.BigDecimal searchNumber1;
	
	@Override
	public final java.math.BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}
	
	@Override
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	java.math.BigDecimal userNumber2;
	
	@Override
	public final java.math.BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}
	
	@Override
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	java.math.BigDecimal searchNumber2;
	
	@Override
	public final java.math.BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}
	
	@Override
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	java.math.BigDecimal userNumber3;
	
	@Override
	public final java.math.BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}
	
	@Override
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	java.math.BigDecimal searchNumber7;
	
	@Override
	public final java.math.BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}
	
	@Override
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	java.math.BigDecimal searchNumber8;
	
	@Override
	public final java.math.BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}
	
	@Override
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	java.math.BigDecimal searchNumber5;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}
	
	@Override
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	java.math.BigDecimal searchNumber6;
	
	/**
	 * Date-only attribute: stored as java.sql.Date and converted to XMLGregorianCalendar by
	 * org.w3c.jpa3.Date, not by the DateTime helper used for the Timestamp fields.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0(
	){
		return org.w3c.jpa3.Date.toCCI(
			this.userDate0
		);
	}
	
	/**
	 * Converts through Date.toJDO so the field keeps the java.sql.Date form.
	 */
	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(
			userDate0
		);
	}

	java.sql.Date userDate0;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	/**
	 * Closing is an operation and throws here; in this class the isClosed flag is written only by
	 * setClosed.
	 */
	@Override
	public org.openmdx.base.cci2.Void closePeriod(
		org.melmetra.kernel.depot1.cci2.ClosePeriodParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * modifiedAt is a public Timestamp field with no setter in this class; the getter only
	 * converts it with DateTime.toCCI.
	 */
	@Override
	public final java.util.Date getModifiedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.modifiedAt
		);
	}
	
	/**
	 * Being public, it can be assigned directly, and such assignments skip openmdxjdoMakeDirty.
	 */
	public java.sql.Timestamp modifiedAt;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	/**
	 * The slices store java.sql.Date and this view converts per element: getValue applies
	 * Date.toCCI and setValue applies Date.toJDO, so callers see XMLGregorianCalendar values.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(
	){
		
		SlicedList<XMLGregorianCalendar,BookingPeriod$Slice> userDate4 =
		new SlicedList<XMLGregorianCalendar,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected XMLGregorianCalendar getValue(BookingPeriod$Slice slice){
				// Converts on each read, so repeated gets at the same position each run
				// Date.toCCI.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, XMLGregorianCalendar value){
				openmdxjdoMakeDirty();
				// openmdxjdoMakeDirty runs before Date.toJDO; the slice then holds only the
				// java.sql.Date form.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.userDate4_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.userDate4_size;
			}
		};
		return userDate4; 
	}
	
	@Override
	public void setUserDate4(
	        XMLGregorianCalendar... userDate4
	){
	    // This method converts nothing itself; the view's setValue is where Date.toJDO is applied
	    // to elements.
	    this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}
	
	int userDate4_size;
	
	@Override
	public final XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(
			this.userDate3
		);
	}
	
	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(
			userDate3
		);
	}

	java.sql.Date userDate3;
	
	@Override
	public final XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(
			this.userDate2
		);
	}
	
	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(
			userDate2
		);
	}

	java.sql.Date userDate2;
	
	@Override
	public final XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(
			this.userDate1
		);
	}
	
	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(
			userDate1
		);
	}

	java.sql.Date userDate1;
	
	/**
	 * Same shape as modifiedAt: a public Timestamp field with no setter here, converted to
	 * java.util.Date with DateTime.toCCI on each read.
	 */
	@Override
	public final java.util.Date getCreatedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.createdAt
		);
	}
	
	public java.sql.Timestamp createdAt;
	
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Typed access to owning groups is refused; the exception message names getOwningGroup_Id,
	 * which exposes the group ids as strings.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		) ;
	}

	/**
	 * Returns a SlicedList of id strings read from each slice's owningGroup field, sized by
	 * owningGroup_size, with openmdxjdoMakeDirty called before each write or resize as in the
	 * other views.
	 */
	public List<String> getOwningGroup_Id (
	) {
		SlicedList<String,BookingPeriod$Slice> owningGroup =
		new SlicedList<String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected String getValue(BookingPeriod$Slice slice){
				return slice.getOwningGroup();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, String value){
				// Stores the id string as given; nothing here checks that a group with this id
				// exists.
				openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.owningGroup_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.owningGroup_size;
			}
		};
		return owningGroup; 
	}
	
	int owningGroup_size;
	
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.lang.String getDisabledReason(
	){
		return this.disabledReason;
	}
	
	/**
	 * Stored independently of disabled; setDisabled never touches this text, so clearing the flag
	 * leaves the reason in place.
	 */
	@Override
	public void setDisabledReason(
		java.lang.String disabledReason
	){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	java.lang.String disabledReason;
	
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		// The method throws before looking at in, so no metadata is produced here.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	/**
	 * Permission checks are not evaluated here; the accessLevel getters return stored shorts and
	 * do not involve this method, which always throws.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Throws like enableCrxObject; on this object the disabled and disabledReason fields are only
	 * changed through their own setters.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams enableDisableCrxObjectParams
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.lang.String getName(
	){
		return this.name;
	}
	
	@Override
	public void setName(
		java.lang.String name
	){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	java.lang.String name;
	
	@Override
	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}
	
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	short accessLevelDelete;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public final java.util.Date getPeriodStartsAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.periodStartsAt
		);
	}
	
	/**
	 * Converted with DateTime.toJDO like periodEndsAtExclusive; the two bounds are set
	 * independently, and either can be set without the other.
	 */
	@Override
	public void setPeriodStartsAt(
		java.util.Date periodStartsAt
	){
		super.openmdxjdoMakeDirty();
		this.periodStartsAt = org.w3c.jpa3.DateTime.toJDO(
			periodStartsAt
		);
	}

	java.sql.Timestamp periodStartsAt;
	
	@Override
	public final java.lang.String getDescription(
	){
		return this.description;
	}
	
	@Override
	public void setDescription(
		java.lang.String description
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	java.lang.String description;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		) ;
	}

	@Override
	public final java.lang.String getSearchString9(
	){
		return this.searchString9;
	}
	
	@Override
	public void setSearchString9(
		java.lang.String searchString9
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	java.lang.String searchString9;
	
	/**
	 * Throws like the other navigation getters, but its message points to a query on member
	 * 'indexEntry', the transient field declared below.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		) ;
	}

	/**
	 * Transient, so Java serialization of this object leaves it out.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	
	@Override
	public final java.lang.Boolean isFinal(
	){
		return this.isFinal;
	}
	
	/**
	 * finalizePeriod, the matching operation, throws, so in this class this setter is the only
	 * writer of the isFinal field.
	 */
	@Override
	public void setFinal(
		java.lang.Boolean isFinal
	){
		super.openmdxjdoMakeDirty();
		this.isFinal = isFinal;
	}

	java.lang.Boolean isFinal;
	
	/**
	 * View over each slice's owner field, sized by owner_size; setOwner below replaces the whole
	 * list in one call.
	 */
	@Override
	public List<java.lang.String> getOwner(
	){
		
		SlicedList<java.lang.String,BookingPeriod$Slice> owner =
		new SlicedList<java.lang.String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.String getValue(BookingPeriod$Slice slice){
				return slice.getOwner();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.owner_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.owner_size;
			}
		};
		return owner; 
	}
	
	/**
	 * Unlike setOwningUser_Id, owner is a multi-valued list of strings held in slices, while
	 * owningUser is one string field.
	 */
	@Override
	public void setOwner(java.lang.String... owner){
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}
	
	int owner_size;
	
	/**
	 * The owning user is kept only as an id string, so the typed getter throws and its message
	 * points to getOwningUser_Id.
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}
	
	/**
	 * Returns the raw stored id, which is null on a new object until setOwningUser_Id assigns it.
	 */
	public String getOwningUser_Id (
	) {
		return this.owningUser;
	}

	/**
	 * Rejects typed assignment even for null; the message points to setOwningUser_Id, which stores
	 * the id.
	 */
	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the id unchanged after openmdxjdoMakeDirty; no lookup confirms that a user with this
	 * id exists.
	 */
	public void setOwningUser_Id(
		String ownUser
	){
		super.openmdxjdoMakeDirty();
		this.owningUser = ownUser;
	}

	java.lang.String owningUser;
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		) ;
	}

	/**
	 * Transient like indexEntry and named in the getInvolvedInObject message.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	
	@Override
	public org.openmdx.base.cci2.Void finalizePeriod(
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.util.Date getUserDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime1
		);
	}
	
	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime1
		);
	}

	java.sql.Timestamp userDateTime1;
	
	@Override
	public final java.util.Date getUserDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime0
		);
	}
	
	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime0
		);
	}

	java.sql.Timestamp userDateTime0;
	
	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer (
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		) ;
	}

	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	
	/**
	 * Converts per element between java.util.Date and the slice's Timestamp with DateTime.toCCI
	 * and toJDO, like the userDate4 view but for date-time values.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(
	){
		
		SlicedList<java.util.Date,BookingPeriod$Slice> userDateTime4 =
		new SlicedList<java.util.Date,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.util.Date getValue(BookingPeriod$Slice slice){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.util.Date value){
				openmdxjdoMakeDirty();
				// Converted with DateTime.toJDO before storing, as in the single-valued date-time
				// setters.
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.userDateTime4_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.userDateTime4_size;
			}
		};
		return userDateTime4; 
	}
	
	@Override
	public void setUserDateTime4(
	        java.util.Date... userDateTime4
	){
	    this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}
	
	int userDateTime4_size;
	
	/**
	 * No varargs setter exists for createdBy in this class; writes go through the view's setValue
	 * and setSize.
	 */
	public List<java.lang.String> getCreatedBy(
	){
		
		SlicedList<java.lang.String,BookingPeriod$Slice> createdBy =
		new SlicedList<java.lang.String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.String getValue(BookingPeriod$Slice slice){
				return slice.getCreatedBy();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.createdBy_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.createdBy_size;
			}
		};
		return createdBy; 
	}
	
	int createdBy_size;
	
	@Override
	public final java.util.Date getUserDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime3
		);
	}
	
	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime3
		);
	}

	java.sql.Timestamp userDateTime3;
	
	@Override
	public final java.util.Date getUserDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime2
		);
	}
	
	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime2
		);
	}

	java.sql.Timestamp userDateTime2;
	
	/**
	 * Throws for any params; no copy of fields or slices is made.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams params
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}
	
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	short accessLevelUpdate;
	
	/**
	 * View over each slice's category field; because all lists share the slice map, the category
	 * and the owner at the same position sit in the same slice object.
	 */
	@Override
	public List<java.lang.String> getCategory(
	){
		
		SlicedList<java.lang.String,BookingPeriod$Slice> category =
		new SlicedList<java.lang.String,BookingPeriod$Slice>(this.openmdxjdoGetSlices()) {
			
			@Override
			protected java.lang.String getValue(BookingPeriod$Slice slice){
				return slice.getCategory();
			}
			
			@Override
			protected void setValue(BookingPeriod$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			
			@Override
			protected BookingPeriod$Slice newSlice(int index){
				return new BookingPeriod$Slice(
					BookingPeriod.this, 
					index
				);
			}
			
			// Writing the counter does not add or drop slices itself; it only changes what size()
			// reports for category.
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				BookingPeriod.this.category_size = size;
			}
			
			@Override
			public int size(){
				return BookingPeriod.this.category_size;
			}
		};
		return category; 
	}
	
	@Override
	public void setCategory(
	        java.lang.String... category
	){
	    this.openmdxjdoSetCollection(this.getCategory(), category);
	}
	
	int category_size;
	
	/**
	 * Typed assignment of the depot entity always throws; the reference is kept only as the id
	 * string set by setDepotEntity_Id.
	 */
	public void setDepotEntity(
		DepotEntity depotEntity
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setDepotEntity_Id() instead."
			),
			this
		);
	}

	/**
	 * Records the id after openmdxjdoMakeDirty; the id is not resolved or checked here.
	 */
	public void setDepotEntity_Id(
		String depotEntity
	){
		super.openmdxjdoMakeDirty();
		this.depotEntity = depotEntity;
	}

	String depotEntity;
	
}
