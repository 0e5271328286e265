/*
 * Persistent data object for a sales volume target, with plain attributes in fields and
 * multi-valued attributes in index-keyed slices. Single-valued setters call openmdxjdoMakeDirty
 * before they assign, and date or date-time values are converted between interface types and
 * java.sql storage types on every get and set. Each multi-valued getter returns a fresh SlicedList
 * view over one shared slice map and takes its length from a per-attribute counter field. The
 * varargs setters hand that view and the new values to openmdxjdoSetCollection. References are
 * held as id strings behind _Id accessors, while the typed reference accessors, the container
 * getters and the behavioural operations all throw JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

public class SalesVolumeTarget
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.contract1.cci2.SalesVolumeTarget {

	/**
	 * Distinct from the public identity field below; in this class only the two protected
	 * accessors read or write it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Single-valued attributes live directly in fields; the reference-typed ones start as null,
	 * and the primitive short fields start at 0 until they are set.
	 */
	java.math.BigDecimal searchNumber0;

	/**
	 * Id string of the referenced price level; it is reached only through getPriceLevel_Id and
	 * setPriceLevel_Id, because the typed accessors throw.
	 */
	String priceLevel;

	/**
	 * Date-time attributes are stored as java.sql.Timestamp, and the accessors convert them to and
	 * from java.util.Date through org.w3c.jpa3.DateTime.
	 */
	Timestamp searchDateTime9;

	Timestamp searchDateTime7;

	Timestamp searchDateTime8;

	Timestamp searchDateTime5;

	Timestamp searchDateTime6;

	Timestamp searchDateTime3;

	Timestamp searchDateTime4;

	String userString0;

	String userString1;

	String userString2;

	String userString3;

	String searchString7;

	String searchString8;

	String searchString5;

	String searchString6;

	String searchString3;

	String searchString4;

	String searchString1;

	String searchString2;

	Timestamp searchDateTime1;

	Boolean userBoolean1;

	Timestamp searchDateTime2;

	Boolean userBoolean2;

	String searchString0;

	Boolean userBoolean3;

	Timestamp searchDateTime0;

	Boolean userBoolean0;

	/**
	 * Public and without a setter in this class; getIdentity returns it unchanged.
	 */
	public String identity;

	Boolean disabled;

	java.math.BigDecimal contributionFactor;

	/**
	 * Primitive short, so an access level that was never set reads as 0 rather than null, unlike
	 * the boxed Short user codes.
	 */
	short accessLevelBrowse;

	java.math.BigDecimal searchNumber9;

	Short userCode3;

	Short userCode2;

	Short userCode1;

	Short userCode0;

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

	/**
	 * Date attributes are stored as java.sql.Date and exposed as XMLGregorianCalendar through
	 * org.w3c.jpa3.Date on each read and write.
	 */
	Date userDate0;

	/**
	 * Public and getter-only here, so any write happens by direct field access, which bypasses
	 * openmdxjdoMakeDirty.
	 */
	public Timestamp modifiedAt;

	Date userDate3;

	Date userDate2;

	Date userDate1;

	/**
	 * Like modifiedAt, this is public with only a converting getter, so writes to it skip the
	 * dirty marking that the setters perform.
	 */
	public Timestamp createdAt;

	java.math.BigDecimal targetVolume;

	short priceLevelRole;

	String name;

	short accessLevelDelete;

	String description;

	java.math.BigDecimal contributionRoundingFactor;

	String searchString9;

	/**
	 * Id string of the owning user; the typed User getter and setter throw and direct callers to
	 * this id through the _Id pair.
	 */
	String owningUser;

	Timestamp userDateTime1;

	Timestamp userDateTime0;

	Timestamp userDateTime3;

	Timestamp userDateTime2;

	short accessLevelUpdate;

	String disabledReason;

	/**
	 * One index-keyed store shared by every multi-valued attribute; each list view reads its own
	 * field from the slice stored under an index, so the map cannot be sized or cleared for any
	 * single attribute.
	 */
	private java.util.TreeMap<Integer, SalesVolumeTarget$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, SalesVolumeTarget$Slice>();

	/**
	 * Returns this object's own map, not a copy, retyped through a raw SortedMap cast so callers
	 * can name a slice subtype E; the cast is unchecked, so element types are not verified here.
	 */
	protected final <E extends SalesVolumeTarget$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices() {
		return (java.util.SortedMap<Integer, E>) (java.util.SortedMap) this.openmdxjdoSlices;
	}

	/**
	 * Length of the userNumber4 list; it is kept apart from the map size because all multi-valued
	 * attributes share that map and each has its own length.
	 */
	int userNumber4_size;

	@Override
	public List<java.math.BigDecimal> getUserNumber4() {
		// Builds a new anonymous view on every call; the callbacks below decide which slice field
		// the view touches and which counter gives its length.
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<java.math.BigDecimal, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected java.math.BigDecimal getValue(SalesVolumeTarget$Slice slice) {
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					java.math.BigDecimal value) {
				// Marks the whole object dirty before writing into the slice, because the slice
				// has no change tracking of its own.
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			// Changes only this attribute's counter after marking dirty; the shared map is not
			// touched here, since other attributes may still use slices past this length.
			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.userNumber4_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.userNumber4_size;
			}

		};
	}

	@Override
	public void setUserNumber4(java.math.BigDecimal... userNumber4) {
		// Passes a freshly built view and the varargs array to openmdxjdoSetCollection; this
		// method writes neither slices nor the counter itself.
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * Length of the externalLink list, independent of the shared map's entry count and of every
	 * other attribute's counter.
	 */
	int externalLink_size;

	@Override
	public List<String> getExternalLink() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				// Reads the externalLink field of the slice at an index; that same slice object
				// also carries the other multi-valued attributes' values for that index.
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.externalLink_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.externalLink_size;
			}

		};
	}

	@Override
	public void setExternalLink(String... externalLink) {
		// Replaces the externalLink values by way of openmdxjdoSetCollection, using a new view
		// over the shared slices.
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	@Override
	public final java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
		// Raises the dirty flag before assigning and without comparing the old and new values, so
		// setting an unchanged value still marks the object dirty.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		// Contained objects are not reachable through this data object; the cause message points
		// callers to a query on composites, and the object itself is passed to the exception as
		// the failed object.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		// Operations are not executed by this data object; each behavioural method here throws the
		// same fatal exception with an UnsupportedOperationException as its cause.
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public org.melmetra.kernel.product1.cci2.AbstractFilterProduct getPriceLevel() {
		// The typed reference is never built here; the cause message directs callers to
		// getPriceLevel_Id, which returns the raw id string.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use getPriceLevel_Id()."),
				this);
	}

	/**
	 * From data object signature getPriceLevel()
	 * 
	 */
	public String getPriceLevel_Id() {
		// Returns the stored id as it is, which is null until setPriceLevel_Id has been called.
		return this.priceLevel;
	}

	@Override
	public void setPriceLevel(org.melmetra.kernel.product1.cci2.AbstractFilterProduct value) {
		// Typed assignment is refused outright, so the id cannot be taken from an object here;
		// callers pass the id string to setPriceLevel_Id.
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
				new java.lang.UnsupportedOperationException("Use setPriceLevel_Id() instead."), this);
	}

	/**
	 * From data object signature getPriceLevel()
	 * 
	 */
	public void setPriceLevel_Id(String id) {
		// Stores the id without checking it against any price level object; the object is marked
		// dirty first, as with every setter in this class.
		super.openmdxjdoMakeDirty();
		this.priceLevel = id;
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
			org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
			org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Length of the userString4 list, kept separately from the other multi-valued attributes that
	 * share the slice map.
	 */
	int userString4_size;

	@Override
	public List<String> getUserString4() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				// Every element write through the view marks this owning object dirty before the
				// slice field changes.
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.userString4_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.userString4_size;
			}

		};
	}

	@Override
	public void setUserString4(String... userString4) {
		// Replaces the userString4 values through openmdxjdoSetCollection, using the view that
		// getUserString4 builds.
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	@Override
	public final java.util.Date getSearchDateTime9() {
		// Converts the stored Timestamp to java.util.Date on every read through DateTime.toCCI; no
		// converted copy is cached.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// Stores the result of DateTime.toJDO, so the field always holds the storage form rather
		// than the caller's Date object.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
			org.melmetra.kernel.base.cci2.UpdateHashParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	@Override
	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
			org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final String getUserString0() {
		return this.userString0;
	}

	@Override
	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		// Plain assignment after the dirty mark, the same pattern that every single-valued string
		// attribute in this class follows.
		this.userString0 = userString0;
	}

	@Override
	public final String getUserString1() {
		return this.userString1;
	}

	@Override
	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	@Override
	public final String getUserString2() {
		return this.userString2;
	}

	@Override
	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	@Override
	public final String getUserString3() {
		return this.userString3;
	}

	@Override
	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}

	@Override
	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}

	@Override
	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}

	@Override
	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}

	@Override
	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}

	@Override
	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}

	@Override
	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}

	@Override
	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	@Override
	public final java.lang.Boolean isUserBoolean1() {
		// Boolean getters use the is prefix and return the boxed value, so a flag that was never
		// set yields null, not false.
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(java.lang.Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	@Override
	public final java.lang.Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(java.lang.Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	@Override
	public final String getSearchString0() {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	@Override
	public final java.lang.Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(java.lang.Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * Length of the userBoolean4 list; a counter of 0 makes the view empty even if slices at low
	 * indexes hold userBoolean4 values.
	 */
	int userBoolean4_size;

	@Override
	public List<java.lang.Boolean> getUserBoolean4() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<java.lang.Boolean, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected java.lang.Boolean getValue(SalesVolumeTarget$Slice slice) {
				// Returns the boxed Boolean from the slice, which is null where this attribute was
				// never written at that index.
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					java.lang.Boolean value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.userBoolean4_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.userBoolean4_size;
			}

		};
	}

	@Override
	public void setUserBoolean4(boolean... userBoolean4) {
		// Accepts primitive booleans while the view works with Boolean elements; the primitive
		// array goes to openmdxjdoSetCollection unchanged.
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	@Override
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
			org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final java.lang.Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(java.lang.Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
			org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Not an interface override; it returns the public identity field, not the private
	 * openmdxjdoIdentity.
	 */
	public String getIdentity() {
		return this.identity;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final java.lang.Boolean isDisabled() {
		// Boxed, so an object whose disabled flag was never set reports null rather than false.
		return this.disabled;
	}

	@Override
	public void setDisabled(java.lang.Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * Length of the modifiedBy list; it changes only through the view's setSize callback or by
	 * direct field access.
	 */
	int modifiedBy_size;

	@Override
	public List<String> getModifiedBy() {
		// Both reads and writes go through the returned view, whose callbacks mark the object
		// dirty on every element or length change.
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.modifiedBy_size;
			}

		};
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public final java.math.BigDecimal getContributionFactor() {
		// Returns the stored BigDecimal as it is; no scale or rounding is applied in this class.
		return this.contributionFactor;
	}

	@Override
	public void setContributionFactor(java.math.BigDecimal contributionFactor) {
		super.openmdxjdoMakeDirty();
		this.contributionFactor = contributionFactor;
	}

	@Override
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		// Stores the short as given, with no range check against the access levels.
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * Length of the userCode4 list, kept apart from the shared map size in the same way as the
	 * other counters.
	 */
	int userCode4_size;

	@Override
	public List<java.lang.Short> getUserCode4() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<java.lang.Short, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected java.lang.Short getValue(SalesVolumeTarget$Slice slice) {
				// Returns the slice's boxed Short, so an index whose userCode4 was never written
				// yields null.
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice, Short value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.userCode4_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.userCode4_size;
			}

		};
	}

	@Override
	public void setUserCode4(short... userCode4) {
		// Takes primitive shorts while the view holds Short elements; the array is handed to
		// openmdxjdoSetCollection as it is.
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	@Override
	public final java.lang.Short getUserCode3() {
		// Boxed Short, unlike the primitive access levels, so an unset user code reads as null.
		return this.userCode3;
	}

	@Override
	public void setUserCode3(java.lang.Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	@Override
	public final java.lang.Short getUserCode2() {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(java.lang.Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	@Override
	public final java.lang.Short getUserCode1() {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(java.lang.Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	@Override
	public final java.lang.Short getUserCode0() {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(java.lang.Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	@Override
	public final java.math.BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(java.math.BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	@Override
	public final java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(java.math.BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	@Override
	public final java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(java.math.BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	@Override
	public final java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(java.math.BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	@Override
	public final java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public final java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		// Converts the stored java.sql.Date to XMLGregorianCalendar through
		// org.w3c.jpa3.Date.toCCI on every read.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		// Stores the converted java.sql.Date from Date.toJDO, not the calendar object passed in.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public final java.util.Date getModifiedAt() {
		// Converts the public Timestamp field on every read; this class offers no setter for it.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	/**
	 * Length of the userDate4 list; the slices themselves hold java.sql.Date values.
	 */
	int userDate4_size;

	@Override
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<javax.xml.datatype.XMLGregorianCalendar, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(SalesVolumeTarget$Slice slice) {
				// Converts each element as it is read, so the list yields XMLGregorianCalendar
				// while the slices keep java.sql.Date.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					javax.xml.datatype.XMLGregorianCalendar value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				// Converts before storing, so a slice field always holds the Date.toJDO result;
				// the dirty mark comes first.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.userDate4_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.userDate4_size;
			}

		};
	}

	@Override
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4) {
		// Replaces the userDate4 values through openmdxjdoSetCollection; the conversion happens
		// per element in setValue above.
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final java.util.Date getCreatedAt() {
		// Reads the public createdAt Timestamp and converts it through DateTime.toCCI; there is no
		// converting setter here.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
			org.melmetra.kernel.base.cci2.ExportItemParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final java.math.BigDecimal getTargetVolume() {
		// Returns the stored target volume as it is, with no rounding by
		// contributionRoundingFactor in this class.
		return this.targetVolume;
	}

	@Override
	public void setTargetVolume(java.math.BigDecimal targetVolume) {
		// Marks the object dirty and then assigns; the value is not compared with
		// contributionFactor or any other field.
		super.openmdxjdoMakeDirty();
		this.targetVolume = targetVolume;
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
		// Refused because slices store group ids, not PrincipalGroup objects; the cause message
		// points callers to getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use getOwningGroup_Id()."),
				this);
	}

	/**
	 * Length of the owningGroup id list, independent of the owner and category counters that share
	 * the map.
	 */
	int owningGroup_size;

	/**
	 * From data object signature getOwningGroup()
	 * 
	 */
	public List<String> getOwningGroup_Id() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		// Exposes the group ids as strings over the shared slices; this is the form in which
		// owning groups are held.
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				// Writes a group id string into the slice, not a PrincipalGroup object.
				slice.setOwningGroup(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.owningGroup_size;
			}

		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final String getDisabledReason() {
		// Returns the reason text as it is; it is stored independently of the disabled flag and
		// not cleared with it.
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
			org.melmetra.kernel.base.cci2.GetMetadataParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
			org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final short getPriceLevelRole() {
		// Primitive short, so a role that was never set reads as 0.
		return this.priceLevelRole;
	}

	@Override
	public void setPriceLevelRole(short priceLevelRole) {
		super.openmdxjdoMakeDirty();
		this.priceLevelRole = priceLevelRole;
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
			org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final String getName() {
		// Plain field read; the name is neither trimmed nor validated here.
		return this.name;
	}

	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public final short getAccessLevelDelete() {
		// Like the other access levels, this returns 0 until a value is set.
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public final String getDescription() {
		// Plain read of the description field.
		return this.description;
	}

	@Override
	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public final java.math.BigDecimal getContributionRoundingFactor() {
		return this.contributionRoundingFactor;
	}

	@Override
	public void setContributionRoundingFactor(java.math.BigDecimal contributionRoundingFactor) {
		super.openmdxjdoMakeDirty();
		// Stores the rounding factor as given; nothing in this class applies it to any
		// computation.
		this.contributionRoundingFactor = contributionRoundingFactor;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		// The cause message names the member 'indexEntry', which is what callers must query
		// instead of calling this getter.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'indexEntry'."),
				this);
	}

	/**
	 * Transient, so Java serialization skips it; nothing in this class reads or fills it.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * Length of the owner list, held apart from the shared map's size.
	 */
	int owner_size;

	@Override
	public List<String> getOwner() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				// Reads the owner string of the slice at an index; the same slice also holds the
				// category, createdBy and other values for that index.
				return slice.getOwner();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.owner_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.owner_size;
			}

		};
	}

	@Override
	public void setOwner(String... owner) {
		// Replaces the owner values through openmdxjdoSetCollection, using a newly built view.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser() {
		// The typed User is never built here; the cause message directs callers to
		// getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use getOwningUser_Id()."),
				this);
	}

	/**
	 * From data object signature getOwningUser()
	 * 
	 */
	public String getOwningUser_Id() {
		// Returns the raw id, which is null until setOwningUser_Id has been called.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(org.melmetra.security.realm1.cci2.User value) {
		// A typed User cannot be stored, because only its id string is kept; callers use
		// setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
				new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}

	/**
	 * From data object signature getOwningUser()
	 * 
	 */
	public void setOwningUser_Id(String id) {
		super.openmdxjdoMakeDirty();
		// Stores the user id after marking the object dirty; the id is not checked against any
		// user object.
		this.owningUser = id;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'involvedInObject'."),
				this);
	}

	/**
	 * Transient, so Java serialization skips it; the getter above throws instead of returning it.
	 */
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
			org.melmetra.kernel.base.cci2.ImportItemParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	@Override
	public final java.util.Date getUserDateTime1() {
		// Converts the stored Timestamp to java.util.Date on every read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
				new java.lang.UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'assignedTimer'."),
				this);
	}

	/**
	 * Transient set that getAssignedTimer never returns, since that method throws and points
	 * callers to a query.
	 */
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * Length of the userDateTime4 list; the slices hold Timestamp values.
	 */
	int userDateTime4_size;

	@Override
	public List<java.util.Date> getUserDateTime4() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<java.util.Date, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected java.util.Date getValue(SalesVolumeTarget$Slice slice) {
				// Converts each element on read, so the list yields java.util.Date while the
				// slices keep Timestamp.
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					java.util.Date value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				// Converts through DateTime.toJDO before storing, after the object has been marked
				// dirty.
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.userDateTime4_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.userDateTime4_size;
			}

		};
	}

	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4) {
		// Replaces the userDateTime4 values through openmdxjdoSetCollection; the per-element
		// conversion happens in setValue.
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
			org.melmetra.kernel.base.cci2.CloneParams in) {
		throw new javax.jdo.JDOFatalUserException(
				"Behavioural features not handled by data object",
				new java.lang.UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Length of the createdBy list; it changes only through the view's setSize callback or by
	 * direct field access.
	 */
	int createdBy_size;

	public List<String> getCreatedBy() {
		// Builds a view over the shared slices in the same way as the other multi-valued getters,
		// reading the createdBy field of each slice.
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.createdBy_size;
			}

		};
	}

	@Override
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public final short getAccessLevelUpdate() {
		// Returns 0 for an object whose update access level was never set.
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Length of the category list; with category_size 5 and owner_size 1 over the same map,
	 * getCategory reports 5 and getOwner reports 1.
	 */
	int category_size;

	@Override
	public List<String> getCategory() {
		java.util.SortedMap<Integer, SalesVolumeTarget$Slice> slices = this
				.openmdxjdoGetSlices();
		return new SlicedList<String, SalesVolumeTarget$Slice>(
				slices) {

			@Override
			protected String getValue(SalesVolumeTarget$Slice slice) {
				// Reads only the category field of the slice, leaving the slice's other attribute
				// values untouched.
				return slice.getCategory();
			}

			@Override
			protected void setValue(SalesVolumeTarget$Slice slice,
					String value) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected SalesVolumeTarget$Slice newSlice(int index) {
				return new SalesVolumeTarget$Slice(
						SalesVolumeTarget.this, index);
			}

			protected void setSize(int size) {
				SalesVolumeTarget.this.openmdxjdoMakeDirty();
				SalesVolumeTarget.this.category_size = size;
			}

			@Override
			public int size() {
				return SalesVolumeTarget.this.category_size;
			}

		};
	}

	@Override
	public void setCategory(String... category) {
		// Replaces the category values through openmdxjdoSetCollection, using the view that
		// getCategory builds.
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}

	/**
	 * Id string of the related contract, written only through setContract_Id because the typed
	 * setter throws.
	 */
	String contract;

	public void setContract(SalesVolumeContract value) {
		// Typed assignment is refused, so the contract cannot be set from an object; callers pass
		// its id to setContract_Id.
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
				new java.lang.UnsupportedOperationException("Use setContract_Id() instead."), this);
	}

	/**
	 * From data object signature getContract()
	 * 
	 */
	public void setContract_Id(String id) {
		// Stores the contract id after the dirty mark, without checking it against any
		// SalesVolumeContract.
		super.openmdxjdoMakeDirty();
		this.contract = id;
	}
}
