/*
 * Holds the stored state of an account membership and exposes it through the cci2
 * AccountMembership interface. Single-valued attributes live in plain fields, and their setters
 * call the inherited openmdxjdoMakeDirty before storing. Date and date-time values are converted
 * between interface types and java.sql types by the org.w3c.jpa3 Date and DateTime helpers.
 * Multivalued attributes share one TreeMap of AccountMembership$Slice objects keyed by index, each
 * viewed through an anonymous SlicedList with its own size field, while memberRole sits in five
 * fixed fields behind an embedded list. Reference getters typed with interface objects, and all
 * behavioural operations, throw JDOFatalUserException; references are handled as id strings
 * through the _Id methods.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

public class AccountMembership extends AbstractObject implements org.melmetra.kernel.account1.cci2.AccountMembership {

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    private String openmdxjdoIdentity;
    /**
     * Shared by every sliced list in this class: the slice at key i carries the i-th element of
     * each multivalued attribute. TreeMap keeps the keys in ascending index order.
     */
    private java.util.TreeMap<Integer, AccountMembership$Slice> openmdxjdoSlices = new java.util.TreeMap<>();

    /**
     * Returns this same map, not a copy, cast through a raw SortedMap so callers can see it with a
     * Slice subtype as value type. The cast is unchecked, so only the declared Slice type of the
     * entries is certain.
     */
    protected final <E extends AccountMembership$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices() {
        return (java.util.SortedMap<Integer, E>)(java.util.SortedMap)openmdxjdoSlices;
    }

    /**
     * Converts the stored java.sql.Date with Date.toCCI on every read, so callers never see the
     * java.sql type.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0(){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Calls openmdxjdoMakeDirty before the field changes, then stores the value after Date.toJDO
     * has converted it. The same order is kept by every plain setter below.
     */
    @Override
    public void setUserDate0(XMLGregorianCalendar userDate0){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    Date userDate0;

    /**
     * Always throws. This object only holds id strings for the forUseBy reference, and
     * getForUseBy_Id exposes them.
     */
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.Account>java.util.List<T> getForUseBy(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getForUseBy_Id()."),
            this
        );
    }

    /**
     * Builds a new list view on each call. Elements are the forUseBy field of each slice, and the
     * length comes from forUseBy_size, not from the map size, because the map may hold more slices
     * for longer lists of other attributes. Every element write marks this object dirty before
     * touching the slice.
     */
    public List<String> getForUseBy_Id(){
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AccountMembership$Slice>(slices){
            protected String getValue(AccountMembership$Slice slice) {
                return slice.getForUseBy();
            }
            protected void setValue(AccountMembership$Slice slice, String forUseBy) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setForUseBy(forUseBy);
            }
            // Supplies a slice for an index that has none yet, bound to this object and that
            // index, so it can hold elements for any attribute.
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            // A size change also marks the object dirty, because the length is part of this
            // object's state, kept apart from the slices.
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.forUseBy_size = size;
            }
            public int size() {
                return AccountMembership.this.forUseBy_size;
            }
        };
    }

    /**
     * Length of the forUseBy list. It is independent of the other _size fields even though they
     * all share the same slices.
     */
    int forUseBy_size;

    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.math.BigDecimal,AccountMembership$Slice>(slices){
            protected java.math.BigDecimal getValue(AccountMembership$Slice slice) {
                return slice.getUserNumber4();
            }
            protected void setValue(AccountMembership$Slice slice, java.math.BigDecimal userNumber4) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(userNumber4);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.userNumber4_size = size;
            }
            public int size() {
                return AccountMembership.this.userNumber4_size;
            }
        };
    }

    /**
     * Hands the live list view and the array to the inherited openmdxjdoSetCollection. Any change
     * made through that view goes through the setValue and setSize callbacks above, and so marks
     * this object dirty.
     */
    @Override
    public void setUserNumber4(java.math.BigDecimal... userNumber4) {
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    int userNumber4_size;

    /**
     * The field is public, so other code may assign it directly; the getter converts it through
     * DateTime.toCCI on each read.
     */
    @Override
    public final java.util.Date getModifiedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public java.sql.Timestamp modifiedAt;

    /**
     * Behavioural operations such as this one always throw JDOFatalUserException with an
     * UnsupportedOperationException as cause, and pass this object as the failed object.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getValidFrom(){
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }

    @Override
    public void setValidFrom(java.util.Date validFrom){
        super.openmdxjdoMakeDirty();
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }

    java.sql.Timestamp validFrom;

    @Override
    public java.util.List<XMLGregorianCalendar> getUserDate4() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,AccountMembership$Slice>(slices){
            protected XMLGregorianCalendar getValue(AccountMembership$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            protected void setValue(AccountMembership$Slice slice, XMLGregorianCalendar userDate4) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4));
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.userDate4_size = size;
            }
            public int size() {
                return AccountMembership.this.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(XMLGregorianCalendar... userDate4) {
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    int userDate4_size;

    @Override
    public final XMLGregorianCalendar getUserDate3(){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(XMLGregorianCalendar userDate3){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    Date userDate3;

    @Override
    public final XMLGregorianCalendar getUserDate2(){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(XMLGregorianCalendar userDate2){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    Date userDate2;

    @Override
    public final XMLGregorianCalendar getUserDate1(){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(XMLGregorianCalendar userDate1){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    Date userDate1;

    @Override
    public org.melmetra.kernel.account1.cci2.Account getAccountTo(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getAccountTo_Id()."),
            this
        );
    }

    /**
     * Returns the stored id string of the referenced account as is, or null if none has been
     * assigned.
     */
    public String getAccountTo_Id(){
        return this.accountTo;
    }

    String accountTo;

    @Override
    public final java.util.Date getCreatedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    public java.sql.Timestamp createdAt;

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.lang.String getAccountFromId(){
        return this.accountFromId;
    }

    @Override
    public void setAccountFromId(java.lang.String accountFromId){
        super.openmdxjdoMakeDirty();
        this.accountFromId = accountFromId;
    }

    String accountFromId;

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>java.util.List<T> getOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Sliced list over each slice's owningGroup field, with owningGroup_size as length. Writes and
     * size changes mark this object dirty.
     */
    public List<String> getOwningGroup_Id(){
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AccountMembership$Slice>(slices){
            protected String getValue(AccountMembership$Slice slice) {
                return slice.getOwningGroup();
            }
            protected void setValue(AccountMembership$Slice slice, String owningGroup) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(owningGroup);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.owningGroup_size = size;
            }
            public int size() {
                return AccountMembership.this.owningGroup_size;
            }
        };
    }

    int owningGroup_size;

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public java.util.List<java.lang.String> getUserString4() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String,AccountMembership$Slice>(slices){
            protected java.lang.String getValue(AccountMembership$Slice slice) {
                return slice.getUserString4();
            }
            protected void setValue(AccountMembership$Slice slice, java.lang.String userString4) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setUserString4(userString4);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.userString4_size = size;
            }
            public int size() {
                return AccountMembership.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(java.lang.String... userString4) {
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    int userString4_size;

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.lang.String getUserString0(){
        return this.userString0;
    }

    @Override
    public void setUserString0(java.lang.String userString0){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    String userString0;

    @Override
    public final java.lang.String getUserString1(){
        return this.userString1;
    }

    @Override
    public void setUserString1(java.lang.String userString1){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    String userString1;

    @Override
    public final java.lang.String getUserString2(){
        return this.userString2;
    }

    @Override
    public void setUserString2(java.lang.String userString2){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    String userString2;

    @Override
    public final short getQuality(){
        return this.quality;
    }

    @Override
    public void setQuality(short quality){
        super.openmdxjdoMakeDirty();
        this.quality = quality;
    }

    short quality;

    @Override
    public final java.lang.String getUserString3(){
        return this.userString3;
    }

    @Override
    public void setUserString3(java.lang.String userString3){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    String userString3;

    @Override
    public final java.lang.Boolean isUserBoolean1(){
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(java.lang.Boolean userBoolean1){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    Boolean userBoolean1;

    @Override
    public final java.lang.String getName(){
        return this.name;
    }

    @Override
    public void setName(java.lang.String name){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    String name;

    @Override
    public final java.lang.Boolean isUserBoolean2(){
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(java.lang.Boolean userBoolean2){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    Boolean userBoolean2;

    @Override
    public final java.lang.Boolean isUserBoolean3(){
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(java.lang.Boolean userBoolean3){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    Boolean userBoolean3;

    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.Boolean,AccountMembership$Slice>(slices){
            protected java.lang.Boolean getValue(AccountMembership$Slice slice) {
                return slice.getUserBoolean4();
            }
            protected void setValue(AccountMembership$Slice slice, java.lang.Boolean userBoolean4) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(userBoolean4);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.userBoolean4_size = size;
            }
            public int size() {
                return AccountMembership.this.userBoolean4_size;
            }
        };
    }

    @Override
    public void setUserBoolean4(boolean... userBoolean4) {
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    int userBoolean4_size;

    @Override
    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(short accessLevelDelete){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    short accessLevelDelete;

    @Override
    public java.util.List<java.lang.Short> getMemberRole(){
        return new MemberRole(5);
    }

    /**
     * Fixed-size embedded list that maps indexes 0 to 4 directly onto the memberRole_0 to
     * memberRole_4 fields instead of onto slices.
     */
    private class MemberRole extends AbstractObject.EmbeddedList<java.lang.Short> {
        MemberRole(int capacity) {
            super(capacity);
        }
        @Override
        protected final java.lang.Short openmdxjdoGet(int index) {
            switch(index) {
                case 0: return AccountMembership.this.memberRole_0;
                case 1: return AccountMembership.this.memberRole_1;
                case 2: return AccountMembership.this.memberRole_2;
                case 3: return AccountMembership.this.memberRole_3;
                case 4: return AccountMembership.this.memberRole_4;
            }
            throw new IndexOutOfBoundsException("Index "+index+" is not in [0..4]");
        }
        @Override
        protected final void openmdxjdoSet(int index, java.lang.Short element) {
            switch(index) {
                case 0: AccountMembership.this.memberRole_0 = element; return;
                case 1: AccountMembership.this.memberRole_1 = element; return;
                case 2: AccountMembership.this.memberRole_2 = element; return;
                case 3: AccountMembership.this.memberRole_3 = element; return;
                case 4: AccountMembership.this.memberRole_4 = element; return;
            }
            throw new IndexOutOfBoundsException("Index "+index+" is not in [0..4]");
        }
    }

    @Override
    public void setMemberRole(short... memberRole) {
        openmdxjdoSetCollection(getMemberRole(), memberRole);
    }

    /**
     * Element fields of the embedded memberRole list, one per index from 0 to 4. Each is boxed, so
     * an unset position reads null.
     */
    private Short memberRole_0;

    private Short memberRole_1;

    private Short memberRole_2;

    private Short memberRole_3;

    private Short memberRole_4;

    @Override
    public final java.lang.Boolean isUserBoolean0(){
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(java.lang.Boolean userBoolean0){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    Boolean userBoolean0;

    @Override
    public final int getDistance(){
        return this.distance;
    }

    @Override
    public void setDistance(int distance){
        super.openmdxjdoMakeDirty();
        this.distance = distance;
    }

    int distance;

    @Override
    public final java.lang.String getDescription(){
        return this.description;
    }

    @Override
    public void setDescription(java.lang.String description){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    String description;

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter only; the public identity field can also be assigned directly.
     */
    public java.lang.String getIdentity(){
        return this.identity;
    }

    public String identity;

    @Override
    public org.melmetra.kernel.account1.cci2.Member getMember(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getMember_Id()."),
            this
        );
    }

    public String getMember_Id(){
        return this.member;
    }

    String member;

    @Override
    public final java.lang.Boolean isDisabled(){
        return this.disabled;
    }

    @Override
    public void setDisabled(java.lang.Boolean disabled){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    Boolean disabled;

    @Override
    public java.util.List<java.lang.String> getModifiedBy() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String,AccountMembership$Slice>(slices){
            protected java.lang.String getValue(AccountMembership$Slice slice) {
                return slice.getModifiedBy();
            }
            protected void setValue(AccountMembership$Slice slice, java.lang.String modifiedBy) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(modifiedBy);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.modifiedBy_size = size;
            }
            public int size() {
                return AccountMembership.this.modifiedBy_size;
            }
        };
    }

    int modifiedBy_size;

    @Override
    public final java.util.Date getValidTo(){
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }

    @Override
    public void setValidTo(java.util.Date validTo){
        super.openmdxjdoMakeDirty();
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }

    java.sql.Timestamp validTo;

    @Override
    public java.util.List<java.lang.String> getOwner() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String,AccountMembership$Slice>(slices){
            protected java.lang.String getValue(AccountMembership$Slice slice) {
                return slice.getOwner();
            }
            protected void setValue(AccountMembership$Slice slice, java.lang.String owner) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setOwner(owner);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.owner_size = size;
            }
            public int size() {
                return AccountMembership.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(java.lang.String... owner) {
        openmdxjdoSetCollection(getOwner(), owner);
    }

    int owner_size;

    @Override
    public final java.lang.String getAccountToId(){
        return this.accountToId;
    }

    @Override
    public void setAccountToId(java.lang.String accountToId){
        super.openmdxjdoMakeDirty();
        this.accountToId = accountToId;
    }

    String accountToId;

    @Override
    public User getOwningUser(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(){
        return this.owningUser;
    }

    @Override
    public void setOwningUser(User owningUser){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Marks this object dirty before it stores the id string. No check is made on its value, so
     * null is accepted.
     */
    public void setOwningUser_Id(String owningUser){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    String owningUser;

    @Override
    public org.melmetra.kernel.account1.cci2.Account getAccountFrom(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getAccountFrom_Id()."),
            this
        );
    }

    public String getAccountFrom_Id(){
        return this.accountFrom;
    }

    String accountFrom;

    @Override
    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    short accessLevelBrowse;

    @Override
    public final java.util.Date getUserDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(java.util.Date userDateTime1){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    java.sql.Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(java.util.Date userDateTime0){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    java.sql.Timestamp userDateTime0;

    @Override
    public java.util.List<java.lang.Short> getUserCode4() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.Short,AccountMembership$Slice>(slices){
            protected java.lang.Short getValue(AccountMembership$Slice slice) {
                return slice.getUserCode4();
            }
            protected void setValue(AccountMembership$Slice slice, java.lang.Short userCode4) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setUserCode4(userCode4);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.userCode4_size = size;
            }
            public int size() {
                return AccountMembership.this.userCode4_size;
            }
        };
    }

    @Override
    public void setUserCode4(short... userCode4) {
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    int userCode4_size;

    @Override
    public final java.lang.Short getUserCode3(){
        return this.userCode3;
    }

    @Override
    public void setUserCode3(java.lang.Short userCode3){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    Short userCode3;

    /**
     * Sliced list over each slice's createdBy field, with createdBy_size as its own length.
     */
    public java.util.List<java.lang.String> getCreatedBy() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String,AccountMembership$Slice>(slices){
            protected java.lang.String getValue(AccountMembership$Slice slice) {
                return slice.getCreatedBy();
            }
            protected void setValue(AccountMembership$Slice slice, java.lang.String createdBy) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(createdBy);
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.createdBy_size = size;
            }
            public int size() {
                return AccountMembership.this.createdBy_size;
            }
        };
    }

    int createdBy_size;

    @Override
    public java.util.List<java.util.Date> getUserDateTime4() {
        java.util.SortedMap<Integer, AccountMembership$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,AccountMembership$Slice>(slices){
            protected java.util.Date getValue(AccountMembership$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            protected void setValue(AccountMembership$Slice slice, java.util.Date userDateTime4) {
                AccountMembership.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(userDateTime4));
            }
            protected AccountMembership$Slice newSlice(int index) {
                return new AccountMembership$Slice(AccountMembership.this, index);
            }
            protected void setSize(int size) {
                AccountMembership.this.openmdxjdoMakeDirty();
            AccountMembership.this.userDateTime4_size = size;
            }
            public int size() {
                return AccountMembership.this.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    int userDateTime4_size;

    @Override
    public final java.lang.Short getUserCode2(){
        return this.userCode2;
    }

    @Override
    public void setUserCode2(java.lang.Short userCode2){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    Short userCode2;

    @Override
    public final java.lang.Short getUserCode1(){
        return this.userCode1;
    }

    @Override
    public void setUserCode1(java.lang.Short userCode1){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    Short userCode1;

    @Override
    public final java.util.Date getUserDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(java.util.Date userDateTime3){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    java.sql.Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(java.util.Date userDateTime2){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    java.sql.Timestamp userDateTime2;

    @Override
    public final java.lang.Short getUserCode0(){
        return this.userCode0;
    }

    @Override
    public void setUserCode0(java.lang.Short userCode0){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    Short userCode0;

    @Override
    public final java.math.BigDecimal getUserNumber0(){
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(java.math.BigDecimal userNumber0){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    BigDecimal userNumber0;

    @Override
    public final java.math.BigDecimal getUserNumber1(){
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(java.math.BigDecimal userNumber1){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    BigDecimal userNumber1;

    @Override
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    short accessLevelUpdate;

    @Override
    public final java.math.BigDecimal getUserNumber2(){
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(java.math.BigDecimal userNumber2){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    BigDecimal userNumber2;

    @Override
    public final java.math.BigDecimal getUserNumber3(){
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(java.math.BigDecimal userNumber3){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    BigDecimal userNumber3;

    /**
     * Typed set always throws; setAccount_Id stores the id string instead.
     */
    public void setAccount(Account account){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAccount_Id() instead."),
            this
        );
    }

    /**
     * Marks this object dirty, then stores the id string as given.
     */
    public void setAccount_Id(String account){
        super.openmdxjdoMakeDirty();
        this.account = account;
    }

    String account;

}
