/*
 * Persistent data form of a depot reference. Single-valued features sit in plain fields, while
 * each multivalued feature is spread over one shared sorted map of AbstractDepotReference$Slice
 * objects, with its own element count kept in a matching _size field. Every setter, and every
 * write through a list view, calls openmdxjdoMakeDirty before changing state. Date and time values
 * are stored as java.sql types and converted on each read and write through the Date and DateTime
 * helpers. Operations and typed reference accessors throw JDOFatalUserException, so references are
 * read and written as identifier strings through the _Id methods instead.
 */
package org.melmetra.kernel.depot1.jpa3;

public class AbstractDepotReference extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.depot1.cci2.AbstractDepotReference {

    public AbstractDepotReference(){
    }

    /**
     * Identity string kept apart from the public identity field. It is read and written only
     * through the two protected accessors that follow.
     */
    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        java.lang.String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Shared by every multivalued feature: the key is the position, and the slice at that key
     * holds that position's value for each feature. Because a TreeMap keeps its keys ascending,
     * iterating it visits positions in list order.
     */
    private java.util.TreeMap<java.lang.Integer, AbstractDepotReference$Slice> openmdxjdoSlices = new java.util.TreeMap<>();

    /**
     * Returns the live map, not a copy, so a change made by one caller is seen by every list view.
     * The double cast through the raw SortedMap lets the caller choose the slice subtype E without
     * copying. Because the cast is unchecked, asking for a subtype the map does not hold fails
     * with ClassCastException only when an entry is used as E.
     */
    protected final <E extends AbstractDepotReference$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Single-valued features follow. Each is read by a getter and written by a setter that marks
     * the object dirty first. Wrapper types such as BigDecimal can be null, unlike the short
     * fields.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Primitive short, so it is 0 until set and can never be null; the same holds for
     * accessLevelBrowse, accessLevelDelete and accessLevelUpdate.
     */
    short depotUsage;

    /**
     * Timestamps are kept in the java.sql form produced by DateTime.toJDO, and their getters hand
     * back a java.util.Date obtained through DateTime.toCCI.
     */
    java.sql.Timestamp searchDateTime9;

    java.sql.Timestamp searchDateTime7;

    java.sql.Timestamp searchDateTime8;

    java.sql.Timestamp searchDateTime5;

    java.sql.Timestamp searchDateTime6;

    java.sql.Timestamp searchDateTime3;

    java.sql.Timestamp searchDateTime4;

    /**
     * userString0 to userString3 are single strings; userString4 is the multivalued one and lives
     * in the slices.
     */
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
     * Public, so code outside the class can assign it directly; getIdentity only reads it.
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

    /**
     * Stored as java.sql.Date and exposed as XMLGregorianCalendar through Date.toCCI and
     * Date.toJDO.
     */
    java.sql.Date userDate0;

    /**
     * Public timestamp, as is createdAt. This class only reads both, through getModifiedAt and
     * getCreatedAt.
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
     * Transient, like involvedInObject and assignedTimer, so Java serialization leaves all three
     * out. The matching getters throw, and their messages point callers to a query on the member
     * of the same name.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Identifier string of the owning user, not a User object. Only getOwningUser_Id and
     * setOwningUser_Id touch it.
     */
    java.lang.String owningUser;

    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    java.sql.Timestamp userDateTime3;

    java.sql.Timestamp userDateTime2;

    short accessLevelUpdate;

    /**
     * Builds a new list view on each call. All views of this feature share the slice map and
     * userNumber4_size, so a change made through one view is visible through the next. Element
     * values live in the userNumber4 field of each slice.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,AbstractDepotReference$Slice>(slices){
            protected java.math.BigDecimal getValue(AbstractDepotReference$Slice slice){
                return slice.getUserNumber4();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.math.BigDecimal value){
                // Slices carry no dirty marking of their own, so the change is recorded on the
                // owning object before the slice is written.
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                // New slices are bound to this object and to the requested index, so each one
                // knows its owner and position in the shared map.
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                // Returns the stored count rather than the map's size, because the map is shared
                // by all multivalued features and one feature's list can be shorter than
                // another's. For example, with three category values and one owner value, the map
                // spans at least three positions while owner_size is 1.
                return AbstractDepotReference.this.userNumber4_size;
            }

            protected void setSize(int size) {
                // Changing the length is a change to this object as well, so it is marked dirty
                // just as a value write is.
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.userNumber4_size = size;
            }

        };
    }

    @Override
    public void setUserNumber4(java.math.BigDecimal... userNumber4 ){
        // Gets a fresh view and hands it, together with the given values, to the inherited
        // openmdxjdoSetCollection. Any write that reaches the view goes through its setValue and
        // setSize, and both mark the object dirty.
        this.openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    /**
     * Element count of the userNumber4 list, read and written only by that list's size and
     * setSize. It starts at 0, so a new object reports an empty list even when other features have
     * already created slices.
     */
    int userNumber4_size;

    @Override
    public java.util.List<java.lang.String> getExternalLink(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractDepotReference$Slice>(slices){
            protected java.lang.String getValue(AbstractDepotReference$Slice slice){
                return slice.getExternalLink();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.externalLink_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.externalLink_size = size;
            }

        };
    }

    @Override
    public void setExternalLink(java.lang.String... externalLink ){
        this.openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    int externalLink_size;

    /**
     * Declared final, so a subclass can override the setter but not how the value is read; this
     * holds for every final getter here.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
        // The object is marked dirty before the field changes and without comparing values, so it
        // is flagged even when the new value equals the old one, null included.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
        // Container features are not returned by this data object. The call always throws
        // JDOFatalUserException, with an UnsupportedOperationException as cause and this object as
        // the failed object, and the message points to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        // Operations are not run here: every call throws JDOFatalUserException wrapping an
        // UnsupportedOperationException, whatever the params, null included, and no field changes.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        // Takes no params but fails in the same way as the other operations.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final short getDepotUsage() {
        return this.depotUsage;
    }

    @Override
    public void setDepotUsage(short depotUsage) {
        // Any short is accepted without a range check, so the stored value is exactly the one
        // passed.
        super.openmdxjdoMakeDirty();
        this.depotUsage = depotUsage;
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    /**
     * Element count for the userString4 list, kept and used in the same way as the other _size
     * fields.
     */
    int userString4_size;

    @Override
    public java.util.List<java.lang.String> getUserString4(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractDepotReference$Slice>(slices){
            protected java.lang.String getValue(AbstractDepotReference$Slice slice){
                return slice.getUserString4();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.userString4_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.userString4_size = size;
            }

        };
    }

    @Override
    public void setUserString4(java.lang.String... userString4 ){
        this.openmdxjdoSetCollection(getUserString4(), userString4);
    }

    @Override
    public final java.util.Date getSearchDateTime9() {
        // The stored value is a Timestamp; each read passes it through DateTime.toCCI to produce
        // the java.util.Date of the interface.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        // Marked dirty first; the incoming Date is then converted by DateTime.toJDO so that the
        // field keeps its Timestamp type.
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
        // Hash updates are an operation, so this call throws like the others and leaves the object
        // unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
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
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        // Fails like the other container getters; a caller must query on composites to reach
        // folder assignments.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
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
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        // Throws before reading the params, so the owningGroup slices and owningGroup_size stay as
        // they were.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final java.lang.String getUserString0() {
        return this.userString0;
    }

    @Override
    public void setUserString0(java.lang.String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final java.lang.String getUserString1() {
        return this.userString1;
    }

    @Override
    public void setUserString1(java.lang.String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final java.lang.String getUserString2() {
        return this.userString2;
    }

    @Override
    public void setUserString2(java.lang.String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final java.lang.String getUserString3() {
        return this.userString3;
    }

    @Override
    public void setUserString3(java.lang.String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    @Override
    public final java.lang.String getSearchString7() {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(java.lang.String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final java.lang.String getSearchString8() {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(java.lang.String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final java.lang.String getSearchString5() {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(java.lang.String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final java.lang.String getSearchString6() {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(java.lang.String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final java.lang.String getSearchString3() {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(java.lang.String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final java.lang.String getSearchString4() {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(java.lang.String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final java.lang.String getSearchString1() {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(java.lang.String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final java.lang.String getSearchString2() {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(java.lang.String searchString2) {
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
    public final java.lang.String getSearchString0() {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(java.lang.String searchString0) {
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

    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,AbstractDepotReference$Slice>(slices){
            protected java.lang.Boolean getValue(AbstractDepotReference$Slice slice){
                return slice.getUserBoolean4();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.Boolean value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.userBoolean4_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.userBoolean4_size = size;
            }

        };
    }

    @Override
    public void setUserBoolean4(boolean... userBoolean4 ){
        this.openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    int userBoolean4_size;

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
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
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
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    /**
     * Plain read of the public identity field, which this class never assigns.
     */
    public java.lang.String getIdentity(){
        return this.identity;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
        // Audit entries are not reachable from here; the call throws and points to a query on
        // composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final java.lang.Boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public void setDisabled(java.lang.Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    @Override
    public java.util.List<java.lang.String> getModifiedBy(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractDepotReference$Slice>(slices){
            protected java.lang.String getValue(AbstractDepotReference$Slice slice){
                return slice.getModifiedBy();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.modifiedBy_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.modifiedBy_size = size;
            }

        };
    }

    int modifiedBy_size;

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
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

    @Override
    public java.util.List<java.lang.Short> getUserCode4(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,AbstractDepotReference$Slice>(slices){
            protected java.lang.Short getValue(AbstractDepotReference$Slice slice){
                return slice.getUserCode4();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.Short value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.userCode4_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.userCode4_size = size;
            }

        };
    }

    @Override
    public void setUserCode4(short... userCode4 ){
        this.openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    int userCode4_size;

    @Override
    public final java.lang.Short getUserCode3() {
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
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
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
        // Stored as java.sql.Date and converted by Date.toCCI on each read into an
        // XMLGregorianCalendar, the type the interface exposes.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        // Converted by Date.toJDO after marking dirty, so the field keeps its java.sql.Date type.
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public final java.util.Date getModifiedAt() {
        // Read-only here. The stored Timestamp goes through DateTime.toCCI in the same way as the
        // search and user date-times.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,AbstractDepotReference$Slice>(slices){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(AbstractDepotReference$Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            protected void setValue(AbstractDepotReference$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.userDate4_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.userDate4_size = size;
            }

        };
    }

    @Override
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4 ){
        // Same delegation as the other varargs setters, with each calendar converted by this
        // view's setValue as it is stored.
        this.openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    int userDate4_size;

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
        // Like getModifiedAt, this only reads its Timestamp and converts it.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup()
    {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use getOwningGroup_Id()."
                ), this
        );
    }

    /**
     * List view of owning group identifiers, one per slice position, counted by owningGroup_size.
     * There is no varargs setter for it, so edits go through the view, and each one marks the
     * object dirty.
     */
    public java.util.List<String> getOwningGroup_Id(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractDepotReference$Slice>(slices){
            protected String getValue(AbstractDepotReference$Slice slice){
                return slice.getOwningGroup();
            }

            protected void setValue(AbstractDepotReference$Slice slice, String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.owningGroup_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.owningGroup_size = size;
            }

        };
    }

    int owningGroup_size;

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
        // Throws for any params, so group replacement must be done elsewhere or through
        // getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final java.lang.String getDisabledReason() {
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(java.lang.String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        // Metadata is produced by an operation, so this call throws like the rest.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final java.lang.String getName() {
        return this.name;
    }

    @Override
    public void setName(java.lang.String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public final java.lang.String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(java.lang.String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on composites."
                ), this
        );
    }

    @Override
    public final java.lang.String getSearchString9() {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(java.lang.String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        // Index entries are reached by a query on member 'indexEntry'; the transient indexEntry
        // set is not returned.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on member 'indexEntry'."
                ), this
        );
    }

    @Override
    public java.util.List<java.lang.String> getOwner(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractDepotReference$Slice>(slices){
            protected java.lang.String getValue(AbstractDepotReference$Slice slice){
                return slice.getOwner();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.owner_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.owner_size = size;
            }

        };
    }

    @Override
    public void setOwner(java.lang.String... owner ){
        this.openmdxjdoSetCollection(getOwner(), owner);
    }

    int owner_size;

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser()
    {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use getOwningUser_Id()."
                ), this
        );
    }

    /**
     * Returns the stored identifier string, which stays null until setOwningUser_Id is called.
     */
    public String getOwningUser_Id(){
        return this.owningUser;
    }

    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser)
    {
        // Rejects every User argument, null included, before touching any field, so the object is
        // not marked dirty.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Use setOwningUser_Id() instead."
                ), this
        );
    }

    public void setOwningUser_Id(String owningUser){
        // Marks dirty, then stores the string as given; no check is made that it names an existing
        // user.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
        // The transient involvedInObject set is not returned; the message points to a query on
        // that member.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on member 'involvedInObject'."
                ), this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
        // Imports are operations and throw like the others, leaving the object unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1() {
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
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
        // The transient assignedTimer set is not returned; the message points to a query on that
        // member.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "This signature is not handled by data object. Use query on member 'assignedTimer'."
                ), this
        );
    }

    @Override
    public java.util.List<java.util.Date> getUserDateTime4(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,AbstractDepotReference$Slice>(slices){
            protected java.util.Date getValue(AbstractDepotReference$Slice slice){
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.util.Date value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.userDateTime4_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.userDateTime4_size = size;
            }

        };
    }

    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4 ){
        this.openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    int userDateTime4_size;

    public java.util.List<java.lang.String> getCreatedBy(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractDepotReference$Slice>(slices){
            protected java.lang.String getValue(AbstractDepotReference$Slice slice){
                return slice.getCreatedBy();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.createdBy_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.createdBy_size = size;
            }

        };
    }

    int createdBy_size;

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
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
        // Cloning is an operation, so this call always throws and creates no copy.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Behavioural feature"
                ), this
        );
    }

    @Override
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public java.util.List<java.lang.String> getCategory(){
        java.util.SortedMap<java.lang.Integer,AbstractDepotReference$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AbstractDepotReference$Slice>(slices){
            protected java.lang.String getValue(AbstractDepotReference$Slice slice){
                return slice.getCategory();
            }

            protected void setValue(AbstractDepotReference$Slice slice, java.lang.String value){
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            protected AbstractDepotReference$Slice newSlice(int index){
                return new AbstractDepotReference$Slice(AbstractDepotReference.this, index);
            }

            @Override
            public int size(
            ){
                return AbstractDepotReference.this.category_size;
            }

            protected void setSize(int size) {
                AbstractDepotReference.this.openmdxjdoMakeDirty();
                AbstractDepotReference.this.category_size = size;
            }

        };
    }

    @Override
    public void setCategory(java.lang.String... category ){
        this.openmdxjdoSetCollection(getCategory(), category);
    }

    /**
     * Element count for the category list, independent of how many slices the shared map holds.
     */
    int category_size;

    /**
     * Identifier string of the holder. It is written only through setDepotReferenceHolder_Id, and
     * this class has no getter for it.
     */
    String depotReferenceHolder;

    public void setDepotReferenceHolder(
        org.melmetra.kernel.depot1.cci2.DepotReferenceHolder depotReferenceHolder
    ){
        // Rejects the typed holder before any field changes, so the object is not marked dirty;
        // the message directs callers to setDepotReferenceHolder_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
                new java.lang.UnsupportedOperationException(
                    "Use setDepotReferenceHolder_Id() instead."
                ), this
        );
    }

    public void setDepotReferenceHolder_Id(String depotReferenceHolder){
        // Marks dirty, then stores the string as given; no check is made that it names an existing
        // holder.
        super.openmdxjdoMakeDirty();
        this.depotReferenceHolder = depotReferenceHolder;
    }

}
