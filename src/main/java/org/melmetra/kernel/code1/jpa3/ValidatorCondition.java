/*
 * Persistent data object for a validator condition: single-valued attributes live in plain fields,
 * while eleven multi-valued attributes share one sorted map of slice objects keyed by position.
 * Each list getter returns a fresh view over that shared map. The view reads and writes one slice
 * field per element and keeps the list's length in its own *_size counter, so lists of different
 * lengths coexist in the same slices. Setters call openmdxjdoMakeDirty before writing. Date and
 * time values are converted between the stored java.sql types and the interface types on every
 * access. Behavioural operations and typed reference accessors throw instead of running.
 */
package org.melmetra.kernel.code1.jpa3;

public class ValidatorCondition
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.code1.cci2.ValidatorCondition {

	/**
	 * The JDO identity.
	 */
	private String openmdxjdoIdentity;
	
	/**
	 * Returns the JDO identity.
	 * 
	 * @return the JDO identity
	 */
	protected String getOpenmdxjdoIdentity(){
		// Returns the raw field, which stays null until it is assigned. Its type matches
		// SliceId.openmdxjdoIdentity, the other half of a slice key.
		return this.openmdxjdoIdentity;
	}
	
	/**
	 * Sets the JDO identity.
	 * 
	 * @param id the JDO identity
	 */
	protected void setOpenmdxjdoIdentity(
		String id
	) {
		this.openmdxjdoIdentity = id;
	}

	/**
	 * The slices holding the multi-valued attributes, keyed by index.
	 */
	private java.util.TreeMap<Integer, ValidatorCondition$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, ValidatorCondition$Slice>();

	/**
	 * Returns the slices.
	 * 
	 * @return the slices
	 */
	protected final <E extends ValidatorCondition$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(
	){
		// Returns the live map itself rather than a copy, so every list view built below reads and
		// writes the same slices. The double cast through the raw SortedMap lets a caller pick the
		// slice subtype E. If E does not match the stored slices, the failure appears only when an
		// element is used.
		return (java.util.SortedMap<Integer, E>)(java.util.SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Creates the slice at the given index for every list of this object. A subclass with lists of
	 * its own returns its own slice class, so that every slice in the shared map also carries the
	 * subclass's fields.
	 */
	protected ValidatorCondition$Slice openmdxjdoNewSlice(int index) {
		// Passes this object and the index to the slice constructor, so every slice created for
		// any list knows its owner and position.
		return new ValidatorCondition$Slice(this, index);
	}
	    
	/**
	 * Single-valued attributes. Date-only values are stored as java.sql.Date and date-time values
	 * as java.sql.Timestamp; the getters convert them on each call.
	 */
	java.sql.Date userDate0;
	/**
	 * Public like createdAt and identity. In this class it is read only through getModifiedAt,
	 * which converts it.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Timestamp validFrom;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	public java.sql.Timestamp createdAt;
	String userString0;
	String userString1;
	String userString2;
	String userString3;
	Boolean userBoolean1;
	String name;
	Boolean userBoolean2;
	Boolean userBoolean3;
	/**
	 * Primitive short, so an access level reads as 0 until set, unlike the boxed Short and Boolean
	 * fields, which start as null.
	 */
	short accessLevelDelete;
	Boolean userBoolean0;
	String description;
	public String identity;
	Boolean disabled;
	java.sql.Timestamp validTo;
	String owningUser;
	short accessLevelBrowse;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	Short userCode3;
	Short userCode2;
	Short userCode1;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	Short userCode0;
	java.math.BigDecimal userNumber0;
	java.math.BigDecimal userNumber1;
	short accessLevelUpdate;
	java.math.BigDecimal userNumber2;
	java.math.BigDecimal userNumber3;
	/**
	 * One length per slice-backed list. A list's length cannot be read from the slice map because
	 * all eleven lists share its entries. For example, selector_size may be 3 while owner_size is
	 * 1 over the same map.
	 */
	int userNumber4_size;
	int userDate4_size;
	int owningGroup_size;
	int userString4_size;
	int userBoolean4_size;
	int selector_size;
	int modifiedBy_size;
	int owner_size;
	int userCode4_size;
	int createdBy_size;
	int userDateTime4_size;
	/**
	 * Holds the identifier of the object validator as a string. Only setObjectValidator_Id writes
	 * it.
	 */
	String objectValidator;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		// Converts the stored java.sql.Date to the interface's XMLGregorianCalendar on every call.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		// The dirty call comes before the field write. Every setter and every list hook in this
		// class keeps this order.
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	/**
	 * Builds a new view on each call. An element at index i is read from and written to the
	 * userNumber4 field of the slice at key i. The length comes from userNumber4_size, and missing
	 * slices are created through openmdxjdoNewSlice.
	 */
	@Override
	public java.util.List<java.math.BigDecimal> getUserNumber4(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<java.math.BigDecimal,ValidatorCondition$Slice>(slices) {
			protected java.math.BigDecimal getValue(ValidatorCondition$Slice slice){
				return slice.getUserNumber4();
			}
			protected void setValue(ValidatorCondition$Slice slice, java.math.BigDecimal value){
				// A write into a slice element is preceded by the same openmdxjdoMakeDirty call
				// that the plain setters make.
				openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				// Qualified with ValidatorCondition.this so the owner's method, or a subclass
				// override of it, creates the slice. This keeps one slice type in the shared map.
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				// Only this list's counter changes. The other ten lists keep their lengths even
				// though they share the slices.
				ValidatorCondition.this.userNumber4_size = size;
			}
			public int size() {
				// The list length is this counter, not the number of entries in the slice map.
				return ValidatorCondition.this.userNumber4_size;
			}
		};
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.code1.cci2.ValidatorCondition#setUserNumber4(java.math.BigDecimal[])
	 */
	@Override
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		// Passes a fresh view, not the slice map, to openmdxjdoSetCollection together with the
		// array. Values therefore reach the slices and userNumber4_size only through the view's
		// hooks.
		this.openmdxjdoSetCollection(
			this.getUserNumber4(), 
			userNumber4
		);
	}

	@Override
	public final java.util.Date getModifiedAt(
	) {
		// Converts the stored Timestamp to java.util.Date on every call.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations are not executed on this data object. The call always fails with a
		// JDOFatalUserException that wraps an UnsupportedOperationException and names this object
		// as the failed one.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Fails the same way as addOwningGroup; no operation runs here.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getValidFrom(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.code1.cci2.ValidatorCondition#setValidFrom(java.util.Date)
	 */
	@Override
	public void setValidFrom(
		java.util.Date validFrom
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO turns the java.util.Date into the stored Timestamp form.
		this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
	}

	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		// Same view pattern as getUserNumber4. Here each element is converted between the slice's
		// java.sql.Date and XMLGregorianCalendar on every read and write.
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,ValidatorCondition$Slice>(slices) {
			protected javax.xml.datatype.XMLGregorianCalendar getValue(ValidatorCondition$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			protected void setValue(ValidatorCondition$Slice slice,javax.xml.datatype.XMLGregorianCalendar value){
				openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.userDate4_size = size;
			}
			public int size() {
				return ValidatorCondition.this.userDate4_size;
			}
		};
	}

	@Override
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		// Rebuilds the date list through a fresh getUserDate4 view, so each value passes through
		// Date.toJDO in setValue.
		this.openmdxjdoSetCollection(
			this.getUserDate4(), 
			userDate4
		);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Behavioural operation; always throws like addOwningGroup.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// The typed list of groups is not available on this object. The exception message points
		// callers to getOwningGroup_Id, which exposes the stored identifiers.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use getOwningGroup_Id()."
			),
			this
		);
	}

	public java.util.List<String> getOwningGroup_Id(
	) {
		// Owning groups are held as identifier strings in each slice's owningGroup field, sized by
		// owningGroup_size.
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ValidatorCondition$Slice>(slices) {
			protected String getValue(ValidatorCondition$Slice slice){
				return slice.getOwningGroup();
			}
			protected void setValue(ValidatorCondition$Slice slice, String value){
				openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.owningGroup_size = size;
			}
			public int size() {
				return ValidatorCondition.this.owningGroup_size;
			}
		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// Always throws; access levels are changed only through the plain setAccessLevel* setters
		// below.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		// Behavioural operation; always throws like addOwningGroup.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public java.util.List<String> getUserString4(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		// View over each slice's userString4 field, sized by userString4_size.
		return new SlicedList<String,ValidatorCondition$Slice>(slices) {
			protected String getValue(ValidatorCondition$Slice slice){
				return slice.getUserString4();
			}
			protected void setValue(ValidatorCondition$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.userString4_size = size;
			}
			public int size() {
				return ValidatorCondition.this.userString4_size;
			}
		};
	}

	@Override
	public void setUserString4(String... userString4) {
		this.openmdxjdoSetCollection(
			this.getUserString4(), 
			userString4
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Behavioural operation; always throws like addOwningGroup.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		// Localized fields are not held by this object. The message directs callers to a query on
		// composites instead.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use query on composites."
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		// Behavioural operation; always throws like addOwningGroup.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// Behavioural operation; always throws like addOwningGroup.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getUserString0(
	) {
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	public final String getUserString1(
	) {
		return this.userString1;
	}

	@Override
	public void setUserString1(
		String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	@Override
	public final String getUserString2(
	) {
		return this.userString2;
	}

	@Override
	public void setUserString2(
		String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	@Override
	public final String getUserString3(
	) {
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final Boolean isUserBoolean1(
	) {
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final String getName(
	) {
		return this.name;
	}

	@Override
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public final Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	@Override
	public final Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@Override
	public java.util.List<Boolean> getUserBoolean4(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		// View over each slice's userBoolean4 field, sized by userBoolean4_size. A slice never
		// written for this list yields null here.
		return new SlicedList<Boolean,ValidatorCondition$Slice>(slices) {
			protected Boolean getValue(ValidatorCondition$Slice slice){
				return slice.getUserBoolean4();
			}
			protected void setValue(ValidatorCondition$Slice slice,Boolean value){
				openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.userBoolean4_size = size;
			}
			public int size() {
				return ValidatorCondition.this.userBoolean4_size;
			}
		};
	}

	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// The parameter is a primitive boolean array while the view holds Boolean elements.
		// openmdxjdoSetCollection receives both and bridges them.
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(), 
			userBoolean4
		);
	}

	@Override
	public final short getAccessLevelDelete(
	) {
		// Returns 0 when the access level was never set, because the field is a primitive.
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public final Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public final String getDescription(
	) {
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// Behavioural operation; always throws. The owner is kept as an identifier via
		// setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public String getIdentity(
	) {
		// Not an interface override. Returns the public identity field as it stands, possibly
		// null.
		return this.identity;
	}

	@Override
	public java.util.List<String> getSelector(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		// View over each slice's selector field, sized by selector_size.
		return new SlicedList<String,ValidatorCondition$Slice>(slices) {
			protected String getValue(ValidatorCondition$Slice slice){
				return slice.getSelector();
			}
			protected void setValue(ValidatorCondition$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setSelector(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.selector_size = size;
			}
			public int size() {
				return ValidatorCondition.this.selector_size;
			}
		};
	}

	@Override
	public void setSelector(String... selector) {
		// Goes through a fresh getSelector view, so selector_size and the slices change together.
		this.openmdxjdoSetCollection(
			this.getSelector(), 
			selector
		);
	}

	@Override
	public final Boolean isDisabled(
	) {
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	@Override
	public java.util.List<String> getModifiedBy(
	) {
		// View over each slice's modifiedBy field, sized by modifiedBy_size.
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ValidatorCondition$Slice>(slices) {
			protected String getValue(ValidatorCondition$Slice slice){
				return slice.getModifiedBy();
			}
			protected void setValue(ValidatorCondition$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.modifiedBy_size = size;
			}
			public int size() {
				return ValidatorCondition.this.modifiedBy_size;
			}
		};
	}

	@Override
	public final java.util.Date getValidTo(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.code1.cci2.ValidatorCondition#setValidTo(java.util.Date)
	 */
	@Override
	public void setValidTo(
		java.util.Date validTo
	) {
		super.openmdxjdoMakeDirty();
		// Stored as Timestamp; getValidTo converts it back on each read.
		this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
	}

	@Override
	public java.util.List<String> getOwner(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		// View over each slice's owner field, sized by owner_size.
		return new SlicedList<String,ValidatorCondition$Slice>(slices) {
			protected String getValue(ValidatorCondition$Slice slice){
				return slice.getOwner();
			}
			protected void setValue(ValidatorCondition$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.owner_size = size;
			}
			public int size() {
				return ValidatorCondition.this.owner_size;
			}
		};
	}

	@Override
	public void setOwner(String... owner) {
		this.openmdxjdoSetCollection(
			this.getOwner(), 
			owner
		);
	}
	
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// The typed user is not available on this object. The message points to getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		// Returns the identifier string that setOwningUser_Id stores.
		return this.owningUser;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.code1.cci2.ValidatorCondition#setOwningUser(org.melmetra.security.realm1.cci2.User)
	 */
	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// A typed user cannot be stored here, so this always throws. Callers pass the identifier
		// to setOwningUser_Id instead.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Stores the identifier string directly; no lookup or check of the user is made.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final java.util.Date getUserDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	@Override
	public final java.util.Date getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	@Override
	public java.util.List<Short> getUserCode4(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		// View over each slice's userCode4 field, sized by userCode4_size.
		return new SlicedList<Short,ValidatorCondition$Slice>(slices) {
			protected Short getValue(ValidatorCondition$Slice slice){
				return slice.getUserCode4();
			}
			protected void setValue(ValidatorCondition$Slice slice,Short value){
				openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.userCode4_size = size;
			}
			public int size() {
				return ValidatorCondition.this.userCode4_size;
			}
		};
	}

	@Override
	public void setUserCode4(
		short... userCode4
	) {
		// The primitive short array is handed with the Short view to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(
			this.getUserCode4(), 
			userCode4
		);
	}

	@Override
	public final Short getUserCode3(
	) {
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	public java.util.List<String> getCreatedBy(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ValidatorCondition$Slice>(slices) {
			protected String getValue(ValidatorCondition$Slice slice){
				return slice.getCreatedBy();
			}
			protected void setValue(ValidatorCondition$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.createdBy_size = size;
			}
			public int size() {
				return ValidatorCondition.this.createdBy_size;
			}
		};
	}

	@Override
	public java.util.List<java.util.Date> getUserDateTime4(
	) {
		final java.util.SortedMap<Integer, ValidatorCondition$Slice> slices = this.openmdxjdoGetSlices();
		// Converts each element between the slice's Timestamp and java.util.Date on every read and
		// write.
		return new SlicedList<java.util.Date,ValidatorCondition$Slice>(slices) {
			protected java.util.Date getValue(ValidatorCondition$Slice slice){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			protected void setValue(ValidatorCondition$Slice slice,java.util.Date value){
				openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			protected ValidatorCondition$Slice newSlice(int index) {
				return ValidatorCondition.this.openmdxjdoNewSlice(index);
			}
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				ValidatorCondition.this.userDateTime4_size = size;
			}
			public int size() {
				return ValidatorCondition.this.userDateTime4_size;
			}
		};
	}

	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		// Rebuilds the list through a fresh getUserDateTime4 view, so every value passes through
		// DateTime.toJDO.
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(), 
			userDateTime4
		);
	}

	@Override
	public final Short getUserCode2(
	) {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	@Override
	public final Short getUserCode1(
	) {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	@Override
	public final java.util.Date getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	@Override
	public final java.util.Date getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public final Short getUserCode0(
	) {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.code1.cci2.ValidatorCondition#getUserNumber0()
	 */
	@Override
	public final java.math.BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	@Override
	public final java.math.BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public final java.math.BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	@Override
	public final java.math.BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	public void setObjectValidator(
		ObjectValidator objectValidator
	) {
		// A typed validator cannot be stored here, so this always throws. Callers use
		// setObjectValidator_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setObjectValidator_Id() instead."),
			this
		);
	}

	public void setObjectValidator_Id(
		String objectValidator
	) {
		// Writes the identifier string after the dirty call; nothing checks that the identifier
		// exists.
		super.openmdxjdoMakeDirty();
		this.objectValidator = objectValidator;
	}

}
