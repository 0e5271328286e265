/*
 * Holds the persistent state of a product address: single-valued attributes live in plain fields,
 * and multi-valued attributes are spread over index-keyed ProductAddress$Slice objects in one
 * shared TreeMap. Every public setter that assigns a field first calls openmdxjdoMakeDirty. Each
 * multi-valued getter wraps that shared map in a fresh SlicedList view whose length comes from a
 * per-attribute _size field, and the varargs setters hand such a view to openmdxjdoSetCollection.
 * Date and time attributes are stored as java.sql types and converted on each get and set. Methods
 * for behaviour, typed references and composite collections throw JDOFatalUserException instead of
 * doing work.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;

/**
 * Implements the cci2 ProductAddress interface. openmdxjdoMakeDirty and openmdxjdoSetCollection
 * are inherited, not defined here.
 */
public class ProductAddress extends AbstractObject implements org.melmetra.kernel.product1.cci2.ProductAddress {

    /**
     * Kept apart from the public identity field; only this class, its subclasses and the package
     * can read or change it.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One map shared by all multi-valued attributes, keyed by element index. TreeMap keeps the
     * keys in ascending order, so iterating the map visits slices by position.
     */
    private java.util.TreeMap<Integer,ProductAddress$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ProductAddress$Slice>();
    /**
     * Returns the live field itself, not a copy, so changes made through the result change this
     * object's slices. The double cast through the raw SortedMap type is unchecked: it lets
     * callers choose E without a copy, while the stored values are the ProductAddress$Slice
     * objects made by the newSlice hooks.
     */
    protected final <E extends ProductAddress$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices() {
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

	/**
	 * Public and returned unchanged by getIdentity.
	 */
	public String identity;

	/**
	 * transient keeps these sets out of Java serialization. The throwing getters below point
	 * callers to queries on the members named indexEntry, involvedInObject and assignedTimer.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	public final String getRegion1() {
		return this.region1;
	}

	/**
	 * Marks the object dirty through the superclass before the value changes. All public
	 * single-valued setters below follow this order.
	 */
	public void setRegion1(String region1) {
		super.openmdxjdoMakeDirty();
		this.region1 = region1;
	}

	/**
	 * Package-private fields sit next to their accessors. A field reads as null until set.
	 */
	String region1;

	public final String getRegion2() {
		return this.region2;
	}

	public void setRegion2(String region2) {
		super.openmdxjdoMakeDirty();
		this.region2 = region2;
	}

	String region2;

	public final String getRegion3() {
		return this.region3;
	}

	public void setRegion3(String region3) {
		super.openmdxjdoMakeDirty();
		this.region3 = region3;
	}

	String region3;

	/**
	 * Builds a new view on each call rather than caching one. The view reads elements from the
	 * userNumber4 field of the slices and takes its length from userNumber4_size, so two views
	 * taken at different times share the same underlying data.
	 */
	public List<BigDecimal> getUserNumber4(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		// The anonymous subclass supplies the hooks that tie the generic SlicedList to one
		// attribute: read a slice, write a slice, make a slice, record a size, report a size.
		return new SlicedList<BigDecimal,ProductAddress$Slice>(slices) {

			@Override
			protected BigDecimal getValue(ProductAddress$Slice slice) {
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, BigDecimal value) {
				// The dirty mark is raised before the slice changes, matching the single-valued
				// setters.
				openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				// ProductAddress.this is the enclosing address, not the anonymous list, so new
				// slices belong to the address and carry the requested index.
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            // Marks the object dirty whenever the length changes, then records it in the
            // per-attribute count.
            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				userNumber4_size = size;
			}

			@Override
			public int size() {
				return userNumber4_size;
			}

		};
	}

	/**
	 * Passes a fresh view and the caller's array to openmdxjdoSetCollection. Any change it makes
	 * through the view's setValue or setSize hooks therefore marks this object dirty. Calling it
	 * with no arguments passes a zero-length array.
	 */
	public void setUserNumber4(BigDecimal... userNumber4
	) {
		openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * Starts at 0, so the userNumber4 view is empty until its size is set.
	 */
	int userNumber4_size;

	public List<String> getExternalLink(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				externalLink_size = size;
			}

			@Override
			public int size() {
				return externalLink_size;
			}

		};
	}

	public void setExternalLink(String... externalLink
	) {
		openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	int externalLink_size;

	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	/**
	 * Same pattern as the other single-valued setters: dirty mark, then assignment.
	 */
	public void setSearchNumber0(BigDecimal searchNumber0) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	BigDecimal searchNumber0;

	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		// Composite collections are not held by this object; the exception text directs callers to
		// a query on the composites instead.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		// Behavioural features are not carried out by this object. The exception wraps an
		// UnsupportedOperationException and names this object as the failed one. The other
		// behavioural methods below throw in the same way.
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Same shared-slice view as getUserNumber4, reading the usage field of each slice and sized by
	 * usage_size.
	 */
	public List<Short> getUsage(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<Short,ProductAddress$Slice>(slices) {

			@Override
			protected Short getValue(ProductAddress$Slice slice) {
				return slice.getUsage();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, Short value) {
				openmdxjdoMakeDirty();
				slice.setUsage(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				usage_size = size;
			}

			@Override
			public int size() {
				return usage_size;
			}

		};
	}

	/**
	 * Takes a primitive short array while the view holds boxed Short values; both go to
	 * openmdxjdoSetCollection as they are.
	 */
	public void setUsage(short... usage
	) {
		openmdxjdoSetCollection(this.getUsage(), usage);
	}

	/**
	 * Length of the usage list, kept apart from every other attribute's length.
	 */
	int usage_size;

	public org.openmdx.base.cci2.Void assertOwningGroup(){
		// Throws for this behavioural feature as well; no owning-group check is done here.
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.util.Date getValidFrom() {
		// Converts the stored Timestamp to a java.util.Date through DateTime.toCCI on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}

	public void setValidFrom(java.util.Date validFrom) {
		super.openmdxjdoMakeDirty();
		// Marks dirty first, then stores the value after DateTime.toJDO converts it, so the field
		// only ever holds the Timestamp form.
		this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
	}

	/**
	 * Stored as java.sql.Timestamp; callers see java.util.Date through the accessors.
	 */
	java.sql.Timestamp validFrom;

	public org.melmetra.kernel.building1.cci2.AbstractBuildingUnit getBuilding(
	){
		// The typed reference is not resolved here; the exception text points to getBuilding_Id.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getBuilding_Id()."), this);
	}

	/**
	 * Returns the raw identifier string of the building reference with no lookup.
	 */
	public String getBuilding_Id(){
		return this.building;
	}

	public void setBuilding(org.melmetra.kernel.building1.cci2.AbstractBuildingUnit building){
		// Typed assignment is refused. Only setBuilding_Id changes this reference.
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setBuilding_Id() instead."), this);
	}

	/**
	 * Stores the identifier string as given; nothing here checks that it names an existing object.
	 */
	public void setBuilding_Id(String building) {
		super.openmdxjdoMakeDirty();
		this.building = building;
	}

	String building;

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Shared-slice view over the userString4 field of each slice, sized by userString4_size.
	 */
	public List<String> getUserString4(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				userString4_size = size;
			}

			@Override
			public int size() {
				return userString4_size;
			}

		};
	}

	public void setUserString4(String... userString4
	) {
		openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	int userString4_size;

	/**
	 * Like the other searchDateTime getters, this converts through DateTime.toCCI on each read.
	 */
	public final java.util.Date getSearchDateTime9() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Converts through DateTime.toJDO after the dirty mark; all searchDateTime0 to searchDateTime9
	 * setters work this way.
	 */
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	java.sql.Timestamp searchDateTime9;

	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	java.sql.Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	java.sql.Timestamp searchDateTime8;

	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	java.sql.Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	java.sql.Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	java.sql.Timestamp searchDateTime3;

	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	java.sql.Timestamp searchDateTime4;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * The single-valued userString0 to userString3 keep their values in plain fields, while
	 * userString4 is multi-valued and kept in slices.
	 */
	public final String getUserString0() {
		return this.userString0;
	}

	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	String userString0;

	public final String getUserString1() {
		return this.userString1;
	}

	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	String userString1;

	public final String getUserString2() {
		return this.userString2;
	}

	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	String userString2;

	public final String getUserString3() {
		return this.userString3;
	}

	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	String userString3;

	/**
	 * The searchString accessors all store and return the raw String without conversion.
	 */
	public final String getSearchString7() {
		return this.searchString7;
	}

	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	String searchString7;

	public final String getSearchString8() {
		return this.searchString8;
	}

	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	String searchString8;

	public final String getSearchString5() {
		return this.searchString5;
	}

	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	String searchString5;

	public final String getSearchString6() {
		return this.searchString6;
	}

	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	String searchString6;

	public final String getSearchString3() {
		return this.searchString3;
	}

	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	String searchString3;

	public final String getSearchString4() {
		return this.searchString4;
	}

	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	String searchString4;

	public final String getSearchString1() {
		return this.searchString1;
	}

	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	String searchString1;

	public final String getSearchString2() {
		return this.searchString2;
	}

	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	String searchString2;

	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	java.sql.Timestamp searchDateTime1;

	/**
	 * Returns the boxed Boolean, which is null until set, unlike the primitive isMain.
	 */
	public final Boolean isUserBoolean1() {
		return this.userBoolean1;
	}

	public void setUserBoolean1(Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	Boolean userBoolean1;

	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	java.sql.Timestamp searchDateTime2;

	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	public void setUserBoolean2(Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	Boolean userBoolean2;

	public final String getSearchString0() {
		return this.searchString0;
	}

	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	String searchString0;

	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	public void setUserBoolean3(Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	Boolean userBoolean3;

	/**
	 * Shared-slice view over the userBoolean4 field of each slice, sized by userBoolean4_size.
	 */
	public List<Boolean> getUserBoolean4(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<Boolean,ProductAddress$Slice>(slices) {

			@Override
			protected Boolean getValue(ProductAddress$Slice slice) {
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, Boolean value) {
				openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				userBoolean4_size = size;
			}

			@Override
			public int size() {
				return userBoolean4_size;
			}

		};
	}

	/**
	 * Takes a primitive boolean array while the view holds boxed Boolean values.
	 */
	public void setUserBoolean4(boolean... userBoolean4
	) {
		openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	int userBoolean4_size;

	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	java.sql.Timestamp searchDateTime0;

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	public void setUserBoolean0(Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	Boolean userBoolean0;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Returns the public identity field, not the protected openmdxjdoIdentity.
	 */
	public String getIdentity(){
	    return this.identity;
	}

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	public final Boolean isDisabled() {
		return this.disabled;
	}

	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	Boolean disabled;

	/**
	 * Shared-slice view over the modifiedBy field of each slice, sized by modifiedBy_size.
	 */
	public List<String> getModifiedBy(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				modifiedBy_size = size;
			}

			@Override
			public int size() {
				return modifiedBy_size;
			}

		};
	}

	/**
	 * Length of the modifiedBy list; the view's setSize hook changes it.
	 */
	int modifiedBy_size;

	/**
	 * validTo is stored and converted the same way as validFrom.
	 */
	public final java.util.Date getValidTo() {
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}

	public void setValidTo(java.util.Date validTo) {
		super.openmdxjdoMakeDirty();
		this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
	}

	java.sql.Timestamp validTo;

	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Primitive short, so it reads 0 until set rather than null. The accessLevelDelete and
	 * accessLevelUpdate accessors behave the same way.
	 */
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	short accessLevelBrowse;

	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	public void setSearchNumber9(BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	BigDecimal searchNumber9;

	/**
	 * Shared-slice view over the userCode4 field of each slice, sized by userCode4_size.
	 */
	public List<Short> getUserCode4(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<Short,ProductAddress$Slice>(slices) {

			@Override
			protected Short getValue(ProductAddress$Slice slice) {
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, Short value) {
				openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				userCode4_size = size;
			}

			@Override
			public int size() {
				return userCode4_size;
			}

		};
	}

	/**
	 * Takes a primitive short array, like setUsage.
	 */
	public void setUserCode4(short... userCode4
	) {
		openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	int userCode4_size;

	/**
	 * userCode0 to userCode3 are single boxed Short fields, so each can be null, unlike the
	 * primitive access levels.
	 */
	public final Short getUserCode3() {
		return this.userCode3;
	}

	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	Short userCode3;

	public final Short getUserCode2() {
		return this.userCode2;
	}

	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	Short userCode2;

	public final Short getUserCode1() {
		return this.userCode1;
	}

	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	Short userCode1;

	public final Short getUserCode0() {
		return this.userCode0;
	}

	public void setUserCode0(Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	Short userCode0;

	/**
	 * userNumber0 to userNumber3 and searchNumber0 to searchNumber9 store BigDecimal values as
	 * given, with no scaling or rounding here.
	 */
	public final BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	public void setUserNumber0(BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	BigDecimal userNumber0;

	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	public void setSearchNumber3(BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	BigDecimal searchNumber3;

	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	public void setUserNumber1(BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	BigDecimal userNumber1;

	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	public void setSearchNumber4(BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	BigDecimal searchNumber4;

	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	public void setSearchNumber1(BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	BigDecimal searchNumber1;

	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	public void setUserNumber2(BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	BigDecimal userNumber2;

	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	public void setSearchNumber2(BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	BigDecimal searchNumber2;

	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	public void setUserNumber3(BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	BigDecimal userNumber3;

	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	public void setSearchNumber7(BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	BigDecimal searchNumber7;

	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	public void setSearchNumber8(BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	BigDecimal searchNumber8;

	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	public void setSearchNumber5(BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	BigDecimal searchNumber5;

	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	public void setSearchNumber6(BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	BigDecimal searchNumber6;

	/**
	 * User dates go through Date.toCCI to an XMLGregorianCalendar, not through DateTime, because
	 * they are stored as java.sql.Date rather than Timestamp.
	 */
	public final XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Converts through Date.toJDO after the dirty mark.
	 */
	public void setUserDate0(XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	java.sql.Date userDate0;

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Stores the tz value as a plain String; nothing here checks its format.
	 */
	public final String getTz() {
		return this.tz;
	}

	public void setTz(String tz) {
		super.openmdxjdoMakeDirty();
		this.tz = tz;
	}

	String tz;

	/**
	 * Reads the public modifiedAt field and converts it on each call.
	 */
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Public, unlike most fields here, and read by getModifiedAt.
	 */
	public java.sql.Timestamp modifiedAt;

	/**
	 * Shared-slice view over the userDate4 field of each slice, sized by userDate4_size,
	 * converting in both directions.
	 */
	public List<XMLGregorianCalendar> getUserDate4(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<XMLGregorianCalendar,ProductAddress$Slice>(slices) {

			@Override
			protected XMLGregorianCalendar getValue(ProductAddress$Slice slice) {
				// The slice keeps only the java.sql.Date form; each read converts it to an
				// XMLGregorianCalendar.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, XMLGregorianCalendar value) {
				openmdxjdoMakeDirty();
				// The value is converted before it is stored, so slices never hold
				// XMLGregorianCalendar objects.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				userDate4_size = size;
			}

			@Override
			public int size() {
				return userDate4_size;
			}

		};
	}

	public void setUserDate4(XMLGregorianCalendar... userDate4
	) {
		openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	int userDate4_size;

	public final XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	java.sql.Date userDate3;

	public final XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	java.sql.Date userDate2;

	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	java.sql.Date userDate1;

	/**
	 * Converts the public createdAt field through DateTime.toCCI on each read.
	 */
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	public java.sql.Timestamp createdAt;

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * The typed list of groups is not resolved here; the exception text points to
	 * getOwningGroup_Id.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
	}

	/**
	 * Shared-slice view of group identifier strings, reading the owningGroup field of each slice
	 * and sized by owningGroup_size.
	 */
	public List<String> getOwningGroup_Id(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				owningGroup_size = size;
			}

			@Override
			public int size() {
				return owningGroup_size;
			}

		};
	}

	int owningGroup_size;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * disabledReason is a plain String, set and read apart from the disabled flag; nothing here
	 * ties the two together.
	 */
	public final String getDisabledReason() {
		return this.disabledReason;
	}

	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	String disabledReason;

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Primitive boolean, so it reads false until set. The field shares its name with this getter.
	 */
	public final boolean isMain() {
		return this.isMain;
	}

	public void setMain(boolean isMain) {
		super.openmdxjdoMakeDirty();
		this.isMain = isMain;
	}

	boolean isMain;

	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * The regionType1 to regionType3 references follow the building pattern: typed get and set
	 * throw, and the _Id accessors hold a raw identifier string.
	 */
	public org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType2(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getRegionType2_Id()."), this);
	}

	public String getRegionType2_Id(){
		return this.regionType2;
	}

	public void setRegionType2(org.melmetra.kernel.code1.cci2.CodeValueContainer regionType2){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setRegionType2_Id() instead."), this);
	}

	/**
	 * Stores the code identifier string after the dirty mark, with no lookup.
	 */
	public void setRegionType2_Id(String regionType2) {
		super.openmdxjdoMakeDirty();
		this.regionType2 = regionType2;
	}

	String regionType2;

	public org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType3(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getRegionType3_Id()."), this);
	}

	public String getRegionType3_Id(){
		return this.regionType3;
	}

	public void setRegionType3(org.melmetra.kernel.code1.cci2.CodeValueContainer regionType3){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setRegionType3_Id() instead."), this);
	}

	public void setRegionType3_Id(String regionType3) {
		super.openmdxjdoMakeDirty();
		this.regionType3 = regionType3;
	}

	String regionType3;

	public org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType1(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getRegionType1_Id()."), this);
	}

	public String getRegionType1_Id(){
		return this.regionType1;
	}

	public void setRegionType1(org.melmetra.kernel.code1.cci2.CodeValueContainer regionType1){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setRegionType1_Id() instead."), this);
	}

	public void setRegionType1_Id(String regionType1) {
		super.openmdxjdoMakeDirty();
		this.regionType1 = regionType1;
	}

	String regionType1;

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Declared ahead of its accessors, unlike most fields here; it reads 0 until set.
	 */
	short accessLevelDelete;

	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Plain String field read and written through the accessors below.
	 */
	String description;

	public final String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final String getSearchString9() {
		return this.searchString9;
	}

	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	String searchString9;

	/**
	 * The exception text points to a query on the member named indexEntry, which is the transient
	 * field near the top of the class.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
	}

	/**
	 * Shared-slice view over the owner field of each slice, sized by owner_size.
	 */
	public List<String> getOwner(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				owner_size = size;
			}

			@Override
			public int size() {
				return owner_size;
			}

		};
	}

	/**
	 * Passes a fresh owner view and the array to openmdxjdoSetCollection, like the other varargs
	 * setters.
	 */
	public void setOwner(String... owner
	) {
		openmdxjdoSetCollection(this.getOwner(), owner);
	}

	int owner_size;

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
	}

	/**
	 * Returns the raw identifier of the owning user; getOwningUser and setOwningUser throw
	 * instead.
	 */
	public String getOwningUser_Id(){
		return this.owningUser;
	}

	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}

	/**
	 * Stores the identifier after the dirty mark, without checking it.
	 */
	public void setOwningUser_Id(String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	String owningUser;

	public final String getSalutationForCorrespondance() {
		return this.salutationForCorrespondance;
	}

	public void setSalutationForCorrespondance(String salutationForCorrespondance) {
		super.openmdxjdoMakeDirty();
		this.salutationForCorrespondance = salutationForCorrespondance;
	}

	String salutationForCorrespondance;

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		// The exception text points to a query on the involvedInObject member.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
	}

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * userDateTime0 to userDateTime3 are single Timestamps converted through DateTime, like the
	 * searchDateTime fields.
	 */
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	java.sql.Timestamp userDateTime1;

	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	java.sql.Timestamp userDateTime0;

	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		// The exception text points to a query on the assignedTimer member.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
	}

	/**
	 * Shared-slice view over the userDateTime4 field of each slice, sized by userDateTime4_size,
	 * converting through DateTime both ways.
	 */
	public List<java.util.Date> getUserDateTime4(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<java.util.Date,ProductAddress$Slice>(slices) {

			@Override
			protected java.util.Date getValue(ProductAddress$Slice slice) {
				// Each read converts the stored Timestamp to a java.util.Date.
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, java.util.Date value) {
				openmdxjdoMakeDirty();
				// Converts the value to a Timestamp before storing it in the slice.
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				userDateTime4_size = size;
			}

			@Override
			public int size() {
				return userDateTime4_size;
			}

		};
	}

	public void setUserDateTime4(java.util.Date... userDateTime4
	) {
		openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	int userDateTime4_size;

	/**
	 * Shared-slice view over the createdBy field of each slice, sized by createdBy_size.
	 */
	public List<String> getCreatedBy(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				createdBy_size = size;
			}

			@Override
			public int size() {
				return createdBy_size;
			}

		};
	}

	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	java.sql.Timestamp userDateTime3;

	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	java.sql.Timestamp userDateTime2;

	/**
	 * Length of the createdBy list, declared apart from its getter but used by it.
	 */
	int createdBy_size;

	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in
	){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	short accessLevelUpdate;

	/**
	 * Shared-slice view over the category field of each slice, sized by category_size.
	 */
	public List<String> getCategory(
	) {
		final SortedMap<Integer,ProductAddress$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ProductAddress$Slice>(slices) {

			@Override
			protected String getValue(ProductAddress$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(ProductAddress$Slice slice, String value) {
				openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected ProductAddress$Slice newSlice(int index) {
				return new ProductAddress$Slice(ProductAddress.this,index);
			}

            protected void setSize(int size) {
				openmdxjdoMakeDirty();
				category_size = size;
			}

			@Override
			public int size() {
				return category_size;
			}

		};
	}

	/**
	 * Passes a fresh category view and the array to openmdxjdoSetCollection.
	 */
	public void setCategory(String... category
	) {
		openmdxjdoSetCollection(this.getCategory(), category);
	}

	/**
	 * Starts at 0, so the category view is empty until its size is set.
	 */
	int category_size;

	/**
	 * Typed assignment of the container is refused; the exception text points to
	 * setAddressContainer_Id.
	 */
	public void setAddressContainer(org.melmetra.kernel.product1.cci2.AddressContainer addressContainer){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setAddressContainer_Id() instead."), this);
	}

	/**
	 * Stores the container identifier string after the dirty mark.
	 */
	public void setAddressContainer_Id(String addressContainer) {
		super.openmdxjdoMakeDirty();
		this.addressContainer = addressContainer;
	}

	/**
	 * Package-private identifier of the container, written by setAddressContainer_Id.
	 */
	String addressContainer;

}
