/*
 * Holds the persistent state of one filter record behind the cci2 CompoundBookingFilterGlobal
 * interface. Single-valued attributes live in plain fields, while twelve multi-valued attributes
 * share one TreeMap of Slice objects keyed by position, each list with its own _size counter.
 * Every list getter wraps that shared map in a new anonymous SlicedList whose hooks read or write
 * one Slice field and keep that counter, and the varargs setters hand such a view to the inherited
 * openmdxjdoSetCollection. Scalar setters call openmdxjdoMakeDirty before assigning, and the list
 * hooks do the same before writing a slice or a size. Operations and navigations to composites or
 * typed references are not served here and throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

public class CompoundBookingFilterGlobal
		extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.depot1.cci2.CompoundBookingFilterGlobal {

	/**
	 * Identity string reached through the protected accessors below; it is a separate field from
	 * the public identity that getIdentity returns.
	 */
	private java.lang.String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	){
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value
	){
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Returns the same TreeMap held in openmdxjdoSlices, so changes made through the result change
	 * this object's slices; the double cast is unchecked and only retypes the values as E.
	 */
	protected final<
	    E extends org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice
	> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	){
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)this.openmdxjdoSlices;
	} 
	
	// Values of the multi-valued attributes, one slice per index
	private java.util.TreeMap<Integer,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice> openmdxjdoSlices = 
		new java.util.TreeMap<Integer,CompoundBookingFilterGlobal$Slice>();

	/**
	 * Single-valued attributes. Those without a modifier are package-private; boxed types can hold
	 * null, while the three short access levels are primitives that start at 0.
	 */
	java.math.BigDecimal searchNumber0;
	java.sql.Timestamp searchDateTime9;
	java.sql.Timestamp searchDateTime7;
	java.sql.Timestamp searchDateTime8;
	java.sql.Timestamp searchDateTime5;
	java.sql.Timestamp searchDateTime6;
	java.sql.Timestamp searchDateTime3;
	java.sql.Timestamp searchDateTime4;
	java.lang.String userString0;
	java.lang.String userString1;
	java.lang.String userString2;
	java.lang.String userString3;
	java.lang.String searchString7;
	java.lang.String searchString8;
	java.lang.String searchString5;
	java.lang.String searchString6;
	java.lang.String searchString3;
	java.lang.String searchString4;
	java.lang.String searchString1;
	java.lang.String searchString2;
	java.sql.Timestamp searchDateTime1;
	java.lang.Boolean userBoolean1;
	java.sql.Timestamp searchDateTime2;
	java.lang.Boolean userBoolean2;
	java.lang.String searchString0;
	java.lang.Boolean userBoolean3;
	java.sql.Timestamp searchDateTime0;
	java.lang.Boolean userBoolean0;
	/**
	 * Public, and returned unchanged by getIdentity.
	 */
	public java.lang.String identity;
	java.lang.Boolean disabled;
	short accessLevelBrowse;
	java.math.BigDecimal searchNumber9;
	java.lang.Short userCode3;
	java.lang.Short userCode2;
	java.lang.Short userCode1;
	java.lang.Short userCode0;
	java.math.BigDecimal userNumber0;
	java.math.BigDecimal searchNumber3;
	java.math.BigDecimal userNumber1;
	java.math.BigDecimal searchNumber4;
	java.math.BigDecimal searchNumber1;
	java.math.BigDecimal userNumber2;
	java.math.BigDecimal searchNumber2;
	java.math.BigDecimal userNumber3;
	java.math.BigDecimal searchNumber7;
	java.math.BigDecimal searchNumber8;
	java.math.BigDecimal searchNumber5;
	java.math.BigDecimal searchNumber6;
	java.sql.Date userDate0;
	/**
	 * Public like createdAt; both are read back through DateTime.toCCI in their getters.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	public java.sql.Timestamp createdAt;
	java.lang.String disabledReason;
	java.lang.String name;
	short accessLevelDelete;
	java.lang.String description;
	java.lang.String searchString9;
	/**
	 * Transient, so Java serialization leaves these sets out; the getters for indexEntry,
	 * involvedInObject, assignedTimer and filteredCompoundBooking throw rather than return them.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	java.lang.String owningUser;
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> filteredCompoundBooking;
	/**
	 * Element count per multi-valued attribute. Each list's size() returns its own counter, so
	 * lists sharing openmdxjdoSlices can differ in length: with userNumber4_size at 2 and
	 * category_size at 5, the map can hold five slices while the userNumber4 list reports two
	 * elements.
	 */
	int userNumber4_size;
	int externalLink_size;
	int userString4_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int userCode4_size;
	int userDate4_size;
	int owningGroup_size;
	int owner_size;
	int userDateTime4_size;
	int createdBy_size;
	int category_size;
	/**
	 * Segment id string, written by setSegment_Id; the typed setSegment refuses to write it.
	 */
	java.lang.String segment;

	/**
	 * Builds a new view on every call instead of caching one; it works on the userNumber4 field of
	 * the shared slices and takes its length from userNumber4_size.
	 */
	public java.util.List<java.math.BigDecimal> getUserNumber4(
	){
		return (java.util.List<java.math.BigDecimal>)new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			// BigDecimal elements are returned as stored, with no conversion.
			protected java.math.BigDecimal getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getUserNumber4();
			}

			// CompoundBookingFilterGlobal.this is needed because inside the anonymous list a plain
			// this is the list; openmdxjdoMakeDirty runs before the write, even when the value is
			// unchanged.
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.math.BigDecimal value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			// Binds the new slice to this filter at the requested index; its other eleven
			// attribute fields stay null until their own lists write them.
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			

			// Marks the owner dirty, then records the new length in userNumber4_size; the slice
			// map itself is not touched here.
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.userNumber4_size = size;				
			}

			// Length comes from the counter, not from openmdxjdoSlices.size(), which counts slices
			// shared by all twelve lists.
			public int size(){
				return CompoundBookingFilterGlobal.this.userNumber4_size;
			}
		};
	}

	/**
	 * Passes a fresh userNumber4 view and the varargs array to openmdxjdoSetCollection; any writes
	 * it makes through that view reach the slices and userNumber4_size by the hooks above.
	 */
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	){
		openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * Same pattern for externalLink: element i is the externalLink field of the slice at index i,
	 * and the length is externalLink_size.
	 */
	public java.util.List<java.lang.String> getExternalLink(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getExternalLink();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				// Dirty-marking precedes the write here as in every slice hook of this class.
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.externalLink_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.externalLink_size;
			}
		};
	}

	public void setExternalLink(
		java.lang.String... externalLink
	){
		// Replaces the externalLink list through openmdxjdoSetCollection using a newly built view.
		openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	/**
	 * Scalar getters are final and return the field as stored; a value never set comes back null.
	 */
	public final java.math.BigDecimal getSearchNumber0(
	){
		return this.searchNumber0;
	}

	/**
	 * Calls the superclass openmdxjdoMakeDirty before assigning, so the change is flagged even
	 * when null or an equal value is written.
	 */
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Container navigation is refused: the call always throws JDOFatalUserException naming this
	 * object as failed, with a nested UnsupportedOperationException that points to querying the
	 * composites.
	 */
	public<T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Operations are not carried out by this data object; the call throws JDOFatalUserException
	 * with this object as the failed object and a nested UnsupportedOperationException, and the
	 * params are ignored.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Takes no parameters but throws in the same way as the other operations.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Index maintenance is an operation here and always throws; nothing is written.
	 */
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Despite its setter-like name this is an operation taking SetAccessLevelParams and it throws;
	 * the stored levels change only through setAccessLevelBrowse, setAccessLevelUpdate and
	 * setAccessLevelDelete.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * String list kept in the userString4 field of each slice, with userString4_size as its
	 * length.
	 */
	public java.util.List<java.lang.String> getUserString4(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getUserString4();
			}

			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			

			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.userString4_size = size;				
			}

			public int size(){
				return CompoundBookingFilterGlobal.this.userString4_size;
			}
		};
	}

	/**
	 * Replaces the userString4 list; the varargs array may be empty, in which case it is passed on
	 * as an empty array.
	 */
	public void setUserString4(
		java.lang.String... userString4
	){
		openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	/**
	 * Stored as java.sql.Timestamp and turned into java.util.Date by DateTime.toCCI on every read.
	 */
	public final java.util.Date getSearchDateTime9(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Marks dirty first, then converts the java.util.Date to a Timestamp through DateTime.toJDO;
	 * how null is converted is decided by that helper.
	 */
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Hash updating is an operation and throws; the params are not read.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final java.util.Date getSearchDateTime7(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	public final java.util.Date getSearchDateTime8(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Document folder assignments are composites and are not navigable from this object; the
	 * nested message suggests a query on composites.
	 */
	public<T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public final java.util.Date getSearchDateTime5(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	public final java.util.Date getSearchDateTime6(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	public final java.util.Date getSearchDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	public final java.util.Date getSearchDateTime4(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Removing owning groups is refused as an operation; the stored group ids remain reachable
	 * through getOwningGroup_Id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * userString0 to userString3 are single strings kept in fields, whereas userString4 is a list
	 * kept in the slices.
	 */
	public final java.lang.String getUserString0(
	){
		return this.userString0;
	}

	public void setUserString0(
		java.lang.String userString0
	){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	public final java.lang.String getUserString1(
	){
		return this.userString1;
	}

	public void setUserString1(
		java.lang.String userString1
	){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	public final java.lang.String getUserString2(
	){
		return this.userString2;
	}

	public void setUserString2(
		java.lang.String userString2
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	public final java.lang.String getUserString3(
	){
		return this.userString3;
	}

	public void setUserString3(
		java.lang.String userString3
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * The searchString fields follow the same plain get and dirty-marking set as the user strings.
	 */
	public final java.lang.String getSearchString7(
	){
		return this.searchString7;
	}

	public void setSearchString7(
		java.lang.String searchString7
	){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	public final java.lang.String getSearchString8(
	){
		return this.searchString8;
	}

	public void setSearchString8(
		java.lang.String searchString8
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	public final java.lang.String getSearchString5(
	){
		return this.searchString5;
	}

	public void setSearchString5(
		java.lang.String searchString5
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	public final java.lang.String getSearchString6(
	){
		return this.searchString6;
	}

	public void setSearchString6(
		java.lang.String searchString6
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	public final java.lang.String getSearchString3(
	){
		return this.searchString3;
	}

	public void setSearchString3(
		java.lang.String searchString3
	){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	public final java.lang.String getSearchString4(
	){
		return this.searchString4;
	}

	public void setSearchString4(
		java.lang.String searchString4
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	public final java.lang.String getSearchString1(
	){
		return this.searchString1;
	}

	public void setSearchString1(
		java.lang.String searchString1
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	public final java.lang.String getSearchString2(
	){
		return this.searchString2;
	}

	public void setSearchString2(
		java.lang.String searchString2
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * Converted like every other single date-time, from the stored Timestamp to java.util.Date.
	 */
	public final java.util.Date getSearchDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Boolean getters use the is prefix and return the boxed value, so an unset attribute reads as
	 * null, not false.
	 */
	public final java.lang.Boolean isUserBoolean1(
	){
		return this.userBoolean1;
	}

	public void setUserBoolean1(
		java.lang.Boolean userBoolean1
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	public final java.util.Date getSearchDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	public final java.lang.Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}

	public void setUserBoolean2(
		java.lang.Boolean userBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * searchString0 to searchString9 are ten independent fields with identical accessors.
	 */
	public final java.lang.String getSearchString0(
	){
		return this.searchString0;
	}

	public void setSearchString0(
		java.lang.String searchString0
	){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	public final java.lang.Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}

	public void setUserBoolean3(
		java.lang.Boolean userBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * Boolean list held in the userBoolean4 field of the slices, with userBoolean4_size as its
	 * length; elements may be null.
	 */
	public java.util.List<java.lang.Boolean> getUserBoolean4(
	){
		return (java.util.List<java.lang.Boolean>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.Boolean getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getUserBoolean4();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.Boolean value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.userBoolean4_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.userBoolean4_size;
			}
		};
	}

	/**
	 * Takes primitive booleans while the view holds Boolean elements; the primitive array is
	 * handed unchanged to openmdxjdoSetCollection.
	 */
	public void setUserBoolean4(
		boolean... userBoolean4
	){
		openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	public final java.util.Date getSearchDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Enabling is an operation and throws; the disabled and disabledReason fields are changed only
	 * through their own setters.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final java.lang.Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}

	public void setUserBoolean0(
		java.lang.Boolean userBoolean0
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * This overload takes SetOwningUserParams and is an operation, so it throws; the owning user
	 * id is stored through setOwningUser_Id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * Returns the public identity field, which is separate from the protected openmdxjdoIdentity.
     */
    public java.lang.String getIdentity(
    ){
        return identity;
    }

	/**
	 * Audit entries are composites and cannot be navigated from this data object.
	 */
	public<T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Sending an alert is an operation and is refused with the same exception as the others.
	 */
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Boxed flag, so a record that never had disabled set reads as null.
	 */
	public final java.lang.Boolean isDisabled(
	){
		return this.disabled;
	}

	public void setDisabled(
		java.lang.Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * Read-only view over the modifiedBy field of the slices, sized by modifiedBy_size; writes
	 * through the view still mark the object dirty.
	 */
	public java.util.List<java.lang.String> getModifiedBy(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getModifiedBy();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.modifiedBy_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.modifiedBy_size;
			}
		};
	}

	/**
	 * Additional external links are composites; the single externalLink strings are in the sliced
	 * list instead.
	 */
	public<T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public<T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Primitive short, so an unset level reads as 0 rather than null.
	 */
	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * searchNumber0 to searchNumber9 are ten BigDecimal fields with plain accessors.
	 */
	public final java.math.BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}

	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * Short list kept in the userCode4 field of each slice, with userCode4_size as its length.
	 */
	public java.util.List<java.lang.Short> getUserCode4(
	){
		return (java.util.List<java.lang.Short>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.Short getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getUserCode4();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.Short value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.userCode4_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.userCode4_size;
			}
		};
	}

	/**
	 * Takes primitive shorts while the view holds Short elements; the array goes to
	 * openmdxjdoSetCollection as given.
	 */
	public void setUserCode4(
		short... userCode4
	){
		openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	/**
	 * userCode0 to userCode3 are boxed Short fields, so they can be null, unlike the primitive
	 * access levels.
	 */
	public final java.lang.Short getUserCode3(
	){
		return this.userCode3;
	}

	public void setUserCode3(
		java.lang.Short userCode3
	){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	public final java.lang.Short getUserCode2(
	){
		return this.userCode2;
	}

	public void setUserCode2(
		java.lang.Short userCode2
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * Takes no parameters and throws like the other operations; no count of bookings is produced
	 * here.
	 */
	public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredCompoundBooking(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final java.lang.Short getUserCode1(
	){
		return this.userCode1;
	}

	public void setUserCode1(
		java.lang.Short userCode1
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	public final java.lang.Short getUserCode0(
	){
		return this.userCode0;
	}

	public void setUserCode0(
		java.lang.Short userCode0
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * userNumber0 to userNumber3 are single values, while userNumber4 is the sliced list above.
	 */
	public final java.math.BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}

	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	){
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	public final java.math.BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}

	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	public final java.math.BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}

	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	public final java.math.BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}

	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	public final java.math.BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}

	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	public final java.math.BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}

	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	public final java.math.BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}

	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	public final java.math.BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}

	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	public final java.math.BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}

	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	public final java.math.BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}

	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	public final java.math.BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}

	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	/**
	 * Property set entries are composites; the nested message directs the caller to a query on
	 * composites.
	 */
	public<T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public final java.math.BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}

	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * The field is a java.sql.Date; reads turn it into an XMLGregorianCalendar through
	 * org.w3c.jpa3.Date.toCCI, which is not java.util.Date.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Converts back with org.w3c.jpa3.Date.toJDO after marking dirty.
	 */
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	/**
	 * Attached documents are composites and are not resolved by this object.
	 */
	public<T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Reads the public modifiedAt timestamp through DateTime.toCCI like the other date-times.
	 */
	public final java.util.Date getModifiedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	public<T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Converts per element: getValue turns each slice's java.sql.Date into an
	 * XMLGregorianCalendar, and setValue converts back before storing it in the slice.
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	){
		return (java.util.List<javax.xml.datatype.XMLGregorianCalendar>)new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected javax.xml.datatype.XMLGregorianCalendar getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				javax.xml.datatype.XMLGregorianCalendar value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.userDate4_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.userDate4_size;
			}
		};
	}

	/**
	 * Replaces the userDate4 list; each element passes through the setValue conversion if
	 * openmdxjdoSetCollection writes it through the view.
	 */
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	){
		openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	/**
	 * userDate0 to userDate3 use the same Date.toCCI and Date.toJDO pair as the list elements.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Reads the public createdAt timestamp, converted to java.util.Date.
	 */
	public final java.util.Date getCreatedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * Export is an operation and throws JDOFatalUserException.
	 */
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Removing one owning group is refused; the ids themselves sit in the slices.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Typed group objects are not resolved here; the nested message points to getOwningGroup_Id
	 * for the raw id strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Ids are kept in the owningGroup field of each slice, with owningGroup_size giving how many
	 * belong to the list.
	 */
	public java.util.List<java.lang.String> getOwningGroup_Id(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getOwningGroup();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.owningGroup_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.owningGroup_size;
			}
		};
	}

	/**
	 * Replacing owning groups is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Free-text reason stored alongside the disabled flag; the two are set independently.
	 */
	public final java.lang.String getDisabledReason(
	){
		return this.disabledReason;
	}

	public void setDisabledReason(
		java.lang.String disabledReason
	){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	/**
	 * Metadata lookup is an operation and is not served here.
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Localized fields are composites; use a query on composites.
	 */
	public<T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public<T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Filter properties are composites held elsewhere and are not navigable from this data object.
	 */
	public<T extends org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty> org.melmetra.kernel.depot1.cci2.CompoundBookingFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Permission checks are operations and throw JDOFatalUserException.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Disabling through the operation throws; setDisabled writes the flag directly.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Plain string attribute; null is accepted by the setter.
	 */
	public final java.lang.String getName(
	){
		return this.name;
	}

	public void setName(
		java.lang.String name
	){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Primitive short that starts at 0 for a new object.
	 */
	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
		short accessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public<T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public final java.lang.String getDescription(
	){
		return this.description;
	}

	public void setDescription(
		java.lang.String description
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/**
	 * Media are composites and are refused like the other container navigations.
	 */
	public<T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public final java.lang.String getSearchString9(
	){
		return this.searchString9;
	}

	public void setSearchString9(
		java.lang.String searchString9
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Unlike the composite navigations, its nested message points to a query on member
	 * 'indexEntry', the transient set declared above.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

	/**
	 * Owner strings are kept in the owner field of each slice, with owner_size as the list length.
	 */
	public java.util.List<java.lang.String> getOwner(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getOwner();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.owner_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.owner_size;
			}
		};
	}

	/**
	 * Replaces the owner list through a fresh view handed to openmdxjdoSetCollection.
	 */
	public void setOwner(
		java.lang.String... owner
	){
		openmdxjdoSetCollection(this.getOwner(), owner);
	}

	/**
	 * The typed user is not resolved; the nested message names getOwningUser_Id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	/**
	 * Returns the stored owning user id string, or null if it was never set.
	 */
	public java.lang.String getOwningUser_Id(
	){
		return this.owningUser;
	}

	/**
	 * Typed writes are refused with JDOFatalUserException; setOwningUser_Id stores the id instead.
	 */
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	/**
	 * Marks dirty, then stores the id string; no check is made that it names an existing user.
	 */
	public void setOwningUser_Id(
		java.lang.String owningUser
	){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * Refused, with a message pointing to a query on member 'involvedInObject'.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}

	/**
	 * Import is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * userDateTime0 to userDateTime3 are single Timestamp fields converted on each get and set.
	 */
	public final java.util.Date getUserDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	public final java.util.Date getUserDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(
		java.util.Date userDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	/**
	 * Refused, with a message pointing to a query on member 'assignedTimer'.
	 */
	public <T extends org.melmetra.kernel.home1.cci2.Timer>org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}

	/**
	 * Each slice stores a Timestamp; getValue converts it to java.util.Date through
	 * DateTime.toCCI, and setValue converts back through DateTime.toJDO.
	 */
	public java.util.List<java.util.Date> getUserDateTime4(
	){
		return (java.util.List<java.util.Date>)new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.util.Date getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.util.Date value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.userDateTime4_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.userDateTime4_size;
			}
		};
	}

	/**
	 * Replaces the userDateTime4 list through a fresh view and openmdxjdoSetCollection.
	 */
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	){
		openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	/**
	 * View over the createdBy field of the slices, sized by createdBy_size.
	 */
	public java.util.List<java.lang.String> getCreatedBy(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getCreatedBy();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.createdBy_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.createdBy_size;
			}
		};
	}

	public final java.util.Date getUserDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(
		java.util.Date userDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	public final java.util.Date getUserDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(
		java.util.Date userDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * Named clone_, so it does not clash with Object.clone(); it is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Third primitive access level; like the others it reads 0 until set.
	 */
	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Refused, with a message pointing to a query on member 'filteredCompoundBooking'.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking>org.melmetra.kernel.depot1.cci2.CompoundBookingFilterIncludesCompoundBooking.FilteredCompoundBooking<T> getFilteredCompoundBooking(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredCompoundBooking'."),
			this
		);
	}

	/**
	 * Category strings sit in the category field of each slice, with category_size as the list
	 * length.
	 */
	public java.util.List<java.lang.String> getCategory(
	){
		return (java.util.List<java.lang.String>)new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.depot1.jpa3.CompoundBookingFilterGlobal$Slice>(
			this.<CompoundBookingFilterGlobal$Slice>openmdxjdoGetSlices()
		){
			protected java.lang.String getValue(
				CompoundBookingFilterGlobal$Slice slice
			){
				return slice.getCategory();
			}
			protected void setValue(
				CompoundBookingFilterGlobal$Slice slice,
				java.lang.String value
			){
				CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			protected CompoundBookingFilterGlobal$Slice newSlice(
				int index
			){
				return new CompoundBookingFilterGlobal$Slice(CompoundBookingFilterGlobal.this,index);
			}			
			protected void setSize(int size) {
                CompoundBookingFilterGlobal.this.openmdxjdoMakeDirty();
			    CompoundBookingFilterGlobal.this.category_size = size;				
			}
			public int size(){
				return CompoundBookingFilterGlobal.this.category_size;
			}
		};
	}

	/**
	 * Replaces the category list; an empty varargs call passes an empty array.
	 */
	public void setCategory(
		java.lang.String... category
	){
		openmdxjdoSetCollection(this.getCategory(), category);
	}

	/**
	 * Typed segment writes are refused; the nested message directs callers to setSegment_Id.
	 */
	public void setSegment(
		Segment segment
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}

	/**
	 * Marks dirty before storing the segment id string in the segment field.
	 */
	public void setSegment_Id(
		java.lang.String segment
	){
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
