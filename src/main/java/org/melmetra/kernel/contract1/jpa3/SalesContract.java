/*
 * Holds the persistent state of a sales contract in plain fields and serves it through the getters
 * and setters of the contract interface. Each single-valued setter calls the inherited
 * openmdxjdoMakeDirty before it stores the new value. Date and time values are converted between
 * storage types and interface types on every read and write. References to other objects are kept
 * as identifier strings and reached through the _Id accessors. Multi-valued attributes share one
 * TreeMap of slices keyed by position, and each list view keeps its own length in a separate
 * counter. Typed reference accessors, container getters and operations throw JDOFatalUserException
 * instead of returning anything.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Extends AbstractObject, which supplies openmdxjdoMakeDirty, openmdxjdoSetCollection and the
 * SlicedList base class that the list views below build on. The cci2 interface fixes the public
 * signatures, so methods this class cannot serve still exist and throw when called.
 */
public class SalesContract extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.contract1.cci2.SalesContract {

    /**
     * Reads the public field below directly, so the protected accessor and plain field access
     * always see the same value.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the attribute setters, this assignment does not call openmdxjdoMakeDirty, so changing
     * the identity is not recorded as a modification by this method.
     */
    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    /**
     * Public and written without dirty marking. It is separate from the identity field further
     * down, and nothing in this class derives one from the other.
     */
    public String openmdxjdoIdentity;

    /**
     * Holds one slice per list position, shared by every multi-valued attribute of this object.
     * For example, the slice under key 2 carries the third owner, the third category and the third
     * contact id side by side. TreeMap keeps the keys in ascending order, so walking the map
     * visits positions 0, 1, 2 in turn. The map starts empty on every new instance.
     */
    private TreeMap<Integer, SalesContract$Slice> openmdxjdoSlices = new TreeMap<Integer, SalesContract$Slice>();

    /**
     * Reinterprets the slice map through a raw SortedMap so the caller can choose the element
     * type. Nothing checks E at run time. The newSlice callbacks below add the slices that
     * openmdxjdoNewSlice creates. Reading with that type matches what is stored, while a narrower E
     * fails with ClassCastException once an entry is used as E.
     */
    protected final <E extends SalesContract$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
        // The casts return the very map held in openmdxjdoSlices, not a copy. Any slice a caller
        // adds or removes through the result changes this contract's list data directly.
        return (SortedMap<Integer, E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Creates the slice at the given index for every list of this object. A subclass with lists of
     * its own returns its own slice class, so that every slice in the shared map also carries the
     * subclass's fields.
     */
    protected SalesContract$Slice openmdxjdoNewSlice(int index){
        // Each list view in this class sends its newSlice callback here instead of constructing a
        // slice itself. One override therefore changes the slice type for all of those lists at
        // once.
        return new SalesContract$Slice(this, index);
    }

    /**
     * Boxed BigDecimal, so an unset value reads as null. The value is kept exactly as passed,
     * scale included, since no rounding or normalisation happens here.
     */
    BigDecimal searchNumber0;

    /**
     * Getters in this class are final while setters are not. A subclass can intercept writes, but
     * every read returns the stored field unchanged.
     */
    public final BigDecimal getSearchNumber0(){
        return this.searchNumber0;
    }
    public void setSearchNumber0(BigDecimal searchNumber0){
        // The dirty mark comes before the assignment and is made even when the new value equals
        // the old one, because no comparison takes place.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Throws JDOFatalUserException on every call, with an UnsupportedOperationException as cause
     * and this object as the failed object. No field is read or written first, so the owning-group
     * list and the dirty state stay as they were.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Takes no arguments but fails in the same way; a Void result is never produced by this class.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Length that the userString4 view reports. The shared slice map may hold more slices because
     * of longer lists, so this counter alone decides how many entries count. It starts at 0, so a
     * fresh contract shows an empty list.
     */
    int userString4_size;
    /**
     * Builds a new anonymous view on each call over the same slice map. Two calls return different
     * list objects that read and write the same data. Each entry is the userString4 field of the
     * slice at that index.
     */
    public List<String> getUserString4(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getUserString4();}
            // The contract is marked dirty before the slice changes, the same order the scalar
            // setters follow. A write through the list counts as a modification of the contract
            // itself, not only of the slice.
            protected void setValue(SalesContract$Slice slice,String value){SalesContract.this.openmdxjdoMakeDirty();slice.setUserString4(value);}
            // Delegates to openmdxjdoNewSlice rather than constructing a slice here, so a subclass
            // override also supplies the slice type for this list.
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            // Only the counter changes here; no slice is removed and no slice value is cleared.
            // Shrinking from 3 to 1 simply makes the view report one entry.
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.userString4_size = size;}
            // Reads the counter and not the map size. With userString4_size 2 and slices 0 to 4
            // present for another list, this view still reports 2.
            public int size() {return SalesContract.this.userString4_size;}
        };
    }
    /**
     * Hands a freshly built view and the values to openmdxjdoSetCollection. Calling it with no
     * arguments passes an empty array.
     */
    public void setUserString4(String... values){
        this.openmdxjdoSetCollection(this.getUserString4(), values);
    }

    /**
     * Stored as java.sql.Timestamp while the interface works with java.util.Date. DateTime.toJDO
     * converts on write and DateTime.toCCI converts on read.
     */
    Timestamp searchDateTime9;

    public final java.util.Date getSearchDateTime9(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    /**
     * The conversion to Timestamp happens after the object is marked dirty. If the conversion
     * throws, the object is still flagged although the field keeps its old value.
     */
    public void setSearchDateTime9(java.util.Date searchDateTime9){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Operation with no parameters that throws like the other behavioural methods. It assigns
     * nothing to this object.
     */
    public org.openmdx.base.cci2.Void assignToMe(){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same Timestamp storage as the other search date-times; each numbered slot is a separate
     * field with its own getter and setter.
     */
    Timestamp searchDateTime7;

    public final java.util.Date getSearchDateTime7(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    /**
     * Marks dirty, then stores the converted instant. No link to any other date field is checked
     * here.
     */
    public void setSearchDateTime7(java.util.Date searchDateTime7){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * Independent slot. Setting searchDateTime8 leaves searchDateTime7 and searchDateTime9
     * untouched.
     */
    Timestamp searchDateTime8;

    public final java.util.Date getSearchDateTime8(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8(java.util.Date searchDateTime8){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Container accessor that throws on every call. The message of the cause tells callers to
     * query the composites instead, so nothing here loads or caches the contained assignments.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Another Timestamp slot, converted through DateTime on both access paths.
     */
    Timestamp searchDateTime5;

    public final java.util.Date getSearchDateTime5(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5(java.util.Date searchDateTime5){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
     * Independent slot with the same conversion pair as its neighbours.
     */
    Timestamp searchDateTime6;

    public final java.util.Date getSearchDateTime6(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6(java.util.Date searchDateTime6){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
     * Stored as given. Discount, base, tax and gross totals are separate fields, and none is
     * computed from another in this class.
     */
    BigDecimal totalDiscountAmount;

    public final BigDecimal getTotalDiscountAmount(){
        return this.totalDiscountAmount;
    }
    /**
     * Marks dirty before the assignment, even when the caller passes null.
     */
    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount){
        super.openmdxjdoMakeDirty();
        this.totalDiscountAmount = totalDiscountAmount;
    }

    /**
     * Timestamp slot that follows the same read and write conversion.
     */
    Timestamp searchDateTime3;

    public final java.util.Date getSearchDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3(java.util.Date searchDateTime3){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * Timestamp slot; the getter is final, so a subclass cannot change how it is read.
     */
    Timestamp searchDateTime4;

    public final java.util.Date getSearchDateTime4(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4(java.util.Date searchDateTime4){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws before reading its parameters. The owning-group list keeps its entries and
     * owningGroup_size keeps its value.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Single-valued user strings 0 to 3 are plain fields, while userString4 is a list stored in
     * the slices. The shared name does not mean shared storage.
     */
    String userString0;

    public final String getUserString0(){
        return this.userString0;
    }
    /**
     * Any string, null included, is stored without checks on length or content.
     */
    public void setUserString0(String userString0){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * Plain string slot with the usual dirty-then-assign setter.
     */
    String userString1;

    public final String getUserString1(){
        return this.userString1;
    }
    public void setUserString1(String userString1){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
     * Plain string slot; it has no connection to the userString4 list.
     */
    String userString2;

    public final String getUserString2(){
        return this.userString2;
    }
    public void setUserString2(String userString2){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /**
     * Plain string slot; the last single-valued user string before the slice-based list.
     */
    String userString3;

    public final String getUserString3(){
        return this.userString3;
    }
    public void setUserString3(String userString3){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Declared transient, so default Java serialization skips it. It is a plain Set field and not
     * part of the slice storage.
     */
    private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;

    /**
     * Throws on every call. The message points callers to a query on the member 'bookingEntry'
     * instead of returning the set declared above.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this
        );
    }

    /**
     * Timestamp slot converted through DateTime.toCCI when read.
     */
    Timestamp searchDateTime1;

    public final java.util.Date getSearchDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1(java.util.Date searchDateTime1){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Boxed Boolean, so null is a third state beside true and false. A caller that unboxes the
     * null returned for an unset value gets a NullPointerException.
     */
    Boolean userBoolean1;

    public final Boolean isUserBoolean1(){
        return this.userBoolean1;
    }
    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setUserBoolean1(Boolean userBoolean1){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
     * Timestamp slot with the same conversion pair as the other search date-times.
     */
    Timestamp searchDateTime2;

    public final java.util.Date getSearchDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2(java.util.Date searchDateTime2){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
     * Nullable Boolean slot, independent of userBoolean4, which is a list.
     */
    Boolean userBoolean2;

    public final Boolean isUserBoolean2(){
        return this.userBoolean2;
    }
    public void setUserBoolean2(Boolean userBoolean2){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
     * Nullable Boolean slot; isUserBoolean3 returns the stored object as it is.
     */
    Boolean userBoolean3;

    public final Boolean isUserBoolean3(){
        return this.userBoolean3;
    }
    public void setUserBoolean3(Boolean userBoolean3){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Length counter for the userBoolean4 view, starting at 0 and changed only through the view's
     * setSize.
     */
    int userBoolean4_size;
    /**
     * Same slice pattern as the other lists: values live in the userBoolean4 field of each slice
     * as boxed Boolean, and writes mark the contract dirty first.
     */
    public List<Boolean> getUserBoolean4(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,SalesContract$Slice>(slices) {
            protected Boolean getValue(SalesContract$Slice slice){return slice.getUserBoolean4();}
            protected void setValue(SalesContract$Slice slice, Boolean value){SalesContract.this.openmdxjdoMakeDirty();slice.setUserBoolean4(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.userBoolean4_size = size;}
            public int size() {return SalesContract.this.userBoolean4_size;}
        };
    }
    /**
     * Takes primitive booleans, so a null entry cannot be given through this setter. The array is
     * handed to openmdxjdoSetCollection together with a fresh view.
     */
    public void setUserBoolean4(boolean... values){
        this.openmdxjdoSetCollection(this.getUserBoolean4(), values);
    }

    /**
     * Lowest-numbered search date-time slot, stored as a Timestamp.
     */
    Timestamp searchDateTime0;

    public final java.util.Date getSearchDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0(java.util.Date searchDateTime0){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Throws on every call. The message directs callers to query the composites for removed
     * positions.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition> org.melmetra.kernel.contract1.cci2.ContractContainsRemovedPosition.RemovedPosition<T> getRemovedPosition(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws without touching the disabled or disabledReason fields. On this object those fields
     * change only through setDisabled and setDisabledReason.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nullable Boolean slot; an unset value is returned as null, not false.
     */
    Boolean userBoolean0;

    public final Boolean isUserBoolean0(){
        return this.userBoolean0;
    }
    public void setUserBoolean0(Boolean userBoolean0){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Stored as a Timestamp. Nothing in this class reprices when it changes, and the reprice
     * operation throws.
     */
    Timestamp pricingDate;

    public final java.util.Date getPricingDate(){
        return org.w3c.jpa3.DateTime.toCCI(this.pricingDate);
    }
    /**
     * Converts with DateTime.toJDO after the object is marked dirty.
     */
    public void setPricingDate(java.util.Date pricingDate){
        super.openmdxjdoMakeDirty();
        this.pricingDate = org.w3c.jpa3.DateTime.toJDO(pricingDate);
    }

    /**
     * Typed list access throws. Callers use getActivity_Id, which returns the identifier strings
     * kept in the slices.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.activity1.cci2.Activity> List<T> getActivity(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getActivity_Id()."),
            this
        );
    }
    /**
     * Counter for the activity id list. It is separate from every other list counter even though
     * all of them index into the same slices.
     */
    int activity_size;
    /**
     * Maps each position to the slice's activity field, which holds an identifier string rather
     * than a resolved object. This class has no varargs setter for this list, so changes go
     * through the returned view, and each write marks the contract dirty.
     */
    public List<String> getActivity_Id(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getActivity();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setActivity(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.activity_size = size;}
            public int size() {return SalesContract.this.activity_size;}
        };
    }

    /**
     * Overloads setOwningUser(User) further down by parameter type. Both throw with different
     * messages, and only setOwningUser_Id stores anything.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws; outgoing contract links are reached by querying the composites.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractLinkTo> org.melmetra.kernel.contract1.cci2.ContractHasLinkTo.LinkTo<T> getLinkTo(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short, so an unset state reads as 0 and cannot be told apart from an explicit 0.
     * This class does not interpret the code values.
     */
    short contractState;

    public final short getContractState(){
        return this.contractState;
    }
    /**
     * Any short is accepted; no range check is made before storing.
     */
    public void setContractState(short contractState){
        super.openmdxjdoMakeDirty();
        this.contractState = contractState;
    }

    /**
     * Audit entries are not served here; the call throws and names a query on composites as the
     * route.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Nullable flag; setting it does not touch disabledReason, so the two can disagree unless
     * callers set both.
     */
    Boolean disabled;

    public final Boolean isDisabled(){
        return this.disabled;
    }
    public void setDisabled(Boolean disabled){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Counter for the modifiedBy view, starting at 0 on a new instance.
     */
    int modifiedBy_size;
    /**
     * This class has no varargs setter for modifiedBy, so the returned view is the way to change
     * it. Each write through the view marks the contract dirty before the slice is updated.
     */
    public List<String> getModifiedBy(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getModifiedBy();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setModifiedBy(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.modifiedBy_size = size;}
            public int size() {return SalesContract.this.modifiedBy_size;}
        };
    }

    /**
     * Primitive short status code that defaults to 0.
     */
    short submitStatus;

    public final short getSubmitStatus(){
        return this.submitStatus;
    }
    /**
     * Stores the code without checking it against submitStatusDescription, which is a separate
     * field.
     */
    public void setSubmitStatus(short submitStatus){
        super.openmdxjdoMakeDirty();
        this.submitStatus = submitStatus;
    }

    /**
     * Throws on every call; the message refers callers to querying composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Address access throws like the other container getters.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress.Address<T> getAddress(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Holds the broker only as an identifier string. The typed getter and setter refuse to work,
     * so this field is reached only through the _Id pair.
     */
    String broker;

    /**
     * Throws instead of resolving the stored identifier. After setBroker_Id with a given string,
     * getBroker_Id returns that string while this getter still throws.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.account1.cci2.Account getBroker(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getBroker_Id()."),
            this
        );
    }
    /**
     * Returns the raw identifier string, or null if none has been set.
     */
    public String getBroker_Id(){
        return this.broker;
    }

    /**
     * Rejects typed assignment and leaves the broker field unchanged; the cause names setBroker_Id
     * as the alternative.
     */
    @SuppressWarnings("unchecked")
    public void setBroker(org.melmetra.kernel.account1.cci2.Account broker){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setBroker_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier as given; nothing here checks that it names an existing account.
     */
    public void setBroker_Id(String broker){
        super.openmdxjdoMakeDirty();
        this.broker = broker;
    }

    /**
     * Highest-numbered search number slot, stored as a nullable BigDecimal.
     */
    BigDecimal searchNumber9;

    public final BigDecimal getSearchNumber9(){
        return this.searchNumber9;
    }
    public void setSearchNumber9(BigDecimal searchNumber9){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Counter for the userCode4 view, starting at 0.
     */
    int userCode4_size;
    /**
     * Entries are boxed Short values read from and written to the userCode4 field of each slice.
     */
    public List<Short> getUserCode4(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,SalesContract$Slice>(slices) {
            protected Short getValue(SalesContract$Slice slice){return slice.getUserCode4();}
            protected void setValue(SalesContract$Slice slice, Short value){SalesContract.this.openmdxjdoMakeDirty();slice.setUserCode4(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.userCode4_size = size;}
            public int size() {return SalesContract.this.userCode4_size;}
        };
    }
    /**
     * Takes primitive shorts, so null entries cannot be passed this way. The array goes to
     * openmdxjdoSetCollection with a fresh view.
     */
    public void setUserCode4(short... values){
        this.openmdxjdoSetCollection(this.getUserCode4(), values);
    }

    /**
     * Boxed Short, so unlike the primitive code fields such as contractState, an unset value reads
     * as null instead of 0.
     */
    Short userCode3;

    public final Short getUserCode3(){
        return this.userCode3;
    }
    /**
     * Null is accepted and clears the slot.
     */
    public void setUserCode3(Short userCode3){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * Nullable Short slot with the same setter pattern.
     */
    Short userCode2;

    public final Short getUserCode2(){
        return this.userCode2;
    }
    public void setUserCode2(Short userCode2){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
     * Nullable Short slot; the getter returns the stored object without unboxing.
     */
    Short userCode1;

    public final Short getUserCode1(){
        return this.userCode1;
    }
    public void setUserCode1(Short userCode1){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
     * Nullable Short slot, independent of the userCode4 list.
     */
    Short userCode0;

    public final Short getUserCode0(){
        return this.userCode0;
    }
    public void setUserCode0(Short userCode0){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Nullable BigDecimal search slot; each numbered slot is its own field.
     */
    BigDecimal searchNumber3;

    public final BigDecimal getSearchNumber3(){
        return this.searchNumber3;
    }
    /**
     * Marks dirty, then stores the given reference.
     */
    public void setSearchNumber3(BigDecimal searchNumber3){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Independent search number; writing it leaves the other slots untouched.
     */
    BigDecimal searchNumber4;

    public final BigDecimal getSearchNumber4(){
        return this.searchNumber4;
    }
    public void setSearchNumber4(BigDecimal searchNumber4){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Nullable BigDecimal search slot.
     */
    BigDecimal searchNumber1;

    public final BigDecimal getSearchNumber1(){
        return this.searchNumber1;
    }
    public void setSearchNumber1(BigDecimal searchNumber1){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Nullable BigDecimal search slot with the usual final getter.
     */
    BigDecimal searchNumber2;

    public final BigDecimal getSearchNumber2(){
        return this.searchNumber2;
    }
    public void setSearchNumber2(BigDecimal searchNumber2){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Nullable BigDecimal search slot.
     */
    BigDecimal searchNumber7;

    public final BigDecimal getSearchNumber7(){
        return this.searchNumber7;
    }
    public void setSearchNumber7(BigDecimal searchNumber7){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Nullable BigDecimal search slot.
     */
    BigDecimal searchNumber8;

    public final BigDecimal getSearchNumber8(){
        return this.searchNumber8;
    }
    public void setSearchNumber8(BigDecimal searchNumber8){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Nullable BigDecimal search slot.
     */
    BigDecimal searchNumber5;

    public final BigDecimal getSearchNumber5(){
        return this.searchNumber5;
    }
    public void setSearchNumber5(BigDecimal searchNumber5){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Nullable BigDecimal search slot.
     */
    BigDecimal searchNumber6;

    public final BigDecimal getSearchNumber6(){
        return this.searchNumber6;
    }
    public void setSearchNumber6(BigDecimal searchNumber6){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Sales representative identifier string, used through getSalesRep_Id and setSalesRep_Id.
     */
    String salesRep;

    /**
     * Throws rather than loading an Account for the stored identifier.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.account1.cci2.Account getSalesRep(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSalesRep_Id()."),
            this
        );
    }
    public String getSalesRep_Id(){
        return this.salesRep;
    }

    /**
     * Typed assignment is refused; the salesRep field keeps its previous value.
     */
    @SuppressWarnings("unchecked")
    public void setSalesRep(org.melmetra.kernel.account1.cci2.Account salesRep){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSalesRep_Id() instead."),
            this
        );
    }

    /**
     * The only method here that changes salesRep; it marks dirty and stores the string as given.
     */
    public void setSalesRep_Id(String salesRep){
        super.openmdxjdoMakeDirty();
        this.salesRep = salesRep;
    }

    /**
     * Free text kept apart from the numeric submitStatus.
     */
    String submitStatusDescription;

    public final String getSubmitStatusDescription(){
        return this.submitStatusDescription;
    }
    public void setSubmitStatusDescription(String submitStatusDescription){
        super.openmdxjdoMakeDirty();
        this.submitStatusDescription = submitStatusDescription;
    }

    /**
     * Public Timestamp with a getter only. No setter in this class assigns it, so its value is set
     * outside these methods.
     */
    public Timestamp createdAt;

    /**
     * Converts the stored Timestamp through DateTime.toCCI on every read.
     */
    public final java.util.Date getCreatedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Primitive short that defaults to 0; it is set independently of pricingDate and pricingRule.
     */
    short pricingState;

    public final short getPricingState(){
        return this.pricingState;
    }
    public void setPricingState(short pricingState){
        super.openmdxjdoMakeDirty();
        this.pricingState = pricingState;
    }

    /**
     * Throws; no export is carried out by this object.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Typed contact list access throws; the message directs callers to getContact_Id.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.account1.cci2.Account> List<T> getContact(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getContact_Id()."),
            this
        );
    }
    /**
     * Counter for the contact id view.
     */
    int contact_size;
    /**
     * Maps positions to the contact field of each slice, which holds identifier strings. This
     * class has no varargs setter for this list, so changes go through the view.
     */
    public List<String> getContact_Id(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getContact();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setContact(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.contact_size = size;}
            public int size() {return SalesContract.this.contact_size;}
        };
    }

    /**
     * Primitive short code with 0 as its unset value.
     */
    short paymentTerms;

    public final short getPaymentTerms(){
        return this.paymentTerms;
    }
    public void setPaymentTerms(short paymentTerms){
        super.openmdxjdoMakeDirty();
        this.paymentTerms = paymentTerms;
    }

    /**
     * Throws before reading its parameters. To change owning groups on this object, callers write
     * through getOwningGroup_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain text field; its content is not produced by this class, since recalc throws.
     */
    String recalcDetails;

    public final String getRecalcDetails(){
        return this.recalcDetails;
    }
    public void setRecalcDetails(String recalcDetails){
        super.openmdxjdoMakeDirty();
        this.recalcDetails = recalcDetails;
    }

    /**
     * Throws; localized fields are reached by querying composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Plain string slot that accepts null.
     */
    String shippingInstructions;

    public final String getShippingInstructions(){
        return this.shippingInstructions;
    }
    public void setShippingInstructions(String shippingInstructions){
        super.openmdxjdoMakeDirty();
        this.shippingInstructions = shippingInstructions;
    }

    /**
     * Property sets are not served here; the call throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short code, 0 when unset.
     */
    short shippingMethod;

    public final short getShippingMethod(){
        return this.shippingMethod;
    }
    public void setShippingMethod(short shippingMethod){
        super.openmdxjdoMakeDirty();
        this.shippingMethod = shippingMethod;
    }

    /**
     * Stored as given; no uniqueness or format check happens here.
     */
    String contractNumber;

    public final String getContractNumber(){
        return this.contractNumber;
    }
    public void setContractNumber(String contractNumber){
        super.openmdxjdoMakeDirty();
        this.contractNumber = contractNumber;
    }

    /**
     * Throws without setting disabled or disabledReason.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain string slot with the usual dirty-then-assign setter.
     */
    String name;

    public final String getName(){
        return this.name;
    }
    public void setName(String name){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive short, so a fresh object reads 0 here, as it does for accessLevelBrowse and
     * accessLevelUpdate.
     */
    short accessLevelDelete;

    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(short accessLevelDelete){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Counter for the contractRole view, starting at 0.
     */
    int contractRole_size;
    /**
     * Short entries kept in the contractRole field of each slice; writes mark the contract dirty
     * first.
     */
    public List<Short> getContractRole(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,SalesContract$Slice>(slices) {
            protected Short getValue(SalesContract$Slice slice){return slice.getContractRole();}
            protected void setValue(SalesContract$Slice slice, Short value){SalesContract.this.openmdxjdoMakeDirty();slice.setContractRole(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.contractRole_size = size;}
            public int size() {return SalesContract.this.contractRole_size;}
        };
    }
    /**
     * Primitive shorts are passed with a fresh view to openmdxjdoSetCollection, so null roles
     * cannot be given here.
     */
    public void setContractRole(short... values){
        this.openmdxjdoSetCollection(this.getContractRole(), values);
    }

    /**
     * Extension string slot, separate from the user and search string slots.
     */
    String extString3;

    public final String getExtString3(){
        return this.extString3;
    }
    public void setExtString3(String extString3){
        super.openmdxjdoMakeDirty();
        this.extString3 = extString3;
    }

    /**
     * Extension string slot.
     */
    String extString2;

    public final String getExtString2(){
        return this.extString2;
    }
    public void setExtString2(String extString2){
        super.openmdxjdoMakeDirty();
        this.extString2 = extString2;
    }

    /**
     * Extension string slot.
     */
    String extString4;

    public final String getExtString4(){
        return this.extString4;
    }
    public void setExtString4(String extString4){
        super.openmdxjdoMakeDirty();
        this.extString4 = extString4;
    }

    /**
     * Identifier string for the origin contract, reached through getOrigin_Id and setOrigin_Id.
     */
    String origin;

    /**
     * Throws instead of resolving the origin identifier to a contract object.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.contract1.cci2.AbstractContract getOrigin(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."),
            this
        );
    }
    public String getOrigin_Id(){
        return this.origin;
    }

    /**
     * Rejects the typed object and leaves origin unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setOrigin(org.melmetra.kernel.contract1.cci2.AbstractContract origin){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOrigin_Id() instead."),
            this
        );
    }

    /**
     * Stores any string, including one that names this same contract, since no check is made.
     */
    public void setOrigin_Id(String origin){
        super.openmdxjdoMakeDirty();
        this.origin = origin;
    }

    /**
     * Plain string slot.
     */
    String description;

    public final String getDescription(){
        return this.description;
    }
    public void setDescription(String description){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Primitive short currency code with 0 as the unset value.
     */
    short contractCurrency;

    public final short getContractCurrency(){
        return this.contractCurrency;
    }
    public void setContractCurrency(short contractCurrency){
        super.openmdxjdoMakeDirty();
        this.contractCurrency = contractCurrency;
    }

    /**
     * Nullable Boolean. It is only stored here, and no recalculation in this class reads it.
     */
    Boolean noAutoRecalc;

    public final Boolean isNoAutoRecalc(){
        return this.noAutoRecalc;
    }
    public void setNoAutoRecalc(Boolean noAutoRecalc){
        super.openmdxjdoMakeDirty();
        this.noAutoRecalc = noAutoRecalc;
    }

    /**
     * Stored as a Timestamp and converted on both access paths.
     */
    Timestamp activeOn;

    public final java.util.Date getActiveOn(){
        return org.w3c.jpa3.DateTime.toCCI(this.activeOn);
    }
    public void setActiveOn(java.util.Date activeOn){
        super.openmdxjdoMakeDirty();
        this.activeOn = org.w3c.jpa3.DateTime.toJDO(activeOn);
    }

    /**
     * Primitive boolean, so it defaults to false and cannot be null. A field and a method may both
     * be named isGift because Java keeps fields and methods in separate namespaces.
     */
    boolean isGift;

    public final boolean isGift(){
        return this.isGift;
    }
    /**
     * The setter is named setGift and pairs with isGift; giftMessage is not cleared when this is
     * set to false.
     */
    public void setGift(boolean isGift){
        super.openmdxjdoMakeDirty();
        this.isGift = isGift;
    }

    /**
     * Stored as a Timestamp. The setter accepts any instant, and its relation to activeOn is not
     * checked here.
     */
    Timestamp expiresOn;

    public final java.util.Date getExpiresOn(){
        return org.w3c.jpa3.DateTime.toCCI(this.expiresOn);
    }
    public void setExpiresOn(java.util.Date expiresOn){
        super.openmdxjdoMakeDirty();
        this.expiresOn = org.w3c.jpa3.DateTime.toJDO(expiresOn);
    }

    /**
     * Counter for the owner view.
     */
    int owner_size;
    /**
     * String entries read from and written to the owner field of each slice. Each write marks the
     * contract dirty before the slice changes.
     */
    public List<String> getOwner(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getOwner();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setOwner(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.owner_size = size;}
            public int size() {return SalesContract.this.owner_size;}
        };
    }
    /**
     * Replaces the owner list through openmdxjdoSetCollection, using a freshly built view.
     */
    public void setOwner(String... values){
        this.openmdxjdoSetCollection(this.getOwner(), values);
    }

    /**
     * Owning user identifier string. Separate from the owner list, and neither updates the other.
     */
    String owningUser;

    /**
     * Throws instead of loading a User.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    public String getOwningUser_Id(){
        return this.owningUser;
    }

    /**
     * Typed assignment is refused, with the cause naming setOwningUser_Id.
     */
    @SuppressWarnings("unchecked")
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the identifier; the owner list stays unchanged.
     */
    public void setOwningUser_Id(String owningUser){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Throws; no import happens on this object.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Counter for the createdBy view.
     */
    int createdBy_size;
    /**
     * This class has no varargs setter for createdBy, so the list is changed through this view,
     * and each write marks the contract dirty.
     */
    public List<String> getCreatedBy(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getCreatedBy();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setCreatedBy(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.createdBy_size = size;}
            public int size() {return SalesContract.this.createdBy_size;}
        };
    }

    /**
     * Throws like the other operations; no copy of the contract is made.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Extension string slot.
     */
    String extString1;

    public final String getExtString1(){
        return this.extString1;
    }
    public void setExtString1(String extString1){
        super.openmdxjdoMakeDirty();
        this.extString1 = extString1;
    }

    /**
     * Extension string slot.
     */
    String extString0;

    public final String getExtString0(){
        return this.extString0;
    }
    public void setExtString0(String extString0){
        super.openmdxjdoMakeDirty();
        this.extString0 = extString0;
    }

    /**
     * The unqualified Date here is java.sql.Date from the import, while the interface uses
     * XMLGregorianCalendar. That import is also why the converter class is written out in full as
     * org.w3c.jpa3.Date.
     */
    Date extDate0;

    public final javax.xml.datatype.XMLGregorianCalendar getExtDate0(){
        return org.w3c.jpa3.Date.toCCI(this.extDate0);
    }
    /**
     * Marks dirty, then converts the calendar with org.w3c.jpa3.Date.toJDO before storing it.
     */
    public void setExtDate0(javax.xml.datatype.XMLGregorianCalendar extDate0){
        super.openmdxjdoMakeDirty();
        this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
    }

    /**
     * Date-only slot stored as java.sql.Date.
     */
    Date extDate1;

    public final javax.xml.datatype.XMLGregorianCalendar getExtDate1(){
        return org.w3c.jpa3.Date.toCCI(this.extDate1);
    }
    public void setExtDate1(javax.xml.datatype.XMLGregorianCalendar extDate1){
        super.openmdxjdoMakeDirty();
        this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
    }

    /**
     * Date-only slot converted on each read and write.
     */
    Date extDate2;

    public final javax.xml.datatype.XMLGregorianCalendar getExtDate2(){
        return org.w3c.jpa3.Date.toCCI(this.extDate2);
    }
    public void setExtDate2(javax.xml.datatype.XMLGregorianCalendar extDate2){
        super.openmdxjdoMakeDirty();
        this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
    }

    /**
     * Counter for the userNumber4 view.
     */
    int userNumber4_size;
    /**
     * BigDecimal entries stored in the userNumber4 field of each slice, exactly as given.
     */
    public List<BigDecimal> getUserNumber4(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,SalesContract$Slice>(slices) {
            protected BigDecimal getValue(SalesContract$Slice slice){return slice.getUserNumber4();}
            protected void setValue(SalesContract$Slice slice, BigDecimal value){SalesContract.this.openmdxjdoMakeDirty();slice.setUserNumber4(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.userNumber4_size = size;}
            public int size() {return SalesContract.this.userNumber4_size;}
        };
    }
    /**
     * Varargs of BigDecimal, so null entries can be passed, unlike the primitive varargs setters.
     */
    public void setUserNumber4(BigDecimal... values){
        this.openmdxjdoSetCollection(this.getUserNumber4(), values);
    }

    /**
     * Date-only slot.
     */
    Date extDate3;

    public final javax.xml.datatype.XMLGregorianCalendar getExtDate3(){
        return org.w3c.jpa3.Date.toCCI(this.extDate3);
    }
    public void setExtDate3(javax.xml.datatype.XMLGregorianCalendar extDate3){
        super.openmdxjdoMakeDirty();
        this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
    }

    /**
     * Date-only slot.
     */
    Date extDate4;

    public final javax.xml.datatype.XMLGregorianCalendar getExtDate4(){
        return org.w3c.jpa3.Date.toCCI(this.extDate4);
    }
    public void setExtDate4(javax.xml.datatype.XMLGregorianCalendar extDate4){
        super.openmdxjdoMakeDirty();
        this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
    }

    /**
     * Counter for the externalLink view.
     */
    int externalLink_size;
    /**
     * String entries from the externalLink field of each slice; writes mark the contract dirty
     * first.
     */
    public List<String> getExternalLink(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getExternalLink();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setExternalLink(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.externalLink_size = size;}
            public int size() {return SalesContract.this.externalLink_size;}
        };
    }
    /**
     * Replaces external links through openmdxjdoSetCollection with a fresh view.
     */
    public void setExternalLink(String... values){
        this.openmdxjdoSetCollection(this.getExternalLink(), values);
    }

    /**
     * Contract type identifier string, reached through the _Id pair.
     */
    String contractType;

    /**
     * Throws rather than resolving a ContractType.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.contract1.cci2.ContractType getContractType(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getContractType_Id()."),
            this
        );
    }
    public String getContractType_Id(){
        return this.contractType;
    }

    /**
     * Rejects typed assignment; contractType keeps its previous value.
     */
    @SuppressWarnings("unchecked")
    public void setContractType(org.melmetra.kernel.contract1.cci2.ContractType contractType){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setContractType_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier string as given.
     */
    public void setContractType_Id(String contractType){
        super.openmdxjdoMakeDirty();
        this.contractType = contractType;
    }

    /**
     * Throws; hash entries are reached by query.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws; position modifications are reached by query.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.PositionModification> org.melmetra.kernel.contract1.cci2.ContractContainsPositionModification.PositionModification<T> getPositionModification(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws; no index is updated here.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Supplier identifier string.
     */
    String supplier;

    /**
     * Throws rather than resolving an Account.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.account1.cci2.Account getSupplier(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSupplier_Id()."),
            this
        );
    }
    public String getSupplier_Id(){
        return this.supplier;
    }

    /**
     * Refuses typed assignment; supplier keeps its previous value.
     */
    @SuppressWarnings("unchecked")
    public void setSupplier(org.melmetra.kernel.account1.cci2.Account supplier){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSupplier_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the identifier.
     */
    public void setSupplier_Id(String supplier){
        super.openmdxjdoMakeDirty();
        this.supplier = supplier;
    }

    /**
     * Not computed from totalAmount and totalTaxAmount. If totalAmount is set to 100 and
     * totalTaxAmount to 8, this field still holds whatever was last set.
     */
    BigDecimal totalAmountIncludingTax;

    public final BigDecimal getTotalAmountIncludingTax(){
        return this.totalAmountIncludingTax;
    }
    public void setTotalAmountIncludingTax(BigDecimal totalAmountIncludingTax){
        super.openmdxjdoMakeDirty();
        this.totalAmountIncludingTax = totalAmountIncludingTax;
    }

    /**
     * Throws. accessLevelBrowse, accessLevelUpdate and accessLevelDelete change only through their
     * own setters.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws; no hash is computed here.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Stored whatever isGift holds.
     */
    String giftMessage;

    public final String getGiftMessage(){
        return this.giftMessage;
    }
    public void setGiftMessage(String giftMessage){
        super.openmdxjdoMakeDirty();
        this.giftMessage = giftMessage;
    }

    /**
     * Primitive short priority that defaults to 0.
     */
    short priority;

    public final short getPriority(){
        return this.priority;
    }
    public void setPriority(short priority){
        super.openmdxjdoMakeDirty();
        this.priority = priority;
    }

    /**
     * Search string slot; the numbered slots are independent fields.
     */
    String searchString7;

    public final String getSearchString7(){
        return this.searchString7;
    }
    public void setSearchString7(String searchString7){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
     * Search string slot.
     */
    String searchString8;

    public final String getSearchString8(){
        return this.searchString8;
    }
    public void setSearchString8(String searchString8){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Search string slot.
     */
    String searchString5;

    public final String getSearchString5(){
        return this.searchString5;
    }
    public void setSearchString5(String searchString5){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Stored as given and not derived from the other totals.
     */
    BigDecimal totalSalesCommission;

    public final BigDecimal getTotalSalesCommission(){
        return this.totalSalesCommission;
    }
    public void setTotalSalesCommission(BigDecimal totalSalesCommission){
        super.openmdxjdoMakeDirty();
        this.totalSalesCommission = totalSalesCommission;
    }

    /**
     * Search string slot.
     */
    String searchString6;

    public final String getSearchString6(){
        return this.searchString6;
    }
    public void setSearchString6(String searchString6){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Search string slot.
     */
    String searchString3;

    public final String getSearchString3(){
        return this.searchString3;
    }
    public void setSearchString3(String searchString3){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Typed list access throws; the message directs callers to getInventoryCb_Id.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> List<T> getInventoryCb(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getInventoryCb_Id()."),
            this
        );
    }
    /**
     * Counter for the inventoryCb id view.
     */
    int inventoryCb_size;
    /**
     * Identifier strings from the inventoryCb field of each slice. This class has no varargs
     * setter for this list, so the view handles changes.
     */
    public List<String> getInventoryCb_Id(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getInventoryCb();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setInventoryCb(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.inventoryCb_size = size;}
            public int size() {return SalesContract.this.inventoryCb_size;}
        };
    }

    /**
     * Search string slot.
     */
    String searchString4;

    public final String getSearchString4(){
        return this.searchString4;
    }
    public void setSearchString4(String searchString4){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Search string slot.
     */
    String searchString1;

    public final String getSearchString1(){
        return this.searchString1;
    }
    public void setSearchString1(String searchString1){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * Search string slot.
     */
    String searchString2;

    public final String getSearchString2(){
        return this.searchString2;
    }
    public void setSearchString2(String searchString2){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Search string slot.
     */
    String searchString0;

    public final String getSearchString0(){
        return this.searchString0;
    }
    public void setSearchString0(String searchString0){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Pricing rule identifier string.
     */
    String pricingRule;

    /**
     * Throws rather than loading a PricingRule.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.product1.cci2.PricingRule getPricingRule(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getPricingRule_Id()."),
            this
        );
    }
    public String getPricingRule_Id(){
        return this.pricingRule;
    }

    /**
     * Refuses typed assignment.
     */
    @SuppressWarnings("unchecked")
    public void setPricingRule(org.melmetra.kernel.product1.cci2.PricingRule pricingRule){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setPricingRule_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier; pricingState and pricingDate are not touched.
     */
    public void setPricingRule_Id(String pricingRule){
        super.openmdxjdoMakeDirty();
        this.pricingRule = pricingRule;
    }

    /**
     * Timestamp slot converted through DateTime.
     */
    Timestamp closedOn;

    public final java.util.Date getClosedOn(){
        return org.w3c.jpa3.DateTime.toCCI(this.closedOn);
    }
    public void setClosedOn(java.util.Date closedOn){
        super.openmdxjdoMakeDirty();
        this.closedOn = org.w3c.jpa3.DateTime.toJDO(closedOn);
    }

    /**
     * Throws; payment records are reached by query.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.PaymentRecord> org.melmetra.kernel.contract1.cci2.ContractContainsPaymentRecord.PaymentRecord<T> getPaymentRecord(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws; none of the total fields change when it is called.
     */
    public org.openmdx.base.cci2.Void recalc(){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Timestamp slot, independent of closedOn and expiresOn.
     */
    Timestamp cancelOn;

    public final java.util.Date getCancelOn(){
        return org.w3c.jpa3.DateTime.toCCI(this.cancelOn);
    }
    public void setCancelOn(java.util.Date cancelOn){
        super.openmdxjdoMakeDirty();
        this.cancelOn = org.w3c.jpa3.DateTime.toJDO(cancelOn);
    }

    /**
     * Stored as given; no total in this class is derived from it.
     */
    BigDecimal totalBaseAmount;

    public final BigDecimal getTotalBaseAmount(){
        return this.totalBaseAmount;
    }
    public void setTotalBaseAmount(BigDecimal totalBaseAmount){
        super.openmdxjdoMakeDirty();
        this.totalBaseAmount = totalBaseAmount;
    }

    /**
     * Extension date-time slot stored as a Timestamp.
     */
    Timestamp extDateTime4;

    public final java.util.Date getExtDateTime4(){
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime4);
    }
    public void setExtDateTime4(java.util.Date extDateTime4){
        super.openmdxjdoMakeDirty();
        this.extDateTime4 = org.w3c.jpa3.DateTime.toJDO(extDateTime4);
    }

    /**
     * Public identity string with a getter only in this class, distinct from openmdxjdoIdentity.
     */
    public String identity;

    public String getIdentity(){
        return this.identity;
    }

    /**
     * Extension date-time slot.
     */
    Timestamp extDateTime2;

    public final java.util.Date getExtDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime2);
    }
    public void setExtDateTime2(java.util.Date extDateTime2){
        super.openmdxjdoMakeDirty();
        this.extDateTime2 = org.w3c.jpa3.DateTime.toJDO(extDateTime2);
    }

    /**
     * Extension date-time slot.
     */
    Timestamp extDateTime3;

    public final java.util.Date getExtDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime3);
    }
    public void setExtDateTime3(java.util.Date extDateTime3){
        super.openmdxjdoMakeDirty();
        this.extDateTime3 = org.w3c.jpa3.DateTime.toJDO(extDateTime3);
    }

    /**
     * Throws; lastAppliedCreator stays as it was.
     */
    public org.openmdx.base.cci2.Void reapplyContractCreator(org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws; no alert is sent by this object.
     */
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Nullable extension flag; unset reads as null.
     */
    Boolean extBoolean3;

    public final Boolean isExtBoolean3(){
        return this.extBoolean3;
    }
    public void setExtBoolean3(Boolean extBoolean3){
        super.openmdxjdoMakeDirty();
        this.extBoolean3 = extBoolean3;
    }

    /**
     * Extension date-time slot.
     */
    Timestamp extDateTime0;

    public final java.util.Date getExtDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime0);
    }
    public void setExtDateTime0(java.util.Date extDateTime0){
        super.openmdxjdoMakeDirty();
        this.extDateTime0 = org.w3c.jpa3.DateTime.toJDO(extDateTime0);
    }

    /**
     * Extension date-time slot.
     */
    Timestamp extDateTime1;

    public final java.util.Date getExtDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime1);
    }
    public void setExtDateTime1(java.util.Date extDateTime1){
        super.openmdxjdoMakeDirty();
        this.extDateTime1 = org.w3c.jpa3.DateTime.toJDO(extDateTime1);
    }

    /**
     * Nullable extension flag.
     */
    Boolean extBoolean4;

    public final Boolean isExtBoolean4(){
        return this.extBoolean4;
    }
    public void setExtBoolean4(Boolean extBoolean4){
        super.openmdxjdoMakeDirty();
        this.extBoolean4 = extBoolean4;
    }

    /**
     * Nullable extension flag.
     */
    Boolean extBoolean1;

    public final Boolean isExtBoolean1(){
        return this.extBoolean1;
    }
    public void setExtBoolean1(Boolean extBoolean1){
        super.openmdxjdoMakeDirty();
        this.extBoolean1 = extBoolean1;
    }

    /**
     * Nullable extension flag.
     */
    Boolean extBoolean2;

    public final Boolean isExtBoolean2(){
        return this.extBoolean2;
    }
    public void setExtBoolean2(Boolean extBoolean2){
        super.openmdxjdoMakeDirty();
        this.extBoolean2 = extBoolean2;
    }

    /**
     * Nullable extension flag.
     */
    Boolean extBoolean0;

    public final Boolean isExtBoolean0(){
        return this.extBoolean0;
    }
    public void setExtBoolean0(Boolean extBoolean0){
        super.openmdxjdoMakeDirty();
        this.extBoolean0 = extBoolean0;
    }

    /**
     * Throws and points to querying composites, while getInvolvedInObject names a query on its own
     * member instead.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Identifier of the last applied creator, kept as a string.
     */
    String lastAppliedCreator;

    /**
     * Throws rather than resolving a ContractCreator.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.contract1.cci2.ContractCreator getLastAppliedCreator(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getLastAppliedCreator_Id()."),
            this
        );
    }
    public String getLastAppliedCreator_Id(){
        return this.lastAppliedCreator;
    }

    /**
     * Refuses typed assignment.
     */
    @SuppressWarnings("unchecked")
    public void setLastAppliedCreator(org.melmetra.kernel.contract1.cci2.ContractCreator lastAppliedCreator){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setLastAppliedCreator_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the identifier.
     */
    public void setLastAppliedCreator_Id(String lastAppliedCreator){
        super.openmdxjdoMakeDirty();
        this.lastAppliedCreator = lastAppliedCreator;
    }

    /**
     * Throws; assigned accounts are reached by query.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.AccountAssignmentContract> org.melmetra.kernel.contract1.cci2.ContractContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short access level that defaults to 0.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(short accessLevelBrowse){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Plain string slot, independent of carrier and shippingMethod.
     */
    String shippingTrackingNumber;

    public final String getShippingTrackingNumber(){
        return this.shippingTrackingNumber;
    }
    public void setShippingTrackingNumber(String shippingTrackingNumber){
        super.openmdxjdoMakeDirty();
        this.shippingTrackingNumber = shippingTrackingNumber;
    }

    /**
     * Nullable BigDecimal user slot; userNumber4 is the list counterpart kept in slices.
     */
    BigDecimal userNumber0;

    public final BigDecimal getUserNumber0(){
        return this.userNumber0;
    }
    public void setUserNumber0(BigDecimal userNumber0){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * Nullable BigDecimal user slot.
     */
    BigDecimal userNumber1;

    public final BigDecimal getUserNumber1(){
        return this.userNumber1;
    }
    public void setUserNumber1(BigDecimal userNumber1){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
     * Nullable BigDecimal user slot.
     */
    BigDecimal userNumber2;

    public final BigDecimal getUserNumber2(){
        return this.userNumber2;
    }
    public void setUserNumber2(BigDecimal userNumber2){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
     * Nullable BigDecimal user slot.
     */
    BigDecimal userNumber3;

    public final BigDecimal getUserNumber3(){
        return this.userNumber3;
    }
    public void setUserNumber3(BigDecimal userNumber3){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Throws; property set entries are reached by query.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Date-only slot stored as java.sql.Date and exposed as XMLGregorianCalendar.
     */
    Date userDate0;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Throws; attached documents are reached by query.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Public Timestamp with a getter only; none of the setters in this class assign it.
     */
    public Timestamp modifiedAt;

    public final java.util.Date getModifiedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Throws; ratings are reached by query.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short code that defaults to 0.
     */
    short freightTerms;

    public final short getFreightTerms(){
        return this.freightTerms;
    }
    public void setFreightTerms(short freightTerms){
        super.openmdxjdoMakeDirty();
        this.freightTerms = freightTerms;
    }

    /**
     * Counter for the userDate4 view.
     */
    int userDate4_size;
    /**
     * Converts on each access: getValue applies Date.toCCI to the slice's stored date, and
     * setValue applies Date.toJDO before storing. The slice holds the storage type while the list
     * exposes XMLGregorianCalendar.
     */
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,SalesContract$Slice>(slices) {
            protected javax.xml.datatype.XMLGregorianCalendar getValue(SalesContract$Slice slice){return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());}
            protected void setValue(SalesContract$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){SalesContract.this.openmdxjdoMakeDirty();slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.userDate4_size = size;}
            public int size() {return SalesContract.this.userDate4_size;}
        };
    }
    /**
     * Passes the calendars with a fresh view to openmdxjdoSetCollection, which writes through the
     * converting setValue.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... values){
        this.openmdxjdoSetCollection(this.getUserDate4(), values);
    }

    /**
     * Date-only slot.
     */
    Date userDate3;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /**
     * Date-only slot.
     */
    Date userDate2;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /**
     * Date-only slot.
     */
    Date userDate1;

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Throws; the owning-group list and its counter stay unchanged.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Primitive short language code that defaults to 0.
     */
    short contractLanguage;

    public final short getContractLanguage(){
        return this.contractLanguage;
    }
    public void setContractLanguage(short contractLanguage){
        super.openmdxjdoMakeDirty();
        this.contractLanguage = contractLanguage;
    }

    /**
     * Typed group list access throws; the message directs callers to getOwningGroup_Id.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    /**
     * Counter for the owning group id view.
     */
    int owningGroup_size;
    /**
     * Identifier strings from the owningGroup field of each slice. Writes through this view are
     * the way to change owning groups here, since the group operations throw.
     */
    public List<String> getOwningGroup_Id(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getOwningGroup();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setOwningGroup(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.owningGroup_size = size;}
            public int size() {return SalesContract.this.owningGroup_size;}
        };
    }

    /**
     * Transient set field, so default Java serialization skips it.
     */
    private transient Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;

    /**
     * Throws and names a query on the member 'compoundBooking' as the route.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
            this
        );
    }

    /**
     * Plain string slot, not linked to the disabled flag.
     */
    String disabledReason;

    public final String getDisabledReason(){
        return this.disabledReason;
    }
    public void setDisabledReason(String disabledReason){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Throws; no metadata is produced here.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws without evaluating the access level fields.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Stored as given; the tax and gross totals are separate fields.
     */
    BigDecimal totalAmount;

    public final BigDecimal getTotalAmount(){
        return this.totalAmount;
    }
    public void setTotalAmount(BigDecimal totalAmount){
        super.openmdxjdoMakeDirty();
        this.totalAmount = totalAmount;
    }

    /**
     * Nullable BigDecimal extension slot.
     */
    BigDecimal extNumber1;

    public final BigDecimal getExtNumber1(){
        return this.extNumber1;
    }
    public void setExtNumber1(BigDecimal extNumber1){
        super.openmdxjdoMakeDirty();
        this.extNumber1 = extNumber1;
    }

    /**
     * Nullable BigDecimal extension slot.
     */
    BigDecimal extNumber0;

    public final BigDecimal getExtNumber0(){
        return this.extNumber0;
    }
    public void setExtNumber0(BigDecimal extNumber0){
        super.openmdxjdoMakeDirty();
        this.extNumber0 = extNumber0;
    }

    /**
     * Nullable BigDecimal extension slot.
     */
    BigDecimal extNumber3;

    public final BigDecimal getExtNumber3(){
        return this.extNumber3;
    }
    public void setExtNumber3(BigDecimal extNumber3){
        super.openmdxjdoMakeDirty();
        this.extNumber3 = extNumber3;
    }

    /**
     * Nullable BigDecimal extension slot.
     */
    BigDecimal extNumber2;

    public final BigDecimal getExtNumber2(){
        return this.extNumber2;
    }
    public void setExtNumber2(BigDecimal extNumber2){
        super.openmdxjdoMakeDirty();
        this.extNumber2 = extNumber2;
    }

    /**
     * Throws; group assignments are reached by query.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractGroupAssignment> org.melmetra.kernel.contract1.cci2.ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Nullable BigDecimal extension slot.
     */
    BigDecimal extNumber4;

    public final BigDecimal getExtNumber4(){
        return this.extNumber4;
    }
    public void setExtNumber4(BigDecimal extNumber4){
        super.openmdxjdoMakeDirty();
        this.extNumber4 = extNumber4;
    }

    /**
     * Stored as given; totalAmountIncludingTax is not recomputed when it changes.
     */
    BigDecimal totalTaxAmount;

    public final BigDecimal getTotalTaxAmount(){
        return this.totalTaxAmount;
    }
    public void setTotalTaxAmount(BigDecimal totalTaxAmount){
        super.openmdxjdoMakeDirty();
        this.totalTaxAmount = totalTaxAmount;
    }

    /**
     * Throws; depot references are reached by query.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws; notes are reached by query.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Calculation rule identifier string.
     */
    String calcRule;

    /**
     * Throws rather than resolving a CalculationRule.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.contract1.cci2.CalculationRule getCalcRule(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCalcRule_Id()."),
            this
        );
    }
    public String getCalcRule_Id(){
        return this.calcRule;
    }

    /**
     * Refuses typed assignment.
     */
    @SuppressWarnings("unchecked")
    public void setCalcRule(org.melmetra.kernel.contract1.cci2.CalculationRule calcRule){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCalcRule_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier; no recalculation happens.
     */
    public void setCalcRule_Id(String calcRule){
        super.openmdxjdoMakeDirty();
        this.calcRule = calcRule;
    }

    /**
     * Timestamp slot, separate from submitStatus.
     */
    Timestamp submitDate;

    public final java.util.Date getSubmitDate(){
        return org.w3c.jpa3.DateTime.toCCI(this.submitDate);
    }
    public void setSubmitDate(java.util.Date submitDate){
        super.openmdxjdoMakeDirty();
        this.submitDate = org.w3c.jpa3.DateTime.toJDO(submitDate);
    }

    /**
     * Throws; pricing fields are unchanged.
     */
    public org.openmdx.base.cci2.Void reprice(){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws; no position is created and the slice data is not touched.
     */
    public org.melmetra.kernel.contract1.cci2.CreatePositionResult createPosition(org.melmetra.kernel.contract1.cci2.CreatePositionParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws; media are reached by query.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Search string slot.
     */
    String searchString9;

    public final String getSearchString9(){
        return this.searchString9;
    }
    public void setSearchString9(String searchString9){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Identifier of the sales tax type group, kept as a string.
     */
    String salesTaxTypeGroup;

    /**
     * Throws rather than loading the group.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup getSalesTaxTypeGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTaxTypeGroup_Id()."),
            this
        );
    }
    public String getSalesTaxTypeGroup_Id(){
        return this.salesTaxTypeGroup;
    }

    /**
     * Refuses typed assignment.
     */
    @SuppressWarnings("unchecked")
    public void setSalesTaxTypeGroup(org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup salesTaxTypeGroup){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSalesTaxTypeGroup_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the identifier.
     */
    public void setSalesTaxTypeGroup_Id(String salesTaxTypeGroup){
        super.openmdxjdoMakeDirty();
        this.salesTaxTypeGroup = salesTaxTypeGroup;
    }

    /**
     * Typed competitor list access throws; the message directs callers to getCompetitor_Id.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.account1.cci2.Competitor> List<T> getCompetitor(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCompetitor_Id()."),
            this
        );
    }
    /**
     * Counter for the competitor id view.
     */
    int competitor_size;
    /**
     * Identifier strings from the competitor field of each slice. This class has no varargs setter
     * for this list, so changes go through the view.
     */
    public List<String> getCompetitor_Id(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getCompetitor();}
            protected void setValue(SalesContract$Slice slice, String value){SalesContract.this.openmdxjdoMakeDirty();slice.setCompetitor(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.competitor_size = size;}
            public int size() {return SalesContract.this.competitor_size;}
        };
    }

    /**
     * Throws; delivery requests are reached by query.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Boxed Short, so an unset value reads as null.
     */
    Short extCode0;

    public final Short getExtCode0(){
        return this.extCode0;
    }
    public void setExtCode0(Short extCode0){
        super.openmdxjdoMakeDirty();
        this.extCode0 = extCode0;
    }

    /**
     * Nullable Short extension slot.
     */
    Short extCode1;

    public final Short getExtCode1(){
        return this.extCode1;
    }
    public void setExtCode1(Short extCode1){
        super.openmdxjdoMakeDirty();
        this.extCode1 = extCode1;
    }

    /**
     * Nullable Short extension slot.
     */
    Short extCode2;

    public final Short getExtCode2(){
        return this.extCode2;
    }
    public void setExtCode2(Short extCode2){
        super.openmdxjdoMakeDirty();
        this.extCode2 = extCode2;
    }

    /**
     * Nullable Short extension slot.
     */
    Short extCode3;

    public final Short getExtCode3(){
        return this.extCode3;
    }
    public void setExtCode3(Short extCode3){
        super.openmdxjdoMakeDirty();
        this.extCode3 = extCode3;
    }

    /**
     * Nullable Short extension slot.
     */
    Short extCode4;

    public final Short getExtCode4(){
        return this.extCode4;
    }
    public void setExtCode4(Short extCode4){
        super.openmdxjdoMakeDirty();
        this.extCode4 = extCode4;
    }

    /**
     * Throws; incoming contract links are reached by query.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractLinkFrom> org.melmetra.kernel.contract1.cci2.ContractHasLinkFrom.LinkFrom<T> getLinkFrom(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Transient set field that default Java serialization skips.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Throws and names a query on the member 'indexEntry'.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Transient set field that default Java serialization skips.
     */
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    /**
     * Throws and names a query on the member 'involvedInObject'.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * User date-time slot stored as a Timestamp.
     */
    Timestamp userDateTime1;

    public final java.util.Date getUserDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1(java.util.Date userDateTime1){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    /**
     * User date-time slot.
     */
    Timestamp userDateTime0;

    public final java.util.Date getUserDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0(java.util.Date userDateTime0){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Carrier identifier string.
     */
    String carrier;

    /**
     * Throws rather than resolving an Account.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.account1.cci2.Account getCarrier(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCarrier_Id()."),
            this
        );
    }
    public String getCarrier_Id(){
        return this.carrier;
    }

    /**
     * Refuses typed assignment.
     */
    @SuppressWarnings("unchecked")
    public void setCarrier(org.melmetra.kernel.account1.cci2.Account carrier){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCarrier_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the identifier.
     */
    public void setCarrier_Id(String carrier){
        super.openmdxjdoMakeDirty();
        this.carrier = carrier;
    }

    /**
     * Transient set field that default Java serialization skips.
     */
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * Throws and names a query on the member 'assignedTimer'.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Counter for the userDateTime4 view.
     */
    int userDateTime4_size;
    /**
     * Converts each entry through DateTime: toCCI when reading the slice's Timestamp and toJDO
     * before writing it.
     */
    public List<java.util.Date> getUserDateTime4(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,SalesContract$Slice>(slices) {
            protected java.util.Date getValue(SalesContract$Slice slice){return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());}
            protected void setValue(SalesContract$Slice slice, java.util.Date value){SalesContract.this.openmdxjdoMakeDirty();slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.userDateTime4_size = size;}
            public int size() {return SalesContract.this.userDateTime4_size;}
        };
    }
    /**
     * Passes the dates with a fresh view to openmdxjdoSetCollection.
     */
    public void setUserDateTime4(java.util.Date... values){
        this.openmdxjdoSetCollection(this.getUserDateTime4(), values);
    }

    /**
     * User date-time slot.
     */
    Timestamp userDateTime3;

    public final java.util.Date getUserDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3(java.util.Date userDateTime3){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    /**
     * User date-time slot.
     */
    Timestamp userDateTime2;

    public final java.util.Date getUserDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2(java.util.Date userDateTime2){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Primitive short access level that defaults to 0.
     */
    short accessLevelUpdate;

    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(short accessLevelUpdate){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Counter for the category view.
     */
    int category_size;
    /**
     * String entries from the category field of each slice; writes mark the contract dirty before
     * the slice changes.
     */
    public List<String> getCategory(){
        SortedMap<Integer, SalesContract$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,SalesContract$Slice>(slices) {
            protected String getValue(SalesContract$Slice slice){return slice.getCategory();}
            protected void setValue(SalesContract$Slice slice,String value){SalesContract.this.openmdxjdoMakeDirty();slice.setCategory(value);}
            protected SalesContract$Slice newSlice(int index) {return SalesContract.this.openmdxjdoNewSlice(index);}
            protected void setSize(int size) {SalesContract.this.openmdxjdoMakeDirty();SalesContract.this.category_size = size;}
            public int size() {return SalesContract.this.category_size;}
        };
    }
    /**
     * Replaces categories through openmdxjdoSetCollection with a fresh view.
     */
    public void setCategory(String... values){
        this.openmdxjdoSetCollection(this.getCategory(), values);
    }

    /**
     * Customer identifier string, reached through the _Id pair.
     */
    String customer;

    /**
     * Throws rather than resolving an Account.
     */
    @SuppressWarnings("unchecked")
    public org.melmetra.kernel.account1.cci2.Account getCustomer(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCustomer_Id()."),
            this
        );
    }
    public String getCustomer_Id(){
        return this.customer;
    }

    /**
     * Refuses typed assignment; customer keeps its previous value.
     */
    @SuppressWarnings("unchecked")
    public void setCustomer(org.melmetra.kernel.account1.cci2.Account customer){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCustomer_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty and stores the identifier as given.
     */
    public void setCustomer_Id(String customer){
        super.openmdxjdoMakeDirty();
        this.customer = customer;
    }

}
