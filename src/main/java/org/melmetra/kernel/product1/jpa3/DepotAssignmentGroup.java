/*
 * Persistent data object for a depot assignment group. Single-valued attributes live in plain
 * fields whose setters flag the object dirty through the base class before writing, and date or
 * time fields are stored in JDBC types and converted on each get and set. Multi-valued attributes
 * share one TreeMap of slices keyed by position, and each list getter returns a fresh view over
 * that map whose hooks read or write one slice field and keep a per-member size counter.
 * References are held only as identity strings behind _Id accessors. Typed reference accessors,
 * container getters and operations all throw JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import javax.jdo.JDOFatalUserException;

public class DepotAssignmentGroup
  extends
    org.w3c.jpa3.AbstractObject
  implements
    org.melmetra.kernel.product1.cci2.DepotAssignmentGroup
{

    /**
     * Private identity string, separate from the public identity field. Only the two protected
     * accessors below touch it here.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One slice per list position, shared by every multi-valued member. The TreeMap keeps keys
     * ascending, so iteration walks positions from lowest to highest.
     */
    private java.util.TreeMap<Integer,DepotAssignmentGroup$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,DepotAssignmentGroup$Slice>();

    protected final <E extends DepotAssignmentGroup$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        // Returns the live map, not a copy, re-typed through a wildcard so callers can view values
        // as a Slice subtype E. The cast is unchecked, so a value that is not an E fails only when
        // it is read as one.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        // The view built below keeps this shared map, so reads and writes through the list land
        // directly in this object's slices.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        // A new view is built on every call. Its length comes from userNumber4_size rather than
        // the map, because the map also holds slices made for the other lists.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,DepotAssignmentGroup$Slice>(slices){
            protected java.math.BigDecimal getValue(DepotAssignmentGroup$Slice slice){
                return slice.getUserNumber4();
            }
            // The write goes into a slice rather than a field of this class, so the dirty flag is
            // raised explicitly before the slice changes.
            protected void setValue(DepotAssignmentGroup$Slice slice, java.math.BigDecimal value){
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            // Supplies a slice owned by the enclosing instance at the given position, using
            // DepotAssignmentGroup.this rather than the anonymous view.
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            // Records the new length in this member's own counter only. Other lists' counters and
            // the slice map are left as they are.
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                userNumber4_size = value;
            }
            public int size(){
                // The list length is just the counter. Slices at positions at or beyond it are
                // outside this list even when they exist in the map.
                return userNumber4_size;
            }
        };
    }

    /**
     * @see #getUserNumber4()
     */
    public void setUserNumber4(
      java.math.BigDecimal... userNumber4
    ){
        // Hands a fresh view and the array to the base class's collection setter.
        // setUserNumber4(a, b) passes a two-element array, and setUserNumber4() passes an empty
        // one.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    /**
     * Element count of userNumber4. It starts at 0, so the list is empty until a write through a
     * view calls setSize.
     */
    int userNumber4_size;

    public java.util.List<String> getExternalLink(
    ) {
        // Same shared map as every other list. Only externalLink values and externalLink_size are
        // used here.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getExternalLink();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                // Marks the object dirty first; the slice's externalLink then takes the new value.
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                // Writes externalLink_size. A longer externalLink list can need slices that a
                // shorter list in the same map never reads.
                openmdxjdoMakeDirty();
                externalLink_size = value;
            }
            public int size(){
                return externalLink_size;
            }
        };
    }

    /**
     * @see #getExternalLink()
     */
    public void setExternalLink(
      String... externalLink
    ){
        // Replaces the externalLink list through the base class, using a view built on the spot.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

    /**
     * Length of the externalLink list, counted separately from the other multi-valued members.
     */
    int externalLink_size;

    /**
     * Single-valued number, null until set. The object stores and returns the reference it was
     * given.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Final, so subclasses cannot reroute the read. It returns the field unchanged.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }

    /**
     * @see #getSearchNumber0()
     */
    public void setSearchNumber0(
      java.math.BigDecimal searchNumber0
    ){
        // The dirty flag is raised before assignment, so if that base call throws, the field keeps
        // its old value.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // The hash entry container is not served by this data object. The call always throws,
        // wrapping an UnsupportedOperationException and naming this object as the failed one.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
      org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
    ) {
        // Operations are not carried out here at all, whatever the params hold. Every call ends in
        // this exception.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Throws before returning, so no Void result is ever produced.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
      org.melmetra.kernel.base.cci2.UpdateIndexParams params
    ) {
        // Throws on every call, like the other operations of this class.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.depot1.cci2.Depot getCostType(
    ) {
        // The referenced object is not resolved here. Callers read the stored identifier through
        // getCostType_Id instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getCostType_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced CostType instance.
     */
    String costType;

    /**
     * Returns the stored cost type identifier, or null when none was set.
     */
    public String getCostType_Id(
    ) {
        return this.costType;
    }

    /**
     * @see #getCostType()
     */
    public void setCostType(
      org.melmetra.kernel.depot1.cci2.Depot costType
    ){
        // A typed reference cannot be stored. Only setCostType_Id writes the costType field.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCostType_Id() instead."),
            this
        );
    }

    /**
     * @see #getCostType()
     */
    public void setCostType_Id(
        String costType
    ){
        // Flags dirty, then stores the identifier as given. Nothing here checks that it names an
        // existing object.
        super.openmdxjdoMakeDirty();
        this.costType = costType;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
      org.melmetra.kernel.base.cci2.SetAccessLevelParams params
    ) {
        // Throws regardless of params, so access level changes go through the individual
        // accessLevel setters instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public java.util.List<String> getUserString4(
    ) {
        // userString4 elements are read from and written to each slice's own userString4 field.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getUserString4();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                // Updates userString4_size after flagging the object dirty.
                openmdxjdoMakeDirty();
                userString4_size = value;
            }
            public int size(){
                return userString4_size;
            }
        };
    }

    /**
     * @see #getUserString4()
     */
    public void setUserString4(
      String... userString4
    ){
        // Bulk replacement of userString4 through a newly built view.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    /**
     * Length of userString4, starting at 0.
     */
    int userString4_size;

    /**
     * Stored as java.sql.Timestamp, while the public getter and setter work in java.util.Date.
     */
    java.sql.Timestamp searchDateTime9;

    public final java.util.Date getSearchDateTime9(
    ){
        // Converts through DateTime.toCCI on every read, so what callers receive is whatever that
        // conversion returns for the stored Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * @see #getSearchDateTime9()
     */
    public void setSearchDateTime9(
      java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        // Converts the incoming Date with DateTime.toJDO before storing, so the field holds the
        // conversion's result rather than the argument.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
      org.melmetra.kernel.base.cci2.UpdateHashParams params
    ) {
        // Throws regardless of params; hash updates are not carried out by this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.sql.Timestamp searchDateTime7;

    public final java.util.Date getSearchDateTime7(
    ){
        // Same read-time conversion as the other searchDateTime fields.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * @see #getSearchDateTime7()
     */
    public void setSearchDateTime7(
      java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        // Flags dirty, then stores the DateTime.toJDO form of the argument.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    java.sql.Timestamp searchDateTime8;

    public final java.util.Date getSearchDateTime8(
    ){
        // Read-time conversion of the stored Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * @see #getSearchDateTime8()
     */
    public void setSearchDateTime8(
      java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        // Write-time conversion, performed after the dirty flag is raised.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document folder assignments are a container member. Callers must query the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    java.sql.Timestamp searchDateTime5;

    public final java.util.Date getSearchDateTime5(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * @see #getSearchDateTime5()
     */
    public void setSearchDateTime5(
      java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        // Stores the converted value. The dirty flag is raised first, as in every single-valued
        // setter.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    java.sql.Timestamp searchDateTime6;

    public final java.util.Date getSearchDateTime6(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * @see #getSearchDateTime6()
     */
    public void setSearchDateTime6(
      java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        // Converts the Date with DateTime.toJDO before it replaces the stored Timestamp.
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    public org.melmetra.kernel.depot1.cci2.Depot getIncomeAccount(
    ) {
        // Only the identifier is held, so a typed read is refused.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getIncomeAccount_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced IncomeAccount instance.
     */
    String incomeAccount;

    /**
     * Returns the raw income account identifier string.
     */
    public String getIncomeAccount_Id(
    ) {
        return this.incomeAccount;
    }

    /**
     * @see #getIncomeAccount()
     */
    public void setIncomeAccount(
      org.melmetra.kernel.depot1.cci2.Depot incomeAccount
    ){
        // Refuses the typed form. setIncomeAccount_Id is the way to store the reference.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setIncomeAccount_Id() instead."),
            this
        );
    }

    /**
     * @see #getIncomeAccount()
     */
    public void setIncomeAccount_Id(
        String incomeAccount
    ){
        // Stores the identifier after the dirty flag, without resolving or validating it.
        super.openmdxjdoMakeDirty();
        this.incomeAccount = incomeAccount;
    }

    java.sql.Timestamp searchDateTime3;

    public final java.util.Date getSearchDateTime3(
    ){
        // Conversion happens on every call rather than once at storage time.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * @see #getSearchDateTime3()
     */
    public void setSearchDateTime3(
      java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        // The argument is converted with DateTime.toJDO before it reaches the field.
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    public org.melmetra.kernel.depot1.cci2.Depot getCostCenter(
    ) {
        // Typed read refused. The identifier is available through getCostCenter_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getCostCenter_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced CostCenter instance.
     */
    String costCenter;

    public String getCostCenter_Id(
    ) {
        // Null until setCostCenter_Id stores an identifier.
        return this.costCenter;
    }

    /**
     * @see #getCostCenter()
     */
    public void setCostCenter(
      org.melmetra.kernel.depot1.cci2.Depot costCenter
    ){
        // Always throws, so a typed cost center never reaches the costCenter field.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCostCenter_Id() instead."),
            this
        );
    }

    /**
     * @see #getCostCenter()
     */
    public void setCostCenter_Id(
        String costCenter
    ){
        // The dirty flag is raised before the identifier is replaced.
        super.openmdxjdoMakeDirty();
        this.costCenter = costCenter;
    }

    java.sql.Timestamp searchDateTime4;

    public final java.util.Date getSearchDateTime4(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * @see #getSearchDateTime4()
     */
    public void setSearchDateTime4(
      java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        // Stores the converted Date after flagging the object dirty.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
      org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params
    ) {
        // Throws on every call; owning groups are not removed here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Single-valued string. Its multi-valued counterpart, userString4, lives in the slices
     * instead.
     */
    String userString0;

    public final String getUserString0(
    ){
        return this.userString0;
    }

    /**
     * @see #getUserString0()
     */
    public void setUserString0(
      String userString0
    ){
        super.openmdxjdoMakeDirty();
        // Flags dirty, then replaces the string. null is stored as given.
        this.userString0 = userString0;
    }

    String userString1;

    public final String getUserString1(
    ){
        return this.userString1;
    }

    /**
     * @see #getUserString1()
     */
    public void setUserString1(
      String userString1
    ){
        super.openmdxjdoMakeDirty();
        // Same dirty-then-assign order as the other setters.
        this.userString1 = userString1;
    }

    String userString2;

    public final String getUserString2(
    ){
        return this.userString2;
    }

    /**
     * @see #getUserString2()
     */
    public void setUserString2(
      String userString2
    ){
        super.openmdxjdoMakeDirty();
        // Assignment follows the base-class dirty flag.
        this.userString2 = userString2;
    }

    String userString3;

    public final String getUserString3(
    ){
        return this.userString3;
    }

    /**
     * @see #getUserString3()
     */
    public void setUserString3(
      String userString3
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag first, then the new value.
        this.userString3 = userString3;
    }

    /**
     * One of the searchString0 to searchString9 fields. Each is stored and returned as a plain
     * String.
     */
    String searchString7;

    public final String getSearchString7(
    ){
        return this.searchString7;
    }

    /**
     * @see #getSearchString7()
     */
    public void setSearchString7(
      String searchString7
    ){
        super.openmdxjdoMakeDirty();
        // Raises the dirty flag, then stores the string.
        this.searchString7 = searchString7;
    }

    String searchString8;

    public final String getSearchString8(
    ){
        return this.searchString8;
    }

    /**
     * @see #getSearchString8()
     */
    public void setSearchString8(
      String searchString8
    ){
        super.openmdxjdoMakeDirty();
        // Same order: dirty flag, then assignment.
        this.searchString8 = searchString8;
    }

    String searchString5;

    public final String getSearchString5(
    ){
        return this.searchString5;
    }

    /**
     * @see #getSearchString5()
     */
    public void setSearchString5(
      String searchString5
    ){
        super.openmdxjdoMakeDirty();
        // Assignment after the dirty flag.
        this.searchString5 = searchString5;
    }

    String searchString6;

    public final String getSearchString6(
    ){
        return this.searchString6;
    }

    /**
     * @see #getSearchString6()
     */
    public void setSearchString6(
      String searchString6
    ){
        super.openmdxjdoMakeDirty();
        // The dirty flag is raised even if the new value equals the old one.
        this.searchString6 = searchString6;
    }

    String searchString3;

    public final String getSearchString3(
    ){
        return this.searchString3;
    }

    /**
     * @see #getSearchString3()
     */
    public void setSearchString3(
      String searchString3
    ){
        super.openmdxjdoMakeDirty();
        // No comparison with the current value, so every call flags the object dirty.
        this.searchString3 = searchString3;
    }

    String searchString4;

    public final String getSearchString4(
    ){
        return this.searchString4;
    }

    /**
     * @see #getSearchString4()
     */
    public void setSearchString4(
      String searchString4
    ){
        super.openmdxjdoMakeDirty();
        // Flags dirty and stores the string unchanged.
        this.searchString4 = searchString4;
    }

    String searchString1;

    public final String getSearchString1(
    ){
        return this.searchString1;
    }

    /**
     * @see #getSearchString1()
     */
    public void setSearchString1(
      String searchString1
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.searchString1 = searchString1;
    }

    String searchString2;

    public final String getSearchString2(
    ){
        return this.searchString2;
    }

    /**
     * @see #getSearchString2()
     */
    public void setSearchString2(
      String searchString2
    ){
        super.openmdxjdoMakeDirty();
        // The value is stored as passed.
        this.searchString2 = searchString2;
    }

    java.sql.Timestamp searchDateTime1;

    public final java.util.Date getSearchDateTime1(
    ){
        // Converts the stored Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * @see #getSearchDateTime1()
     */
    public void setSearchDateTime1(
      java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        // Stores the DateTime.toJDO form of the argument after flagging dirty.
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Boxed Boolean, so it has three states: null until set, then true or false.
     */
    Boolean userBoolean1;

    public final Boolean isUserBoolean1(
    ){
        // May return null. A caller unboxing the result into a boolean gets a NullPointerException
        // while the field is unset.
        return this.userBoolean1;
    }

    /**
     * @see #isUserBoolean1()
     */
    public void setUserBoolean1(
      Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        // Accepts null, which puts the field back to its unset state.
        this.userBoolean1 = userBoolean1;
    }

    java.sql.Timestamp searchDateTime2;

    public final java.util.Date getSearchDateTime2(
    ){
        // Read-time conversion, like every other searchDateTime getter.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * @see #getSearchDateTime2()
     */
    public void setSearchDateTime2(
      java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        // The dirty flag comes before the converted value is stored.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    Boolean userBoolean2;

    public final Boolean isUserBoolean2(
    ){
        // Returns the boxed field, possibly null.
        return this.userBoolean2;
    }

    /**
     * @see #isUserBoolean2()
     */
    public void setUserBoolean2(
      Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        // Stores the Boolean as given, null included.
        this.userBoolean2 = userBoolean2;
    }

    String searchString0;

    public final String getSearchString0(
    ){
        // Plain read of the stored string.
        return this.searchString0;
    }

    /**
     * @see #getSearchString0()
     */
    public void setSearchString0(
      String searchString0
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.searchString0 = searchString0;
    }

    Boolean userBoolean3;

    public final Boolean isUserBoolean3(
    ){
        // Null means never set.
        return this.userBoolean3;
    }

    /**
     * @see #isUserBoolean3()
     */
    public void setUserBoolean3(
      Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag first, then the boxed value.
        this.userBoolean3 = userBoolean3;
    }

    public java.util.List<Boolean> getUserBoolean4(
    ) {
        // userBoolean4 elements live in the slices. An element a view has never written reads back
        // as null.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,DepotAssignmentGroup$Slice>(slices){
            protected Boolean getValue(DepotAssignmentGroup$Slice slice){
                // Returns the slice's boxed value unchanged, which can be null.
                return slice.getUserBoolean4();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, Boolean value){
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Sets userBoolean4_size after flagging the object dirty.
                userBoolean4_size = value;
            }
            public int size(){
                return userBoolean4_size;
            }
        };
    }

    /**
     * @see #getUserBoolean4()
     */
    public void setUserBoolean4(
      boolean... userBoolean4
    ){
        // Takes a primitive boolean array, so callers cannot pass null elements. The view itself
        // still deals in Boolean.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    /**
     * Length of userBoolean4.
     */
    int userBoolean4_size;

    java.sql.Timestamp searchDateTime0;

    public final java.util.Date getSearchDateTime0(
    ){
        // Converts the stored Timestamp to java.util.Date on every read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * @see #getSearchDateTime0()
     */
    public void setSearchDateTime0(
      java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        // Stores the DateTime.toJDO result.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
      org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams params
    ) {
        // Enabling is not carried out by this object; the disabled field can be set directly
        // through setDisabled instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    Boolean userBoolean0;

    public final Boolean isUserBoolean0(
    ){
        // Returns the boxed field, which may be null.
        return this.userBoolean0;
    }

    /**
     * @see #isUserBoolean0()
     */
    public void setUserBoolean0(
      Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then the boxed value.
        this.userBoolean0 = userBoolean0;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
      org.melmetra.kernel.base.cci2.SetOwningUserParams params
    ) {
        // This params overload is an operation and always throws. It is distinct from
        // setOwningUser(User) and from setOwningUser_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Identity
     */
    public String identity;

    /**
     * @see #identity
     */
    public String getIdentity(
    ) {
        // Reads the public identity field, which is separate from the private openmdxjdoIdentity.
        // No setter for it exists in this class.
        return this.identity;
    }

    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are a container. The call throws and points callers to a query on
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    public org.openmdx.base.cci2.Void sendAlert(
      org.melmetra.kernel.base.cci2.SendAlertParams params
    ) {
        // Always throws; no alert is sent from this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed Boolean, so it can be null, true or false.
     */
    Boolean disabled;

    public final Boolean isDisabled(
    ){
        // May be null. Unboxing it without a null check throws a NullPointerException.
        return this.disabled;
    }

    /**
     * @see #isDisabled()
     */
    public void setDisabled(
      Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        // Raises the dirty flag, then stores the boxed value.
        this.disabled = disabled;
    }

    public java.util.List<String> getModifiedBy(
    ) {
        // modifiedBy has no varargs setter here, so the returned view is the only way to write it.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getModifiedBy();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                // Flags dirty before changing a slice's modifiedBy.
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the modifiedBy length after the dirty flag.
                modifiedBy_size = value;
            }
            public int size(){
                return modifiedBy_size;
            }
        };
    }

    /**
     * Length of modifiedBy, starting at 0.
     */
    int modifiedBy_size;

    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Additional external links are a container and cannot be read from this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Throws on every call and points callers to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    /**
     * Primitive short, so it is 0 until set and can never be null.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse(
    ){
        // Returns the primitive, 0 if never assigned.
        return this.accessLevelBrowse;
    }

    /**
     * @see #getAccessLevelBrowse()
     */
    public void setAccessLevelBrowse(
      short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        // Accepts any short. No range check is made here.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    java.math.BigDecimal searchNumber9;

    public final java.math.BigDecimal getSearchNumber9(
    ){
        // Plain read of the stored BigDecimal.
        return this.searchNumber9;
    }

    /**
     * @see #getSearchNumber9()
     */
    public void setSearchNumber9(
      java.math.BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.searchNumber9 = searchNumber9;
    }

    public java.util.List<Short> getUserCode4(
    ) {
        // userCode4 elements are Short values in each slice. Unwritten positions read back as
        // null.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,DepotAssignmentGroup$Slice>(slices){
            protected Short getValue(DepotAssignmentGroup$Slice slice){
                return slice.getUserCode4();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, Short value){
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the userCode4 length after flagging dirty.
                userCode4_size = value;
            }
            public int size(){
                return userCode4_size;
            }
        };
    }

    /**
     * @see #getUserCode4()
     */
    public void setUserCode4(
      short... userCode4
    ){
        // Primitive short varargs, so no element can be null. The view stores Short.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    /**
     * Length of userCode4.
     */
    int userCode4_size;

    /**
     * Boxed Short, null until set.
     */
    Short userCode3;

    public final Short getUserCode3(
    ){
        // May return null; unboxing it into a short throws a NullPointerException.
        return this.userCode3;
    }

    /**
     * @see #getUserCode3()
     */
    public void setUserCode3(
      Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        // Stores the boxed value after the dirty flag.
        this.userCode3 = userCode3;
    }

    Short userCode2;

    public final Short getUserCode2(
    ){
        return this.userCode2;
    }

    /**
     * @see #getUserCode2()
     */
    public void setUserCode2(
      Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.userCode2 = userCode2;
    }

    Short userCode1;

    public final Short getUserCode1(
    ){
        return this.userCode1;
    }

    /**
     * @see #getUserCode1()
     */
    public void setUserCode1(
      Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        // Same dirty-then-assign order.
        this.userCode1 = userCode1;
    }

    Short userCode0;

    public final Short getUserCode0(
    ){
        return this.userCode0;
    }

    /**
     * @see #getUserCode0()
     */
    public void setUserCode0(
      Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        // null is accepted and stored.
        this.userCode0 = userCode0;
    }

    /**
     * Single-valued number. The multi-valued userNumber4 lives in the slices instead.
     */
    java.math.BigDecimal userNumber0;

    public final java.math.BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }

    /**
     * @see #getUserNumber0()
     */
    public void setUserNumber0(
      java.math.BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then the reference as given.
        this.userNumber0 = userNumber0;
    }

    java.math.BigDecimal searchNumber3;

    public final java.math.BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }

    /**
     * @see #getSearchNumber3()
     */
    public void setSearchNumber3(
      java.math.BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        // Stores the BigDecimal unchanged.
        this.searchNumber3 = searchNumber3;
    }

    java.math.BigDecimal userNumber1;

    public final java.math.BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    /**
     * @see #getUserNumber1()
     */
    public void setUserNumber1(
      java.math.BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag before assignment.
        this.userNumber1 = userNumber1;
    }

    java.math.BigDecimal searchNumber4;

    public final java.math.BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    /**
     * @see #getSearchNumber4()
     */
    public void setSearchNumber4(
      java.math.BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        // Assignment follows the dirty flag.
        this.searchNumber4 = searchNumber4;
    }

    java.math.BigDecimal searchNumber1;

    public final java.math.BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    /**
     * @see #getSearchNumber1()
     */
    public void setSearchNumber1(
      java.math.BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        // The BigDecimal is kept as passed, with no scaling or rounding.
        this.searchNumber1 = searchNumber1;
    }

    java.math.BigDecimal userNumber2;

    public final java.math.BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    /**
     * @see #getUserNumber2()
     */
    public void setUserNumber2(
      java.math.BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.userNumber2 = userNumber2;
    }

    java.math.BigDecimal searchNumber2;

    public final java.math.BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    /**
     * @see #getSearchNumber2()
     */
    public void setSearchNumber2(
      java.math.BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        // Stores the given reference.
        this.searchNumber2 = searchNumber2;
    }

    java.math.BigDecimal userNumber3;

    public final java.math.BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    /**
     * @see #getUserNumber3()
     */
    public void setUserNumber3(
      java.math.BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then store.
        this.userNumber3 = userNumber3;
    }

    java.math.BigDecimal searchNumber7;

    public final java.math.BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    /**
     * @see #getSearchNumber7()
     */
    public void setSearchNumber7(
      java.math.BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then store.
        this.searchNumber7 = searchNumber7;
    }

    java.math.BigDecimal searchNumber8;

    public final java.math.BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    /**
     * @see #getSearchNumber8()
     */
    public void setSearchNumber8(
      java.math.BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then store.
        this.searchNumber8 = searchNumber8;
    }

    java.math.BigDecimal searchNumber5;

    public final java.math.BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    /**
     * @see #getSearchNumber5()
     */
    public void setSearchNumber5(
      java.math.BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then store.
        this.searchNumber5 = searchNumber5;
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are a container and are only reachable by query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    java.math.BigDecimal searchNumber6;

    public final java.math.BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    /**
     * @see #getSearchNumber6()
     */
    public void setSearchNumber6(
      java.math.BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then store.
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Held as java.sql.Date but exposed as XMLGregorianCalendar.
     */
    java.sql.Date userDate0;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        // Converts with Date.toCCI on every read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * @see #getUserDate0()
     */
    public void setUserDate0(
      javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        // Converts the calendar with Date.toJDO before storing.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached documents are a container, so the call throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    /**
     * Public field with no setter here. Assigning it directly skips openmdxjdoMakeDirty, unlike
     * every setter in this class.
     */
    public java.sql.Timestamp modifiedAt;

    public final java.util.Date getModifiedAt(
    ){
        // Converts the stored Timestamp through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Ratings cannot be read from this object; the call throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        // Each slice's userDate4 is a java.sql.Date, and this view converts each element as it
        // passes through.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,DepotAssignmentGroup$Slice>(slices){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(DepotAssignmentGroup$Slice slice){
                // Date.toCCI runs on each element read, not once for the whole list.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
                openmdxjdoMakeDirty();
                // Converts the calendar with Date.toJDO before it is written into the slice.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the userDate4 length.
                userDate4_size = value;
            }
            public int size(){
                return userDate4_size;
            }
        };
    }

    /**
     * @see #getUserDate4()
     */
    public void setUserDate4(
      javax.xml.datatype.XMLGregorianCalendar... userDate4
    ){
        // Replaces the userDate4 list. Each element is converted as it is set through the view.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    /**
     * Length of userDate4.
     */
    int userDate4_size;

    java.sql.Date userDate3;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        // Read-time conversion from java.sql.Date.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
     * @see #getUserDate3()
     */
    public void setUserDate3(
      javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        // Stores the Date.toJDO result after flagging dirty.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    java.sql.Date userDate2;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
     * @see #getUserDate2()
     */
    public void setUserDate2(
      javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        // Converts, then stores.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    java.sql.Date userDate1;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
     * @see #getUserDate1()
     */
    public void setUserDate1(
      javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        // Converts, then stores.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Public field with no setter here. Direct assignment does not raise the dirty flag.
     */
    public java.sql.Timestamp createdAt;

    public final java.util.Date getCreatedAt(
    ){
        // Converts the stored Timestamp on every read.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
      org.melmetra.kernel.base.cci2.ExportItemParams params
    ) {
        // Export is not carried out here; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
      org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
    ) {
        // Always throws, like addOwningGroup.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T>  getOwningGroup(
    ) {
        // Typed owning groups are refused. getOwningGroup_Id gives their identifiers.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced OwningGroup instances.
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
        // Each slice's owningGroup holds one identifier string. The list view exposes them in
        // position order.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getOwningGroup();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                openmdxjdoMakeDirty();
                // Changing an element replaces the identifier in that slice. No lookup of the
                // group is made.
                slice.setOwningGroup(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the owningGroup length.
                owningGroup_size = value;
            }
            public int size(){
                return owningGroup_size;
            }
        };
    }

    /**
     * Number of owning group identifiers.
     */
    int owningGroup_size;

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
      org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params
    ) {
        // Throws regardless of params; owning groups are not replaced here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    String disabledReason;

    public final String getDisabledReason(
    ){
        // Plain read of the stored reason text.
        return this.disabledReason;
    }

    /**
     * @see #getDisabledReason()
     */
    public void setDisabledReason(
      String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment. The reason does not depend on the disabled flag.
        this.disabledReason = disabledReason;
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
      org.melmetra.kernel.base.cci2.GetMetadataParams params
    ) {
        // Metadata is not served by this object; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are a container and can only be reached by query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property sets are a container, so the call throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
      org.melmetra.kernel.base.cci2.CheckPermissionsParams params
    ) {
        // No permission check is carried out here; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.account1.cci2.Account getAuthority(
    ) {
        // Typed read refused. getAuthority_Id returns the stored identifier.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getAuthority_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced Authority instance.
     */
    String authority;

    public String getAuthority_Id(
    ) {
        // Null until setAuthority_Id stores an identifier.
        return this.authority;
    }

    /**
     * @see #getAuthority()
     */
    public void setAuthority(
      org.melmetra.kernel.account1.cci2.Account authority
    ){
        // Typed set refused. Only setAuthority_Id writes the authority field.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAuthority_Id() instead."),
            this
        );
    }

    /**
     * @see #getAuthority()
     */
    public void setAuthority_Id(
        String authority
    ){
        // Stores the identifier after the dirty flag.
        super.openmdxjdoMakeDirty();
        this.authority = authority;
    }

    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
      org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams params
    ) {
        // Always throws; disabling is done through setDisabled instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    String name;

    public final String getName(
    ){
        // Plain read of the stored name.
        return this.name;
    }

    /**
     * @see #getName()
     */
    public void setName(
      String name
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.name = name;
    }

    /**
     * Primitive short, 0 until set.
     */
    short accessLevelDelete;

    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    /**
     * @see #getAccessLevelDelete()
     */
    public void setAccessLevelDelete(
      short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        // Any short is accepted.
        this.accessLevelDelete = accessLevelDelete;
    }

    public org.melmetra.kernel.product1.cci2.SalesTransactionType getSalesTransactionType(
    ) {
        // Typed read refused. The identifier is available through getSalesTransactionType_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getSalesTransactionType_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced SalesTransactionType instance.
     */
    String salesTransactionType;

    public String getSalesTransactionType_Id(
    ) {
        // Returns the identifier string, or null.
        return this.salesTransactionType;
    }

    /**
     * @see #getSalesTransactionType()
     */
    public void setSalesTransactionType(
      org.melmetra.kernel.product1.cci2.SalesTransactionType salesTransactionType
    ){
        // Always throws; setSalesTransactionType_Id is the setter that stores the reference.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSalesTransactionType_Id() instead."),
            this
        );
    }

    /**
     * @see #getSalesTransactionType()
     */
    public void setSalesTransactionType_Id(
        String salesTransactionType
    ){
        super.openmdxjdoMakeDirty();
        // Stores the identifier as given.
        this.salesTransactionType = salesTransactionType;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are a container and cannot be read from this object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    String description;

    public final String getDescription(
    ){
        return this.description;
    }

    /**
     * @see #getDescription()
     */
    public void setDescription(
      String description
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.description = description;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are a container, so the call throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on composites."),
            this
        );
    }

    String searchString9;

    public final String getSearchString9(
    ){
        return this.searchString9;
    }

    /**
     * @see #getSearchString9()
     */
    public void setSearchString9(
      String searchString9
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then assignment.
        this.searchString9 = searchString9;
    }

    public org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup getSalesTaxTypeGroup(
    ) {
        // Typed read refused. getSalesTaxTypeGroup_Id returns the identifier.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getSalesTaxTypeGroup_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced SalesTaxTypeGroup instance.
     */
    String salesTaxTypeGroup;

    public String getSalesTaxTypeGroup_Id(
    ) {
        // Returns the stored identifier, or null.
        return this.salesTaxTypeGroup;
    }

    /**
     * @see #getSalesTaxTypeGroup()
     */
    public void setSalesTaxTypeGroup(
      org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup salesTaxTypeGroup
    ){
        // Always throws; setSalesTaxTypeGroup_Id stores the reference instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSalesTaxTypeGroup_Id() instead."),
            this
        );
    }

    /**
     * @see #getSalesTaxTypeGroup()
     */
    public void setSalesTaxTypeGroup_Id(
        String salesTaxTypeGroup
    ){
        super.openmdxjdoMakeDirty();
        // Stores the identifier after the dirty flag.
        this.salesTaxTypeGroup = salesTaxTypeGroup;
    }

    /**
     * Transient, so Java serialization skips it. The getter below never reads it.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Throws on every call and names the indexEntry member for the query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on member 'indexEntry'."),
            this
        );
    }

    public java.util.List<String> getOwner(
    ) {
        // owner values live in each slice's owner field. The list length is owner_size.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getOwner();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                openmdxjdoMakeDirty();
                // Flags dirty before writing the slice's owner.
                slice.setOwner(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the owner length.
                owner_size = value;
            }
            public int size(){
                return owner_size;
            }
        };
    }

    /**
     * @see #getOwner()
     */
    public void setOwner(
      String... owner
    ){
        // Replaces the whole owner list through a new view.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * Length of owner.
     */
    int owner_size;

    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Typed read refused; the identifier is reached through getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Get ID of the referenced OwningUser instance.
     */
    String owningUser;

    public String getOwningUser_Id(
    ) {
        // Returns the identifier string, or null.
        return this.owningUser;
    }

    /**
     * @see #getOwningUser()
     */
    public void setOwningUser(
      org.melmetra.security.realm1.cci2.User owningUser
    ){
        // This typed overload always throws. setOwningUser_Id is the only setter that stores the
        // reference.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * @see #getOwningUser()
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        // Stores the identifier as given.
        this.owningUser = owningUser;
    }

    /**
     * Transient, so Java serialization skips it. Nothing shown here reads it.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Throws and names the involvedInObject member for the query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on member 'involvedInObject'."),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
      org.melmetra.kernel.base.cci2.ImportItemParams params
    ) {
        // Import is not carried out here; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.sql.Timestamp userDateTime1;

    public final java.util.Date getUserDateTime1(
    ){
        // Converts the stored Timestamp on every read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
     * @see #getUserDateTime1()
     */
    public void setUserDateTime1(
      java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        // Stores the DateTime.toJDO result.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    java.sql.Timestamp userDateTime0;

    public final java.util.Date getUserDateTime0(
    ){
        // Read-time conversion of the stored Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    /**
     * @see #getUserDateTime0()
     */
    public void setUserDateTime0(
      java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag, then the converted value.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Transient; skipped by Java serialization.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Throws and names the assignedTimer member for the query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object." +
                " Use query on member 'assignedTimer'."),
            this
        );
    }

    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        // Each slice's userDateTime4 is a Timestamp. This view converts every element on the way
        // in and out.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,DepotAssignmentGroup$Slice>(slices){
            protected java.util.Date getValue(DepotAssignmentGroup$Slice slice){
                // DateTime.toCCI runs for each element read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, java.util.Date value){
                openmdxjdoMakeDirty();
                // Converts the Date with DateTime.toJDO before it is written into the slice.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the userDateTime4 length.
                userDateTime4_size = value;
            }
            public int size(){
                return userDateTime4_size;
            }
        };
    }

    /**
     * @see #getUserDateTime4()
     */
    public void setUserDateTime4(
      java.util.Date... userDateTime4
    ){
        // Replaces the userDateTime4 list through a new view.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Length of userDateTime4.
     */
    int userDateTime4_size;

    public java.util.List<String> getCreatedBy(
    ) {
        // createdBy has no varargs setter here, so the returned view is the only way to write it.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getCreatedBy();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                openmdxjdoMakeDirty();
                // Flags dirty before writing the slice's createdBy.
                slice.setCreatedBy(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the createdBy length.
                createdBy_size = value;
            }
            public int size(){
                return createdBy_size;
            }
        };
    }

    /**
     * Length of createdBy.
     */
    int createdBy_size;

    java.sql.Timestamp userDateTime3;

    public final java.util.Date getUserDateTime3(
    ){
        // Read-time conversion of the stored Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    /**
     * @see #getUserDateTime3()
     */
    public void setUserDateTime3(
      java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        // Converts, then stores.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    java.sql.Timestamp userDateTime2;

    public final java.util.Date getUserDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    /**
     * @see #getUserDateTime2()
     */
    public void setUserDateTime2(
      java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        // Converts, then stores.
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    public org.melmetra.kernel.base.cci2.CloneResult clone_(
      org.melmetra.kernel.base.cci2.CloneParams params
    ) {
        // Cloning is not carried out here; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Primitive short, 0 until set.
     */
    short accessLevelUpdate;

    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    /**
     * @see #getAccessLevelUpdate()
     */
    public void setAccessLevelUpdate(
      short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        // Any short is accepted; no range check.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public java.util.List<String> getCategory(
    ) {
        // category values live in the slices. Positions past category_size are not part of this
        // list.
        java.util.SortedMap<Integer,DepotAssignmentGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotAssignmentGroup$Slice>(slices){
            protected String getValue(DepotAssignmentGroup$Slice slice){
                return slice.getCategory();
            }
            protected void setValue(DepotAssignmentGroup$Slice slice, String value){
                openmdxjdoMakeDirty();
                // Flags dirty before writing the slice's category.
                slice.setCategory(value);
            }
            protected DepotAssignmentGroup$Slice newSlice(int index){
                return new DepotAssignmentGroup$Slice(DepotAssignmentGroup.this,index);
            }
            protected void setSize(int value){
                openmdxjdoMakeDirty();
                // Stores the category length.
                category_size = value;
            }
            public int size(){
                return category_size;
            }
        };
    }

    /**
     * @see #getCategory()
     */
    public void setCategory(
      String... category
    ){
        // Replaces the category list through a new view.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

    /**
     * Length of category.
     */
    int category_size;

    /**
     * Identifier of the segment. No getter for it exists in this class.
     */
    String segment;

    public void setSegment(
      Segment segment
    ){
        // A typed segment is refused. setSegment_Id is the only setter that writes this field.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    public void setSegment_Id(
        String segment
    ){
        // Flags dirty, then stores the identifier as given.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
