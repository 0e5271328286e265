/*
 * Holds the persistent state of a sales tax type assignment in plain fields. Single-valued
 * attributes sit directly on the object, while twelve multi-valued attributes are spread over
 * Slice objects kept in one TreeMap keyed by position, each list with its own _size counter. Each
 * list getter returns a new SlicedList view whose callbacks read and write one Slice field, create
 * slices bound to this object, and read or store the matching counter. The single-valued and _Id
 * setters, and each write through a view, call openmdxjdoMakeDirty before changing state.
 * References are kept as identifier strings behind _Id accessors, and the typed reference
 * accessors, composite getters and behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

public class SalesTaxTypeAssignment
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.product1.cci2.SalesTaxTypeAssignment
{

    /**
     * Identity string of this object, read and written only through the protected accessors below.
     */
    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the attribute setters, this one does not call openmdxjdoMakeDirty before storing the
     * value.
     */
    protected void setOpenmdxjdoIdentity(java.lang.String newValue) {
        this.openmdxjdoIdentity = newValue;
    }

    // Unchecked view of the slices map typed to the caller's slice class
    protected final <E extends org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<java.lang.Integer,E>) (java.util.SortedMap) this.openmdxjdoSlices;
    }
    /**
     * Shared by all twelve list views: the Slice at key i holds element i of every list, and the
     * TreeMap keeps keys in ascending index order.
     */
    private java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>();

    /**
     * List lengths are these counters, not the map size: with owner_size 2 and category_size 5,
     * the owner view reports two elements even though slices up to index 4 exist for category.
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
     * A new view is built on each call, but it keeps no state of its own; values live in the
     * shared slices and the counter, so views from separate calls see each other's writes.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.math.BigDecimal getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                // Reads only this list's field from the slice at the requested position.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.math.BigDecimal value
            ) {
                // The Slice has no dirty tracking of its own, so the owning object is flagged
                // before the slice value changes.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                // Slices created here carry this object and the position, which ties them to this
                // object's map.
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            // Stores the new length in this list's counter after flagging the object; other lists'
            // counters are untouched.
            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.userNumber4_size = size;
            }

            @Override
            public int size() {
                // Length comes from userNumber4_size, so slices beyond it are not part of this
                // list.
                return SalesTaxTypeAssignment.this.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(java.math.BigDecimal... values){
        // Hands a fresh view and the values to the inherited openmdxjdoSetCollection; a call with
        // no arguments passes an empty array, not null.
        this.openmdxjdoSetCollection(getUserNumber4(),values);
    }

    /**
     * Same slice-backed view as getUserNumber4, but reading and writing the externalLink field of
     * each slice and the externalLink_size counter.
     */
    @Override
    public java.util.List<java.lang.String> getExternalLink() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Flags the owner first because the slice write below bypasses the owner's
                // setters.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                // Only externalLink_size changes; slices stay in the map whatever the new length.
                SalesTaxTypeAssignment.this.externalLink_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.externalLink_size;
            }
        };
    }

    @Override
    public void setExternalLink(java.lang.String... values){
        // Replaces the whole externalLink list through a fresh view and the inherited
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getExternalLink(),values);
    }

    /**
     * Single-valued attributes like this one are plain fields on the object rather than slice
     * fields.
     */
    java.math.BigDecimal searchNumber0;
    @Override
    final public java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }
    public void setSearchNumber0(java.math.BigDecimal newValue) {
        // The object is flagged before the field changes, and the pattern repeats in each
        // single-valued setter below.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = newValue;
    }

    /**
     * Composite members are not materialised on this object; the getter fails with
     * JDOFatalUserException, wrapping an UnsupportedOperationException and naming this object, and
     * the message points callers to a query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operations carry no behaviour here: each such method throws JDOFatalUserException wrapping
     * an UnsupportedOperationException, without reading its argument.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Takes no parameter but fails the same way as the other operations.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The unit of measure is kept only as an identifier string, so the typed getter throws and the
     * message directs callers to getUom_Id.
     */
    @Override
    public org.melmetra.kernel.uom1.cci2.Uom getUom(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getUom_Id()."
            ),
            this
        );
    }

    /**
     * Identifier of the referenced unit of measure; getUom_Id returns the stored string as is.
     */
    java.lang.String uom;
    public java.lang.String getUom_Id(){
        return this.uom;
    }
    public void setUom_Id(java.lang.String uom){
        // Flags the object before replacing the stored identifier.
        super.openmdxjdoMakeDirty();
        this.uom = uom;
    }

    /**
     * Typed writes are refused because only the identifier is stored; setUom_Id is the way to
     * change the reference.
     */
    @Override
    public void setUom(
        org.melmetra.kernel.uom1.cci2.Uom newValue
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setUom_Id() instead."
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Slice-backed view over the userString4 field and userString4_size, working the same way as
     * getUserNumber4.
     */
    @Override
    public java.util.List<java.lang.String> getUserString4() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Owner is flagged before the slice field is written.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.userString4_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(java.lang.String... values){
        // Replaces the userString4 list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getUserString4(),values);
    }

    /**
     * Stored as java.sql.Timestamp; the getter converts with DateTime.toCCI and exposes the result
     * as java.util.Date.
     */
    java.sql.Timestamp searchDateTime9;
    @Override
    final public java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    public void setSearchDateTime9(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        // Converts the incoming java.util.Date with DateTime.toJDO after flagging the object, so
        // the field keeps the Timestamp form.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Fails like the other operations; no hash is computed here.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Same Timestamp storage and DateTime conversion as searchDateTime9.
     */
    java.sql.Timestamp searchDateTime7;
    @Override
    final public java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    public void setSearchDateTime7(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Same Timestamp storage and conversion pattern.
     */
    java.sql.Timestamp searchDateTime8;
    @Override
    final public java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Folder assignments are composites, so this getter throws and points callers to a query.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Same Timestamp storage and conversion as the other searchDateTime fields.
     */
    java.sql.Timestamp searchDateTime5;
    @Override
    final public java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    java.sql.Timestamp searchDateTime6;
    @Override
    final public java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Timestamp-backed like the rest of the searchDateTime fields.
     */
    java.sql.Timestamp searchDateTime3;
    @Override
    final public java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    java.sql.Timestamp searchDateTime4;
    @Override
    final public java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Operation stub: throws JDOFatalUserException instead of changing owning groups.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userString0 to userString3 are single-valued fields, while userString4 is the slice-backed
     * list above.
     */
    java.lang.String userString0;
    @Override
    final public java.lang.String getUserString0() {
        return this.userString0;
    }
    public void setUserString0(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.userString0 = newValue;
    }

    java.lang.String userString1;
    @Override
    final public java.lang.String getUserString1() {
        return this.userString1;
    }
    public void setUserString1(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.userString1 = newValue;
    }

    java.lang.String userString2;
    @Override
    final public java.lang.String getUserString2() {
        return this.userString2;
    }
    public void setUserString2(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.userString2 = newValue;
    }

    java.lang.String userString3;
    @Override
    final public java.lang.String getUserString3() {
        return this.userString3;
    }
    public void setUserString3(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.userString3 = newValue;
    }

    /**
     * Search strings are plain single-valued String fields; the setter flags the object first.
     */
    java.lang.String searchString7;
    @Override
    final public java.lang.String getSearchString7() {
        return this.searchString7;
    }
    public void setSearchString7(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = newValue;
    }

    java.lang.String searchString8;
    @Override
    final public java.lang.String getSearchString8() {
        return this.searchString8;
    }
    public void setSearchString8(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = newValue;
    }

    java.lang.String searchString5;
    @Override
    final public java.lang.String getSearchString5() {
        return this.searchString5;
    }
    public void setSearchString5(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = newValue;
    }

    java.lang.String searchString6;
    @Override
    final public java.lang.String getSearchString6() {
        return this.searchString6;
    }
    public void setSearchString6(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = newValue;
    }

    java.lang.String searchString3;
    @Override
    final public java.lang.String getSearchString3() {
        return this.searchString3;
    }
    public void setSearchString3(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = newValue;
    }

    java.lang.String searchString4;
    @Override
    final public java.lang.String getSearchString4() {
        return this.searchString4;
    }
    public void setSearchString4(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = newValue;
    }

    java.lang.String searchString1;
    @Override
    final public java.lang.String getSearchString1() {
        return this.searchString1;
    }
    public void setSearchString1(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = newValue;
    }

    java.lang.String searchString2;
    @Override
    final public java.lang.String getSearchString2() {
        return this.searchString2;
    }
    public void setSearchString2(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = newValue;
    }

    /**
     * Timestamp storage with DateTime conversion on read and write.
     */
    java.sql.Timestamp searchDateTime1;
    @Override
    final public java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Boolean wrapper, so an unset value reads as null; unboxing that result into a boolean throws
     * NullPointerException.
     */
    java.lang.Boolean userBoolean1;
    @Override
    final public java.lang.Boolean isUserBoolean1() {
        return this.userBoolean1;
    }
    public void setUserBoolean1(java.lang.Boolean newValue) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = newValue;
    }

    /**
     * Same Timestamp storage and conversion pattern.
     */
    java.sql.Timestamp searchDateTime2;
    @Override
    final public java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    java.lang.Boolean userBoolean2;
    @Override
    final public java.lang.Boolean isUserBoolean2() {
        return this.userBoolean2;
    }
    public void setUserBoolean2(java.lang.Boolean newValue) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = newValue;
    }

    /**
     * Same plain String field pattern as the other search strings.
     */
    java.lang.String searchString0;
    @Override
    final public java.lang.String getSearchString0() {
        return this.searchString0;
    }
    public void setSearchString0(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = newValue;
    }

    java.lang.Boolean userBoolean3;
    @Override
    final public java.lang.Boolean isUserBoolean3() {
        return this.userBoolean3;
    }
    public void setUserBoolean3(java.lang.Boolean newValue) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = newValue;
    }

    /**
     * Slice-backed view over the userBoolean4 field and userBoolean4_size; elements may be null
     * because the slice field is a Boolean wrapper.
     */
    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.Boolean getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.Boolean value
            ) {
                // Owner is flagged before the slice field changes.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.userBoolean4_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.userBoolean4_size;
            }
        };
    }

    /**
     * Takes primitive booleans, so no element passed here can be null; the array goes to
     * openmdxjdoSetCollection with a fresh view.
     */
    @Override
    public void setUserBoolean4(boolean... values){
        this.openmdxjdoSetCollection(getUserBoolean4(),values);
    }

    /**
     * Same Timestamp storage and conversion pattern.
     */
    java.sql.Timestamp searchDateTime0;
    @Override
    final public java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Operation stub: throws rather than enabling anything.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Boolean wrapper field; an unset value reads as null.
     */
    java.lang.Boolean userBoolean0;
    @Override
    final public java.lang.Boolean isUserBoolean0() {
        return this.userBoolean0;
    }
    public void setUserBoolean0(java.lang.Boolean newValue) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = newValue;
    }

    /**
     * Operation stub; ownership is changed only through setOwningUser_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Public field with a getter only; this class has no method that writes it.
     */
    public java.lang.String identity;
    public java.lang.String getIdentity() {
        return this.identity;
    }

    /**
     * Audit entries are composites and are not loaded here, so this getter throws.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operation stub: throws without sending anything.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Boolean wrapper; isDisabled returns null until a value is set.
     */
    java.lang.Boolean disabled;
    @Override
    final public java.lang.Boolean isDisabled() {
        return this.disabled;
    }
    public void setDisabled(java.lang.Boolean newValue) {
        super.openmdxjdoMakeDirty();
        this.disabled = newValue;
    }

    /**
     * Slice-backed view over the modifiedBy field and modifiedBy_size, built the same way as
     * getUserNumber4.
     */
    @Override
    public java.util.List<java.lang.String> getModifiedBy() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Flags the owner because the slice field write below does not.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.modifiedBy_size;
            }
        };
    }

    /**
     * Composite getter that throws and points to a query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Same refusal as the other composite getters.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Primitive short, so it reads 0 until set and can never be null.
     */
    short accessLevelBrowse;
    @Override
    final public short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(short newValue) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = newValue;
    }

    /**
     * BigDecimal field; the setter stores the reference it is given.
     */
    java.math.BigDecimal searchNumber9;
    @Override
    final public java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }
    public void setSearchNumber9(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = newValue;
    }

    /**
     * Slice-backed view over userCode4 and userCode4_size; elements are Short wrappers and may be
     * null.
     */
    @Override
    public java.util.List<java.lang.Short> getUserCode4() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.Short getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.Short value
            ) {
                // Owner is flagged before the slice field is written.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.userCode4_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.userCode4_size;
            }
        };
    }

    @Override
    public void setUserCode4(short... values){
        // Takes primitive shorts and passes them with a fresh view to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getUserCode4(),values);
    }

    /**
     * userCode0 to userCode3 are single-valued Short wrappers, unlike the userCode4 list.
     */
    java.lang.Short userCode3;
    @Override
    final public java.lang.Short getUserCode3() {
        return this.userCode3;
    }
    public void setUserCode3(java.lang.Short newValue) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = newValue;
    }

    java.lang.Short userCode2;
    @Override
    final public java.lang.Short getUserCode2() {
        return this.userCode2;
    }
    public void setUserCode2(java.lang.Short newValue) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = newValue;
    }

    java.lang.Short userCode1;
    @Override
    final public java.lang.Short getUserCode1() {
        return this.userCode1;
    }
    public void setUserCode1(java.lang.Short newValue) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = newValue;
    }

    java.lang.Short userCode0;
    @Override
    final public java.lang.Short getUserCode0() {
        return this.userCode0;
    }
    public void setUserCode0(java.lang.Short newValue) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = newValue;
    }

    /**
     * userNumber0 to userNumber3 are single-valued BigDecimal fields, unlike the userNumber4 list.
     */
    java.math.BigDecimal userNumber0;
    @Override
    final public java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }
    public void setUserNumber0(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = newValue;
    }

    /**
     * Search numbers are plain BigDecimal fields with the flag-then-store setter.
     */
    java.math.BigDecimal searchNumber3;
    @Override
    final public java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }
    public void setSearchNumber3(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = newValue;
    }

    java.math.BigDecimal userNumber1;
    @Override
    final public java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }
    public void setUserNumber1(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = newValue;
    }

    java.math.BigDecimal searchNumber4;
    @Override
    final public java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }
    public void setSearchNumber4(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = newValue;
    }

    java.math.BigDecimal searchNumber1;
    @Override
    final public java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }
    public void setSearchNumber1(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = newValue;
    }

    java.math.BigDecimal userNumber2;
    @Override
    final public java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }
    public void setUserNumber2(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = newValue;
    }

    java.math.BigDecimal searchNumber2;
    @Override
    final public java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }
    public void setSearchNumber2(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = newValue;
    }

    java.math.BigDecimal userNumber3;
    @Override
    final public java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }
    public void setUserNumber3(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = newValue;
    }

    java.math.BigDecimal searchNumber7;
    @Override
    final public java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }
    public void setSearchNumber7(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = newValue;
    }

    java.math.BigDecimal searchNumber8;
    @Override
    final public java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }
    public void setSearchNumber8(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = newValue;
    }

    java.math.BigDecimal searchNumber5;
    @Override
    final public java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }
    public void setSearchNumber5(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = newValue;
    }

    /**
     * Composite getter; throws instead of returning property set entries.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    java.math.BigDecimal searchNumber6;
    @Override
    final public java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }
    public void setSearchNumber6(java.math.BigDecimal newValue) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = newValue;
    }

    /**
     * Stored as java.sql.Date but exposed as XMLGregorianCalendar, converted with
     * org.w3c.jpa3.Date.toCCI on read and toJDO on write.
     */
    java.sql.Date userDate0;
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar newValue) {
        super.openmdxjdoMakeDirty();
        // Flags the object, then stores the converted value.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    /**
     * Attached documents are composites; this getter throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Public Timestamp with a converting getter only; this class has no setter for it.
     */
    public java.sql.Timestamp modifiedAt;
    @Override
    final public java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Composite getter that throws and points to a query.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Slice-backed view over userDate4 and userDate4_size; each element is converted per access
     * between java.sql.Date and XMLGregorianCalendar.
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                // Converts on every read, so callers get a value built from the stored date rather
                // than the slice field.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                // Converts to java.sql.Date before storing, after flagging the owner.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.userDate4_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... values){
        // Replaces the userDate4 list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getUserDate4(),values);
    }

    /**
     * Same java.sql.Date storage and calendar conversion as userDate0.
     */
    java.sql.Date userDate3;
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar newValue) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    java.sql.Date userDate2;
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar newValue) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    java.sql.Date userDate1;
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar newValue) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    /**
     * Public Timestamp exposed as java.util.Date; only read access is provided here.
     */
    public java.sql.Timestamp createdAt;
    @Override
    final public java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Operation stub: throws without exporting anything.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Operation stub: throws instead of removing the group.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Owning groups are stored as identifier strings, so the typed list getter throws and points
     * to getOwningGroup_Id.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Slice-backed list of owning-group identifier strings over the owningGroup field and
     * owningGroup_size; not an interface override.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Owner is flagged before the slice field is written.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                // Records the list's length in owningGroup_size only.
                SalesTaxTypeAssignment.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.owningGroup_size;
            }
        };
    }

    /**
     * Operation stub: throws rather than replacing groups.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Plain String field with the flag-then-store setter.
     */
    java.lang.String disabledReason;
    @Override
    final public java.lang.String getDisabledReason() {
        return this.disabledReason;
    }
    public void setDisabledReason(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = newValue;
    }

    /**
     * Operation stub: throws instead of returning metadata.
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Composite getter; throws and points to a query.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operation stub: throws rather than evaluating permissions.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The sales tax type is stored only as an identifier, so the typed getter throws and points to
     * getSalesTaxType_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.SalesTaxType getSalesTaxType(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getSalesTaxType_Id()."
            ),
            this
        );
    }

    /**
     * Identifier string of the referenced sales tax type; the setter flags the object before
     * replacing it.
     */
    java.lang.String salesTaxType;
    public java.lang.String getSalesTaxType_Id(){
        return this.salesTaxType;
    }
    public void setSalesTaxType_Id(java.lang.String salesTaxType){
        super.openmdxjdoMakeDirty();
        this.salesTaxType = salesTaxType;
    }

    /**
     * Typed write is refused; setSalesTaxType_Id changes the reference.
     */
    @Override
    public void setSalesTaxType(
        org.melmetra.kernel.product1.cci2.SalesTaxType newValue
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setSalesTaxType_Id() instead."
            ),
            this
        );
    }

    /**
     * Operation stub: throws rather than disabling the object.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Plain String field with the flag-then-store setter.
     */
    java.lang.String name;
    @Override
    final public java.lang.String getName() {
        return this.name;
    }
    public void setName(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.name = newValue;
    }

    /**
     * Primitive short, reads 0 until set.
     */
    short accessLevelDelete;
    @Override
    final public short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(short newValue) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newValue;
    }

    /**
     * Notes are composites and are not loaded here; the getter throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Plain String field, flagged before each write.
     */
    java.lang.String description;
    @Override
    final public java.lang.String getDescription() {
        return this.description;
    }
    public void setDescription(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.description = newValue;
    }

    /**
     * Composite getter that throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Same plain String field pattern as the other search strings.
     */
    java.lang.String searchString9;
    @Override
    final public java.lang.String getSearchString9() {
        return this.searchString9;
    }
    public void setSearchString9(java.lang.String newValue) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = newValue;
    }

    /**
     * Throws, and its message points to a query on the member 'indexEntry' rather than on
     * composites.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * Marked transient, so Java serialization of this object skips it.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Slice-backed view over the owner field and owner_size, built the same way as the other list
     * getters.
     */
    @Override
    public java.util.List<java.lang.String> getOwner() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Owner object is flagged before the slice field changes.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                // Records the new length in owner_size only; other lists keep their own counters.
                SalesTaxTypeAssignment.this.owner_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(java.lang.String... values){
        // Replaces the owner list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getOwner(),values);
    }

    /**
     * The owning user is stored as an identifier; the typed getter throws and points to
     * getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Identifier string of the owning user; the setter flags the object before replacing it.
     */
    java.lang.String owningUser;
    public java.lang.String getOwningUser_Id(){
        return this.owningUser;
    }
    public void setOwningUser_Id(java.lang.String owningUser){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Typed write is refused; setOwningUser_Id changes the reference.
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User newValue
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Throws, and its message points to a query on the member 'involvedInObject'.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Transient, so Java serialization skips it.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    /**
     * Operation stub: throws without importing anything.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Timestamp storage with DateTime conversion on read and write, as for the searchDateTime
     * fields.
     */
    java.sql.Timestamp userDateTime1;
    @Override
    final public java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    java.sql.Timestamp userDateTime0;
    @Override
    final public java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Throws, and its message points to a query on the member 'assignedTimer'.
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * Transient, so Java serialization skips it.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    /**
     * Slice-backed view over userDateTime4 and userDateTime4_size; elements are converted between
     * Timestamp and java.util.Date on each access.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.util.Date getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.util.Date value
            ) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                // Converts with DateTime.toJDO before storing, after flagging the owner.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.userDateTime4_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(java.util.Date... values){
        // Replaces the userDateTime4 list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getUserDateTime4(),values);
    }

    public java.util.List<java.lang.String> getCreatedBy() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Owner is flagged before the slice field is written.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.createdBy_size;
            }
        };
    }

    /**
     * Same Timestamp storage and conversion as userDateTime0 and userDateTime1.
     */
    java.sql.Timestamp userDateTime3;
    @Override
    final public java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    java.sql.Timestamp userDateTime2;
    @Override
    final public java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2(java.util.Date newValue) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Operation stub: throws instead of cloning.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Primitive short, reads 0 until set.
     */
    short accessLevelUpdate;
    @Override
    final public short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(short newValue) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newValue;
    }

    /**
     * Slice-backed view over the category field and category_size.
     */
    @Override
    public java.util.List<java.lang.String> getCategory() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice slice,
                java.lang.String value
            ) {
                // Owner is flagged before the slice field changes.
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice newSlice(
                int index
            ) {
                return new org.melmetra.kernel.product1.jpa3.SalesTaxTypeAssignment$Slice(SalesTaxTypeAssignment.this, index);
            }

            protected void setSize(int size) {
                SalesTaxTypeAssignment.this.openmdxjdoMakeDirty();
                SalesTaxTypeAssignment.this.category_size = size;
            }

            @Override
            public int size() {
                return SalesTaxTypeAssignment.this.category_size;
            }
        };
    }

    @Override
    public void setCategory(java.lang.String... values){
        // Replaces the category list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(getCategory(),values);
    }

    /**
     * Typed write is refused even for the local AbstractProduct type; setProduct_Id is the way to
     * set the reference.
     */
    public void setProduct(
        org.melmetra.kernel.product1.jpa3.AbstractProduct newValue
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setProduct_Id() instead."
            ),
            this
        );
    }

    /**
     * Identifier string of the referenced product, written only by setProduct_Id, which flags the
     * object first.
     */
    java.lang.String product;
    public void setProduct_Id(
        java.lang.String newValue
    ){
        super.openmdxjdoMakeDirty();
        this.product = newValue;
    }

}
