package org.melmetra.kernel.contract1.jpa3;

public class AbstractSalesOrderPosition
	extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.contract1.cci2.AbstractSalesOrderPosition {

    protected final <E extends AbstractSalesOrderPosition$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
    ) {
        // The double cast through SortedMap<?,?> is what lets one slice map be returned under
        // whatever subclass type E the caller names. The cast is unchecked, so every entry must
        // really be an E or reads will fail with ClassCastException.
        return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap<?,?>)this.openmdxjdoSlices;
    }                

    private java.lang.String openmdxjdoIdentity;
    /**
     * This persistence identity is kept apart from the public identity field further down; the two
     * are never synchronised here.
     */
    protected java.lang.String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(java.lang.String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Every multi-valued feature of this object shares this one map of slices, keyed by element
     * index. Slice n holds element n of each list or set, and each feature reads only its own
     * column. How many elements a feature has comes from its own *_size field, not from the map's
     * size, so slices can exist past a feature's end.
     */
    private java.util.TreeMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer,AbstractSalesOrderPosition$Slice>();

  /**
   * searchNumber0
   * 
   */
  java.math.BigDecimal searchNumber0;

    /**
     * Retrieve the searchNumber0 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    /**
     * Change the searchNumber0 attribute. 
     * 
     */
    public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
        // Each setter marks the object dirty before it assigns the new value. A setter written
        // without this call would change the field without the object being flagged as modified.
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Add an owning group. If the object is not the ownee test
     * 'org:melmetra:kernel:base:NonOwnerAccess' on the object identified by xri
     * must be granted.
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Operations always throw on this data object, so callers must invoke them through a layer
        // that implements the behaviour.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The operation aborts if group p42 is not owning group
     * 
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * discountAmount
   * 
   */
  public java.math.BigDecimal discountAmount;

    /**
     * Retrieve the discountAmount attribute. 
     * 
     */
    public final java.math.BigDecimal getDiscountAmount() {
        // This field is public and has no setter, so within this class it can only be set by
        // assigning the field directly.
        return this.discountAmount;
    }

    /**
     * priceLevel
     * 
     */
  java.lang.String priceLevel;

  
    /**
     * getter
     */
    @Override
    public org.melmetra.kernel.product1.cci2.AbstractPriceLevel getPriceLevel(
    ) {
        // Typed reference getters always throw here. The referenced object is kept only as an
        // identifier string, which getPriceLevel_Id returns.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getPriceLevel_Id()."),
            this
        );
    }

    /**
     * getter
     */
    public java.lang.String getPriceLevel_Id(
    ) {
        return this.priceLevel;
    }

    /**
     * setter
     */
    public void setPriceLevel(
        org.melmetra.kernel.product1.cci2.AbstractPriceLevel priceLevel
    ) {
        // Typed reference setters always throw, and the field stays unchanged. Callers must pass
        // the identifier to setPriceLevel_Id instead.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setPriceLevel_Id() instead."),
            this
        );
    }

    /**
     * setter
     */
    public void setPriceLevel_Id(
        java.lang.String priceLevel
    ) {
        this.openmdxjdoMakeDirty();
        // The identifier is stored as given, with no check that it refers to an existing price
        // level; null clears the reference.
        this.priceLevel = priceLevel;
    }

  /**
   * configType
   * 
   */
  java.lang.String configType;

  
    /**
     * The configuration type determines the set of attributes to be used for
     * the configuration
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet getConfigType(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getConfigType_Id()."),
            this
        );
    }

    /**
     * The configuration type determines the set of attributes to be used for
     * the configuration
     * 
     */
    public java.lang.String getConfigType_Id(
    ) {
        return this.configType;
    }

    /**
     * The configuration type determines the set of attributes to be used for
     * the configuration
     * 
     */
    public void setConfigType(
        org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet configType
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setConfigType_Id() instead."),
            this
        );
    }

    /**
     * The configuration type determines the set of attributes to be used for
     * the configuration
     * 
     */
    public void setConfigType_Id(
        java.lang.String configType
    ) {
        this.openmdxjdoMakeDirty();
        this.configType = configType;
    }

    /**
     * salesVolContract_size
     * 
     */
    int salesVolContract_size;

    /**
     * salesVolContract
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.SalesVolumeContract> java.util.List<T> getSalesVolContract(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getSalesVolContract_Id()."),
            this
        );
    }

    /**
     * salesVolContract
     * 
     */
    public java.util.List<java.lang.String> getSalesVolContract_Id(
    ) {
        // The list is a live view over the shared slices and is built fresh on each call. Writes
        // through it go straight into the slices and the size counter, not into a copy.
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getSalesVolContract();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                // The object is marked dirty before the slice changes, because the slice alone
                // would not flag the owning object as modified.
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setSalesVolContract(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                // New slices are tied to this object and to their index, so one slice added for
                // this list also serves as element n for the other sliced features.
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            // Growing or shrinking the list changes only this counter. Slices beyond the new size
            // stay in the map for the other features that still use them.
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.salesVolContract_size = size;
            }
            
            // The length comes from the stored counter. A feature that has never been set reports
            // 0 even when other features have already filled slices.
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.salesVolContract_size;
            }            
        };
    }

  /**
   * pricePerUnit
   * 
   */
  java.math.BigDecimal pricePerUnit;

    /**
     * Retrieve the pricePerUnit attribute. 
     * 
     */
    public final java.math.BigDecimal getPricePerUnit() {
        return this.pricePerUnit;
    }

    /**
     * Change the pricePerUnit attribute. 
     * 
     */
    public void setPricePerUnit(java.math.BigDecimal pricePerUnit) {
        this.openmdxjdoMakeDirty();
        this.pricePerUnit = pricePerUnit;
    }

  /**
   * salesTaxTypeDetailedDescription
   * 
   */
  public java.lang.String salesTaxTypeDetailedDescription;

    /**
     * Retrieve the salesTaxTypeDetailedDescription attribute. 
     * 
     */
    public final java.lang.String getSalesTaxTypeDetailedDescription() {
        return this.salesTaxTypeDetailedDescription;
    }

  /**
   * productDescription
   * 
   */
  public java.lang.String productDescription;

    /**
     * Retrieve the productDescription attribute. 
     * 
     */
    public final java.lang.String getProductDescription() {
        return this.productDescription;
    }

  /**
   * offsetQuantity
   * 
   */
  java.math.BigDecimal offsetQuantity;

    /**
     * Retrieve the offsetQuantity attribute. 
     * 
     */
    public final java.math.BigDecimal getOffsetQuantity() {
        return this.offsetQuantity;
    }

    /**
     * Change the offsetQuantity attribute. 
     * 
     */
    public void setOffsetQuantity(java.math.BigDecimal offsetQuantity) {
        this.openmdxjdoMakeDirty();
        this.offsetQuantity = offsetQuantity;
    }

    /**
     * userString4_size
     * 
     */
    int userString4_size;

    /**
     * userString4
     * 
     */
    @Override
    public java.util.List<java.lang.String> getUserString4(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.userString4_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.userString4_size;
            }            
        };
    }

    /**
     * userString4
     * 
     */
    @Override
    public void setUserString4(
        java.lang.String... userString4
    ) {
        // The varargs replace the whole content of the live list. Passing no arguments leaves the
        // list empty.
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

  /**
   * searchDateTime9
   * 
   */
  java.sql.Timestamp searchDateTime9;

    /**
     * Retrieve the searchDateTime9 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime9() {
        // The stored Timestamp is converted to java.util.Date on every read, so the caller
        // receives the converted value rather than the field itself.
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime9);
    }

    /**
     * Change the searchDateTime9 attribute. 
     * 
     */
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        this.openmdxjdoMakeDirty();
        // The incoming Date is converted to a Timestamp before it is stored.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

  /**
   * salesCommission
   * 
   */
  java.math.BigDecimal salesCommission;

    /**
     * Retrieve the salesCommission attribute. 
     * 
     */
    public final java.math.BigDecimal getSalesCommission() {
        return this.salesCommission;
    }

    /**
     * Change the salesCommission attribute. 
     * 
     */
    public void setSalesCommission(java.math.BigDecimal salesCommission) {
        this.openmdxjdoMakeDirty();
        this.salesCommission = salesCommission;
    }

  /**
   * searchDateTime7
   * 
   */
  java.sql.Timestamp searchDateTime7;

    /**
     * Retrieve the searchDateTime7 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime7);
    }

    /**
     * Change the searchDateTime7 attribute. 
     * 
     */
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

  /**
   * searchDateTime8
   * 
   */
  java.sql.Timestamp searchDateTime8;

    /**
     * Retrieve the searchDateTime8 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime8);
    }

    /**
     * Change the searchDateTime8 attribute. 
     * 
     */
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Returns the collection of document folder assignments. If the
     * collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Composite collections are not held on this object at all. Reading one always throws, and
        // the content has to be fetched with a query instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * searchDateTime5
   * 
   */
  java.sql.Timestamp searchDateTime5;

    /**
     * Retrieve the searchDateTime5 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime5);
    }

    /**
     * Change the searchDateTime5 attribute. 
     * 
     */
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

  /**
   * searchDateTime6
   * 
   */
  java.sql.Timestamp searchDateTime6;

    /**
     * Retrieve the searchDateTime6 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime6);
    }

    /**
     * Change the searchDateTime6 attribute. 
     * 
     */
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

  /**
   * searchDateTime3
   * 
   */
  java.sql.Timestamp searchDateTime3;

    /**
     * Retrieve the searchDateTime3 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime3);
    }

    /**
     * Change the searchDateTime3 attribute. 
     * 
     */
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

  /**
   * searchDateTime4
   * 
   */
  java.sql.Timestamp searchDateTime4;

    /**
     * Retrieve the searchDateTime4 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime4);
    }

    /**
     * Change the searchDateTime4 attribute. 
     * 
     */
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Use this operation to remove all objects from the list identified by
     * p43
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * userString0
   * 
   */
  java.lang.String userString0;

    /**
     * Retrieve the userString0 attribute. 
     * 
     */
    public final java.lang.String getUserString0() {
        return this.userString0;
    }

    /**
     * Change the userString0 attribute. 
     * 
     */
    public void setUserString0(java.lang.String userString0) {
        this.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

  /**
   * userString1
   * 
   */
  java.lang.String userString1;

    /**
     * Retrieve the userString1 attribute. 
     * 
     */
    public final java.lang.String getUserString1() {
        return this.userString1;
    }

    /**
     * Change the userString1 attribute. 
     * 
     */
    public void setUserString1(java.lang.String userString1) {
        this.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

  /**
   * userString2
   * 
   */
  java.lang.String userString2;

    /**
     * Retrieve the userString2 attribute. 
     * 
     */
    public final java.lang.String getUserString2() {
        return this.userString2;
    }

    /**
     * Change the userString2 attribute. 
     * 
     */
    public void setUserString2(java.lang.String userString2) {
        this.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

  /**
   * userString3
   * 
   */
  java.lang.String userString3;

    /**
     * Retrieve the userString3 attribute. 
     * 
     */
    public final java.lang.String getUserString3() {
        return this.userString3;
    }

    /**
     * Change the userString3 attribute. 
     * 
     */
    public void setUserString3(java.lang.String userString3) {
        this.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

  /**
   * salesCommissionIsPercentage
   * 
   */
  java.lang.Boolean salesCommissionIsPercentage;

    /**
     * Retrieve the salesCommissionIsPercentage attribute. 
     * 
     */
    public final java.lang.Boolean isSalesCommissionIsPercentage() {
        // The value is a Boolean wrapper and may be null, so callers that unbox it must handle
        // null first.
        return this.salesCommissionIsPercentage;
    }

    /**
     * Change the salesCommissionIsPercentage attribute. 
     * 
     */
    public void setSalesCommissionIsPercentage(java.lang.Boolean salesCommissionIsPercentage) {
        this.openmdxjdoMakeDirty();
        this.salesCommissionIsPercentage = salesCommissionIsPercentage;
    }

    /**
     * Returns the collection of transferred values to the books. If the
     * collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
        // Reading the booking entries always throws; the message names the member to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this
        );
    }

    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;

  /**
   * quantityShipped
   * 
   */
  public java.math.BigDecimal quantityShipped;

    /**
     * Retrieve the quantityShipped attribute. 
     * 
     */
    public final java.math.BigDecimal getQuantityShipped() {
        return this.quantityShipped;
    }

  /**
   * salesTaxTypeDescription
   * 
   */
  public java.lang.String salesTaxTypeDescription;

    /**
     * Retrieve the salesTaxTypeDescription attribute. 
     * 
     */
    public final java.lang.String getSalesTaxTypeDescription() {
        return this.salesTaxTypeDescription;
    }

  /**
   * searchDateTime1
   * 
   */
  java.sql.Timestamp searchDateTime1;

    /**
     * Retrieve the searchDateTime1 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime1);
    }

    /**
     * Change the searchDateTime1 attribute. 
     * 
     */
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

  /**
   * userBoolean1
   * 
   */
  java.lang.Boolean userBoolean1;

    /**
     * Retrieve the userBoolean1 attribute. 
     * 
     */
    public final java.lang.Boolean isUserBoolean1() {
        return this.userBoolean1;
    }

    /**
     * Change the userBoolean1 attribute. 
     * 
     */
    public void setUserBoolean1(java.lang.Boolean userBoolean1) {
        this.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

  /**
   * searchDateTime2
   * 
   */
  java.sql.Timestamp searchDateTime2;

    /**
     * Retrieve the searchDateTime2 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime2);
    }

    /**
     * Change the searchDateTime2 attribute. 
     * 
     */
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

  /**
   * userBoolean2
   * 
   */
  java.lang.Boolean userBoolean2;

    /**
     * Retrieve the userBoolean2 attribute. 
     * 
     */
    public final java.lang.Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    /**
     * Change the userBoolean2 attribute. 
     * 
     */
    public void setUserBoolean2(java.lang.Boolean userBoolean2) {
        this.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

  /**
   * userBoolean3
   * 
   */
  java.lang.Boolean userBoolean3;

    /**
     * Retrieve the userBoolean3 attribute. 
     * 
     */
    public final java.lang.Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    /**
     * Change the userBoolean3 attribute. 
     * 
     */
    public void setUserBoolean3(java.lang.Boolean userBoolean3) {
        this.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * userBoolean4_size
     * 
     */
    int userBoolean4_size;

    /**
     * userBoolean4
     * 
     */
    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.Boolean getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.Boolean value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.userBoolean4_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.userBoolean4_size;
            }            
        };
    }

    /**
     * userBoolean4
     * 
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // The primitive boolean varargs are passed on as they are, and openmdxjdoSetCollection
        // fills the Boolean list from them.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

  /**
   * searchDateTime0
   * 
   */
  java.sql.Timestamp searchDateTime0;

    /**
     * Retrieve the searchDateTime0 attribute. 
     * 
     */
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime0);
    }

    /**
     * Change the searchDateTime0 attribute. 
     * 
     */
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

  /**
   * currentConfig
   * 
   */
  java.lang.String currentConfig;

  
    /**
     * currentConfig
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductConfiguration getCurrentConfig(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getCurrentConfig_Id()."),
            this
        );
    }

    /**
     * currentConfig
     * 
     */
    public java.lang.String getCurrentConfig_Id(
    ) {
        return this.currentConfig;
    }

    /**
     * currentConfig
     * 
     */
    public void setCurrentConfig(
        org.melmetra.kernel.product1.cci2.ProductConfiguration currentConfig
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setCurrentConfig_Id() instead."),
            this
        );
    }

    /**
     * currentConfig
     * 
     */
    public void setCurrentConfig_Id(
        java.lang.String currentConfig
    ) {
        this.openmdxjdoMakeDirty();
        this.currentConfig = currentConfig;
    }

    /**
     * Enable the object.
     * 
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * lineItemNumber
   * 
   */
  long lineItemNumber;

    /**
     * index within associated position list
     * 
     */
    public final long getLineItemNumber() {
        // The field is a primitive long, so it reads 0 until it is set and can never be null.
        return this.lineItemNumber;
    }

    /**
     * index within associated position list
     * 
     */
    public void setLineItemNumber(long lineItemNumber) {
        this.openmdxjdoMakeDirty();
        this.lineItemNumber = lineItemNumber;
    }

  /**
   * userBoolean0
   * 
   */
  java.lang.Boolean userBoolean0;

    /**
     * Retrieve the userBoolean0 attribute. 
     * 
     */
    public final java.lang.Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    /**
     * Change the userBoolean0 attribute. 
     * 
     */
    public void setUserBoolean0(java.lang.Boolean userBoolean0) {
        this.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

  /**
   * pricingDate
   * 
   */
  java.sql.Timestamp pricingDate;

    /**
     * Date for which price calculation should be done
     * 
     */
    public final java.util.Date getPricingDate() {
        return org.w3c.jpa3.DateTime.toCCI(pricingDate);
    }

    /**
     * Date for which price calculation should be done
     * 
     */
    public void setPricingDate(java.util.Date pricingDate) {
        this.openmdxjdoMakeDirty();
        this.pricingDate = org.w3c.jpa3.DateTime.toJDO(pricingDate);
    }

    /**
     * Assign control/ownership to a user where p49 must be a valid Account of
     * class melmetra::User.
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * priceUomDescription
   * 
   */
  public java.lang.String priceUomDescription;

    /**
     * Retrieve the priceUomDescription attribute. 
     * 
     */
    public final java.lang.String getPriceUomDescription() {
        return this.priceUomDescription;
    }

    /**
     * Returns the list of audit entries referencing this object. If not
     * selected all audit entries are returned.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * disabled
   * 
   */
  java.lang.Boolean disabled;

    /**
     * Retrieve the disabled attribute. 
     * 
     */
    public final java.lang.Boolean isDisabled() {
        return this.disabled;
    }

    /**
     * Change the disabled attribute. 
     * 
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * modifiedBy_size
     * 
     */
    int modifiedBy_size;

    /**
     * modifiedBy
     * 
     */
    @Override
    public java.util.List<java.lang.String> getModifiedBy(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.modifiedBy_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.modifiedBy_size;
            }            
        };
    }

    /**
     * Returns the collection of additional external links. If the collection
     * is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Returns the collection of alternative addresses. If the collection is
     * empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress.Address<T> getAddress(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * minMaxQuantityHandling
   * 
   */
  short minMaxQuantityHandling;

    /**
     * handling of minMaxQuantity
     * 
     */
    public final short getMinMaxQuantityHandling() {
        // The field is a primitive short, so it defaults to 0, unlike the nullable Short fields
        // such as userCode0.
        return this.minMaxQuantityHandling;
    }

    /**
     * handling of minMaxQuantity
     * 
     */
    public void setMinMaxQuantityHandling(short minMaxQuantityHandling) {
        this.openmdxjdoMakeDirty();
        this.minMaxQuantityHandling = minMaxQuantityHandling;
    }

  /**
   * manualPricing
   * 
   */
  java.lang.Boolean manualPricing;

    /**
     * Set to true if price should not be changed by recalculation
     * 
     */
    public final java.lang.Boolean isManualPricing() {
        return this.manualPricing;
    }

    /**
     * Set to true if price should not be changed by recalculation
     * 
     */
    public void setManualPricing(java.lang.Boolean manualPricing) {
        this.openmdxjdoMakeDirty();
        this.manualPricing = manualPricing;
    }

  /**
   * searchNumber9
   * 
   */
  java.math.BigDecimal searchNumber9;

    /**
     * Retrieve the searchNumber9 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    /**
     * Change the searchNumber9 attribute. 
     * 
     */
    public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
        this.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * userCode4_size
     * 
     */
    int userCode4_size;

    /**
     * userCode4
     * 
     */
    @Override
    public java.util.List<java.lang.Short> getUserCode4(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.Short getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.Short value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.userCode4_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.userCode4_size;
            }            
        };
    }

    /**
     * userCode4
     * 
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // The short varargs are handed over in the same way to fill the Short list.
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

  /**
   * userCode3
   * 
   */
  java.lang.Short userCode3;

    /**
     * Retrieve the userCode3 attribute. 
     * 
     */
    public final java.lang.Short getUserCode3() {
        return this.userCode3;
    }

    /**
     * Change the userCode3 attribute. 
     * 
     */
    public void setUserCode3(java.lang.Short userCode3) {
        this.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

  /**
   * userCode2
   * 
   */
  java.lang.Short userCode2;

    /**
     * Retrieve the userCode2 attribute. 
     * 
     */
    public final java.lang.Short getUserCode2() {
        return this.userCode2;
    }

    /**
     * Change the userCode2 attribute. 
     * 
     */
    public void setUserCode2(java.lang.Short userCode2) {
        this.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

  /**
   * userCode1
   * 
   */
  java.lang.Short userCode1;

    /**
     * Retrieve the userCode1 attribute. 
     * 
     */
    public final java.lang.Short getUserCode1() {
        return this.userCode1;
    }

    /**
     * Change the userCode1 attribute. 
     * 
     */
    public void setUserCode1(java.lang.Short userCode1) {
        this.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

  /**
   * userCode0
   * 
   */
  java.lang.Short userCode0;

    /**
     * Retrieve the userCode0 attribute. 
     * 
     */
    public final java.lang.Short getUserCode0() {
        return this.userCode0;
    }

    /**
     * Change the userCode0 attribute. 
     * 
     */
    public void setUserCode0(java.lang.Short userCode0) {
        this.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

  /**
   * searchNumber3
   * 
   */
  java.math.BigDecimal searchNumber3;

    /**
     * Retrieve the searchNumber3 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    /**
     * Change the searchNumber3 attribute. 
     * 
     */
    public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
        this.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

  /**
   * searchNumber4
   * 
   */
  java.math.BigDecimal searchNumber4;

    /**
     * Retrieve the searchNumber4 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    /**
     * Change the searchNumber4 attribute. 
     * 
     */
    public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
        this.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

  /**
   * searchNumber1
   * 
   */
  java.math.BigDecimal searchNumber1;

    /**
     * Retrieve the searchNumber1 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    /**
     * Change the searchNumber1 attribute. 
     * 
     */
    public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
        this.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

  /**
   * searchNumber2
   * 
   */
  java.math.BigDecimal searchNumber2;

    /**
     * Retrieve the searchNumber2 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    /**
     * Change the searchNumber2 attribute. 
     * 
     */
    public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
        this.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

  /**
   * searchNumber7
   * 
   */
  java.math.BigDecimal searchNumber7;

    /**
     * Retrieve the searchNumber7 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    /**
     * Change the searchNumber7 attribute. 
     * 
     */
    public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
        this.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

  /**
   * searchNumber8
   * 
   */
  java.math.BigDecimal searchNumber8;

    /**
     * Retrieve the searchNumber8 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    /**
     * Change the searchNumber8 attribute. 
     * 
     */
    public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
        this.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

  /**
   * searchNumber5
   * 
   */
  java.math.BigDecimal searchNumber5;

    /**
     * Retrieve the searchNumber5 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    /**
     * Change the searchNumber5 attribute. 
     * 
     */
    public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
        this.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

  /**
   * searchNumber6
   * 
   */
  java.math.BigDecimal searchNumber6;

    /**
     * Retrieve the searchNumber6 attribute. 
     * 
     */
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    /**
     * Change the searchNumber6 attribute. 
     * 
     */
    public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
        this.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

  /**
   * maxQuantity
   * 
   */
  java.math.BigDecimal maxQuantity;

    /**
     * Retrieve the maxQuantity attribute. 
     * 
     */
    public final java.math.BigDecimal getMaxQuantity() {
        return this.maxQuantity;
    }

    /**
     * Change the maxQuantity attribute. 
     * 
     */
    public void setMaxQuantity(java.math.BigDecimal maxQuantity) {
        this.openmdxjdoMakeDirty();
        this.maxQuantity = maxQuantity;
    }

  /**
   * uomDescription
   * 
   */
  public java.lang.String uomDescription;

    /**
     * Retrieve the uomDescription attribute. 
     * 
     */
    public final java.lang.String getUomDescription() {
        return this.uomDescription;
    }

    /**
     * Empties the currentConfig
     * 
     */
    public org.openmdx.base.cci2.Void unsetConfigurationType(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * discountIsPercentage
   * 
   */
  java.lang.Boolean discountIsPercentage;

    /**
     * true if percentage of amount
     * 
     */
    public final java.lang.Boolean isDiscountIsPercentage() {
        return this.discountIsPercentage;
    }

    /**
     * true if percentage of amount
     * 
     */
    public void setDiscountIsPercentage(java.lang.Boolean discountIsPercentage) {
        this.openmdxjdoMakeDirty();
        this.discountIsPercentage = discountIsPercentage;
    }

  /**
   * createdAt
   * 
   */
  public java.sql.Timestamp createdAt;

    /**
     * Retrieve the createdAt attribute. 
     * 
     */
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(createdAt);
    }

  /**
   * pricingState
   * 
   */
  short pricingState;

    /**
     * Reflects the state of pricing
     * 
     */
    public final short getPricingState() {
        return this.pricingState;
    }

    /**
     * Reflects the state of pricing
     * 
     */
    public void setPricingState(short pricingState) {
        this.openmdxjdoMakeDirty();
        this.pricingState = pricingState;
    }

    /**
     * Export item.
     * 
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * contact_size
     * 
     */
    int contact_size;

    /**
     * contact
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getContact(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getContact_Id()."),
            this
        );
    }

    /**
     * contact
     * 
     */
    public java.util.List<java.lang.String> getContact_Id(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getContact();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setContact(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.contact_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.contact_size;
            }            
        };
    }

    /**
     * budget_size
     * 
     */
    int budget_size;

    /**
     * budget
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget> java.util.List<T> getBudget(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getBudget_Id()."),
            this
        );
    }

    /**
     * budget
     * 
     */
    public java.util.List<java.lang.String> getBudget_Id(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getBudget();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setBudget(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.budget_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.budget_size;
            }            
        };
    }

    /**
     * Replace the owning groups.
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * contractPositionState
   * 
   */
  short contractPositionState;

    /**
     * Reflects the state of the contract position.
     * 
     */
    public final short getContractPositionState() {
        return this.contractPositionState;
    }

    /**
     * Reflects the state of the contract position.
     * 
     */
    public void setContractPositionState(short contractPositionState) {
        this.openmdxjdoMakeDirty();
        this.contractPositionState = contractPositionState;
    }

    /**
     * Returns the collection of values for the localized fields. If the
     * collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * shippingInstructions
   * 
   */
  java.lang.String shippingInstructions;

    /**
     * Instructions related to shipping
     * 
     */
    public final java.lang.String getShippingInstructions() {
        return this.shippingInstructions;
    }

    /**
     * Instructions related to shipping
     * 
     */
    public void setShippingInstructions(java.lang.String shippingInstructions) {
        this.openmdxjdoMakeDirty();
        this.shippingInstructions = shippingInstructions;
    }

    /**
     * Returns the collection of property sets. If the collection is empty then
     * this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * shippingMethod
   * 
   */
  short shippingMethod;

    /**
     * Preferred shipping method
     * 
     */
    public final short getShippingMethod() {
        return this.shippingMethod;
    }

    /**
     * Preferred shipping method
     * 
     */
    public void setShippingMethod(short shippingMethod) {
        this.openmdxjdoMakeDirty();
        this.shippingMethod = shippingMethod;
    }

  /**
   * baseAmount
   * 
   */
  public java.math.BigDecimal baseAmount;

    /**
     * Retrieve the baseAmount attribute. 
     * 
     */
    public final java.math.BigDecimal getBaseAmount() {
        return this.baseAmount;
    }

  /**
   * quantityBackOrdered
   * 
   */
  public java.math.BigDecimal quantityBackOrdered;

    /**
     * Retrieve the quantityBackOrdered attribute. 
     * 
     */
    public final java.math.BigDecimal getQuantityBackOrdered() {
        return this.quantityBackOrdered;
    }

  /**
   * uomDetailedDescription
   * 
   */
  public java.lang.String uomDetailedDescription;

    /**
     * Retrieve the uomDetailedDescription attribute. 
     * 
     */
    public final java.lang.String getUomDetailedDescription() {
        return this.uomDetailedDescription;
    }

    /**
     * productSerialNumber_size
     * 
     */
    int productSerialNumber_size;

    /**
     * productSerialNumber
     * 
     */
    @Override
    public java.util.Set<java.lang.String> getProductSerialNumber(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        // productSerialNumber is the one feature here exposed as a set instead of a list, although
        // it uses the same index-keyed slices underneath.
        return new org.w3c.jpa3.AbstractObject.SlicedSet<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getProductSerialNumber();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setProductSerialNumber(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.productSerialNumber_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.productSerialNumber_size;
            }            
        };
    }

    /**
     * productSerialNumber
     * 
     */
    @Override
    public void setProductSerialNumber(
        java.lang.String... productSerialNumber
    ) {
        // The serial numbers are replaced as a whole set view of the slices.
        this.openmdxjdoSetCollection(
            this.getProductSerialNumber(),
            productSerialNumber
        );
    }

    /**
     * Disable the object. Disabled objects can only be retrieved by privileged
     * users. Disabled objects are excluded from search results by default, and
     * can only be retrieved explicitly.
     * The operation aborts if the object is already disabled.
     * 
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * name
   * 
   */
  java.lang.String name;

  

    /**
     * Retrieve the name attribute. 
     * 
     */
    public final java.lang.String getName() {
        return this.name;
    }

    /**
     * Change the name attribute. 
     * 
     */
    public void setName(java.lang.String name) {
        this.openmdxjdoMakeDirty();
        this.name = name;
    }

  /**
   * accessLevelDelete
   * 
   */
  short accessLevelDelete;

  

    /**
     * minimal access level required to be able to delete this object
     * 
     */
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    /**
     * minimal access level required to be able to delete this object
     * 
     */
    public void setAccessLevelDelete(short accessLevelDelete) {
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

  /**
   * salesTransactionType
   * 
   */
  java.lang.String salesTransactionType;

  
    /**
     * Container for SalesTransactionType attribute values to be assigned to the
     * associated order
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.SalesTransactionType getSalesTransactionType(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getSalesTransactionType_Id()."),
            this
        );
    }

    /**
     * Container for SalesTransactionType attribute values to be assigned to the
     * associated order
     * 
     */
    public java.lang.String getSalesTransactionType_Id(
    ) {
        return this.salesTransactionType;
    }

    /**
     * Container for SalesTransactionType attribute values to be assigned to the
     * associated order
     * 
     */
    public void setSalesTransactionType(
        org.melmetra.kernel.product1.cci2.SalesTransactionType salesTransactionType
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setSalesTransactionType_Id() instead."),
            this
        );
    }

    /**
     * Container for SalesTransactionType attribute values to be assigned to the
     * associated order
     * 
     */
    public void setSalesTransactionType_Id(
        java.lang.String salesTransactionType
    ) {
        this.openmdxjdoMakeDirty();
        this.salesTransactionType = salesTransactionType;
    }

  /**
   * extString3
   * 
   */
  java.lang.String extString3;

  

    /**
     * Retrieve the extString3 attribute. 
     * 
     */
    public final java.lang.String getExtString3() {
        return this.extString3;
    }

    /**
     * Change the extString3 attribute. 
     * 
     */
    public void setExtString3(java.lang.String extString3) {
        this.openmdxjdoMakeDirty();
        this.extString3 = extString3;
    }

  /**
   * extString2
   * 
   */
  java.lang.String extString2;

  

    /**
     * Retrieve the extString2 attribute. 
     * 
     */
    public final java.lang.String getExtString2() {
        return this.extString2;
    }

    /**
     * Change the extString2 attribute. 
     * 
     */
    public void setExtString2(java.lang.String extString2) {
        this.openmdxjdoMakeDirty();
        this.extString2 = extString2;
    }

  /**
   * extString4
   * 
   */
  java.lang.String extString4;

  

    /**
     * Retrieve the extString4 attribute. 
     * 
     */
    public final java.lang.String getExtString4() {
        return this.extString4;
    }

    /**
     * Change the extString4 attribute. 
     * 
     */
    public void setExtString4(java.lang.String extString4) {
        this.openmdxjdoMakeDirty();
        this.extString4 = extString4;
    }

  /**
   * origin
   * 
   */
  java.lang.String origin;

  
    /**
     * Position on quotation or contract from which this position was created
     * 
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.SalesContractPosition getOrigin(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."),
            this
        );
    }

    /**
     * Position on quotation or contract from which this position was created
     * 
     */
    public java.lang.String getOrigin_Id(
    ) {
        return this.origin;
    }

    /**
     * Position on quotation or contract from which this position was created
     * 
     */
    public void setOrigin(
        org.melmetra.kernel.contract1.cci2.SalesContractPosition origin
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setOrigin_Id() instead."),
            this
        );
    }

    /**
     * Position on quotation or contract from which this position was created
     * 
     */
    public void setOrigin_Id(
        java.lang.String origin
    ) {
        this.openmdxjdoMakeDirty();
        this.origin = origin;
    }

  /**
   * description
   * 
   */
  java.lang.String description;

  

    /**
     * Retrieve the description attribute. 
     * 
     */
    public final java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Change the description attribute. 
     * 
     */
    public void setDescription(java.lang.String description) {
        this.openmdxjdoMakeDirty();
        this.description = description;
    }

  /**
   * positionNumber
   * 
   */
  java.lang.String positionNumber;

  

    /**
     * Retrieve the positionNumber attribute. 
     * 
     */
    public final java.lang.String getPositionNumber() {
        return this.positionNumber;
    }

    /**
     * Change the positionNumber attribute. 
     * 
     */
    public void setPositionNumber(java.lang.String positionNumber) {
        this.openmdxjdoMakeDirty();
        this.positionNumber = positionNumber;
    }

  /**
   * priceUom
   * 
   */
  java.lang.String priceUom;

  

    /**
     * uom in which price is expressed
     * 
     */
    @Override
    public org.melmetra.kernel.uom1.cci2.Uom getPriceUom(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getPriceUom_Id()."),
            this
        );
    }

    /**
     * uom in which price is expressed
     * 
     */
    public java.lang.String getPriceUom_Id(
    ) {
        return this.priceUom;
    }

    /**
     * uom in which price is expressed
     * 
     */
    public void setPriceUom(
        org.melmetra.kernel.uom1.cci2.Uom priceUom
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setPriceUom_Id() instead."),
            this
        );
    }

    /**
     * uom in which price is expressed
     * 
     */
    public void setPriceUom_Id(
        java.lang.String priceUom
    ) {
        this.openmdxjdoMakeDirty();
        this.priceUom = priceUom;
    }

  /**
   * minQuantity
   * 
   */
  java.math.BigDecimal minQuantity;

  

    /**
     * Retrieve the minQuantity attribute. 
     * 
     */
    public final java.math.BigDecimal getMinQuantity() {
        return this.minQuantity;
    }

    /**
     * Change the minQuantity attribute. 
     * 
     */
    public void setMinQuantity(java.math.BigDecimal minQuantity) {
        this.openmdxjdoMakeDirty();
        this.minQuantity = minQuantity;
    }

    /**
     * Returns the collection of deliveryInformation objects. If the
     * collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryInformation> org.melmetra.kernel.contract1.cci2.ContractPositionContainsDeliveryInformation.DeliveryInformation<T> getDeliveryInformation(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * isGift
   * 
   */
  boolean isGift;

  

    /**
     * Retrieve the isGift attribute. 
     * 
     */
    public final boolean isGift() {
        // The field is a primitive boolean, so it defaults to false and can never be null, unlike
        // the Boolean flags in this class.
        return this.isGift;
    }

    /**
     * Change the isGift attribute. 
     * 
     */
    public void setGift(boolean isGift) {
        this.openmdxjdoMakeDirty();
        this.isGift = isGift;
    }

  /**
   * discountOrigin
   * 
   */
  java.lang.String discountOrigin;

  
    /**
     * Reference to the origin discount from which this position gets it's
     * discount
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.DiscountOrigin getDiscountOrigin(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getDiscountOrigin_Id()."),
            this
        );
    }

    /**
     * Reference to the origin discount from which this position gets it's
     * discount
     * 
     */
    public java.lang.String getDiscountOrigin_Id(
    ) {
        return this.discountOrigin;
    }

    /**
     * Reference to the origin discount from which this position gets it's
     * discount
     * 
     */
    public void setDiscountOrigin(
        org.melmetra.kernel.product1.cci2.DiscountOrigin discountOrigin
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setDiscountOrigin_Id() instead."),
            this
        );
    }

    /**
     * Reference to the origin discount from which this position gets it's
     * discount
     * 
     */
    public void setDiscountOrigin_Id(
        java.lang.String discountOrigin
    ) {
        this.openmdxjdoMakeDirty();
        this.discountOrigin = discountOrigin;
    }

    /**
     * owner_size
     * 
     */
    int owner_size;

    /**
     * Owner. Hint: if not set this is interpreted as 'public'.
     * 
     */
    @Override
    public java.util.List<java.lang.String> getOwner(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.owner_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.owner_size;
            }            
        };
    }

    /**
     * Owner. Hint: if not set this is interpreted as 'public'.
     * 
     */
    @Override
    public void setOwner(
        java.lang.String... owner
    ) {
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

  /**
   * owningUser
   * 
   */
  java.lang.String owningUser;

  
    /**
     * Reference to owning user.
     * 
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Reference to owning user.
     * 
     */
    public java.lang.String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    /**
     * Reference to owning user.
     * 
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Reference to owning user.
     * 
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

  /**
   * priceUomDetailedDescription
   * 
   */
  public java.lang.String priceUomDetailedDescription;

    /**
     * Retrieve the priceUomDetailedDescription attribute. 
     * 
     */
    public final java.lang.String getPriceUomDetailedDescription() {
        return this.priceUomDetailedDescription;
    }

    /**
     * Import item.
     * 
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * estimatedCloseDate
   * 
   */
  java.sql.Timestamp estimatedCloseDate;

  

    /**
     * estimated closing date of contract
     * 
     */
    public final java.util.Date getEstimatedCloseDate() {
        return org.w3c.jpa3.DateTime.toCCI(estimatedCloseDate);
    }

    /**
     * estimated closing date of contract
     * 
     */
    public void setEstimatedCloseDate(java.util.Date estimatedCloseDate) {
        this.openmdxjdoMakeDirty();
        this.estimatedCloseDate = org.w3c.jpa3.DateTime.toJDO(estimatedCloseDate);
    }

    /**
     * createdBy_size
     * 
     */
    int createdBy_size;

    /**
     * createdBy
     * 
     */
    public java.util.List<java.lang.String> getCreatedBy(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.createdBy_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.createdBy_size;
            }            
        };
    }

    /**
     * creates a clone independently of this
     * 
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * extString1
   * 
   */
  java.lang.String extString1;

  

    /**
     * Retrieve the extString1 attribute. 
     * 
     */
    public final java.lang.String getExtString1() {
        return this.extString1;
    }

    /**
     * Change the extString1 attribute. 
     * 
     */
    public void setExtString1(java.lang.String extString1) {
        this.openmdxjdoMakeDirty();
        this.extString1 = extString1;
    }

  /**
   * extString0
   * 
   */
  java.lang.String extString0;

  

    /**
     * Retrieve the extString0 attribute. 
     * 
     */
    public final java.lang.String getExtString0() {
        return this.extString0;
    }

    /**
     * Change the extString0 attribute. 
     * 
     */
    public void setExtString0(java.lang.String extString0) {
        this.openmdxjdoMakeDirty();
        this.extString0 = extString0;
    }

  /**
   * extDate0
   * 
   */
  java.sql.Date extDate0;

  

    /**
     * Retrieve the extDate0 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate0() {
        // Date-only fields are stored as java.sql.Date and returned as XMLGregorianCalendar.
        return org.w3c.jpa3.Date.toCCI(extDate0);
    }

    /**
     * Change the extDate0 attribute. 
     * 
     */
    public void setExtDate0(javax.xml.datatype.XMLGregorianCalendar extDate0) {
        this.openmdxjdoMakeDirty();
        // The calendar value is converted to java.sql.Date before it is stored.
        this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
    }

  /**
   * extDate1
   * 
   */
  java.sql.Date extDate1;

  

    /**
     * Retrieve the extDate1 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate1() {
        return org.w3c.jpa3.Date.toCCI(extDate1);
    }

    /**
     * Change the extDate1 attribute. 
     * 
     */
    public void setExtDate1(javax.xml.datatype.XMLGregorianCalendar extDate1) {
        this.openmdxjdoMakeDirty();
        this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
    }

  /**
   * extDate2
   * 
   */
  java.sql.Date extDate2;

  

    /**
     * Retrieve the extDate2 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate2() {
        return org.w3c.jpa3.Date.toCCI(extDate2);
    }

    /**
     * Change the extDate2 attribute. 
     * 
     */
    public void setExtDate2(javax.xml.datatype.XMLGregorianCalendar extDate2) {
        this.openmdxjdoMakeDirty();
        this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
    }

    /**
     * userNumber4_size
     * 
     */
    int userNumber4_size;

    /**
     * userNumber4
     * 
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.math.BigDecimal getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.math.BigDecimal value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.userNumber4_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.userNumber4_size;
            }            
        };
    }

    /**
     * userNumber4
     * 
     */
    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

  /**
   * extDate3
   * 
   */
  java.sql.Date extDate3;

  

    /**
     * Retrieve the extDate3 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate3() {
        return org.w3c.jpa3.Date.toCCI(extDate3);
    }

    /**
     * Change the extDate3 attribute. 
     * 
     */
    public void setExtDate3(javax.xml.datatype.XMLGregorianCalendar extDate3) {
        this.openmdxjdoMakeDirty();
        this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
    }

  /**
   * extDate4
   * 
   */
  java.sql.Date extDate4;

  

    /**
     * Retrieve the extDate4 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate4() {
        return org.w3c.jpa3.Date.toCCI(extDate4);
    }

    /**
     * Change the extDate4 attribute. 
     * 
     */
    public void setExtDate4(javax.xml.datatype.XMLGregorianCalendar extDate4) {
        this.openmdxjdoMakeDirty();
        this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
    }

    /**
     * externalLink_size
     * 
     */
    int externalLink_size;

    /**
     * External link(s) related to this object.
     * 
     */
    @Override
    public java.util.List<java.lang.String> getExternalLink(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.externalLink_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.externalLink_size;
            }            
        };
    }

    /**
     * External link(s) related to this object.
     * 
     */
    @Override
    public void setExternalLink(
        java.lang.String... externalLink
    ) {
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Returns the collection of hashContainer objects. If the collection is
     * empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * discount
   * 
   */
  java.math.BigDecimal discount;

  

    /**
     * Retrieve the discount attribute. 
     * 
     */
    public final java.math.BigDecimal getDiscount() {
        return this.discount;
    }

    /**
     * Change the discount attribute. 
     * 
     */
    public void setDiscount(java.math.BigDecimal discount) {
        this.openmdxjdoMakeDirty();
        this.discount = discount;
    }

    /**
     * Returns the collection of modifications overriding the generic content. If the collection is empty then this class denotes a leaf.<br>For composite feature use associated query.
     * @return the collection of elements. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.PositionModification> org.melmetra.kernel.contract1.cci2.ContractPositionHasPositionModification.PositionModification<T> getPositionModification(){
      throw new javax.jdo.JDOFatalUserException(
        "This signature is not handled by data object",
        new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'positionModification'."),
        this
      );
    }

    /**
     * positionModification
     * 
     */
    private transient java.util.Set<org.melmetra.kernel.contract1.cci2.PositionModification> positionModification;

    /**
     * Update the local index.
     * 
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * uom
   * 
   */
  java.lang.String uom;

  

    /**
     * Retrieve the uom reference. 
     * 
     */
    @Override
    public org.melmetra.kernel.uom1.cci2.Uom getUom(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getUom_Id()."),
            this
        );
    }

    /**
     * Retrieve the uom reference. 
     * 
     */
    public java.lang.String getUom_Id(
    ) {
        return this.uom;
    }

    /**
     * Change the uom reference. 
     * 
     */
    public void setUom(
        org.melmetra.kernel.uom1.cci2.Uom uom
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setUom_Id() instead."),
            this
        );
    }

    /**
     * Change the uom reference. 
     * 
     */
    public void setUom_Id(
        java.lang.String uom
    ) {
        this.openmdxjdoMakeDirty();
        this.uom = uom;
    }

    /**
     * Assign a new access level to the object.
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Update the cached hash value.
     * 
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * giftMessage
   * 
   */
  java.lang.String giftMessage;

  

    /**
     * Retrieve the giftMessage attribute. 
     * 
     */
    public final java.lang.String getGiftMessage() {
        return this.giftMessage;
    }

    /**
     * Change the giftMessage attribute. 
     * 
     */
    public void setGiftMessage(java.lang.String giftMessage) {
        this.openmdxjdoMakeDirty();
        this.giftMessage = giftMessage;
    }

    /**
     * Recalculate price of this position with a new pricing date.
     * 
     */
    public org.melmetra.kernel.contract1.cci2.PreviewRepriceResult previewReprice(
        org.melmetra.kernel.contract1.cci2.PreviewRepriceParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * productDetailedDescription
   * 
   */
  public java.lang.String productDetailedDescription;

  

    /**
     * Retrieve the productDetailedDescription attribute. 
     * 
     */
    public final java.lang.String getProductDetailedDescription() {
        return this.productDetailedDescription;
    }

  /**
   * searchString7
   * 
   */
  java.lang.String searchString7;

  

    /**
     * Retrieve the searchString7 attribute. 
     * 
     */
    public final java.lang.String getSearchString7() {
        return this.searchString7;
    }

    /**
     * Change the searchString7 attribute. 
     * 
     */
    public void setSearchString7(java.lang.String searchString7) {
        this.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

  /**
   * searchString8
   * 
   */
  java.lang.String searchString8;

  

    /**
     * Retrieve the searchString8 attribute. 
     * 
     */
    public final java.lang.String getSearchString8() {
        return this.searchString8;
    }

    /**
     * Change the searchString8 attribute. 
     * 
     */
    public void setSearchString8(java.lang.String searchString8) {
        this.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

  /**
   * searchString5
   * 
   */
  java.lang.String searchString5;

  

    /**
     * Retrieve the searchString5 attribute. 
     * 
     */
    public final java.lang.String getSearchString5() {
        return this.searchString5;
    }

    /**
     * Change the searchString5 attribute. 
     * 
     */
    public void setSearchString5(java.lang.String searchString5) {
        this.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

  /**
   * searchString6
   * 
   */
  java.lang.String searchString6;

  

    /**
     * Retrieve the searchString6 attribute. 
     * 
     */
    public final java.lang.String getSearchString6() {
        return this.searchString6;
    }

    /**
     * Change the searchString6 attribute. 
     * 
     */
    public void setSearchString6(java.lang.String searchString6) {
        this.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

  /**
   * searchString3
   * 
   */
  java.lang.String searchString3;

  

    /**
     * Retrieve the searchString3 attribute. 
     * 
     */
    public final java.lang.String getSearchString3() {
        return this.searchString3;
    }

    /**
     * Change the searchString3 attribute. 
     * 
     */
    public void setSearchString3(java.lang.String searchString3) {
        this.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

  /**
   * searchString4
   * 
   */
  java.lang.String searchString4;

  

    /**
     * Retrieve the searchString4 attribute. 
     * 
     */
    public final java.lang.String getSearchString4() {
        return this.searchString4;
    }

    /**
     * Change the searchString4 attribute. 
     * 
     */
    public void setSearchString4(java.lang.String searchString4) {
        this.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

  /**
   * searchString1
   * 
   */
  java.lang.String searchString1;

  

    /**
     * Retrieve the searchString1 attribute. 
     * 
     */
    public final java.lang.String getSearchString1() {
        return this.searchString1;
    }

    /**
     * Change the searchString1 attribute. 
     * 
     */
    public void setSearchString1(java.lang.String searchString1) {
        this.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

  /**
   * searchString2
   * 
   */
  java.lang.String searchString2;

  

    /**
     * Retrieve the searchString2 attribute. 
     * 
     */
    public final java.lang.String getSearchString2() {
        return this.searchString2;
    }

    /**
     * Change the searchString2 attribute. 
     * 
     */
    public void setSearchString2(java.lang.String searchString2) {
        this.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

  /**
   * searchString0
   * 
   */
  java.lang.String searchString0;

  

    /**
     * Retrieve the searchString0 attribute. 
     * 
     */
    public final java.lang.String getSearchString0() {
        return this.searchString0;
    }

    /**
     * Change the searchString0 attribute. 
     * 
     */
    public void setSearchString0(java.lang.String searchString0) {
        this.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

  /**
   * discountCalculationType
   * 
   */
  java.lang.Short discountCalculationType;

  

    /**
     * Retrieve the discountCalculationType attribute. 
     * 
     */
    public final java.lang.Short getDiscountCalculationType() {
        return this.discountCalculationType;
    }

    /**
     * Change the discountCalculationType attribute. 
     * 
     */
    public void setDiscountCalculationType(java.lang.Short discountCalculationType) {
        this.openmdxjdoMakeDirty();
        this.discountCalculationType = discountCalculationType;
    }

  /**
   * pricingRule
   * 
   */
  java.lang.String pricingRule;

  

    /**
     * pricingRule used to price the sales position
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.PricingRule getPricingRule(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getPricingRule_Id()."),
            this
        );
    }

    /**
     * pricingRule used to price the sales position
     * 
     */
    public java.lang.String getPricingRule_Id(
    ) {
        return this.pricingRule;
    }

    /**
     * pricingRule used to price the sales position
     * 
     */
    public void setPricingRule(
        org.melmetra.kernel.product1.cci2.PricingRule pricingRule
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setPricingRule_Id() instead."),
            this
        );
    }

    /**
     * pricingRule used to price the sales position
     * 
     */
    public void setPricingRule_Id(
        java.lang.String pricingRule
    ) {
        this.openmdxjdoMakeDirty();
        this.pricingRule = pricingRule;
    }

  /**
   * extDateTime4
   * 
   */
  java.sql.Timestamp extDateTime4;

  

    /**
     * Retrieve the extDateTime4 attribute. 
     * 
     */
    public final java.util.Date getExtDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime4);
    }

    /**
     * Change the extDateTime4 attribute. 
     * 
     */
    public void setExtDateTime4(java.util.Date extDateTime4) {
        this.openmdxjdoMakeDirty();
        this.extDateTime4 = org.w3c.jpa3.DateTime.toJDO(extDateTime4);
    }

  /**
   * identity
   * 
   */
  public java.lang.String identity;

    /**
     * Identity of this object
     * 
     */
    public java.lang.String getIdentity(
    ) {
        // This public identity field has a getter but no setter in this class.
        return this.identity;
    }

  /**
   * extDateTime2
   * 
   */
  java.sql.Timestamp extDateTime2;

  

    /**
     * Retrieve the extDateTime2 attribute. 
     * 
     */
    public final java.util.Date getExtDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime2);
    }

    /**
     * Change the extDateTime2 attribute. 
     * 
     */
    public void setExtDateTime2(java.util.Date extDateTime2) {
        this.openmdxjdoMakeDirty();
        this.extDateTime2 = org.w3c.jpa3.DateTime.toJDO(extDateTime2);
    }

  /**
   * extDateTime3
   * 
   */
  java.sql.Timestamp extDateTime3;

  

    /**
     * Retrieve the extDateTime3 attribute. 
     * 
     */
    public final java.util.Date getExtDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime3);
    }

    /**
     * Change the extDateTime3 attribute. 
     * 
     */
    public void setExtDateTime3(java.util.Date extDateTime3) {
        this.openmdxjdoMakeDirty();
        this.extDateTime3 = org.w3c.jpa3.DateTime.toJDO(extDateTime3);
    }

    /**
     * sendAlert.
     * 
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * extBoolean3
   * 
   */
  java.lang.Boolean extBoolean3;

  

    /**
     * Retrieve the extBoolean3 attribute. 
     * 
     */
    public final java.lang.Boolean isExtBoolean3() {
        return this.extBoolean3;
    }

    /**
     * Change the extBoolean3 attribute. 
     * 
     */
    public void setExtBoolean3(java.lang.Boolean extBoolean3) {
        this.openmdxjdoMakeDirty();
        this.extBoolean3 = extBoolean3;
    }

  /**
   * extDateTime0
   * 
   */
  java.sql.Timestamp extDateTime0;

  

    /**
     * Retrieve the extDateTime0 attribute. 
     * 
     */
    public final java.util.Date getExtDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime0);
    }

    /**
     * Change the extDateTime0 attribute. 
     * 
     */
    public void setExtDateTime0(java.util.Date extDateTime0) {
        this.openmdxjdoMakeDirty();
        this.extDateTime0 = org.w3c.jpa3.DateTime.toJDO(extDateTime0);
    }

  /**
   * extDateTime1
   * 
   */
  java.sql.Timestamp extDateTime1;

  

    /**
     * Retrieve the extDateTime1 attribute. 
     * 
     */
    public final java.util.Date getExtDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(extDateTime1);
    }

    /**
     * Change the extDateTime1 attribute. 
     * 
     */
    public void setExtDateTime1(java.util.Date extDateTime1) {
        this.openmdxjdoMakeDirty();
        this.extDateTime1 = org.w3c.jpa3.DateTime.toJDO(extDateTime1);
    }

  /**
   * extBoolean4
   * 
   */
  java.lang.Boolean extBoolean4;

  

    /**
     * Retrieve the extBoolean4 attribute. 
     * 
     */
    public final java.lang.Boolean isExtBoolean4() {
        return this.extBoolean4;
    }

    /**
     * Change the extBoolean4 attribute. 
     * 
     */
    public void setExtBoolean4(java.lang.Boolean extBoolean4) {
        this.openmdxjdoMakeDirty();
        this.extBoolean4 = extBoolean4;
    }

  /**
   * extBoolean1
   * 
   */
  java.lang.Boolean extBoolean1;

  

    /**
     * Retrieve the extBoolean1 attribute. 
     * 
     */
    public final java.lang.Boolean isExtBoolean1() {
        return this.extBoolean1;
    }

    /**
     * Change the extBoolean1 attribute. 
     * 
     */
    public void setExtBoolean1(java.lang.Boolean extBoolean1) {
        this.openmdxjdoMakeDirty();
        this.extBoolean1 = extBoolean1;
    }

  /**
   * extBoolean2
   * 
   */
  java.lang.Boolean extBoolean2;

  

    /**
     * Retrieve the extBoolean2 attribute. 
     * 
     */
    public final java.lang.Boolean isExtBoolean2() {
        return this.extBoolean2;
    }

    /**
     * Change the extBoolean2 attribute. 
     * 
     */
    public void setExtBoolean2(java.lang.Boolean extBoolean2) {
        this.openmdxjdoMakeDirty();
        this.extBoolean2 = extBoolean2;
    }

  /**
   * extBoolean0
   * 
   */
  java.lang.Boolean extBoolean0;

  

    /**
     * Retrieve the extBoolean0 attribute. 
     * 
     */
    public final java.lang.Boolean isExtBoolean0() {
        return this.extBoolean0;
    }

    /**
     * Change the extBoolean0 attribute. 
     * 
     */
    public void setExtBoolean0(java.lang.Boolean extBoolean0) {
        this.openmdxjdoMakeDirty();
        this.extBoolean0 = extBoolean0;
    }

  /**
   * product
   * 
   */
  java.lang.String product;

  

    /**
     * Retrieve the product attribute. 
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.Product getProduct(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."),
            this
        );
    }

    /**
     * Retrieve the product attribute. 
     * 
     */
    public java.lang.String getProduct_Id(
    ) {
        return this.product;
    }

    /**
     * Change the product attribute. 
     * 
     */
    public void setProduct(
        org.melmetra.kernel.product1.cci2.Product product
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setProduct_Id() instead."),
            this
        );
    }

    /**
     * Change the product attribute. 
     * 
     */
    public void setProduct_Id(
        java.lang.String product
    ) {
        this.openmdxjdoMakeDirty();
        this.product = product;
    }

    /**
     * Returns the collection of involvedObjects. If the collection is empty
     * then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * accessLevelBrowse
   * 
   */
  short accessLevelBrowse;

  

    /**
     * minimal access level required to be able to browse this object
     * 
     */
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    /**
     * minimal access level required to be able to browse this object
     * 
     */
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

  /**
   * shippingTrackingNumber
   * 
   */
  java.lang.String shippingTrackingNumber;

  

    /**
     * Tracking number of shipment
     * 
     */
    public final java.lang.String getShippingTrackingNumber() {
        return this.shippingTrackingNumber;
    }

    /**
     * Tracking number of shipment
     * 
     */
    public void setShippingTrackingNumber(java.lang.String shippingTrackingNumber) {
        this.openmdxjdoMakeDirty();
        this.shippingTrackingNumber = shippingTrackingNumber;
    }

  /**
   * userNumber0
   * 
   */
  java.math.BigDecimal userNumber0;

  

    /**
     * Retrieve the userNumber0 attribute. 
     * 
     */
    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }

    /**
     * Change the userNumber0 attribute. 
     * 
     */
    public void setUserNumber0(java.math.BigDecimal userNumber0) {
        this.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

  /**
   * userNumber1
   * 
   */
  java.math.BigDecimal userNumber1;

  

    /**
     * Retrieve the userNumber1 attribute. 
     * 
     */
    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    /**
     * Change the userNumber1 attribute. 
     * 
     */
    public void setUserNumber1(java.math.BigDecimal userNumber1) {
        this.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

  /**
   * userNumber2
   * 
   */
  java.math.BigDecimal userNumber2;

  

    /**
     * Retrieve the userNumber2 attribute. 
     * 
     */
    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    /**
     * Change the userNumber2 attribute. 
     * 
     */
    public void setUserNumber2(java.math.BigDecimal userNumber2) {
        this.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

  /**
   * userNumber3
   * 
   */
  java.math.BigDecimal userNumber3;

  

    /**
     * Retrieve the userNumber3 attribute. 
     * 
     */
    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    /**
     * Change the userNumber3 attribute. 
     * 
     */
    public void setUserNumber3(java.math.BigDecimal userNumber3) {
        this.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * listPrice
     * 
     */
  java.lang.String listPrice;

    /**
     * Retrieve the listPrice reference. 
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductBasePrice getListPrice(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getListPrice_Id()."),
            this
        );
    }

    /**
     * Retrieve the listPrice reference. 
     * 
     */
    public java.lang.String getListPrice_Id(
    ) {
        return this.listPrice;
    }

    /**
     * Change the listPrice reference. 
     * 
     */
    public void setListPrice(
        org.melmetra.kernel.product1.cci2.ProductBasePrice listPrice
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setListPrice_Id() instead."),
            this
        );
    }

    /**
     * Change the listPrice reference. 
     * 
     */
    public void setListPrice_Id(
        java.lang.String listPrice
    ) {
        this.openmdxjdoMakeDirty();
        this.listPrice = listPrice;
    }

    /**
     * Returns the collection of encapsulated values of property sets. If the
     * collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * userDate0
   * 
   */
  java.sql.Date userDate0;

  

    /**
     * Retrieve the userDate0 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(userDate0);
    }

    /**
     * Change the userDate0 attribute. 
     * 
     */
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        this.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Returns the collection of attached documents. If the collection is empty
     * then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * modifiedAt
   * 
   */
  public java.sql.Timestamp modifiedAt;

    /**
     * Retrieve the modifiedAt attribute. 
     * 
     */
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
    }

    /**
     * Returns the collection of ratings. If the collection is empty then this
     * class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * userDate4_size
     * 
     */
    int userDate4_size;

    /**
     * userDate4
     * 
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                // The slices store SQL dates, so each element is converted to XMLGregorianCalendar
                // on read and back again on write.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.userDate4_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.userDate4_size;
            }            
        };
    }

    /**
     * userDate4
     * 
     */
    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

  /**
   * userDate3
   * 
   */
  java.sql.Date userDate3;

  

    /**
     * Retrieve the userDate3 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(userDate3);
    }

    /**
     * Change the userDate3 attribute. 
     * 
     */
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
        this.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

  /**
   * userDate2
   * 
   */
  java.sql.Date userDate2;

  

    /**
     * Retrieve the userDate2 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(userDate2);
    }

    /**
     * Change the userDate2 attribute. 
     * 
     */
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
        this.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

  /**
   * userDate1
   * 
   */
  java.sql.Date userDate1;

  

    /**
     * Retrieve the userDate1 attribute. 
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(userDate1);
    }

    /**
     * Change the userDate1 attribute. 
     * 
     */
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
        this.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Remove an existing owning group. The operation aborts if the group is
     * already member.
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the user group with owning access.
     * 
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Returns the user group with owning access.
     * 
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                // owningGroup_size is declared below this method; Java allows a field to be used
                // before its declaration inside a method body.
                AbstractSalesOrderPosition.this.owningGroup_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.owningGroup_size;
            }            
        };
    }

    /**
     * owningGroup_size
     * 
     */
    int owningGroup_size;

    /**
     * Returns the collection of transferred values to the compound books. If
     * the collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
            this
        );
    }

    /**
     * Qualified retrieval of a compoundBooking; not supported, always throws.
     * 
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(
        java.lang.String id
    ){
        // This overload fails with a plain UnsupportedOperationException rather than the
        // JDOFatalUserException used by the other unsupported members, so callers catching only
        // JDO exceptions will not catch it.
        throw new java.lang.UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
    }

    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;

  /**
   * disabledReason
   * 
   */
  java.lang.String disabledReason;

  

    /**
     * That means this objects is disabled. This States describes the reason
     * why.
     * 
     */
    public final java.lang.String getDisabledReason() {
        return this.disabledReason;
    }

    /**
     * That means this objects is disabled. This States describes the reason
     * why.
     * 
     */
    public void setDisabledReason(java.lang.String disabledReason) {
        this.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Get metadata for convenience calculation.
     * 
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Check permissions.
     * 
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

  /**
   * salesTaxType
   * 
   */
  java.lang.String salesTaxType;

  

    /**
     * Sales tax type may be overridden by specifying a countryTaxGroup besides
     * this section, for example in order to handle tax-exempt countries.
     * 
     */
    @Override
    public org.melmetra.kernel.product1.cci2.SalesTaxType getSalesTaxType(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getSalesTaxType_Id()."),
            this
        );
    }

    /**
     * Sales tax type may be overridden by specifying a countryTaxGroup besides
     * this section, for example in order to handle tax-exempt countries.
     * 
     */
    public java.lang.String getSalesTaxType_Id(
    ) {
        return this.salesTaxType;
    }

    /**
     * Sales tax type may be overridden by specifying a countryTaxGroup besides
     * this section, for example in order to handle tax-exempt countries.
     * 
     */
    public void setSalesTaxType(
        org.melmetra.kernel.product1.cci2.SalesTaxType salesTaxType
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setSalesTaxType_Id() instead."),
            this
        );
    }

    /**
     * Sales tax type may be overridden by specifying a countryTaxGroup besides
     * this section, for example in order to handle tax-exempt countries.
     * 
     */
    public void setSalesTaxType_Id(
        java.lang.String salesTaxType
    ) {
        this.openmdxjdoMakeDirty();
        this.salesTaxType = salesTaxType;
    }

  /**
   * extNumber1
   * 
   */
  java.math.BigDecimal extNumber1;

  

    /**
     * Retrieve the extNumber1 attribute. 
     * 
     */
    public final java.math.BigDecimal getExtNumber1() {
        return this.extNumber1;
    }

    /**
     * Change the extNumber1 attribute. 
     * 
     */
    public void setExtNumber1(java.math.BigDecimal extNumber1) {
        this.openmdxjdoMakeDirty();
        this.extNumber1 = extNumber1;
    }

  /**
   * extNumber0
   * 
   */
  java.math.BigDecimal extNumber0;

  

    /**
     * Retrieve the extNumber0 attribute. 
     * 
     */
    public final java.math.BigDecimal getExtNumber0() {
        return this.extNumber0;
    }

    /**
     * Change the extNumber0 attribute. 
     * 
     */
    public void setExtNumber0(java.math.BigDecimal extNumber0) {
        this.openmdxjdoMakeDirty();
        this.extNumber0 = extNumber0;
    }

  /**
   * extNumber3
   * 
   */
  java.math.BigDecimal extNumber3;

  

    /**
     * Retrieve the extNumber3 attribute. 
     * 
     */
    public final java.math.BigDecimal getExtNumber3() {
        return this.extNumber3;
    }

    /**
     * Change the extNumber3 attribute. 
     * 
     */
    public void setExtNumber3(java.math.BigDecimal extNumber3) {
        this.openmdxjdoMakeDirty();
        this.extNumber3 = extNumber3;
    }

  /**
   * extNumber2
   * 
   */
  java.math.BigDecimal extNumber2;

  

    /**
     * Retrieve the extNumber2 attribute. 
     * 
     */
    public final java.math.BigDecimal getExtNumber2() {
        return this.extNumber2;
    }

    /**
     * Change the extNumber2 attribute. 
     * 
     */
    public void setExtNumber2(java.math.BigDecimal extNumber2) {
        this.openmdxjdoMakeDirty();
        this.extNumber2 = extNumber2;
    }

  /**
   * extNumber4
   * 
   */
  java.math.BigDecimal extNumber4;

  

    /**
     * Retrieve the extNumber4 attribute. 
     * 
     */
    public final java.math.BigDecimal getExtNumber4() {
        return this.extNumber4;
    }

    /**
     * Change the extNumber4 attribute. 
     * 
     */
    public void setExtNumber4(java.math.BigDecimal extNumber4) {
        this.openmdxjdoMakeDirty();
        this.extNumber4 = extNumber4;
    }

  /**
   * taxAmount
   * 
   */
  public java.math.BigDecimal taxAmount;

    /**
     * Retrieve the taxAmount attribute. 
     * 
     */
    public final java.math.BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Returns the collection of depot references of the parent depot holder.
     * If the collection is empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Returns the collection of notes. If the collection is empty then this
     * class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Returns the collection of configurations. If collection is empty then
     * this class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductConfiguration> org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * calcRule
     * 
     */
  java.lang.String calcRule;

    /**
     * application modifying calculation of discount and tax. Implicit if not
     * set.
     * 
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.CalculationRule getCalcRule(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getCalcRule_Id()."),
            this
        );
    }

    /**
     * application modifying calculation of discount and tax. Implicit if not
     * set.
     * 
     */
    public java.lang.String getCalcRule_Id(
    ) {
        return this.calcRule;
    }

    /**
     * application modifying calculation of discount and tax. Implicit if not
     * set.
     * 
     */
    public void setCalcRule(
        org.melmetra.kernel.contract1.cci2.CalculationRule calcRule
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setCalcRule_Id() instead."),
            this
        );
    }

    /**
     * application modifying calculation of discount and tax. Implicit if not
     * set.
     * 
     */
    public void setCalcRule_Id(
        java.lang.String calcRule
    ) {
        this.openmdxjdoMakeDirty();
        this.calcRule = calcRule;
    }

    /**
     * Reprice this position with current date. If pricing rule is disabled
     * then just the pricingLevel is updated from purchase contract.
     * 
     */
    public org.openmdx.base.cci2.Void reprice(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the collection of media assigned. If the collection is empty
     * then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * searchString9
   * 
   */
  java.lang.String searchString9;

  

    /**
     * Retrieve the searchString9 attribute. 
     * 
     */
    public final java.lang.String getSearchString9() {
        return this.searchString9;
    }

    /**
     * Change the searchString9 attribute. 
     * 
     */
    public void setSearchString9(java.lang.String searchString9) {
        this.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Returns the collection of delivery requests. If the collection is empty
     * then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Returns the collection of indexEntry objects. If the collection is empty
     * then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * indexEntry
     * 
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

  /**
   * extCode0
   * 
   */
  java.lang.Short extCode0;

  

    /**
     * Retrieve the extCode0 attribute. 
     * 
     */
    public final java.lang.Short getExtCode0() {
        return this.extCode0;
    }

    /**
     * Change the extCode0 attribute. 
     * 
     */
    public void setExtCode0(java.lang.Short extCode0) {
        this.openmdxjdoMakeDirty();
        this.extCode0 = extCode0;
    }

  /**
   * extCode1
   * 
   */
  java.lang.Short extCode1;

  

    /**
     * Retrieve the extCode1 attribute. 
     * 
     */
    public final java.lang.Short getExtCode1() {
        return this.extCode1;
    }

    /**
     * Change the extCode1 attribute. 
     * 
     */
    public void setExtCode1(java.lang.Short extCode1) {
        this.openmdxjdoMakeDirty();
        this.extCode1 = extCode1;
    }

  /**
   * extCode2
   * 
   */
  java.lang.Short extCode2;

  

    /**
     * Retrieve the extCode2 attribute. 
     * 
     */
    public final java.lang.Short getExtCode2() {
        return this.extCode2;
    }

    /**
     * Change the extCode2 attribute. 
     * 
     */
    public void setExtCode2(java.lang.Short extCode2) {
        this.openmdxjdoMakeDirty();
        this.extCode2 = extCode2;
    }

  /**
   * extCode3
   * 
   */
  java.lang.Short extCode3;

  

    /**
     * Retrieve the extCode3 attribute. 
     * 
     */
    public final java.lang.Short getExtCode3() {
        return this.extCode3;
    }

    /**
     * Change the extCode3 attribute. 
     * 
     */
    public void setExtCode3(java.lang.Short extCode3) {
        this.openmdxjdoMakeDirty();
        this.extCode3 = extCode3;
    }

  /**
   * extCode4
   * 
   */
  java.lang.Short extCode4;

  

    /**
     * Retrieve the extCode4 attribute. 
     * 
     */
    public final java.lang.Short getExtCode4() {
        return this.extCode4;
    }

    /**
     * Change the extCode4 attribute. 
     * 
     */
    public void setExtCode4(java.lang.Short extCode4) {
        this.openmdxjdoMakeDirty();
        this.extCode4 = extCode4;
    }

    /**
     * Returns the collection of product applications. If the collection is
     * empty then this class denotes a leaf.
     * For composite feature use associated query.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ProductApplication> org.melmetra.kernel.contract1.cci2.PositionProductHasApplication.ProductApplication<T> getProductApplication(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

  /**
   * amount
   * 
   */
  public java.math.BigDecimal amount;

    /**
     * Retrieve the amount attribute. 
     * 
     */
    public final java.math.BigDecimal getAmount() {
        return this.amount;
    }

  /**
   * quantity
   * 
   */
  java.math.BigDecimal quantity;

  

    /**
     * Retrieve the quantity attribute. 
     * 
     */
    public final java.math.BigDecimal getQuantity() {
        return this.quantity;
    }

    /**
     * Change the quantity attribute. 
     * 
     */
    public void setQuantity(java.math.BigDecimal quantity) {
        this.openmdxjdoMakeDirty();
        this.quantity = quantity;
    }

    /**
     * Returns the collection of involved in objects. If the collection is
     * empty then this class denotes a leaf.
     * 
     * @return the collection as list. Iterator is unordered.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * involvedInObject
     * 
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

  /**
   * userDateTime1
   * 
   */
  java.sql.Timestamp userDateTime1;

  

    /**
     * Retrieve the userDateTime1 attribute. 
     * 
     */
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime1);
    }

    /**
     * Change the userDateTime1 attribute. 
     * 
     */
    public void setUserDateTime1(java.util.Date userDateTime1) {
        this.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

  /**
   * userDateTime0
   * 
   */
  java.sql.Timestamp userDateTime0;

  

    /**
     * Retrieve the userDateTime0 attribute. 
     * 
     */
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime0);
    }

    /**
     * Change the userDateTime0 attribute. 
     * 
     */
    public void setUserDateTime0(java.util.Date userDateTime0) {
        this.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * carrier
     * 
     */
  java.lang.String carrier;

  

    /**
     * Retrieve the carrier attribute. 
     * 
     */
    @Override
    public org.melmetra.kernel.account1.cci2.Account getCarrier(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getCarrier_Id()."),
            this
        );
    }

    /**
     * Retrieve the carrier attribute. 
     * 
     */
    public java.lang.String getCarrier_Id(
    ) {
        return this.carrier;
    }

    /**
     * Change the carrier attribute. 
     * 
     */
    public void setCarrier(
        org.melmetra.kernel.account1.cci2.Account carrier
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setCarrier_Id() instead."),
            this
        );
    }

    /**
     * Change the carrier attribute. 
     * 
     */
    public void setCarrier_Id(
        java.lang.String carrier
    ) {
        this.openmdxjdoMakeDirty();
        this.carrier = carrier;
    }

    /**
     * Returns the collection of timers this object is assigned to. If the
     * collection is empty then this class denotes a leaf.
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * assignedTimer
     * 
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * userDateTime4_size
     * 
     */
    int userDateTime4_size;

    /**
     * userDateTime4
     * 
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.util.Date getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                // The slices store Timestamps, so each element is converted to java.util.Date on
                // read and back again on write.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.util.Date value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.userDateTime4_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.userDateTime4_size;
            }            
        };
    }

    /**
     * userDateTime4
     * 
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

  /**
   * userDateTime3
   * 
   */
  java.sql.Timestamp userDateTime3;

  

    /**
     * Retrieve the userDateTime3 attribute. 
     * 
     */
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime3);
    }

    /**
     * Change the userDateTime3 attribute. 
     * 
     */
    public void setUserDateTime3(java.util.Date userDateTime3) {
        this.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

  /**
   * userDateTime2
   * 
   */
  java.sql.Timestamp userDateTime2;

  

    /**
     * Retrieve the userDateTime2 attribute. 
     * 
     */
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime2);
    }

    /**
     * Change the userDateTime2 attribute. 
     * 
     */
    public void setUserDateTime2(java.util.Date userDateTime2) {
        this.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

  /**
   * accessLevelUpdate
   * 
   */
  short accessLevelUpdate;

  

    /**
     * minimal access level required to be able to update this object
     * 
     */
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    /**
     * minimal access level required to be able to update this object
     * 
     */
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * category_size
     * 
     */
    int category_size;

    /**
     * category
     * 
     */
    @Override
    public java.util.List<java.lang.String> getCategory(
    ) {
        final java.util.SortedMap<java.lang.Integer,AbstractSalesOrderPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractSalesOrderPosition$Slice>(slices){
            @Override
            protected java.lang.String getValue(
                AbstractSalesOrderPosition$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                AbstractSalesOrderPosition$Slice slice, 
                java.lang.String value
            ) {
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            
            @Override
            protected AbstractSalesOrderPosition$Slice newSlice(
                int index
            ){
                return new AbstractSalesOrderPosition$Slice(
                    AbstractSalesOrderPosition.this, 
                    index
                );
            }
            
            protected void setSize(
                int size
            ){
                AbstractSalesOrderPosition.this.openmdxjdoMakeDirty();
                AbstractSalesOrderPosition.this.category_size = size;
            }
            
            @Override
            public int size(
            ){
                return AbstractSalesOrderPosition.this.category_size;
            }            
        };
    }

    /**
     * category
     * 
     */
    @Override
    public void setCategory(
        java.lang.String... category
    ) {
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

  /**
   * discountDescription
   * 
   */
  java.lang.String discountDescription;

    /**
     * Description of the discount
     * 
     */
    public final java.lang.String getDiscountDescription() {
        return this.discountDescription;
    }

    /**
     * Description of the discount
     * 
     */
    public void setDiscountDescription(java.lang.String discountDescription) {
        this.openmdxjdoMakeDirty();
        this.discountDescription = discountDescription;
    }

  /**
   * salesOrder
   * 
   */
  java.lang.String salesOrder;

    /**
     * Change the salesOrder attribute. 
     * 
     */
    public void setSalesOrder(
        SalesOrder salesOrder
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setSalesOrder_Id() instead."),
            this
        );
    }

    /**
     * Change the salesOrder attribute. 
     * 
     */
    public void setSalesOrder_Id(
        java.lang.String salesOrder
    ) {
        this.openmdxjdoMakeDirty();
        // Only the identifier of the sales order is stored here.
        this.salesOrder = salesOrder;
    }

}
