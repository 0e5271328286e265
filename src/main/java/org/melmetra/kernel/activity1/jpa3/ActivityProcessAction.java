/*
 * Serves as the stored data form of an activity process action. Single-valued attributes are plain
 * fields, while every multi-valued attribute keeps its entries in ActivityProcessAction$Slice
 * objects held in one shared TreeMap, so position i of each such list lives in the same slice.
 * Each list getter builds a fresh SlicedList view over that map, with hooks that read or write one
 * slice field and one per-attribute _size counter. Attribute setters and the views' write hooks
 * call openmdxjdoMakeDirty before storing, and dates are converted between JDBC types and the
 * interface's types. Operations and typed reference accessors throw JDOFatalUserException,
 * pointing callers to an _Id accessor or to a query.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * The members below build on AbstractObject's openmdxjdoMakeDirty, openmdxjdoSetCollection and
 * SlicedList. Implementing the cci2 interface obliges this class to declare every interface
 * member, including those that only throw.
 */
public class ActivityProcessAction
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.ActivityProcessAction
{

    /**
     * Persistence identity string, separate from the public identity field. It is private and
     * reached only through the protected accessors below.
     */
    private String openmdxjdoIdentity;

    /**
     * Returns null until setOpenmdxjdoIdentity has been called.
     */
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the attribute setters, this does not call openmdxjdoMakeDirty, so it does not itself
     * mark the object dirty.
     */
    protected void setOpenmdxjdoIdentity(String id){
        this.openmdxjdoIdentity = id;
    }

    /** See openmdxjdoGetSlices() */
    private java.util.TreeMap<Integer,ActivityProcessAction$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityProcessAction$Slice>();

    /**
     * Single-valued search number. The setter keeps the passed reference, which is harmless
     * because BigDecimal is immutable.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Stored as java.sql.Timestamp. Its accessors convert to and from java.util.Date through
     * DateTime.toCCI and toJDO, as the accessors of the other searchDateTime fields do.
     */
    java.sql.Timestamp searchDateTime9;

    java.sql.Timestamp searchDateTime7;

    java.sql.Timestamp searchDateTime8;

    java.sql.Timestamp searchDateTime5;

    java.sql.Timestamp searchDateTime6;

    java.sql.Timestamp searchDateTime3;

    java.sql.Timestamp searchDateTime4;

    /**
     * userString0 to userString3 hold one value each, while userString4 is multi-valued and lives
     * in the slices.
     */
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

    java.sql.Timestamp searchDateTime1;

    /**
     * Boxed Boolean, so it is null until a value is set; the same holds for userBoolean0,
     * userBoolean2 and userBoolean3.
     */
    Boolean userBoolean1;

    java.sql.Timestamp searchDateTime2;

    Boolean userBoolean2;

    String searchString0;

    Boolean userBoolean3;

    java.sql.Timestamp searchDateTime0;

    Boolean userBoolean0;

    /**
     * Public field read by getIdentity, which returns it unchanged; being public, it can be
     * assigned directly.
     */
    public String identity;

    /**
     * Boxed, so besides true and false it can hold null; setDisabled stores whatever is passed.
     */
    Boolean disabled;

    /**
     * Primitive short, so it starts at 0 and can never be null, unlike the boxed userCode fields.
     */
    short accessLevelBrowse;

    java.math.BigDecimal searchNumber9;

    /**
     * Boxed Short that is null until set. Of the userCode attributes, only userCode4 is
     * multi-valued and kept in the slices.
     */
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
     * Stored as java.sql.Date. The userDate accessors expose it as XMLGregorianCalendar through
     * the Date helper's toCCI and toJDO.
     */
    java.sql.Date userDate0;

    /**
     * Public Timestamp that getModifiedAt converts to java.util.Date on each read.
     */
    public java.sql.Timestamp modifiedAt;

    java.sql.Date userDate3;

    java.sql.Date userDate2;

    java.sql.Date userDate1;

    /**
     * Follows the same pattern as modifiedAt: a public Timestamp that is converted to
     * java.util.Date when read through getCreatedAt.
     */
    public java.sql.Timestamp createdAt;

    String disabledReason;

    String name;

    short accessLevelDelete;

    String description;

    String searchString9;

    /**
     * Transient, so Java serialization skips it. getIndexEntry throws, and its message names this
     * member as the one to query.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Holds the owning user's id string. getOwningUser_Id reads it and setOwningUser_Id writes it,
     * while the typed User accessors throw.
     */
    String owningUser;

    /**
     * Transient like indexEntry; the exception message from getInvolvedInObject names this member.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    /**
     * Transient; the exception message from getAssignedTimer names this member.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    java.sql.Timestamp userDateTime3;

    java.sql.Timestamp userDateTime2;

    short accessLevelUpdate;

    /**
     * Length of the userNumber4 list: the view's size() returns this counter, not the number of
     * slices in the map. Since an int field starts at 0, a new object's userNumber4 view is empty.
     */
    int userNumber4_size;

    int externalLink_size;

    int userString4_size;

    int userBoolean4_size;

    int modifiedBy_size;

    int userCode4_size;

    int userDate4_size;

    /**
     * Length of the list returned by getOwningGroup_Id, whose entries are the slices' owningGroup
     * values.
     */
    int owningGroup_size;

    int owner_size;

    int userDateTime4_size;

    /**
     * The createdBy and modifiedBy lists change through the views returned by getCreatedBy and
     * getModifiedBy, whose setSize hooks update this counter and modifiedBy_size.
     */
    int createdBy_size;

    int category_size;

    /**
     * Holds the transition as an id string. setTransition_Id writes it, while the typed
     * setTransition throws.
     */
    String transition;

    /**
     * Returns the one slice map shared by every multi-valued attribute, cast raw to
     * SortedMap<Integer,E>. The cast is unchecked: E is whatever the caller infers, and a wrong E
     * would only fail with ClassCastException once an element is used. Each list getter here binds
     * E to ActivityProcessAction$Slice.
     */
    protected final <E extends ActivityProcessAction$Slice>java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Builds a new view over the shared slice map on each call. Its hooks read and write the
     * slices' userNumber4 field and this object's userNumber4_size, so the view holds no values of
     * its own.
     */
    public java.util.List<java.math.BigDecimal> getUserNumber4(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous subclass supplies the hooks that tie the generic SlicedList to one
        // attribute: reading and writing the slice field, creating a slice for a position, and
        // getting and setting the length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,ActivityProcessAction$Slice>(slices){
            protected java.math.BigDecimal getValue(ActivityProcessAction$Slice slice){
                return slice.getUserNumber4();
            }
            // Slice setters track no changes, so the owner is marked dirty here before the value
            // goes into the slice. Writing a slice field directly would skip this step.
            protected void setValue(ActivityProcessAction$Slice slice,java.math.BigDecimal value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            // Creates a slice owned by this object at the given position. Every attribute's view
            // creates the same kind of slice, because all of them share one map.
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            // Marks the object dirty before storing the new length, so growing or shrinking the
            // list counts as a change even when no slice value changes.
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.userNumber4_size = size;
            }
            // Reports the stored counter rather than the map's size, because the map holds slices
            // for all multi-valued attributes and their lengths differ. With owner_size 3 and
            // userNumber4_size 1, this returns 1 even if slices exist at positions 1 and 2.
            public int size(){
                return ActivityProcessAction.this.userNumber4_size;
            }
        };
    }

    /**
     * Passes a fresh view and the given values to openmdxjdoSetCollection. Any writes made through
     * that view go through the hooks above, so they mark the object dirty and update
     * userNumber4_size. A call with no arguments passes an empty array, not null.
     */
    public void setUserNumber4(java.math.BigDecimal... newValues){
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            newValues
        );
    }
    /**
     * Uses the same view pattern as getUserNumber4, bound to the slices' externalLink field and to
     * externalLink_size.
     */
    public java.util.List<String> getExternalLink(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getExternalLink();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.externalLink_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.externalLink_size;
            }
        };
    }

    /**
     * Replaces the externalLink entries through openmdxjdoSetCollection on a fresh view, as
     * setUserNumber4 does.
     */
    public void setExternalLink(String... newValues){
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            newValues
        );
    }
    /**
     * Final, so subclasses cannot change what it returns. It returns the stored reference, which
     * is null until set.
     */
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    /**
     * Calls openmdxjdoMakeDirty before the assignment, the order every attribute setter here
     * follows. Passing null stores null.
     */
    public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Always throws an unchecked JDOFatalUserException, with this object as the failed object and
     * an UnsupportedOperationException as the cause. The cause's message suggests a query on the
     * composites instead.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry>org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws JDOFatalUserException wrapping UnsupportedOperationException whatever the params are;
     * in is never read.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Takes no arguments but throws the same behavioural-feature exception as addOwningGroup.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Throws the behavioural-feature exception without reading in.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Unlike setAccessLevelBrowse, setAccessLevelDelete and setAccessLevelUpdate, which store
     * values, this operation only throws.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * View over the slices' userString4 field, with userString4_size as its length. The
     * single-valued userString0 to userString3 are plain fields instead.
     */
    public java.util.List<String> getUserString4(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getUserString4();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.userString4_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.userString4_size;
            }
        };
    }

    /**
     * Hands a fresh userString4 view and the values to openmdxjdoSetCollection. A call with no
     * arguments passes an empty array, not null.
     */
    public void setUserString4(String... newValues){
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            newValues
        );
    }
    /**
     * Converts the stored Timestamp to the java.util.Date the interface returns, through
     * DateTime.toCCI on each read.
     */
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Marks the object dirty, then stores the value after DateTime.toJDO converts it to a
     * Timestamp.
     */
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Throws the behavioural-feature exception; in is ignored.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Throws with the composites-query message; this class keeps no field for document folder
     * assignments.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment>org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws like addOwningGroup. The owning-group ids held here are edited through the
     * getOwningGroup_Id view.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Returns the stored string as is, which is null until set.
     */
    public final String getUserString0() {
        return this.userString0;
    }

    /**
     * Marks the object dirty, then stores any string unchanged, including null or empty.
     */
    public void setUserString0(String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    public final String getUserString1() {
        return this.userString1;
    }

    public void setUserString1(String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    public final String getUserString2() {
        return this.userString2;
    }

    public void setUserString2(String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    public final String getUserString3() {
        return this.userString3;
    }

    public void setUserString3(String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    public final String getSearchString7() {
        return this.searchString7;
    }

    public void setSearchString7(String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    public final String getSearchString8() {
        return this.searchString8;
    }

    public void setSearchString8(String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    public final String getSearchString5() {
        return this.searchString5;
    }

    public void setSearchString5(String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    public final String getSearchString6() {
        return this.searchString6;
    }

    public void setSearchString6(String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    public final String getSearchString3() {
        return this.searchString3;
    }

    public void setSearchString3(String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    public final String getSearchString4() {
        return this.searchString4;
    }

    public void setSearchString4(String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    public final String getSearchString1() {
        return this.searchString1;
    }

    public void setSearchString1(String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    public final String getSearchString2() {
        return this.searchString2;
    }

    public void setSearchString2(String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Returns the boxed value, which is null until set; unboxing it to boolean would then throw
     * NullPointerException.
     */
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }

    public void setUserBoolean1(Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    public void setUserBoolean2(Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    public final String getSearchString0() {
        return this.searchString0;
    }

    public void setSearchString0(String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    public void setUserBoolean3(Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * View over the slices' userBoolean4 field. Entries are Boolean, so reading a slice whose
     * field was never set gives null.
     */
    public java.util.List<Boolean> getUserBoolean4(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ActivityProcessAction$Slice>(slices){
            protected Boolean getValue(ActivityProcessAction$Slice slice){
                return slice.getUserBoolean4();
            }
            protected void setValue(ActivityProcessAction$Slice slice,Boolean value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.userBoolean4_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.userBoolean4_size;
            }
        };
    }

    /**
     * Takes primitive booleans, so none of the new values can be null, although entries read back
     * through getUserBoolean4 are boxed.
     */
    public void setUserBoolean4(boolean... newValues){
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            newValues
        );
    }
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Throws. On this object, setDisabled and setDisabledReason are what change the stored
     * disabled state.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    public void setUserBoolean0(Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Takes operation params and throws, whereas setOwningUser_Id stores an id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Returns the public identity field unchanged, with no conversion and no fallback to
     * openmdxjdoIdentity.
     */
    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * Throws with the composites-query message.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry>org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws without sending anything.
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Returns a boxed result, where null means no value has been stored, which is distinct from
     * false.
     */
    public final Boolean isDisabled() {
        return this.disabled;
    }

    /**
     * Stores only the flag; disabledReason is left as it is.
     */
    public void setDisabled(Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * List view over the slices' modifiedBy field. Entries change through this view's setValue and
     * setSize hooks, which mark the object dirty.
     */
    public java.util.List<String> getModifiedBy(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getModifiedBy();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.modifiedBy_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.modifiedBy_size;
            }
        };
    }

    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink>org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws with the composites-query message, unlike getInvolvedInObject, whose message names
     * the involvedInObject member.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Returns the primitive value, which is 0 until set.
     */
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    /**
     * Performs no range check: any short, including a negative one, is stored after the object is
     * marked dirty.
     */
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * View over the slices' userCode4 field and userCode4_size. Values read back as Short and can
     * be null.
     */
    public java.util.List<Short> getUserCode4(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ActivityProcessAction$Slice>(slices){
            protected Short getValue(ActivityProcessAction$Slice slice){
                return slice.getUserCode4();
            }
            protected void setValue(ActivityProcessAction$Slice slice,Short value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.userCode4_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.userCode4_size;
            }
        };
    }

    /**
     * Takes primitive shorts, while getUserCode4 returns boxed Short entries. A call with no
     * arguments passes an empty array.
     */
    public void setUserCode4(short... newValues){
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            newValues
        );
    }
    public final Short getUserCode3() {
        return this.userCode3;
    }

    /**
     * Accepts null, unlike the primitive accessLevel setters.
     */
    public void setUserCode3(Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    public final Short getUserCode2() {
        return this.userCode2;
    }

    public void setUserCode2(Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    public final Short getUserCode1() {
        return this.userCode1;
    }

    public void setUserCode1(Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    public final Short getUserCode0() {
        return this.userCode0;
    }

    public void setUserCode0(Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }

    /**
     * Stores the BigDecimal as given, scale included, so 1.00 stays 1.00. Since BigDecimal is
     * immutable, the caller cannot change the stored value afterwards.
     */
    public void setUserNumber0(java.math.BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    public void setUserNumber1(java.math.BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    public void setUserNumber2(java.math.BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    public void setUserNumber3(java.math.BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Throws with the composites-query message.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Converts the stored java.sql.Date to XMLGregorianCalendar through Date.toCCI on each call.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Marks the object dirty, then stores the calendar after Date.toJDO converts it to
     * java.sql.Date.
     */
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment>org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Converts the public modifiedAt Timestamp to java.util.Date through DateTime.toCCI.
     */
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating>org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * View whose hooks convert each entry between the java.sql.Date stored in the slices and the
     * XMLGregorianCalendar the list exposes.
     */
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ActivityProcessAction$Slice>(slices){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ActivityProcessAction$Slice slice){
                // The entry is converted by Date.toCCI each time it is read.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            protected void setValue(ActivityProcessAction$Slice slice,javax.xml.datatype.XMLGregorianCalendar value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                // The incoming calendar is converted by Date.toJDO before it reaches the slice,
                // and the object is marked dirty first, as in the other hooks.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.userDate4_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.userDate4_size;
            }
        };
    }

    /**
     * Replaces the userDate4 entries through openmdxjdoSetCollection; any calendar written through
     * the view is converted by the setValue hook above.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... newValues){
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            newValues
        );
    }
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Converts createdAt the same way getModifiedAt converts modifiedAt.
     */
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Throws the behavioural-feature exception.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Typed owning-group access always throws, and its message points to getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>java.util.List<T> getOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Returns a view whose entries are Strings read from the slices' owningGroup field, in place
     * of the PrincipalGroup objects that the throwing getOwningGroup declares. Its length is
     * owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getOwningGroup();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.owningGroup_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.owningGroup_size;
            }
        };
    }

    /**
     * Throws; in is not read.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final String getDisabledReason() {
        return this.disabledReason;
    }

    public void setDisabledReason(String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Throws without producing any metadata.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField>org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws without checking anything, so it cannot serve as a permission test on this object.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Throws; setDisabled, by contrast, stores the flag directly.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Marks the object dirty, then stores the name unchanged, null included.
     */
    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    /**
     * Like setAccessLevelBrowse, stores any short without a range check.
     */
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Note>org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media>org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public final String getSearchString9() {
        return this.searchString9;
    }

    public void setSearchString9(String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Throws, and its message names the transient indexEntry member as the one to query.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry>org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * View over the slices' owner field, with owner_size as its length.
     */
    public java.util.List<String> getOwner(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getOwner();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.owner_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.owner_size;
            }
        };
    }

    /**
     * Replaces the owner entries through openmdxjdoSetCollection on a fresh view. This list is
     * separate from owningUser, which holds a single id.
     */
    public void setOwner(String... newValues){
        this.openmdxjdoSetCollection(
            this.getOwner(),
            newValues
        );
    }
    /**
     * Throws, and its message points to getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Returns the stored owning-user id, which is null until setOwningUser_Id is called.
     */
    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * Throws for any argument, null included, and leaves owningUser unchanged.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User newOwningUser){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty, then stores the id string as given.
     */
    public void setOwningUser_Id(String newOwningUser_Id){
        super.openmdxjdoMakeDirty();
        this.owningUser = newOwningUser_Id;
    }
    /**
     * Throws, and its message names the involvedInObject member.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Throws the behavioural-feature exception.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Converts the stored Timestamp to java.util.Date on each read, as the other userDateTime
     * getters do.
     */
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    public void setUserDateTime1(java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    public void setUserDateTime0(java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Throws, and its message names the assignedTimer member.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer>org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * View whose hooks convert between the Timestamp stored in each slice and java.util.Date.
     */
    public java.util.List<java.util.Date> getUserDateTime4(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ActivityProcessAction$Slice>(slices){
            protected java.util.Date getValue(ActivityProcessAction$Slice slice){
                // DateTime.toCCI converts the slice's Timestamp each time the entry is read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            protected void setValue(ActivityProcessAction$Slice slice,java.util.Date value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                // DateTime.toJDO turns the incoming Date into a Timestamp before it reaches the
                // slice.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.userDateTime4_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.userDateTime4_size;
            }
        };
    }

    /**
     * Replaces the userDateTime4 entries through openmdxjdoSetCollection on a fresh view.
     */
    public void setUserDateTime4(java.util.Date... newValues){
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            newValues
        );
    }
    /**
     * View over the slices' createdBy field and createdBy_size; writes through it mark the object
     * dirty.
     */
    public java.util.List<String> getCreatedBy(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getCreatedBy();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.createdBy_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.createdBy_size;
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

    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    public void setUserDateTime2(java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Throws without making any copy of this object.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    /**
     * Stores any short after marking the object dirty, like the other accessLevel setters.
     */
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * View over the slices' category field, with category_size as its length.
     */
    public java.util.List<String> getCategory(){
        java.util.SortedMap<Integer,ActivityProcessAction$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityProcessAction$Slice>(slices){
            protected String getValue(ActivityProcessAction$Slice slice){
                return slice.getCategory();
            }
            protected void setValue(ActivityProcessAction$Slice slice,String value){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            protected ActivityProcessAction$Slice newSlice(int index){
                return new ActivityProcessAction$Slice(ActivityProcessAction.this,index);
            }
            protected void setSize(int size){
                ActivityProcessAction.this.openmdxjdoMakeDirty();
                ActivityProcessAction.this.category_size = size;
            }
            public int size(){
                return ActivityProcessAction.this.category_size;
            }
        };
    }

    /**
     * Replaces the category entries through openmdxjdoSetCollection on a fresh view.
     */
    public void setCategory(String... newValues){
        this.openmdxjdoSetCollection(
            this.getCategory(),
            newValues
        );
    }
    /**
     * Throws for any argument, leaving the transition field unchanged.
     */
    public void setTransition(ActivityProcessTransition newTransition){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setTransition_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty, then stores the transition id string as given, without checking what
     * it refers to.
     */
    public void setTransition_Id(String newTransition){
        super.openmdxjdoMakeDirty();
        this.transition = newTransition;
    }
}
