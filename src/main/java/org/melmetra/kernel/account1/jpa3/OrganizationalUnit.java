/*
 * Data-object form of an organizational unit that keeps its single-valued attributes in plain
 * fields, calls the inherited openmdxjdoMakeDirty before each write, and converts date and
 * date-time values between JDBC types and the java.util.Date and XMLGregorianCalendar types of the
 * cci2 interface. Multi-valued attributes live in OrganizationalUnit$Slice objects held in one
 * TreeMap keyed by position. Each list getter builds a fresh SlicedList view over that shared map,
 * and the view's hooks read and write one slice field and one per-attribute size counter.
 * References to the owning user and the legal entity are stored as string ids. Typed reference
 * setters, container getters and behavioural operations throw JDOFatalUserException instead of
 * acting.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;
import org.w3c.jpa3.AbstractObject;

/**
 * State-changing accessors in this class call openmdxjdoMakeDirty, inherited from AbstractObject,
 * before they change a field or a slice.
 */
public class OrganizationalUnit
    extends AbstractObject
    implements org.melmetra.kernel.account1.cci2.OrganizationalUnit
{

    //---------------------------------------------------------------------------
    // Members
    //---------------------------------------------------------------------------
    
    private java.lang.String openmdxjdoIdentity;
    
    /**
     * Protected access to the private string identity field, which no other member of this class
     * reads or writes.
     */
    protected java.lang.String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity(java.lang.String newOpenmdxjdoIdentity){
        this.openmdxjdoIdentity = newOpenmdxjdoIdentity;
    }
    
    /**
     * One shared, position-ordered map for all multi-valued attributes. Every list getter wraps
     * this same map, so the slice at key i carries the i-th element of each such attribute.
     * Because TreeMap keeps its Integer keys sorted, iterating it yields slices in ascending index
     * order.
     */
    private java.util.TreeMap<java.lang.Integer,OrganizationalUnit$Slice > openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer,OrganizationalUnit$Slice >();
    
    /**
     * Returns this object's own map, not a copy, typed with a slice type chosen by the caller. The
     * double cast through the raw SortedMap is unchecked, so the entries are only known to be
     * OrganizationalUnit$Slice instances, whatever E the caller picks.
     */
    protected final <E extends OrganizationalUnit$Slice > java.util.SortedMap<java.lang.Integer,E > openmdxjdoGetSlices(){
        return (java.util.SortedMap<java.lang.Integer,E >)(java.util.SortedMap)this.openmdxjdoSlices;
    }
    
    /**
     * Single-valued numeric attributes are plain BigDecimal fields. Their getters return the
     * stored reference, and their setters call openmdxjdoMakeDirty before assigning.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Date-time attributes are stored as java.sql.Timestamp. Their accessors convert to and from
     * java.util.Date through org.w3c.jpa3.DateTime on every call.
     */
    java.sql.Timestamp searchDateTime9;

    java.sql.Timestamp searchDateTime7;

    java.sql.Timestamp searchDateTime8;

    java.sql.Timestamp searchDateTime5;

    java.sql.Timestamp searchDateTime6;

    java.sql.Timestamp searchDateTime3;

    java.lang.String costCenter;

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
     * This field is public and has no setter in this class; getIdentity only reads it.
     */
    public java.lang.String identity;

    /**
     * Boxed, so it can be null as well as true or false; isDisabled returns the box unchanged.
     */
    java.lang.Boolean disabled;

    /**
     * Primitive short, so it reads 0 until it is set and can never be null, unlike the boxed
     * attribute fields.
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

    /**
     * Date-only attributes are stored as java.sql.Date. Their accessors convert to and from
     * XMLGregorianCalendar through org.w3c.jpa3.Date.
     */
    java.sql.Date userDate0;

    /**
     * This field is public, with a converting getter but no setter in this class, so it changes
     * only through direct field access.
     */
    public java.sql.Timestamp modifiedAt;

    java.sql.Date userDate3;

    java.sql.Date userDate2;

    java.sql.Date userDate1;

    /**
     * Primitive short state code that defaults to 0 until setOrganizationalUnitState is called.
     */
    short organizationalUnitState;

    /**
     * This field is public and, like modifiedAt, is only read here, through getCreatedAt.
     */
    public java.sql.Timestamp createdAt;

    java.lang.String disabledReason;

    java.lang.String name;

    short accessLevelDelete;

    java.lang.String description;

    java.lang.String searchString9;

    /**
     * Transient, so Java serialization skips it. getIndexEntry does not read it; that getter
     * throws and points callers to a query on member 'indexEntry'.
     */
    private transient java.util.Set<IndexEntry > indexEntry;

    /**
     * Holds the owning user as a string id. getOwningUser_Id reads it and setOwningUser_Id writes
     * it, while the accessors that take or return a typed User throw.
     */
    java.lang.String owningUser;

    /**
     * Transient, so Java serialization skips it. getInvolvedInObject does not read it and instead
     * throws, pointing to a query on member 'involvedInObject'.
     */
    private transient java.util.Set<InvolvedObject > involvedInObject;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    /**
     * Transient, so Java serialization skips it. getAssignedTimer throws and points to a query on
     * member 'assignedTimer' rather than using this set.
     */
    private transient java.util.Set<Timer > assignedTimer;

    java.sql.Timestamp userDateTime3;

    java.sql.Timestamp userDateTime2;

    short accessLevelUpdate;

    /**
     * Sizes of the multi-valued attributes stored in the slices.
     */
    int userNumber4_size;

    /**
     * Each counter is written only by the setSize hook of its own list view and read by that
     * view's size(). Each starts at 0, so a fresh object reports empty lists no matter which
     * slices the shared map already holds.
     */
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
     * Reference to the legal entity, stored as a string id and written through setLegalEntity_Id.
     * The typed setLegalEntity throws instead of storing anything.
     */
    java.lang.String legalEntity;

    //---------------------------------------------------------------------------
    // Features
    //---------------------------------------------------------------------------

    /**
     * userNumber4
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.math.BigDecimal> getUserNumber4() {
        // Each call builds a new anonymous SlicedList over the shared slice map instead of caching
        // one. Two views from separate calls therefore see the same slices and the same
        // userNumber4_size counter, and a change through either shows up in the other.
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<BigDecimal,OrganizationalUnit$Slice>(slices) {

            // Reads this attribute's element from the given slice. No conversion is needed because
            // the slice stores BigDecimal directly.
            protected BigDecimal getValue(OrganizationalUnit$Slice slice) {
                return slice.getUserNumber4();
            }

            protected void setValue(OrganizationalUnit$Slice slice, BigDecimal value) {
                // Calls openmdxjdoMakeDirty before changing the slice, matching the order the
                // single-valued setters use.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                // Creates a slice bound to this object and the requested position through the
                // protected constructor, which is reachable here because both classes share a
                // package.
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Qualified with OrganizationalUnit.this because the hook runs inside the
                // anonymous inner class. The count is stored on the owning object, so it outlives
                // the view that set it.
                OrganizationalUnit.this.userNumber4_size = size;
            }

            public int size() {
                // The length comes from the counter, not from the number of slices. With
                // userNumber4_size at 1 and slices at keys 0 to 2 (kept for longer lists of other
                // attributes), this list has exactly one element.
                return OrganizationalUnit.this.userNumber4_size;
            }

        };
    }

    /**
     * userNumber4
     * 
     */
    public void setUserNumber4(java.math.BigDecimal... userNumber4) {
        // Passes a fresh list view and the varargs array to the inherited openmdxjdoSetCollection.
        // A call with no arguments passes an empty array, not null.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    /**
     * externalLink
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getExternalLink() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // Works like getUserNumber4, but over the externalLink field of each slice and the
        // externalLink_size counter.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getExternalLink();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty before the count changes, so a resize is handled like
                // a change to an element.
                OrganizationalUnit.this.externalLink_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.externalLink_size;
            }

        };
    }

    /**
     * externalLink
     * 
     */
    public void setExternalLink(java.lang.String... externalLink) {
        // Replaces the externalLink elements by passing a new view and the array to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

    /**
     * searchNumber0
     * 
     */
    public final java.math.BigDecimal getSearchNumber0(){
        return this.searchNumber0;
    }

    /**
     * searchNumber0
     * 
     */
    public void setSearchNumber0(java.math.BigDecimal newSearchNumber0){
        // openmdxjdoMakeDirty runs before the assignment, so it is called even when the new value
        // is null or equal to the old one.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = newSearchNumber0;
    }

    /**
     * hashEntry
     * 
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry > org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
        // Container access is not provided by this data object. The call always throws a
        // JDOFatalUserException that wraps an UnsupportedOperationException and names this object
        // as the failed object. The inner message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * addOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Behavioural operations are not carried out by the data object. This call always throws
        // before touching any field, so the owning-group slices stay unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * assertOwningGroup
     * 
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Takes no parameters but still always throws a JDOFatalUserException, so no result object
        // is ever produced.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * updateIndex
     * 
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        // Always throws and does not change any field, including the transient indexEntry field.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * setAccessLevel
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        // Always throws and leaves the three accessLevel fields untouched. To change them
        // directly, use setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userString4
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getUserString4() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the userString4 field of each slice, sized by the userString4_size
        // counter.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getUserString4();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.userString4_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.userString4_size;
            }

        };
    }

    /**
     * userString4
     * 
     */
    public void setUserString4(java.lang.String... userString4) {
        // Replaces the userString4 elements by passing a new view and the varargs array to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    /**
     * searchDateTime9
     * 
     */
    public final java.util.Date getSearchDateTime9(){
        // Converts the stored Timestamp to the interface's java.util.Date through DateTime.toCCI
        // on every read, so callers never receive the field object itself through this method.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * searchDateTime9
     * 
     */
    public void setSearchDateTime9(java.util.Date newSearchDateTime9){
        super.openmdxjdoMakeDirty();
        // Converts the incoming java.util.Date through DateTime.toJDO before storing it, after
        // openmdxjdoMakeDirty has been called.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime9);
    }

    /**
     * updateHash
     * 
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        // Always throws JDOFatalUserException, so the operation is not performed on this data
        // object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * searchDateTime7
     * 
     */
    public final java.util.Date getSearchDateTime7(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * searchDateTime7
     * 
     */
    public void setSearchDateTime7(java.util.Date newSearchDateTime7){
        super.openmdxjdoMakeDirty();
        // Same pattern as the other date-time setters: call openmdxjdoMakeDirty, then store the
        // value converted by DateTime.toJDO.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime7);
    }

    /**
     * searchDateTime8
     * 
     */
    public final java.util.Date getSearchDateTime8(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * searchDateTime8
     * 
     */
    public void setSearchDateTime8(java.util.Date newSearchDateTime8){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime8);
    }

    /**
     * documentFolderAssignment
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment > org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        // Always throws. The nested UnsupportedOperationException message directs callers to a
        // query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * searchDateTime5
     * 
     */
    public final java.util.Date getSearchDateTime5(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * searchDateTime5
     * 
     */
    public void setSearchDateTime5(java.util.Date newSearchDateTime5){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime5);
    }

    /**
     * searchDateTime6
     * 
     */
    public final java.util.Date getSearchDateTime6(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * searchDateTime6
     * 
     */
    public void setSearchDateTime6(java.util.Date newSearchDateTime6){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime6);
    }

    /**
     * searchDateTime3
     * 
     */
    public final java.util.Date getSearchDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * searchDateTime3
     * 
     */
    public void setSearchDateTime3(java.util.Date newSearchDateTime3){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime3);
    }

    /**
     * costCenter
     * 
     */
    public final java.lang.String getCostCenter(){
        // Final getter returning the stored string reference, which is null until setCostCenter is
        // called.
        return this.costCenter;
    }

    /**
     * costCenter
     * 
     */
    public void setCostCenter(java.lang.String newCostCenter){
        super.openmdxjdoMakeDirty();
        this.costCenter = newCostCenter;
    }

    /**
     * searchDateTime4
     * 
     */
    public final java.util.Date getSearchDateTime4(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * searchDateTime4
     * 
     */
    public void setSearchDateTime4(java.util.Date newSearchDateTime4){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime4);
    }

    /**
     * removeAllOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Always throws, leaving the owningGroup elements and owningGroup_size as they were.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userString0
     * 
     */
    public final java.lang.String getUserString0(){
        return this.userString0;
    }

    /**
     * userString0
     * 
     */
    public void setUserString0(java.lang.String newUserString0){
        super.openmdxjdoMakeDirty();
        // Plain string setter: openmdxjdoMakeDirty is called first, then the reference is stored
        // as given, null included.
        this.userString0 = newUserString0;
    }

    /**
     * userString1
     * 
     */
    public final java.lang.String getUserString1(){
        return this.userString1;
    }

    /**
     * userString1
     * 
     */
    public void setUserString1(java.lang.String newUserString1){
        super.openmdxjdoMakeDirty();
        this.userString1 = newUserString1;
    }

    /**
     * userString2
     * 
     */
    public final java.lang.String getUserString2(){
        return this.userString2;
    }

    /**
     * userString2
     * 
     */
    public void setUserString2(java.lang.String newUserString2){
        super.openmdxjdoMakeDirty();
        this.userString2 = newUserString2;
    }

    /**
     * userString3
     * 
     */
    public final java.lang.String getUserString3(){
        return this.userString3;
    }

    /**
     * userString3
     * 
     */
    public void setUserString3(java.lang.String newUserString3){
        super.openmdxjdoMakeDirty();
        this.userString3 = newUserString3;
    }

    /**
     * searchString7
     * 
     */
    public final java.lang.String getSearchString7(){
        return this.searchString7;
    }

    /**
     * searchString7
     * 
     */
    public void setSearchString7(java.lang.String newSearchString7){
        super.openmdxjdoMakeDirty();
        this.searchString7 = newSearchString7;
    }

    /**
     * searchString8
     * 
     */
    public final java.lang.String getSearchString8(){
        return this.searchString8;
    }

    /**
     * searchString8
     * 
     */
    public void setSearchString8(java.lang.String newSearchString8){
        super.openmdxjdoMakeDirty();
        this.searchString8 = newSearchString8;
    }

    /**
     * searchString5
     * 
     */
    public final java.lang.String getSearchString5(){
        return this.searchString5;
    }

    /**
     * searchString5
     * 
     */
    public void setSearchString5(java.lang.String newSearchString5){
        super.openmdxjdoMakeDirty();
        this.searchString5 = newSearchString5;
    }

    /**
     * searchString6
     * 
     */
    public final java.lang.String getSearchString6(){
        return this.searchString6;
    }

    /**
     * searchString6
     * 
     */
    public void setSearchString6(java.lang.String newSearchString6){
        super.openmdxjdoMakeDirty();
        this.searchString6 = newSearchString6;
    }

    /**
     * searchString3
     * 
     */
    public final java.lang.String getSearchString3(){
        return this.searchString3;
    }

    /**
     * searchString3
     * 
     */
    public void setSearchString3(java.lang.String newSearchString3){
        super.openmdxjdoMakeDirty();
        this.searchString3 = newSearchString3;
    }

    /**
     * searchString4
     * 
     */
    public final java.lang.String getSearchString4(){
        return this.searchString4;
    }

    /**
     * searchString4
     * 
     */
    public void setSearchString4(java.lang.String newSearchString4){
        super.openmdxjdoMakeDirty();
        this.searchString4 = newSearchString4;
    }

    /**
     * searchString1
     * 
     */
    public final java.lang.String getSearchString1(){
        return this.searchString1;
    }

    /**
     * searchString1
     * 
     */
    public void setSearchString1(java.lang.String newSearchString1){
        super.openmdxjdoMakeDirty();
        this.searchString1 = newSearchString1;
    }

    /**
     * searchString2
     * 
     */
    public final java.lang.String getSearchString2(){
        return this.searchString2;
    }

    /**
     * searchString2
     * 
     */
    public void setSearchString2(java.lang.String newSearchString2){
        super.openmdxjdoMakeDirty();
        this.searchString2 = newSearchString2;
    }

    /**
     * searchDateTime1
     * 
     */
    public final java.util.Date getSearchDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * searchDateTime1
     * 
     */
    public void setSearchDateTime1(java.util.Date newSearchDateTime1){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime1);
    }

    /**
     * userBoolean1
     * 
     */
    public final java.lang.Boolean isUserBoolean1(){
        // Boolean attributes use an is-prefixed getter that returns the boxed value, which may be
        // null. Unboxing the result into a primitive boolean would then throw a
        // NullPointerException.
        return this.userBoolean1;
    }

    /**
     * userBoolean1
     * 
     */
    public void setUserBoolean1(java.lang.Boolean newUserBoolean1){
        super.openmdxjdoMakeDirty();
        // Stores the box as given, so null is a valid third state next to true and false.
        this.userBoolean1 = newUserBoolean1;
    }

    /**
     * searchDateTime2
     * 
     */
    public final java.util.Date getSearchDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * searchDateTime2
     * 
     */
    public void setSearchDateTime2(java.util.Date newSearchDateTime2){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime2);
    }

    /**
     * userBoolean2
     * 
     */
    public final java.lang.Boolean isUserBoolean2(){
        return this.userBoolean2;
    }

    /**
     * userBoolean2
     * 
     */
    public void setUserBoolean2(java.lang.Boolean newUserBoolean2){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = newUserBoolean2;
    }

    /**
     * searchString0
     * 
     */
    public final java.lang.String getSearchString0(){
        return this.searchString0;
    }

    /**
     * searchString0
     * 
     */
    public void setSearchString0(java.lang.String newSearchString0){
        super.openmdxjdoMakeDirty();
        this.searchString0 = newSearchString0;
    }

    /**
     * userBoolean3
     * 
     */
    public final java.lang.Boolean isUserBoolean3(){
        return this.userBoolean3;
    }

    /**
     * userBoolean3
     * 
     */
    public void setUserBoolean3(java.lang.Boolean newUserBoolean3){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = newUserBoolean3;
    }

    /**
     * userBoolean4
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.Boolean> getUserBoolean4() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // Works like the other sliced views, over the userBoolean4 field and the userBoolean4_size
        // counter. Elements are boxed Booleans read straight from the slice.
        return new SlicedList<Boolean,OrganizationalUnit$Slice>(slices) {

            protected Boolean getValue(OrganizationalUnit$Slice slice) {
                return slice.getUserBoolean4();
            }

            protected void setValue(OrganizationalUnit$Slice slice, Boolean value) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.userBoolean4_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.userBoolean4_size;
            }

        };
    }

    /**
     * userBoolean4
     * 
     */
    public void setUserBoolean4(boolean... userBoolean4) {
        // Takes primitive booleans, so the array can hold no null elements. The boolean[] is
        // handed, together with the Boolean list view, to an openmdxjdoSetCollection overload that
        // accepts that array type.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    /**
     * searchDateTime0
     * 
     */
    public final java.util.Date getSearchDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * searchDateTime0
     * 
     */
    public void setSearchDateTime0(java.util.Date newSearchDateTime0){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(newSearchDateTime0);
    }

    /**
     * enableCrxObject
     * 
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Always throws. To change the stored flag, use setDisabled together with
        // setDisabledReason.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userBoolean0
     * 
     */
    public final java.lang.Boolean isUserBoolean0(){
        // Returns the boxed value, which is null until setUserBoolean0 is called.
        return this.userBoolean0;
    }

    /**
     * userBoolean0
     * 
     */
    public void setUserBoolean0(java.lang.Boolean newUserBoolean0){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = newUserBoolean0;
    }

    /**
     * setOwningUser
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        // Operation form of setting the owner. It always throws, while setOwningUser_Id writes the
        // owningUser field directly.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * identity
     * 
     */
    public java.lang.String getIdentity(){
        // Not final, unlike most single-valued getters in this class, and has no matching setter
        // in this class.
        return this.identity;
    }

    /**
     * audit
     * 
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry > org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * sendAlert
     * 
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        // Always throws JDOFatalUserException, so nothing is sent and no field changes.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * disabled
     * 
     */
    public final java.lang.Boolean isDisabled(){
        // Returns the boxed flag, which is null when it was never set. A caller testing it with
        // if(isDisabled()) would hit a NullPointerException on unboxing.
        return this.disabled;
    }

    /**
     * disabled
     * 
     */
    public void setDisabled(java.lang.Boolean newDisabled){
        super.openmdxjdoMakeDirty();
        // Changes only the flag. disabledReason is left alone and has to be set on its own through
        // setDisabledReason.
        this.disabled = newDisabled;
    }

    /**
     * modifiedBy
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getModifiedBy() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the modifiedBy field of each slice, with its length taken from
        // modifiedBy_size.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the new length on the owning object after openmdxjdoMakeDirty has been
                // called.
                OrganizationalUnit.this.modifiedBy_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.modifiedBy_size;
            }

        };
    }

    /**
     * additionalExternalLink
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink > org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
        // Always throws. The nested message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * involvedObject
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject > org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
        // Always throws, in the same way as the other container getters here.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * accessLevelBrowse
     * 
     */
    public final short getAccessLevelBrowse(){
        // Returns the primitive short, which is 0 when it was never set; there is no null state.
        return this.accessLevelBrowse;
    }

    /**
     * accessLevelBrowse
     * 
     */
    public void setAccessLevelBrowse(short newAccessLevelBrowse){
        super.openmdxjdoMakeDirty();
        // Stores the short as given after calling openmdxjdoMakeDirty. No range check is made.
        this.accessLevelBrowse = newAccessLevelBrowse;
    }

    /**
     * searchNumber9
     * 
     */
    public final java.math.BigDecimal getSearchNumber9(){
        return this.searchNumber9;
    }

    /**
     * searchNumber9
     * 
     */
    public void setSearchNumber9(java.math.BigDecimal newSearchNumber9){
        super.openmdxjdoMakeDirty();
        // Stores the BigDecimal as given, null included, after calling openmdxjdoMakeDirty.
        this.searchNumber9 = newSearchNumber9;
    }

    /**
     * userCode4
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.Short> getUserCode4() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the userCode4 field of each slice (boxed Short), sized by userCode4_size.
        return new SlicedList<java.lang.Short,OrganizationalUnit$Slice>(slices) {

            protected java.lang.Short getValue(OrganizationalUnit$Slice slice) {
                return slice.getUserCode4();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.Short value) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.userCode4_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.userCode4_size;
            }

        };
    }

    /**
     * userCode4
     * 
     */
    public void setUserCode4(short... userCode4) {
        // Takes primitive shorts. The short[] array, not a Short[], is passed together with the
        // list view to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    /**
     * userCode3
     * 
     */
    public final java.lang.Short getUserCode3(){
        return this.userCode3;
    }

    /**
     * userCode3
     * 
     */
    public void setUserCode3(java.lang.Short newUserCode3){
        super.openmdxjdoMakeDirty();
        // The single-valued user codes are boxed Short fields, so unlike the accessLevel fields
        // they can be set to null.
        this.userCode3 = newUserCode3;
    }

    /**
     * userCode2
     * 
     */
    public final java.lang.Short getUserCode2(){
        return this.userCode2;
    }

    /**
     * userCode2
     * 
     */
    public void setUserCode2(java.lang.Short newUserCode2){
        super.openmdxjdoMakeDirty();
        this.userCode2 = newUserCode2;
    }

    /**
     * userCode1
     * 
     */
    public final java.lang.Short getUserCode1(){
        return this.userCode1;
    }

    /**
     * userCode1
     * 
     */
    public void setUserCode1(java.lang.Short newUserCode1){
        super.openmdxjdoMakeDirty();
        this.userCode1 = newUserCode1;
    }

    /**
     * userCode0
     * 
     */
    public final java.lang.Short getUserCode0(){
        return this.userCode0;
    }

    /**
     * userCode0
     * 
     */
    public void setUserCode0(java.lang.Short newUserCode0){
        super.openmdxjdoMakeDirty();
        // openmdxjdoMakeDirty runs first, then the Short reference is stored.
        this.userCode0 = newUserCode0;
    }

    /**
     * userNumber0
     * 
     */
    public final java.math.BigDecimal getUserNumber0(){
        return this.userNumber0;
    }

    /**
     * userNumber0
     * 
     */
    public void setUserNumber0(java.math.BigDecimal newUserNumber0){
        super.openmdxjdoMakeDirty();
        // openmdxjdoMakeDirty runs first, then the BigDecimal is stored unchanged.
        this.userNumber0 = newUserNumber0;
    }

    /**
     * searchNumber3
     * 
     */
    public final java.math.BigDecimal getSearchNumber3(){
        return this.searchNumber3;
    }

    /**
     * searchNumber3
     * 
     */
    public void setSearchNumber3(java.math.BigDecimal newSearchNumber3){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = newSearchNumber3;
    }

    /**
     * userNumber1
     * 
     */
    public final java.math.BigDecimal getUserNumber1(){
        return this.userNumber1;
    }

    /**
     * userNumber1
     * 
     */
    public void setUserNumber1(java.math.BigDecimal newUserNumber1){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = newUserNumber1;
    }

    /**
     * searchNumber4
     * 
     */
    public final java.math.BigDecimal getSearchNumber4(){
        return this.searchNumber4;
    }

    /**
     * searchNumber4
     * 
     */
    public void setSearchNumber4(java.math.BigDecimal newSearchNumber4){
        super.openmdxjdoMakeDirty();
        // Same pattern as the other number setters: call openmdxjdoMakeDirty, then assign.
        this.searchNumber4 = newSearchNumber4;
    }

    /**
     * searchNumber1
     * 
     */
    public final java.math.BigDecimal getSearchNumber1(){
        return this.searchNumber1;
    }

    /**
     * searchNumber1
     * 
     */
    public void setSearchNumber1(java.math.BigDecimal newSearchNumber1){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = newSearchNumber1;
    }

    /**
     * userNumber2
     * 
     */
    public final java.math.BigDecimal getUserNumber2(){
        return this.userNumber2;
    }

    /**
     * userNumber2
     * 
     */
    public void setUserNumber2(java.math.BigDecimal newUserNumber2){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = newUserNumber2;
    }

    /**
     * searchNumber2
     * 
     */
    public final java.math.BigDecimal getSearchNumber2(){
        return this.searchNumber2;
    }

    /**
     * searchNumber2
     * 
     */
    public void setSearchNumber2(java.math.BigDecimal newSearchNumber2){
        super.openmdxjdoMakeDirty();
        // openmdxjdoMakeDirty is called before the value is replaced.
        this.searchNumber2 = newSearchNumber2;
    }

    /**
     * userNumber3
     * 
     */
    public final java.math.BigDecimal getUserNumber3(){
        return this.userNumber3;
    }

    /**
     * userNumber3
     * 
     */
    public void setUserNumber3(java.math.BigDecimal newUserNumber3){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = newUserNumber3;
    }

    /**
     * searchNumber7
     * 
     */
    public final java.math.BigDecimal getSearchNumber7(){
        return this.searchNumber7;
    }

    /**
     * searchNumber7
     * 
     */
    public void setSearchNumber7(java.math.BigDecimal newSearchNumber7){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = newSearchNumber7;
    }

    /**
     * searchNumber8
     * 
     */
    public final java.math.BigDecimal getSearchNumber8(){
        return this.searchNumber8;
    }

    /**
     * searchNumber8
     * 
     */
    public void setSearchNumber8(java.math.BigDecimal newSearchNumber8){
        super.openmdxjdoMakeDirty();
        // Stores the new BigDecimal after calling openmdxjdoMakeDirty.
        this.searchNumber8 = newSearchNumber8;
    }

    /**
     * searchNumber5
     * 
     */
    public final java.math.BigDecimal getSearchNumber5(){
        return this.searchNumber5;
    }

    /**
     * searchNumber5
     * 
     */
    public void setSearchNumber5(java.math.BigDecimal newSearchNumber5){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = newSearchNumber5;
    }

    /**
     * propertySetEntry
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry > org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
        // Always throws. The nested message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * searchNumber6
     * 
     */
    public final java.math.BigDecimal getSearchNumber6(){
        return this.searchNumber6;
    }

    /**
     * searchNumber6
     * 
     */
    public void setSearchNumber6(java.math.BigDecimal newSearchNumber6){
        super.openmdxjdoMakeDirty();
        // Stores the new BigDecimal after calling openmdxjdoMakeDirty.
        this.searchNumber6 = newSearchNumber6;
    }

    /**
     * userDate0
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(){
        // Converts the stored java.sql.Date to XMLGregorianCalendar through Date.toCCI on each
        // read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * userDate0
     * 
     */
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar newUserDate0){
        super.openmdxjdoMakeDirty();
        // Converts the XMLGregorianCalendar through Date.toJDO into the java.sql.Date field, after
        // openmdxjdoMakeDirty.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(newUserDate0);
    }

    /**
     * attachedDocument
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment > org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
        // Always throws. The nested message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * modifiedAt
     * 
     */
    public final java.util.Date getModifiedAt(){
        // Converts the public modifiedAt Timestamp through DateTime.toCCI on each call. The
        // conversion is done only in this getter; direct access to the public field bypasses it.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * rating
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating > org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * contactMembership
     * 
     */
    public <T extends org.melmetra.kernel.account1.cci2.ContactMembership > org.melmetra.kernel.account1.cci2.OuHasContactMembership.ContactMembership<T> getContactMembership(){
        // Always throws, in the same way as the other container getters here.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * userDate4
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // Unlike the string and number lists, this view converts each element. getValue turns the
        // slice's java.sql.Date into XMLGregorianCalendar, and setValue converts back before
        // storing.
        return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,OrganizationalUnit$Slice>(slices) {

            protected javax.xml.datatype.XMLGregorianCalendar getValue(OrganizationalUnit$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            protected void setValue(OrganizationalUnit$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty first, then stores the value converted by Date.toJDO
                // in the slice.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.userDate4_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.userDate4_size;
            }

        };
    }

    /**
     * userDate4
     * 
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4) {
        // Passes the XMLGregorianCalendar array and the converting view to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    /**
     * userDate3
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
     * userDate3
     * 
     */
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar newUserDate3){
        super.openmdxjdoMakeDirty();
        // Same order as setUserDate0: openmdxjdoMakeDirty, then store the value converted by
        // Date.toJDO.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(newUserDate3);
    }

    /**
     * userDate2
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
     * userDate2
     * 
     */
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar newUserDate2){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(newUserDate2);
    }

    /**
     * userDate1
     * 
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
     * userDate1
     * 
     */
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar newUserDate1){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(newUserDate1);
    }

    /**
     * organizationalUnitState
     * 
     */
    public final short getOrganizationalUnitState(){
        // Returns the primitive state code, which is 0 if it was never set.
        return this.organizationalUnitState;
    }

    /**
     * organizationalUnitState
     * 
     */
    public void setOrganizationalUnitState(short newOrganizationalUnitState){
        super.openmdxjdoMakeDirty();
        // Stores the new state code after openmdxjdoMakeDirty; no range check is made.
        this.organizationalUnitState = newOrganizationalUnitState;
    }

    /**
     * createdAt
     * 
     */
    public final java.util.Date getCreatedAt(){
        // Converts the public createdAt Timestamp through DateTime.toCCI. There is no setter for
        // it in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * exportItem
     * 
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        // Always throws JDOFatalUserException; nothing is exported.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * removeOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Always throws and leaves the owning-group slices unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * creditLimit
     * 
     */
    public <T extends org.melmetra.kernel.account1.cci2.CreditLimit > org.melmetra.kernel.account1.cci2.LegalEntityHasCreditLimit.CreditLimit<T> getCreditLimit(){
        // Always throws. The nested message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * owningGroup
     * 
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup > java.util.List<T> getOwningGroup(){
        // Typed group references are refused. The message directs callers to getOwningGroup_Id,
        // which exposes the same slot as a list of string ids.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * owningGroup_Id
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getOwningGroup_Id() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List of owning-group ids, read from the owningGroup field of each slice and sized by
        // owningGroup_size.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the owning-group count after openmdxjdoMakeDirty.
                OrganizationalUnit.this.owningGroup_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.owningGroup_size;
            }

        };
    }

    /**
     * replaceOwningGroup
     * 
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        // Always throws, so no owning group is replaced.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * disabledReason
     * 
     */
    public final java.lang.String getDisabledReason(){
        return this.disabledReason;
    }

    /**
     * disabledReason
     * 
     */
    public void setDisabledReason(java.lang.String newDisabledReason){
        super.openmdxjdoMakeDirty();
        // Stores the reason as given, after openmdxjdoMakeDirty, without changing the disabled
        // flag.
        this.disabledReason = newDisabledReason;
    }

    /**
     * getMetadata
     * 
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Always throws JDOFatalUserException; no metadata is returned.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * localizedField
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField > org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
        // Always throws. The nested message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * propertySet
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet > org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
        // Always throws, in the same way as the other container getters here.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * checkPermissions
     * 
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        // Always throws, so this data object performs no permission check.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * disableCrxObject
     * 
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Always throws. To set the stored flag, use setDisabled directly.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * name
     * 
     */
    public final java.lang.String getName(){
        // Final getter returning the stored name, which is null until setName is called.
        return this.name;
    }

    /**
     * name
     * 
     */
    public void setName(java.lang.String newName){
        super.openmdxjdoMakeDirty();
        // Stores the name after openmdxjdoMakeDirty, with no check for null or empty values.
        this.name = newName;
    }

    /**
     * accessLevelDelete
     * 
     */
    public final short getAccessLevelDelete(){
        // Returns the primitive short, which is 0 when it was never set.
        return this.accessLevelDelete;
    }

    /**
     * accessLevelDelete
     * 
     */
    public void setAccessLevelDelete(short newAccessLevelDelete){
        super.openmdxjdoMakeDirty();
        // Stores the short as given after openmdxjdoMakeDirty.
        this.accessLevelDelete = newAccessLevelDelete;
    }

    /**
     * note
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note > org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
        // Always throws. The nested message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * description
     * 
     */
    public final java.lang.String getDescription(){
        return this.description;
    }

    /**
     * description
     * 
     */
    public void setDescription(java.lang.String newDescription){
        super.openmdxjdoMakeDirty();
        // Stores the description after openmdxjdoMakeDirty.
        this.description = newDescription;
    }

    /**
     * media
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media > org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
        // Always throws, in the same way as the other container getters here.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * searchString9
     * 
     */
    public final java.lang.String getSearchString9(){
        return this.searchString9;
    }

    /**
     * searchString9
     * 
     */
    public void setSearchString9(java.lang.String newSearchString9){
        super.openmdxjdoMakeDirty();
        // Stores the string after openmdxjdoMakeDirty.
        this.searchString9 = newSearchString9;
    }

    /**
     * indexEntry
     * 
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry > org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        // Refuses access and names member 'indexEntry' as the thing to query. The transient
        // indexEntry field is not read.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * owner
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getOwner() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the owner field of each slice, with its length taken from owner_size.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.owner_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.owner_size;
            }

        };
    }

    /**
     * owner
     * 
     */
    public void setOwner(java.lang.String... owner) {
        // Replaces the owner elements by passing a new view and the array to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * getOwningUser
     * 
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        // The typed User getter always throws. The message directs callers to getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * owningUser_Id
     * 
     */
    public java.lang.String getOwningUser_Id(){
        // Returns the raw id string from owningUser, or null if it was never set.
        return this.owningUser;
    }

    /**
     * setOwningUser
     * 
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User newOwningUser){
        // Always throws, so the owningUser field keeps its previous value.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * setOwningUser_Id
     * 
     */
    public void setOwningUser_Id(java.lang.String newOwningUser){
        super.openmdxjdoMakeDirty();
        // Stores the id string after openmdxjdoMakeDirty, without checking its format.
        this.owningUser = newOwningUser;
    }

    /**
     * involvedInObject
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject > org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
        // Refuses access and names member 'involvedInObject' as the thing to query. The transient
        // field is not read.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * importItem
     * 
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        // Always throws JDOFatalUserException; nothing is imported.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * userDateTime1
     * 
     */
    public final java.util.Date getUserDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
     * userDateTime1
     * 
     */
    public void setUserDateTime1(java.util.Date newUserDateTime1){
        super.openmdxjdoMakeDirty();
        // Calls openmdxjdoMakeDirty, then stores the value converted by DateTime.toJDO.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime1);
    }

    /**
     * userDateTime0
     * 
     */
    public final java.util.Date getUserDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    /**
     * userDateTime0
     * 
     */
    public void setUserDateTime0(java.util.Date newUserDateTime0){
        super.openmdxjdoMakeDirty();
        // Calls openmdxjdoMakeDirty, then stores the value converted by DateTime.toJDO.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime0);
    }

    /**
     * assignedTimer
     * 
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer > org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
        // Refuses access and names member 'assignedTimer' as the thing to query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * userDateTime4
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.util.Date> getUserDateTime4() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // A converting view: getValue turns the slice's Timestamp into java.util.Date through
        // DateTime.toCCI, and setValue converts back through DateTime.toJDO after
        // openmdxjdoMakeDirty.
        return new SlicedList<java.util.Date,OrganizationalUnit$Slice>(slices) {

            protected java.util.Date getValue(OrganizationalUnit$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.util.Date value) {
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.userDateTime4_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.userDateTime4_size;
            }

        };
    }

    /**
     * userDateTime4
     * 
     */
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        // Passes the java.util.Date array and the converting view to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * createdBy
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getCreatedBy() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the createdBy field of each slice, with its length taken from
        // createdBy_size.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.createdBy_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.createdBy_size;
            }

        };
    }

    /**
     * userDateTime3
     * 
     */
    public final java.util.Date getUserDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    /**
     * userDateTime3
     * 
     */
    public void setUserDateTime3(java.util.Date newUserDateTime3){
        super.openmdxjdoMakeDirty();
        // Calls openmdxjdoMakeDirty, then stores the value converted by DateTime.toJDO.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime3);
    }

    /**
     * userDateTime2
     * 
     */
    public final java.util.Date getUserDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    /**
     * userDateTime2
     * 
     */
    public void setUserDateTime2(java.util.Date newUserDateTime2){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newUserDateTime2);
    }

    /**
     * clone
     * 
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        // The trailing underscore keeps this operation apart from Object.clone. The call always
        // throws, so no copy is made.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * accessLevelUpdate
     * 
     */
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }

    /**
     * accessLevelUpdate
     * 
     */
    public void setAccessLevelUpdate(short newAccessLevelUpdate){
        super.openmdxjdoMakeDirty();
        // Stores the short as given after openmdxjdoMakeDirty; no range check is made.
        this.accessLevelUpdate = newAccessLevelUpdate;
    }

    /**
     * category
     * 
     */
    @SuppressWarnings("unchecked")
    public java.util.List<java.lang.String> getCategory() {
        java.util.SortedMap<java.lang.Integer,OrganizationalUnit$Slice> slices = this.openmdxjdoGetSlices();
        // List view over the category field of each slice, with its length taken from
        // category_size.
        return new SlicedList<java.lang.String,OrganizationalUnit$Slice>(slices) {

            protected java.lang.String getValue(OrganizationalUnit$Slice slice) {
                return slice.getCategory();
            }

            protected void setValue(OrganizationalUnit$Slice slice, java.lang.String value) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            protected OrganizationalUnit$Slice newSlice(int index) {
                return new OrganizationalUnit$Slice(OrganizationalUnit.this, index);
            }

            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                OrganizationalUnit.this.category_size = size;
            }

            public int size() {
                return OrganizationalUnit.this.category_size;
            }

        };
    }

    /**
     * category
     * 
     */
    public void setCategory(java.lang.String... category) {
        // Replaces the category elements by passing a new view and the array to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

    /**
     * setLegalEntity
     * 
     */
    public void setLegalEntity(org.melmetra.kernel.account1.cci2.Organization newLegalEntity){
        // The typed Organization setter always throws and leaves the legalEntity field unchanged.
        // The message directs callers to setLegalEntity_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setLegalEntity_Id() instead."
            ),
            this
        );
    }

    /**
     * setLegalEntity_Id
     * 
     */
    public void setLegalEntity_Id(java.lang.String newLegalEntity){
        super.openmdxjdoMakeDirty();
        // Stores the legal entity as a string id after openmdxjdoMakeDirty, without checking its
        // format.
        this.legalEntity = newLegalEntity;
    }

}
