/*
 * Holds the persistent state of one resource record as plain fields, with scalar attributes stored
 * directly and twelve multi-valued attributes spread across Resource$Slice objects in a TreeMap
 * keyed by position, each with its own element counter on this object. Each list getter wraps the
 * shared slice map in a fresh SlicedList view whose callbacks read and write one slice field and
 * update the matching counter, and the varargs list setters hand such a view to
 * openmdxjdoSetCollection. References to other objects are kept as identifier strings reachable
 * through the _Id methods, while typed reference accessors, container getters and model operations
 * throw JDOFatalUserException. Every public scalar setter and every setValue and setSize callback
 * calls openmdxjdoMakeDirty before writing. Date-times are stored as java.sql.Timestamp and dates
 * as java.sql.Date, converted at the accessors by org.w3c.jpa3.DateTime and org.w3c.jpa3.Date.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Resource extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.activity1.cci2.Resource{

	/**
	 * Protected accessors for openmdxjdoIdentity; unlike the public setters, setOpenmdxjdoIdentity
	 * assigns without calling openmdxjdoMakeDirty.
	 */
	protected java.lang.String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		java.lang.String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Returns the slice map typed for the caller; casting first to SortedMap<?,?> is what lets the
	 * TreeMap of Resource$Slice be viewed with an element type E chosen at the call site. Every
	 * caller in this class binds E to Resource$Slice, which is what the map actually stores.
	 * Because this is a cast, the caller gets the very same map object, so all list views share
	 * one set of slices.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends Resource$Slice>java.util.SortedMap<Integer,E> openmdxjdoGetSlices() {
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
	}

	private String openmdxjdoIdentity;
	/**
	 * Slices keyed by position, iterated in ascending key order as a TreeMap keeps them; shared by
	 * the twelve list views, so every multi-valued attribute draws its elements from the same
	 * slice objects.
	 */
	private java.util.TreeMap<Integer,Resource$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Resource$Slice>();
	/**
	 * Scalar attribute fields, package-private; date-time fields here are Timestamps converted by
	 * their accessors, while strings, numbers, booleans and codes are returned exactly as stored.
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
	/**
	 * Transient, so Java serialization skips it; getAssignedActivity throws instead of returning
	 * this set and points callers to a query on member 'assignedActivity'.
	 */
	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.Activity> assignedActivity;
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
	 * Public and given only a getter in this class, so anything that changes it writes the field
	 * directly.
	 */
	public java.lang.String identity;
	java.lang.Boolean disabled;
	java.lang.String calendar;
	/**
	 * Primitive short, so it reads 0 until set, whereas the boxed fields such as userCode0 read
	 * null.
	 */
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
	 * Public like createdAt and exposed only through a converting getter; this class declares no
	 * setter for either timestamp.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	public java.sql.Timestamp createdAt;
	java.lang.String contact;
	java.lang.String disabledReason;
	java.lang.String name;
	short accessLevelDelete;
	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> workReportEntry;
	java.lang.String description;
	java.lang.String searchString9;
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	java.lang.String owningUser;
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * Element counts for the twelve multi-valued attributes; each list view reports its size from
	 * its counter, not from the number of entries in the slice map, so the counter is what decides
	 * how many positions a list exposes.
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
	 * Segment reference held as an identifier string; in this class only setSegment_Id writes it,
	 * since the typed setSegment throws.
	 */
	java.lang.String segment;

	/**
	 * Builds a new SlicedList view on each call instead of caching one; its callbacks read and
	 * write the userNumber4 field of the slices and the userNumber4_size counter, so views from
	 * separate calls work on the same underlying data.
	 */
	public java.util.List<java.math.BigDecimal> getUserNumber4() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,Resource$Slice>(slices) {
			@Override
			protected java.math.BigDecimal getValue(
				Resource$Slice slice
				) {
				// Returns the raw BigDecimal held by the slice, with no conversion.
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.math.BigDecimal value
				) {
				// The hook runs before the slice field changes, the same order every scalar setter
				// uses.
				Resource.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			// Stores the new count in the field that size() returns; if this assignment were
			// skipped the list would keep reporting its old length whatever the slices hold.
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.userNumber4_size = size;
			}
			@Override
			public int size() {
				return Resource.this.userNumber4_size;
			}
		};
	}

	/**
	 * Replaces the whole userNumber4 list by handing a fresh view and the varargs array to the
	 * inherited openmdxjdoSetCollection.
	 */
	public void setUserNumber4(
		java.math.BigDecimal... get
	) {
		this.openmdxjdoSetCollection(getUserNumber4(), get);
	}

	/**
	 * Same slice-backed pattern as getUserNumber4, using each slice's externalLink field and the
	 * externalLink_size counter.
	 */
	public java.util.List<java.lang.String> getExternalLink() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.externalLink_size = size;
			}
			@Override
			public int size() {
				return Resource.this.externalLink_size;
			}
		};
	}

	public void setExternalLink(
		java.lang.String... get
	) {
		// Replaces the externalLink list with the given strings through a fresh view.
		this.openmdxjdoSetCollection(getExternalLink(), get);
	}

	/**
	 * Scalar getters are final and return the field as stored; the matching setters are not final.
	 */
	public final  java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		// Calls the inherited hook before the field changes, the order every scalar setter in this
		// class follows.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Container accessors like this one throw JDOFatalUserException whose cause is an
	 * UnsupportedOperationException and whose failed object is this entity; the message tells
	 * callers to query the composites instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Model operations such as this one throw JDOFatalUserException on every call and never read
	 * their argument, so null input fails the same way; this class stores data and carries out
	 * none of the operations its interface declares.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.ResourceRate> org.melmetra.kernel.activity1.cci2.ResourceHasRate.ResourceRate<T> getResourceRate() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * userString4 list view; same structure as getUserNumber4, counted in userString4_size.
	 */
	public java.util.List<java.lang.String> getUserString4() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getUserString4();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.userString4_size = size;
			}
			@Override
			public int size() {
				return Resource.this.userString4_size;
			}
		};
	}

	public void setUserString4(
		java.lang.String... get
	) {
		// Replaces the userString4 list through openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(getUserString4(), get);
	}

	/**
	 * Converts the stored Timestamp to the java.util.Date the interface exposes via
	 * org.w3c.jpa3.DateTime.toCCI.
	 */
	public final  java.util.Date getSearchDateTime9() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime9
		);
	}

	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// Stores the java.util.Date converted by DateTime.toJDO, after the hook has run, so the
		// field keeps its Timestamp type.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime9
		);
	}

	/**
	 * Throws like the other operations; hash entries can only be read or changed through queries,
	 * not through this object.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final  java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime7
		);
	}

	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime7
		);
	}

	public final  java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime8
		);
	}

	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime8
		);
	}

	/**
	 * Throws and directs callers to query on composites.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public final  java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime5
		);
	}

	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime5
		);
	}

	public final  java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime6
		);
	}

	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime6
		);
	}

	public final  java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime3
		);
	}

	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime3
		);
	}

	public final  java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime4
		);
	}

	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime4
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * userString0 to userString3 are single-valued, unlike userString4, which is the multi-valued
	 * list kept in slices.
	 */
	public final  java.lang.String getUserString0() {
		return this.userString0;
	}

	public void setUserString0(
		java.lang.String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	public final  java.lang.String getUserString1() {
		return this.userString1;
	}

	public void setUserString1(
		java.lang.String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	public final  java.lang.String getUserString2() {
		return this.userString2;
	}

	public void setUserString2(
		java.lang.String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	public final  java.lang.String getUserString3() {
		return this.userString3;
	}

	public void setUserString3(
		java.lang.String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	public final  java.lang.String getSearchString7() {
		return this.searchString7;
	}

	public void setSearchString7(
		java.lang.String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	public final  java.lang.String getSearchString8() {
		return this.searchString8;
	}

	public void setSearchString8(
		java.lang.String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	public final  java.lang.String getSearchString5() {
		return this.searchString5;
	}

	public void setSearchString5(
		java.lang.String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	public final  java.lang.String getSearchString6() {
		return this.searchString6;
	}

	public void setSearchString6(
		java.lang.String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Throws rather than returning the transient assignedActivity set; the message names that
	 * member for the query.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.Activity> org.melmetra.kernel.activity1.cci2.ResourceHasAssignedActivity.AssignedActivity<T> getAssignedActivity() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedActivity'."
			),
			this
		);
	}

	public final  java.lang.String getSearchString3() {
		return this.searchString3;
	}

	public void setSearchString3(
		java.lang.String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	public final  java.lang.String getSearchString4() {
		return this.searchString4;
	}

	public void setSearchString4(
		java.lang.String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	public final  java.lang.String getSearchString1() {
		return this.searchString1;
	}

	public void setSearchString1(
		java.lang.String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	public final  java.lang.String getSearchString2() {
		return this.searchString2;
	}

	public void setSearchString2(
		java.lang.String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	public final  java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime1
		);
	}

	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime1
		);
	}

	/**
	 * Boolean getters use the is prefix but return a boxed Boolean, so they can return null;
	 * unboxing that result into a boolean throws NullPointerException.
	 */
	public final  java.lang.Boolean isUserBoolean1() {
		return this.userBoolean1;
	}

	public void setUserBoolean1(
		java.lang.Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	public final  java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime2
		);
	}

	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime2
		);
	}

	public final  java.lang.Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	public void setUserBoolean2(
		java.lang.Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	public final  java.lang.String getSearchString0() {
		return this.searchString0;
	}

	public void setSearchString0(
		java.lang.String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	public final  java.lang.Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	public void setUserBoolean3(
		java.lang.Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * userBoolean4 list view over the slices, counted in userBoolean4_size.
	 */
	public java.util.List<java.lang.Boolean> getUserBoolean4() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,Resource$Slice>(slices) {
			@Override
			protected java.lang.Boolean getValue(
				Resource$Slice slice
				) {
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.Boolean value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.userBoolean4_size = size;
			}
			@Override
			public int size() {
				return Resource.this.userBoolean4_size;
			}
		};
	}

	/**
	 * Takes primitive booleans, so callers cannot pass null elements or a Boolean[] array; the
	 * array goes to the openmdxjdoSetCollection overload that accepts it.
	 */
	public void setUserBoolean4(
		boolean... get
	) {
		this.openmdxjdoSetCollection(getUserBoolean4(), get);
	}

	public final  java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime0
		);
	}

	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime0
		);
	}

	/**
	 * Throws for every argument; enabling cannot be done through this object, only by writing
	 * disabled and disabledReason directly.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final  java.lang.Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	public void setUserBoolean0(
		java.lang.Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Returns the public identity field; this class has no setter for it.
	 */
	public java.lang.String getIdentity() {
		return this.identity;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Boxed Boolean, so an unset value returns null rather than false.
	 */
	public final  java.lang.Boolean isDisabled() {
		return this.disabled;
	}

	public void setDisabled(
		java.lang.Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * modifiedBy list view; this class declares no varargs setModifiedBy, unlike most other list
	 * attributes, so changes can only go through the returned list.
	 */
	public java.util.List<java.lang.String> getModifiedBy() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.modifiedBy_size = size;
			}
			@Override
			public int size() {
				return Resource.this.modifiedBy_size;
			}
		};
	}

	/**
	 * Typed reference getters throw; only the identifier string is stored, and getCalendar_Id
	 * returns it.
	 */
	public org.melmetra.kernel.activity1.cci2.Calendar getCalendar(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getCalendar_Id()."
			),
			this
		);
	}

	/**
	 * Returns the calendar identifier as stored, possibly null; no Calendar object is looked up
	 * here.
	 */
	public java.lang.String getCalendar_Id(
	) {
		return this.calendar;
	}

	/**
	 * Throws for every argument, including null, so even clearing the reference has to go through
	 * setCalendar_Id(null).
	 */
	public void setCalendar(
		org.melmetra.kernel.activity1.cci2.Calendar get
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setCalendar_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the identifier without checking that it names an existing calendar.
	 */
	public void setCalendar_Id(
		java.lang.String get
	) {
		super.openmdxjdoMakeDirty();
		this.calendar = get;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Throws; work records are not created through this object.
	 */
	public org.melmetra.kernel.activity1.cci2.AddWorkAndExpenseRecordResult addWorkRecord(
		org.melmetra.kernel.activity1.cci2.ResourceAddWorkRecordParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Primitive short access level, 0 until set; the getter cannot return null.
	 */
	public final  short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public final  java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * userCode4 list view over the slices, counted in userCode4_size.
	 */
	public java.util.List<java.lang.Short> getUserCode4() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,Resource$Slice>(slices) {
			@Override
			protected java.lang.Short getValue(
				Resource$Slice slice
				) {
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.Short value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.userCode4_size = size;
			}
			@Override
			public int size() {
				return Resource.this.userCode4_size;
			}
		};
	}

	/**
	 * Primitive short varargs, so elements cannot be null and a Short[] array does not match this
	 * parameter.
	 */
	public void setUserCode4(
		short... get
	) {
		this.openmdxjdoSetCollection(getUserCode4(), get);
	}

	/**
	 * userCode0 to userCode3 are boxed Shorts stored directly on the entity, unlike userCode4.
	 */
	public final  java.lang.Short getUserCode3() {
		return this.userCode3;
	}

	public void setUserCode3(
		java.lang.Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	public final  java.lang.Short getUserCode2() {
		return this.userCode2;
	}

	public void setUserCode2(
		java.lang.Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	public final  java.lang.Short getUserCode1() {
		return this.userCode1;
	}

	public void setUserCode1(
		java.lang.Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	public final  java.lang.Short getUserCode0() {
		return this.userCode0;
	}

	public void setUserCode0(
		java.lang.Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * userNumber0 to userNumber3 hold single BigDecimals, returned as stored; userNumber4 is the
	 * sliced list.
	 */
	public final  java.math.BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	public final  java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	public final  java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	public final  java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	public final  java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	public final  java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	public final  java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	public final  java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	public final  java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	public final  java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Throws; totals are not computed from this object's fields.
	 */
	public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
		org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final  java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public final  java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Dates are stored as java.sql.Date and exposed as XMLGregorianCalendar, converted each way by
	 * org.w3c.jpa3.Date.
	 */
	public final  javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate0
		);
	}

	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		// The hook runs first, then the calendar is converted to a java.sql.Date and stored.
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(
			userDate0
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Converts the public modifiedAt Timestamp through DateTime.toCCI, the same path the search
	 * and user date-times use.
	 */
	public final  java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.modifiedAt
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * userDate4 list view; unlike the string and number lists, its callbacks convert each element
	 * between XMLGregorianCalendar and the slice's java.sql.Date.
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,Resource$Slice>(slices) {
			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(
				Resource$Slice slice
				) {
				// Reads the raw java.sql.Date from the slice and converts it on every access
				// rather than caching the result.
				return org.w3c.jpa3.Date.toCCI(
					slice.getUserDate4()
				);
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				javax.xml.datatype.XMLGregorianCalendar value
				) {
				// The hook runs before the slice changes, then the calendar is converted so the
				// slice stores a java.sql.Date.
				Resource.this.openmdxjdoMakeDirty();
				slice.setUserDate4(
					org.w3c.jpa3.Date.toJDO(
						value
					)
				);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.userDate4_size = size;
			}
			@Override
			public int size() {
				return Resource.this.userDate4_size;
			}
		};
	}

	/**
	 * Replaces the userDate4 list with the given calendars through openmdxjdoSetCollection on a
	 * fresh view.
	 */
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... get
	) {
		this.openmdxjdoSetCollection(getUserDate4(), get);
	}

	public final  javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate3
		);
	}

	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(
			userDate3
		);
	}

	public final  javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate2
		);
	}

	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(
			userDate2
		);
	}

	public final  javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate1
		);
	}

	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(
			userDate1
		);
	}

	/**
	 * Converts the public createdAt Timestamp with DateTime.toCCI; there is no setter for it in
	 * this class.
	 */
	public final  java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.createdAt
		);
	}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Throws; the contact is kept only as an identifier, read through getContact_Id.
	 */
	public org.melmetra.kernel.account1.cci2.Contact getContact(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getContact_Id()."
			),
			this
		);
	}

	/**
	 * Returns the contact identifier as stored, possibly null.
	 */
	public java.lang.String getContact_Id(
	) {
		return this.contact;
	}

	/**
	 * Throws for every argument, including null, pointing callers to setContact_Id.
	 */
	public void setContact(
		org.melmetra.kernel.account1.cci2.Contact get
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setContact_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the contact identifier unchecked after the hook has run.
	 */
	public void setContact_Id(
		java.lang.String get
	) {
		super.openmdxjdoMakeDirty();
		this.contact = get;
	}

	/**
	 * The typed owning-group list throws; the group identifiers live in the slices and are read
	 * through getOwningGroup_Id.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * owningGroup identifier list view over the slices, counted in owningGroup_size; this class
	 * declares no varargs setter for it.
	 */
	public java.util.List<java.lang.String> getOwningGroup_Id(
	) {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.owningGroup_size = size;
			}
			@Override
			public int size() {
				return Resource.this.owningGroup_size;
			}
		};
	}

	/**
	 * Throws like addOwningGroup and removeOwningGroup; this class has no operation that edits
	 * owning groups as a unit.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Plain text field paired with disabled; nothing here keeps the two consistent.
	 */
	public final  java.lang.String getDisabledReason() {
		return this.disabledReason;
	}

	public void setDisabledReason(
		java.lang.String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Name and description are plain strings stored without validation.
	 */
	public final  java.lang.String getName() {
		return this.name;
	}

	public void setName(
		java.lang.String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Primitive short, 0 until set, like the other access levels.
	 */
	public final  short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Throws rather than returning the transient workReportEntry set; the message names that
	 * member for the query.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> org.melmetra.kernel.activity1.cci2.ResourceContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'workReportEntry'."
			),
			this
		);
	}

	/**
	 * Returns the description exactly as stored.
	 */
	public final  java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(
		java.lang.String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public final  java.lang.String getSearchString9() {
		return this.searchString9;
	}

	public void setSearchString9(
		java.lang.String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Throws rather than returning the transient indexEntry set.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	/**
	 * owner list view over the slices, counted in owner_size.
	 */
	public java.util.List<java.lang.String> getOwner() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.owner_size = size;
			}
			@Override
			public int size() {
				return Resource.this.owner_size;
			}
		};
	}

	/**
	 * Replaces the owner list with the given strings through openmdxjdoSetCollection.
	 */
	public void setOwner(
		java.lang.String... get
	) {
		this.openmdxjdoSetCollection(getOwner(), get);
	}

	public org.melmetra.kernel.activity1.cci2.AddWorkAndExpenseRecordResult addExpenseRecord(
		org.melmetra.kernel.activity1.cci2.ResourceAddExpenseRecordParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Throws; the owning user is stored only as an identifier, returned by getOwningUser_Id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	/**
	 * Returns the owning user identifier as stored, possibly null.
	 */
	public java.lang.String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	/**
	 * Throws for every argument, including null, pointing callers to setOwningUser_Id.
	 */
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User get
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the owning user identifier unchecked after the hook has run.
	 */
	public void setOwningUser_Id(
		java.lang.String get
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = get;
	}

	/**
	 * Throws rather than returning the transient involvedInObject set.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * userDateTime0 to userDateTime3 are single Timestamps converted at the accessors, unlike
	 * userDateTime4, which is sliced.
	 */
	public final  java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime1
		);
	}

	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime1
		);
	}

	public final  java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime0
		);
	}

	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime0
		);
	}

	/**
	 * Throws rather than returning the transient assignedTimer set.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	/**
	 * userDateTime4 list view; its callbacks convert between java.util.Date and the slice's
	 * Timestamp and count elements in userDateTime4_size.
	 */
	public java.util.List<java.util.Date> getUserDateTime4() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,Resource$Slice>(slices) {
			@Override
			protected java.util.Date getValue(
				Resource$Slice slice
				) {
				// Reads the slice's Timestamp and converts it on each access.
				return org.w3c.jpa3.DateTime.toCCI(
					slice.getUserDateTime4()
				);
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.util.Date value
				) {
				// The hook runs first; the Date is then converted by DateTime.toJDO before the
				// slice stores it.
				Resource.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(
					org.w3c.jpa3.DateTime.toJDO(
						value
					)
				);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.userDateTime4_size = size;
			}
			@Override
			public int size() {
				return Resource.this.userDateTime4_size;
			}
		};
	}

	/**
	 * Replaces the userDateTime4 list with the given dates through openmdxjdoSetCollection.
	 */
	public void setUserDateTime4(
		java.util.Date... get
	) {
		this.openmdxjdoSetCollection(getUserDateTime4(), get);
	}

	/**
	 * createdBy list view counted in createdBy_size; like modifiedBy it has no varargs setter in
	 * this class.
	 */
	public java.util.List<java.lang.String> getCreatedBy() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.createdBy_size = size;
			}
			@Override
			public int size() {
				return Resource.this.createdBy_size;
			}
		};
	}

	public final  java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime3
		);
	}

	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime3
		);
	}

	public final  java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime2
		);
	}

	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime2
		);
	}

	/**
	 * Throws; copies of this object cannot be made through this operation.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Primitive short, 0 until set, like the other access levels.
	 */
	public final  short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * category list view over the slices, counted in category_size.
	 */
	public java.util.List<java.lang.String> getCategory() {
		final java.util.SortedMap<Integer,Resource$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Resource$Slice>(slices) {
			@Override
			protected java.lang.String getValue(
				Resource$Slice slice
				) {
				return slice.getCategory();
			}
			@Override
			protected void setValue(
				Resource$Slice slice,
				java.lang.String value
				) {
				Resource.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			@Override
			protected Resource$Slice newSlice(int index) {
				return new Resource$Slice(
					Resource.this,
					index
				);
			}
			protected void setSize(int size) {
				Resource.this.openmdxjdoMakeDirty();
				Resource.this.category_size = size;
			}
			@Override
			public int size() {
				return Resource.this.category_size;
			}
		};
	}

	/**
	 * Replaces the category list with the given strings through openmdxjdoSetCollection.
	 */
	public void setCategory(
		java.lang.String... get
	) {
		this.openmdxjdoSetCollection(getCategory(), get);
	}

	/**
	 * Throws for every argument; the segment can only be set by identifier, and this class
	 * declares no getter for it.
	 */
	public void setSegment(
		Segment get
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the segment identifier unchecked after the hook has run; this is the only writer of
	 * segment in this class.
	 */
	public void setSegment_Id(
		java.lang.String get
	) {
		super.openmdxjdoMakeDirty();
		this.segment = get;
	}

}
