/*
 * Holds the persistent state of a product configuration type set. Single-valued attributes are
 * plain fields, while multi-valued ones are spread over index-keyed slice objects in one shared
 * sorted map, with a separate length counter per attribute. Scalar setters mark the object dirty
 * through the base class before they assign, and the list views for multi-valued attributes do the
 * same in their setValue and setSize hooks. Date and time values are kept as java.sql types and
 * converted on each get and set. Association getters and modelled operations are not served here;
 * they throw JDOFatalUserException, and references to the owning user, owning groups and segment
 * are kept as string ids.
 */
package org.melmetra.kernel.product1.jpa3;

public class ProductConfigurationTypeSet
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet
{

	/**
	 * @return Returns the openmdxjdoIdentity.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}
    
	/**
	 * @param openmdxjdoIdentity The openmdxjdoIdentity to set.
	 */
	protected void setOpenmdxjdoIdentity(
	    String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}
    
	/**
	 * String identity of this object, held apart from the public identity field further down. It
	 * is private, so only the two protected accessors above read or write it.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Shared storage for every multi-valued attribute of this object. Each key is a list position,
	 * and the slice under it holds the value at that position for each list attribute. Being a
	 * TreeMap, it keeps slices in ascending index order.
	 */
	private java.util.TreeMap<Integer, ProductConfigurationTypeSet$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, ProductConfigurationTypeSet$Slice>();

	/**
	 * Returns this object's own slice map rather than a copy, so any change made through the
	 * result changes the stored slices. The double cast through Object lets a caller choose the
	 * slice subtype E without a fresh map.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends ProductConfigurationTypeSet$Slice>
	java.util.SortedMap<Integer, E> openmdxjdoGetSlices(
	) {
		return (java.util.SortedMap<Integer, E>)(Object)this.openmdxjdoSlices; 
	}
    

	/**
	 * Length of the userNumber4 list. The list view reads its size from this counter, not from how
	 * many slices exist in the shared map.
	 */
	int userNumber4_size;
	/**
	 * Builds a new list view over the shared slice map on every call; nothing is cached. The
	 * anonymous subclass supplies the per-attribute hooks: which slice field to read and write,
	 * how to create a missing slice, and where the length is kept. For example, with
	 * userNumber4_size at 2, the view reports two elements, taken from the userNumber4 field of
	 * the slices at indexes 0 and 1.
	 */
	public java.util.List<java.math.BigDecimal> getUserNumber4(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected java.math.BigDecimal getValue(ProductConfigurationTypeSet$Slice slice) {
				// Reads only this attribute's field from the slice; the slice's other fields
				// belong to the other list views.
				return slice.getUserNumber4();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, java.math.BigDecimal value) {
				// The slice does no dirty tracking of its own, so the owning object is marked
				// dirty before the slice value is written.
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				// New slices are bound to this object and the requested index through the
				// protected slice constructor.
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			// Updates only this attribute's counter, after marking the object dirty; the length
			// counters of the other list attributes stay as they are.
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.userNumber4_size = size;
			}
	
			@Override
			public int size() {
				// The length comes from the per-attribute counter. Because of this, a list can be
				// shorter than the number of slices that other attributes have filled.
				return ProductConfigurationTypeSet.this.userNumber4_size;
			}
		};
	}
	
	/**
	 * Hands the userNumber4 list view and the given values to openmdxjdoSetCollection. Any element
	 * or length change it makes through the view goes through setValue and setSize, so it also
	 * marks the object dirty.
	 */
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		this.openmdxjdoSetCollection(
			this.getUserNumber4(), 
			userNumber4
		);
	}

	

	/**
	 * Length of the externalLink list, kept apart from the other list lengths even though all of
	 * them share the same slice map.
	 */
	int externalLink_size;
	/**
	 * Same slice-backed view as for userNumber4, but it reads and writes the externalLink field of
	 * each slice.
	 */
	public java.util.List<String> getExternalLink(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getExternalLink();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, String value) {
				// Marks the owner dirty first, because a change stored only in the slice would
				// otherwise not register on this object.
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.externalLink_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.externalLink_size;
			}
		};
	}
	
	/**
	 * Delegates to openmdxjdoSetCollection with a fresh externalLink view, so each write goes
	 * through the view's dirty-marking hooks.
	 */
	public void setExternalLink(
		String... externalLink
	) {
		this.openmdxjdoSetCollection(
			this.getExternalLink(), 
			externalLink
		);
	}

	

	/**
	 * Single-valued number, held directly on this object rather than in a slice.
	 */
	java.math.BigDecimal searchNumber0;
	final public java.math.BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}
	
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		// Marks the object dirty through the base class before the assignment. Every scalar setter
		// in this class follows the same order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	
	/**
	 * This association is not held by the data object. Calling the getter always throws
	 * JDOFatalUserException; the message directs callers to a query on composites, and this object
	 * is passed as the failed object.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> 
		org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Modelled operation with no implementation in the data object. It throws
	 * JDOFatalUserException that wraps an UnsupportedOperationException and names this object, and
	 * the other operation methods below do the same.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Takes no arguments but, like the other operations, always throws instead of returning a
	 * result.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	

	/**
	 * Length of the userString4 list; the view below reads and writes it through size and setSize.
	 */
	int userString4_size;
	/**
	 * Slice-backed view of the userString4 values, built anew on each call over the shared map.
	 */
	public java.util.List<String> getUserString4(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getUserString4();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, String value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.userString4_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.userString4_size;
			}
		};
	}
	
	/**
	 * Replaces the userString4 contents through openmdxjdoSetCollection, working on a new view of
	 * the shared slices.
	 */
	public void setUserString4(
		String... userString4
	) {
		this.openmdxjdoSetCollection(
			this.getUserString4(), 
			userString4
		);
	}

	

	/**
	 * Stored as java.sql.Timestamp but exposed as java.util.Date. The getter converts through
	 * DateTime.toCCI and the setter converts back through DateTime.toJDO.
	 */
	java.sql.Timestamp searchDateTime9;
	final public java.util.Date getSearchDateTime9(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}
	
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// Converts the incoming Date to the stored Timestamp form only after the object has been
		// marked dirty.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	
	/**
	 * Always throws; this data object does not compute hash updates.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	

	java.sql.Timestamp searchDateTime7;
	final public java.util.Date getSearchDateTime7(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}
	
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	

	java.sql.Timestamp searchDateTime8;
	final public java.util.Date getSearchDateTime8(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}
	
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	
	/**
	 * Association getter that always throws, pointing callers to a query on composites instead.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	

	java.sql.Timestamp searchDateTime5;
	final public java.util.Date getSearchDateTime5(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}
	
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	

	java.sql.Timestamp searchDateTime6;
	final public java.util.Date getSearchDateTime6(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}
	
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	

	java.sql.Timestamp searchDateTime3;
	final public java.util.Date getSearchDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}
	
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	

	java.sql.Timestamp searchDateTime4;
	final public java.util.Date getSearchDateTime4(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}
	
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Single-valued user string, kept as a plain field. The numbered variants 0 to 3 are scalars,
	 * while userString4 is the list kept in slices.
	 */
	java.lang.String userString0;
	final public java.lang.String getUserString0(
   	) {
	    return this.userString0;
	}
	
	/**
	 * Marks the object dirty before the new string is stored, and does so even when the value is
	 * unchanged.
	 */
	public void setUserString0(
		java.lang.String userString0
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userString0 = userString0;
	}

	

	java.lang.String userString1;
	final public java.lang.String getUserString1(
   	) {
	    return this.userString1;
	}
	
	public void setUserString1(
		java.lang.String userString1
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userString1 = userString1;
	}

	

	java.lang.String userString2;
	final public java.lang.String getUserString2(
   	) {
	    return this.userString2;
	}
	
	public void setUserString2(
		java.lang.String userString2
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userString2 = userString2;
	}

	

	java.lang.String userString3;
	final public java.lang.String getUserString3(
   	) {
	    return this.userString3;
	}
	
	public void setUserString3(
		java.lang.String userString3
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userString3 = userString3;
	}

	

	/**
	 * Search string fields are plain scalars. Their getters are final and return the field as
	 * stored, with no conversion.
	 */
	java.lang.String searchString7;
	final public java.lang.String getSearchString7(
   	) {
	    return this.searchString7;
	}
	
	public void setSearchString7(
		java.lang.String searchString7
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString7 = searchString7;
	}

	

	java.lang.String searchString8;
	final public java.lang.String getSearchString8(
   	) {
	    return this.searchString8;
	}
	
	public void setSearchString8(
		java.lang.String searchString8
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString8 = searchString8;
	}

	

	java.lang.String searchString5;
	final public java.lang.String getSearchString5(
   	) {
	    return this.searchString5;
	}
	
	public void setSearchString5(
		java.lang.String searchString5
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString5 = searchString5;
	}

	

	java.lang.String searchString6;
	final public java.lang.String getSearchString6(
   	) {
	    return this.searchString6;
	}
	
	public void setSearchString6(
		java.lang.String searchString6
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString6 = searchString6;
	}

	

	java.lang.String searchString3;
	final public java.lang.String getSearchString3(
   	) {
	    return this.searchString3;
	}
	
	public void setSearchString3(
		java.lang.String searchString3
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString3 = searchString3;
	}

	

	java.lang.String searchString4;
	final public java.lang.String getSearchString4(
   	) {
	    return this.searchString4;
	}
	
	public void setSearchString4(
		java.lang.String searchString4
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString4 = searchString4;
	}

	

	java.lang.String searchString1;
	final public java.lang.String getSearchString1(
   	) {
	    return this.searchString1;
	}
	
	public void setSearchString1(
		java.lang.String searchString1
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString1 = searchString1;
	}

	

	java.lang.String searchString2;
	final public java.lang.String getSearchString2(
   	) {
	    return this.searchString2;
	}
	
	public void setSearchString2(
		java.lang.String searchString2
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString2 = searchString2;
	}

	

	java.sql.Timestamp searchDateTime1;
	final public java.util.Date getSearchDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}
	
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	

	/**
	 * Boxed Boolean, so the getter returns null until a value is assigned; callers that unbox it
	 * need to handle that case.
	 */
	java.lang.Boolean userBoolean1;
	final public java.lang.Boolean isUserBoolean1(
	) {
		return this.userBoolean1;
	}
	
	public void setUserBoolean1(
		java.lang.Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	

	java.sql.Timestamp searchDateTime2;
	final public java.util.Date getSearchDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}
	
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	

	java.lang.Boolean userBoolean2;
	final public java.lang.Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}
	
	public void setUserBoolean2(
		java.lang.Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	

	java.lang.String searchString0;
	final public java.lang.String getSearchString0(
   	) {
	    return this.searchString0;
	}
	
	public void setSearchString0(
		java.lang.String searchString0
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString0 = searchString0;
	}

	

	java.lang.Boolean userBoolean3;
	final public java.lang.Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}
	
	public void setUserBoolean3(
		java.lang.Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	

	/**
	 * Length of the userBoolean4 list, separate from the scalar userBoolean0 to userBoolean3
	 * fields.
	 */
	int userBoolean4_size;
	public java.util.List<java.lang.Boolean> getUserBoolean4(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected java.lang.Boolean getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getUserBoolean4();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, java.lang.Boolean value) {
				// Dirty marking precedes the write into the slice, just as in the other list
				// views.
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.userBoolean4_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.userBoolean4_size;
			}
		};
	}
	
	/**
	 * Accepts primitive booleans while the list view holds java.lang.Boolean, and passes the
	 * primitive array straight to openmdxjdoSetCollection.
	 */
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(), 
			userBoolean4
		);
	}

	

	java.sql.Timestamp searchDateTime0;
	final public java.util.Date getSearchDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}
	
	/**
	 * Converts from java.util.Date through DateTime.toJDO after marking the object dirty.
	 */
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	
	/**
	 * Enabling is an operation, so it throws here; the disabled flag can still be written directly
	 * with setDisabled.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.lang.Boolean userBoolean0;
	final public java.lang.Boolean isUserBoolean0(
	) {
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
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Public field with a plain getter and no setter in this class; it is separate from the
	 * private openmdxjdoIdentity string.
	 */
	public java.lang.String identity;
	public String getIdentity() {
		return this.identity;
	}
	
	/**
	 * Audit entries are not reachable from the data object, so this getter always throws.
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> 
		org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Boxed flag that stays null until it is set; the getter returns it as stored.
	 */
	java.lang.Boolean disabled;
	final public java.lang.Boolean isDisabled(
    ) {
        return this.disabled;
	}
	
	public void setDisabled(
		java.lang.Boolean disabled
    ) {
    	super.openmdxjdoMakeDirty();
    	this.disabled = disabled;
	}
	
	/**
	 * Length of the createdBy-style modifiedBy list. The view below writes it through setSize.
	 */
	int modifiedBy_size;
	/**
	 * Slice-backed view of modifiedBy; its setValue and setSize hooks mark the object dirty like
	 * the other views.
	 */
	public java.util.List<String> getModifiedBy(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getModifiedBy();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, String value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.modifiedBy_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.modifiedBy_size;
			}
		};
	}
	
	/**
	 * The contained configuration types are not served by this object; the getter always throws
	 * and refers callers to a query on composites.
	 */
	public <T extends org.melmetra.kernel.product1.cci2.ProductConfigurationType> 
		org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSetContainsConfigurationType.ConfigurationType<T> getConfigurationType(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> 
		org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Primitive short, so it reads 0 until it is set and can never be null, unlike the boxed
	 * fields.
	 */
	short accessLevelBrowse;
	final public short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
	}
	
	public void setAccessLevelBrowse(
		short accessLevelBrowse
    ) {
    	super.openmdxjdoMakeDirty();
    	this.accessLevelBrowse = accessLevelBrowse;
	}

	
	java.math.BigDecimal searchNumber9;
	final public java.math.BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}
	
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * Length of the userCode4 list, kept apart from the scalar userCode0 to userCode3 fields.
	 */
	int userCode4_size;
	public java.util.List<java.lang.Short> getUserCode4(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected java.lang.Short getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getUserCode4();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, java.lang.Short value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.userCode4_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.userCode4_size;
			}
		};
	}
	
	/**
	 * Takes primitive shorts and passes the array to openmdxjdoSetCollection together with a fresh
	 * userCode4 view whose elements are java.lang.Short.
	 */
	public void setUserCode4(
		short... userCode4
	) {
		this.openmdxjdoSetCollection(
			this.getUserCode4(), 
			userCode4
		);
	}

	

	/**
	 * Boxed Short, so it stays null until it is assigned.
	 */
	java.lang.Short userCode3;
	final public java.lang.Short getUserCode3(
   	) {
	    return this.userCode3;
	}
	
	public void setUserCode3(
		java.lang.Short userCode3
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userCode3 = userCode3;
	}

	

	java.lang.Short userCode2;
	final public java.lang.Short getUserCode2(
   	) {
	    return this.userCode2;
	}
	
	public void setUserCode2(
		java.lang.Short userCode2
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userCode2 = userCode2;
	}

	

	java.lang.Short userCode1;
	final public java.lang.Short getUserCode1(
   	) {
	    return this.userCode1;
	}
	
	public void setUserCode1(
		java.lang.Short userCode1
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userCode1 = userCode1;
	}

	

	java.lang.Short userCode0;
	final public java.lang.Short getUserCode0(
   	) {
	    return this.userCode0;
	}
	
	public void setUserCode0(
		java.lang.Short userCode0
    ) {
    	super.openmdxjdoMakeDirty();
    	this.userCode0 = userCode0;
	}

	

	java.math.BigDecimal userNumber0;
	final public java.math.BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}
	
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	

	java.math.BigDecimal searchNumber3;
	final public java.math.BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}
	
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	

	java.math.BigDecimal userNumber1;
	final public java.math.BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}
	
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	

	java.math.BigDecimal searchNumber4;
	final public java.math.BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}
	
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	

	java.math.BigDecimal searchNumber1;
	final public java.math.BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}
	
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	

	java.math.BigDecimal userNumber2;
	final public java.math.BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}
	
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	

	java.math.BigDecimal searchNumber2;
	final public java.math.BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}
	
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	

	java.math.BigDecimal userNumber3;
	final public java.math.BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}
	
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	

	java.math.BigDecimal searchNumber7;
	final public java.math.BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}
	
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	

	java.math.BigDecimal searchNumber8;
	final public java.math.BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}
	
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	

	java.math.BigDecimal searchNumber5;
	final public java.math.BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}
	
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	
	/**
	 * Property set entries are not held here; the getter always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> 
		org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	java.math.BigDecimal searchNumber6;
	final public java.math.BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}
	
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	

	/**
	 * Stored as java.sql.Date but exposed as XMLGregorianCalendar. Date.toCCI converts on read and
	 * Date.toJDO converts on write.
	 */
	java.sql.Date userDate0;
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	

	
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	/**
	 * Public field with only a converting getter here; the getter turns the stored Timestamp into
	 * java.util.Date through DateTime.toCCI.
	 */
	public java.sql.Timestamp modifiedAt;
	final public java.util.Date getModifiedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.Rating> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Length of the userDate4 list, whose slices store java.sql.Date values.
	 */
	int userDate4_size;
	/**
	 * Unlike the plain list views, this one converts on every element access, between the slice's
	 * java.sql.Date and the XMLGregorianCalendar callers see.
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(ProductConfigurationTypeSet$Slice slice) {
				// Each read converts the stored slice value through Date.toCCI, so callers never
				// see the java.sql.Date form.
				return org.w3c.jpa3.Date.toCCI(
					slice.getUserDate4()
				);
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				// Converts the incoming calendar through Date.toJDO and only then stores it in the
				// slice, after the owner has been marked dirty.
				slice.setUserDate4(
					org.w3c.jpa3.Date.toJDO(value)
				);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.userDate4_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.userDate4_size;
			}
		};
	}
	
	/**
	 * The values given here pass through the view's setValue, so each one is converted with
	 * Date.toJDO before it is stored.
	 */
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		this.openmdxjdoSetCollection(
			this.getUserDate4(), 
			userDate4
		);
	}

	

	java.sql.Date userDate3;
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	

	java.sql.Date userDate2;
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	

	java.sql.Date userDate1;
	final public javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Public creation timestamp with only a getter here; reads convert it through DateTime.toCCI.
	 */
	public java.sql.Timestamp createdAt;
	final public java.util.Date getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Group membership changes are operations, so this method always throws; the group ids
	 * themselves live in the owningGroup slices.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	
	/**
	 * The typed group list is not served here; it always throws and points to getOwningGroup_Id
	 * for the string ids.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);			
	}

	/**
	 * Length of the owning-group id list that is stored in the slices.
	 */
	int owningGroup_size;
	/**
	 * View of the owning groups as string ids, read from and written to the owningGroup field of
	 * each slice.
	 */
	public java.util.List<String> getOwningGroup_Id(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getOwningGroup();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, String value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.owningGroup_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.owningGroup_size;
			}
		};
	}

	/**
	 * Always throws, like the other owning-group operations.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.lang.String disabledReason;
	final public java.lang.String getDisabledReason(
   	) {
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
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> 
		org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> 
		org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Plain name field; the setter marks the object dirty before assigning.
	 */
	java.lang.String name;
	final public java.lang.String getName(
   	) {
	    return this.name;
	}
	
	public void setName(
		java.lang.String name
    ) {
    	super.openmdxjdoMakeDirty();
    	this.name = name;
	}

	/**
	 * Primitive short that defaults to 0 until it is set, like the other access level fields.
	 */
	short accessLevelDelete;
	final public short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
	}
	
	public void setAccessLevelDelete(
		short accessLevelDelete
    ) {
    	super.openmdxjdoMakeDirty();
    	this.accessLevelDelete = accessLevelDelete;
	}

	

	public <T extends org.melmetra.kernel.generic.cci2.Note> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	java.lang.String description;
	final public java.lang.String getDescription(
   	) {
	    return this.description;
	}
	
	public void setDescription(
		java.lang.String description
    ) {
    	super.openmdxjdoMakeDirty();
    	this.description = description;
	}

	

	public <T extends org.melmetra.kernel.generic.cci2.Media> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	
	java.lang.String searchString9;
	final public java.lang.String getSearchString9(
   	) {
	    return this.searchString9;
	}
	
	public void setSearchString9(
		java.lang.String searchString9
    ) {
    	super.openmdxjdoMakeDirty();
    	this.searchString9 = searchString9;
	}

	/**
	 * Transient set whose member name is what the getIndexEntry message refers callers to when
	 * querying index entries.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * Always throws and directs callers to a query on the member 'indexEntry'.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> 
		org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}
	

	/**
	 * Length of the owner list held in the slices.
	 */
	int owner_size;
	/**
	 * Slice-backed view of the owner strings, built over the shared map on each call.
	 */
	public java.util.List<java.lang.String> getOwner(
   	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected java.lang.String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getOwner();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, java.lang.String value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.owner_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.owner_size;
			}
		};
	}
	
	/**
	 * Replaces the owner values through openmdxjdoSetCollection, writing through a fresh owner
	 * view.
	 */
	public void setOwner(
        java.lang.String... owner
    ) {
		this.openmdxjdoSetCollection(
			this.getOwner(), 
			owner
		);
	}

	/**
	 * The owning user is kept only as a string id. The typed getter and setter below throw, and
	 * the _Id pair reads and writes this field.
	 */
	java.lang.String owningUser;
	/**
	 * Always throws; callers have to use getOwningUser_Id to get the stored id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public java.lang.String getOwningUser_Id(
    ) {
		return this.owningUser;
	}

	/**
	 * The typed setter always throws and directs callers to setOwningUser_Id, so a User object is
	 * never stored here.
	 */
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
    ) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	/**
	 * Stores the raw user id after marking the object dirty; it does not check that the id refers
	 * to an existing user.
	 */
	public void setOwningUser_Id(
		java.lang.String owningUser
    ) {
    	super.openmdxjdoMakeDirty();
    	this.owningUser = owningUser;
	}

	/**
	 * Transient set named in the getInvolvedInObject message as the member to query.
	 */
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> 
		org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}
	
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.sql.Timestamp userDateTime1;
	final public java.util.Date getUserDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}
	
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	

	java.sql.Timestamp userDateTime0;
	final public java.util.Date getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}
	
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	

	/**
	 * Transient set named in the getAssignedTimer message as the member to query.
	 */
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	
	public <T extends org.melmetra.kernel.home1.cci2.Timer> 
		org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}

	/**
	 * Length of the userDateTime4 list, whose slices hold java.sql.Timestamp values.
	 */
	int userDateTime4_size;
	public java.util.List<java.util.Date> getUserDateTime4(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected java.util.Date getValue(ProductConfigurationTypeSet$Slice slice) {
				// Converts each stored Timestamp to java.util.Date through DateTime.toCCI on read.
				return org.w3c.jpa3.DateTime.toCCI(
					slice.getUserDateTime4()
				);
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, java.util.Date value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				// Converts the incoming Date through DateTime.toJDO before storing it in the
				// slice, after the owner has been marked dirty.
				slice.setUserDateTime4(
					org.w3c.jpa3.DateTime.toJDO(value)
				);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.userDateTime4_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.userDateTime4_size;
			}
		};
	}
	
	/**
	 * Each value passes through the view's setValue, so it is converted to Timestamp before it is
	 * stored.
	 */
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(), 
			userDateTime4
		);
	}

	/**
	 * Length of the createdBy list held in the slices.
	 */
	int createdBy_size;
	/**
	 * Slice-backed view of createdBy; its setValue and setSize still mark the object dirty when
	 * they are used.
	 */
	public java.util.List<String> getCreatedBy(
	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getCreatedBy();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, String value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.createdBy_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.createdBy_size;
			}
		};
	}
	
	java.sql.Timestamp userDateTime3;
	final public java.util.Date getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}
	
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	

	java.sql.Timestamp userDateTime2;
	final public java.util.Date getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}
	
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	
	/**
	 * Cloning is an operation and always throws here, just like the other modelled operations.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Primitive short that reads 0 until it is set.
	 */
	short accessLevelUpdate;
	final public short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
	}
	
	public void setAccessLevelUpdate(
		short accessLevelUpdate
    ) {
    	super.openmdxjdoMakeDirty();
    	this.accessLevelUpdate = accessLevelUpdate;
	}

	

	/**
	 * Length of the category list held in the slices.
	 */
	int category_size;
	/**
	 * Slice-backed view of category, reading and writing the category field of each slice.
	 */
	public java.util.List<java.lang.String> getCategory(
   	) {
		java.util.SortedMap<Integer,ProductConfigurationTypeSet$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductConfigurationTypeSet$Slice>(slices){
	
			@Override
			protected java.lang.String getValue(ProductConfigurationTypeSet$Slice slice) {
				return slice.getCategory();
			}
	
			@Override
			protected void setValue(ProductConfigurationTypeSet$Slice slice, java.lang.String value) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
	
			@Override
		    protected ProductConfigurationTypeSet$Slice newSlice(int index) {
				return new ProductConfigurationTypeSet$Slice(ProductConfigurationTypeSet.this, index);
			}
	
			protected void setSize(int size) {
				ProductConfigurationTypeSet.this.openmdxjdoMakeDirty();
				ProductConfigurationTypeSet.this.category_size = size;
			}
	
			@Override
			public int size() {
				return ProductConfigurationTypeSet.this.category_size;
			}
		};
	}
	
	/**
	 * Replaces the category values through openmdxjdoSetCollection, writing through a fresh
	 * category view.
	 */
	public void setCategory(
        java.lang.String... category
    ) {
		this.openmdxjdoSetCollection(
			this.getCategory(), 
			category
		);
	}

	/**
	 * The segment reference is kept only as a string id, and only setSegment_Id writes it.
	 */
	java.lang.String segment;
	/**
	 * The typed setter always throws and directs callers to setSegment_Id.
	 */
	public void setSegment(
        Segment segment
    ) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}

	public void setSegment_Id(
		java.lang.String segment
    ) {
    	// Marks the object dirty before storing the raw segment id.
    	super.openmdxjdoMakeDirty();
    	this.segment = segment;
	}
	
    

}
