/*
 * Holds the persistent state of a discount rule as a plain data object behind the DiscountRule
 * interface. Single-valued attributes sit in ordinary fields, with dates kept as
 * java.sql.Timestamp or java.sql.Date and converted to java.util.Date or XMLGregorianCalendar in
 * the accessors. Multi-valued attributes share one sorted map of DiscountRule$Slice objects, each
 * slice carrying one value of each such attribute, while a separate int counter per attribute
 * gives that list's length; each list getter wraps map and counter in a new view. References to
 * other objects are held only as id strings, and typed navigations and operations throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.product1.cci2.DiscountSchedule;
import org.w3c.jpa3.AbstractObject;

/**
 * Members fall into three kinds: scalar accessors that store into a field, list accessors that
 * build a view over the slice map, and operations or typed navigations that throw
 * JDOFatalUserException wrapping an UnsupportedOperationException, passing this rule as the failed
 * object.
 */
public class DiscountRule extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.product1.cci2.DiscountRule {

    
    /**
     * Separate from the public identity field below; only the protected accessors read or write
     * it, and the setter, unlike the attribute setters, does not call openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity (String newValue) {
        this.openmdxjdoIdentity = newValue;
    }
    
    /**
     * One map serves all twelve list attributes, so the same slice object carries, for example,
     * both the userNumber4 and the category value at its number. The Integer keys keep slices in
     * ascending order. The map's own size is not any list's length; each list keeps its own
     * counter at the end of the class.
     */
    private java.util.TreeMap <Integer,DiscountRule$Slice> openmdxjdoSlices = new java.util.TreeMap <Integer,DiscountRule$Slice> ();
    /**
     * Returns the live map, not a copy: the two casts only change the static type, so changes
     * through the result change this rule's slices. The cast is unchecked, so the caller's choice
     * of E is not verified; a slice of another type would fail only when it is used, with
     * ClassCastException.
     */
    protected final <E extends DiscountRule$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)(this.openmdxjdoSlices);
    }
    
    
    /**
     * These two hold the ids of the referenced condition and discount schedule as plain strings;
     * the typed setters below throw, and the values are changed only through setCondition_Id and
     * setDiscountSchedule_Id.
     */
    java.lang.String condition;
    java.lang.String discountSchedule;
    java.math.BigDecimal discount;
    
    java.lang.String name;
    java.lang.String description;
    java.lang.String owningUser;
    /**
     * Primitive shorts, so an access level is 0 until set and can never be null.
     */
    short accessLevelBrowse;
    short accessLevelDelete;
    short accessLevelUpdate;
    java.lang.Boolean disabled;
    java.lang.String disabledReason;
    /**
     * Public and without a setter here; getIdentity simply returns it.
     */
    public java.lang.String identity;
    
    
    @Override
    public List<java.math.BigDecimal> getUserNumber4(){
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,DiscountRule$Slice>(slices){
            @Override
            protected java.math.BigDecimal getValue(DiscountRule$Slice slice) {
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.math.BigDecimal value) {
                // Qualified with DiscountRule.this so the call goes to the owning rule and not to
                // the anonymous list object; it runs before the slice field changes.
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                // New slices carry this rule and the requested number, so SliceId-style keys built
                // from them line up with the map key.
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            // Records the length in the rule's own counter, which is how a list can shrink or grow
            // without slices being removed from or added to the shared map.
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.userNumber4_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.userNumber4_size;
            }
        };
    }
    
    @Override
    public void setUserNumber4(java.math.BigDecimal... newValues){
        // Hands a fresh view and the given values to the superclass helper
        // openmdxjdoSetCollection; whatever that helper changes on the view reaches the slices and
        // userNumber4_size through the hooks above. Calling it with no arguments passes an empty
        // array, not null.
        this.openmdxjdoSetCollection(this.getUserNumber4(), newValues);
    }
    
    
    @Override
    public List<java.lang.String> getExternalLink(){
        // Same view pattern as getUserNumber4, reading and writing the slice's externalLink field
        // and keeping the length in externalLink_size.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.externalLink_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.externalLink_size;
            }
        };
    }
    
    @Override
    public void setExternalLink(java.lang.String... newValues){
        this.openmdxjdoSetCollection(this.getExternalLink(), newValues);
    }
    
    
    java.math.BigDecimal searchNumber0;
    /**
     * Final, so a subclass cannot change how the stored value is returned; the scalar getters
     * below follow the same rule.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(){
        return this.searchNumber0;
    }
    @Override
    public void setSearchNumber0(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = newValue;
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry <T> getHashEntry(){
        // The rule cannot navigate to its contained hash entries; the message tells callers to
        // query the composites instead. The other container getters that throw with the same
        // message work the same way.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        // Operations are not carried out by this data object; the call always fails with
        // JDOFatalUserException, whose cause is an UnsupportedOperationException.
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
    public final java.math.BigDecimal getDiscount(){
        return this.discount;
    }
    @Override
    public void setDiscount(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.discount = newValue;
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    
    @Override
    public List<java.lang.String> getUserString4(){
        // Same view pattern as getUserNumber4, over the slice's userString4 field and
        // userString4_size.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.userString4_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.userString4_size;
            }
        };
    }
    
    @Override
    public void setUserString4(java.lang.String... newValues){
        this.openmdxjdoSetCollection(this.getUserString4(), newValues);
    }
    
    
    java.sql.Timestamp searchDateTime9;
    @Override
    public final java.util.Date getSearchDateTime9(){
        // Stored as java.sql.Timestamp; DateTime.toCCI converts it to java.util.Date on every
        // read, and toJDO converts back in the setter, so the field never holds the interface
        // type.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    @Override
    public void setSearchDateTime9(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    java.sql.Timestamp searchDateTime7;
    @Override
    public final java.util.Date getSearchDateTime7(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    @Override
    public void setSearchDateTime7(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.sql.Timestamp searchDateTime8;
    @Override
    public final java.util.Date getSearchDateTime8(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    @Override
    public void setSearchDateTime8(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment <T> getDocumentFolderAssignment(){
        // Folder assignments are not reachable from this object; like the other container getters,
        // it throws and names a query on composites as the way to read them.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    java.sql.Timestamp searchDateTime5;
    @Override
    public final java.util.Date getSearchDateTime5(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    @Override
    public void setSearchDateTime5(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.sql.Timestamp searchDateTime6;
    @Override
    public final java.util.Date getSearchDateTime6(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    @Override
    public void setSearchDateTime6(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.sql.Timestamp searchDateTime3;
    @Override
    public final java.util.Date getSearchDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    @Override
    public void setSearchDateTime3(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.sql.Timestamp searchDateTime4;
    @Override
    public final java.util.Date getSearchDateTime4(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    @Override
    public void setSearchDateTime4(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    java.lang.String userString0;
    @Override
    public final java.lang.String getUserString0(){
        return this.userString0;
    }
    @Override
    public void setUserString0(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.userString0 = newValue;
    }
    
    
    java.lang.String userString1;
    @Override
    public final java.lang.String getUserString1(){
        return this.userString1;
    }
    @Override
    public void setUserString1(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.userString1 = newValue;
    }
    
    
    java.lang.String userString2;
    @Override
    public final java.lang.String getUserString2(){
        return this.userString2;
    }
    @Override
    public void setUserString2(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.userString2 = newValue;
    }
    
    
    java.lang.String userString3;
    @Override
    public final java.lang.String getUserString3(){
        return this.userString3;
    }
    @Override
    public void setUserString3(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.userString3 = newValue;
    }
    
    
    java.lang.String searchString7;
    @Override
    public final java.lang.String getSearchString7(){
        return this.searchString7;
    }
    @Override
    public void setSearchString7(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString7 = newValue;
    }
    
    
    java.lang.String searchString8;
    @Override
    public final java.lang.String getSearchString8(){
        return this.searchString8;
    }
    @Override
    public void setSearchString8(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString8 = newValue;
    }
    
    
    java.lang.String searchString5;
    @Override
    public final java.lang.String getSearchString5(){
        return this.searchString5;
    }
    @Override
    public void setSearchString5(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString5 = newValue;
    }
    
    
    java.lang.String searchString6;
    @Override
    public final java.lang.String getSearchString6(){
        return this.searchString6;
    }
    @Override
    public void setSearchString6(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString6 = newValue;
    }
    
    
    java.lang.String searchString3;
    @Override
    public final java.lang.String getSearchString3(){
        return this.searchString3;
    }
    @Override
    public void setSearchString3(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString3 = newValue;
    }
    
    
    java.lang.String searchString4;
    @Override
    public final java.lang.String getSearchString4(){
        return this.searchString4;
    }
    @Override
    public void setSearchString4(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString4 = newValue;
    }
    
    
    java.lang.String searchString1;
    @Override
    public final java.lang.String getSearchString1(){
        return this.searchString1;
    }
    @Override
    public void setSearchString1(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString1 = newValue;
    }
    
    
    java.lang.String searchString2;
    @Override
    public final java.lang.String getSearchString2(){
        return this.searchString2;
    }
    @Override
    public void setSearchString2(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString2 = newValue;
    }
    
    
    java.sql.Timestamp searchDateTime1;
    @Override
    public final java.util.Date getSearchDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    @Override
    public void setSearchDateTime1(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.lang.Boolean userBoolean1;
    @Override
    public final java.lang.Boolean isUserBoolean1(){
        // Returns the wrapper, so an unset flag comes back as null; a caller unboxing it to
        // boolean would get a NullPointerException.
        return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(java.lang.Boolean newValue){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = newValue;
    }
    
    
    java.sql.Timestamp searchDateTime2;
    @Override
    public final java.util.Date getSearchDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    @Override
    public void setSearchDateTime2(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.lang.Boolean userBoolean2;
    @Override
    public final java.lang.Boolean isUserBoolean2(){
        return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(java.lang.Boolean newValue){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = newValue;
    }
    
    
    java.lang.String searchString0;
    @Override
    public final java.lang.String getSearchString0(){
        return this.searchString0;
    }
    @Override
    public void setSearchString0(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString0 = newValue;
    }
    
    
    java.lang.Boolean userBoolean3;
    @Override
    public final java.lang.Boolean isUserBoolean3(){
        return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(java.lang.Boolean newValue){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = newValue;
    }
    
    
    @Override
    public List<java.lang.Boolean> getUserBoolean4(){
        // Same view pattern as getUserNumber4, over the slice's userBoolean4 field and
        // userBoolean4_size; elements may be null where a slice has no value.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.Boolean getValue(DiscountRule$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.Boolean value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.userBoolean4_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.userBoolean4_size;
            }
        };
    }
    
    @Override
    public void setUserBoolean4(boolean... newValues){
        // Takes primitive booleans, so individual nulls cannot be passed in, although the list
        // returned by getUserBoolean4 can still hold nulls.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), newValues);
    }
    
    
    java.sql.Timestamp searchDateTime0;
    @Override
    public final java.util.Date getSearchDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    @Override
    public void setSearchDateTime0(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        // Enabling is an operation, not a stored value, so it throws like the other operations;
        // the disabled flag itself is changed through setDisabled.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    java.lang.Boolean userBoolean0;
    @Override
    public final java.lang.Boolean isUserBoolean0(){
        return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(java.lang.Boolean newValue){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = newValue;
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    
    public java.lang.String getIdentity(){
        // No @Override, no setter and no dirty marking here; it reads the public field directly.
        return this.identity;
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit <T> getAudit(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public final java.lang.Boolean isDisabled(){
        // Wrapper type, so null means the flag was never set rather than false.
        return this.disabled;
    }
    @Override
    public void setDisabled(java.lang.Boolean newValue){
        super.openmdxjdoMakeDirty();
        this.disabled = newValue;
    }
    
    
    @Override
    public List<java.lang.String> getModifiedBy(){
        // Read-side view over the slice's modifiedBy field and modifiedBy_size; no varargs setter
        // exists in this class, so values change only through the view itself.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.modifiedBy_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.modifiedBy_size;
            }
        };
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink <T> getAdditionalExternalLink(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject <T> getInvolvedObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public final short getAccessLevelBrowse(){
        // Returns the primitive short field directly; see the field declarations for its default.
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(short newValue){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = newValue;
    }
    
    
    java.math.BigDecimal searchNumber9;
    @Override
    public final java.math.BigDecimal getSearchNumber9(){
        return this.searchNumber9;
    }
    @Override
    public void setSearchNumber9(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = newValue;
    }
    
    
    @Override
    public List<java.lang.Short> getUserCode4(){
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.Short getValue(DiscountRule$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.Short value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.userCode4_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.userCode4_size;
            }
        };
    }
    
    @Override
    public void setUserCode4(short... newValues){
        // Takes primitive shorts, so null elements cannot be supplied through this setter.
        this.openmdxjdoSetCollection(this.getUserCode4(), newValues);
    }
    
    
    java.lang.Short userCode3;
    @Override
    public final java.lang.Short getUserCode3(){
        return this.userCode3;
    }
    @Override
    public void setUserCode3(java.lang.Short newValue){
        super.openmdxjdoMakeDirty();
        this.userCode3 = newValue;
    }
    
    
    java.lang.Short userCode2;
    @Override
    public final java.lang.Short getUserCode2(){
        return this.userCode2;
    }
    @Override
    public void setUserCode2(java.lang.Short newValue){
        super.openmdxjdoMakeDirty();
        this.userCode2 = newValue;
    }
    
    
    java.lang.Short userCode1;
    @Override
    public final java.lang.Short getUserCode1(){
        return this.userCode1;
    }
    @Override
    public void setUserCode1(java.lang.Short newValue){
        super.openmdxjdoMakeDirty();
        this.userCode1 = newValue;
    }
    
    
    java.lang.Short userCode0;
    @Override
    public final java.lang.Short getUserCode0(){
        return this.userCode0;
    }
    @Override
    public void setUserCode0(java.lang.Short newValue){
        super.openmdxjdoMakeDirty();
        this.userCode0 = newValue;
    }
    
    
    java.math.BigDecimal userNumber0;
    @Override
    public final java.math.BigDecimal getUserNumber0(){
        return this.userNumber0;
    }
    @Override
    public void setUserNumber0(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber3;
    @Override
    public final java.math.BigDecimal getSearchNumber3(){
        return this.searchNumber3;
    }
    @Override
    public void setSearchNumber3(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = newValue;
    }
    
    
    java.math.BigDecimal userNumber1;
    @Override
    public final java.math.BigDecimal getUserNumber1(){
        return this.userNumber1;
    }
    @Override
    public void setUserNumber1(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber4;
    @Override
    public final java.math.BigDecimal getSearchNumber4(){
        return this.searchNumber4;
    }
    @Override
    public void setSearchNumber4(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber1;
    @Override
    public final java.math.BigDecimal getSearchNumber1(){
        return this.searchNumber1;
    }
    @Override
    public void setSearchNumber1(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = newValue;
    }
    
    
    java.math.BigDecimal userNumber2;
    @Override
    public final java.math.BigDecimal getUserNumber2(){
        return this.userNumber2;
    }
    @Override
    public void setUserNumber2(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber2;
    @Override
    public final java.math.BigDecimal getSearchNumber2(){
        return this.searchNumber2;
    }
    @Override
    public void setSearchNumber2(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = newValue;
    }
    
    
    java.math.BigDecimal userNumber3;
    @Override
    public final java.math.BigDecimal getUserNumber3(){
        return this.userNumber3;
    }
    @Override
    public void setUserNumber3(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber7;
    @Override
    public final java.math.BigDecimal getSearchNumber7(){
        return this.searchNumber7;
    }
    @Override
    public void setSearchNumber7(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber8;
    @Override
    public final java.math.BigDecimal getSearchNumber8(){
        return this.searchNumber8;
    }
    @Override
    public void setSearchNumber8(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = newValue;
    }
    
    
    java.math.BigDecimal searchNumber5;
    @Override
    public final java.math.BigDecimal getSearchNumber5(){
        return this.searchNumber5;
    }
    @Override
    public void setSearchNumber5(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = newValue;
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry <T> getPropertySetEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    java.math.BigDecimal searchNumber6;
    @Override
    public final java.math.BigDecimal getSearchNumber6(){
        return this.searchNumber6;
    }
    @Override
    public void setSearchNumber6(java.math.BigDecimal newValue){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = newValue;
    }
    
    
    java.sql.Date userDate0;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(){
        // Stored as java.sql.Date; org.w3c.jpa3.Date.toCCI converts it to XMLGregorianCalendar on
        // read and toJDO converts back in the setter.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    @Override
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar newValue){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(newValue);
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument <T> getAttachedDocument(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    /**
     * Public with only a getter in this class; the getter converts the Timestamp to java.util.Date
     * on each call.
     */
    public java.sql.Timestamp modifiedAt;
    @Override
    public final java.util.Date getModifiedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating <T> getRating(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        // Same view pattern as getUserNumber4, but each element is converted: slices store
        // java.sql.Date, while the list exposes XMLGregorianCalendar, converting on every get and
        // set.
        return new AbstractObject.SlicedList<XMLGregorianCalendar,DiscountRule$Slice>(slices){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(DiscountRule$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.userDate4_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.userDate4_size;
            }
        };
    }
    
    @Override
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... newValues){
        // Like setUserNumber4, the values pass through the converting view, so each one is turned
        // into java.sql.Date by setValue before it reaches a slice.
        this.openmdxjdoSetCollection(this.getUserDate4(), newValues);
    }
    
    
    java.lang.Boolean discountIsPercentage;
    /**
     * Returned as stored; this class does not relate the flag to the discount value.
     */
    @Override
    public final java.lang.Boolean isDiscountIsPercentage(){
        return this.discountIsPercentage;
    }
    @Override
    public void setDiscountIsPercentage(java.lang.Boolean newValue){
        super.openmdxjdoMakeDirty();
        this.discountIsPercentage = newValue;
    }
    
    
    java.sql.Date userDate3;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar newValue){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(newValue);
    }
    
    
    java.sql.Date userDate2;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar newValue){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(newValue);
    }
    
    
    java.sql.Date userDate1;
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar newValue){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(newValue);
    }
    
    
    /**
     * Public with only a getter here, read through DateTime.toCCI just like modifiedAt.
     */
    public java.sql.Timestamp createdAt;
    @Override
    public final java.util.Date getCreatedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List <T> getOwningGroup (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    
    
    public List<java.lang.String> getOwningGroup_Id(){
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.owningGroup_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.owningGroup_size;
            }
        };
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
    public final java.lang.String getDisabledReason(){
        return this.disabledReason;
    }
    @Override
    public void setDisabledReason(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.disabledReason = newValue;
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField <T> getLocalizedField(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet <T> getPropertySet(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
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
    public org.melmetra.kernel.code1.cci2.ObjectValidator getCondition(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. " +
                "Use getCondition_Id()."
            ),
            this
        );
    }
    
    
    /**
     * Returns the stored id as is, or null if none was set.
     */
    public java.lang.String getCondition_Id(){
        return this.condition;
    }
    
    
    @Override
    public void setCondition(org.melmetra.kernel.code1.cci2.ObjectValidator newValue) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setCondition_Id() instead."
            ),
            this
        );
    }
    
    
    /**
     * Marks the rule dirty and stores the id without checking that it refers to an existing
     * object.
     */
    public void setCondition_Id(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.condition = newValue;
    }
    
    
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public final java.lang.String getName(){
        return this.name;
    }
    @Override
    public void setName(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.name = newValue;
    }
    
    
    @Override
    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(short newValue){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newValue;
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note <T> getNote(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    @Override
    public final java.lang.String getDescription(){
        return this.description;
    }
    @Override
    public void setDescription(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.description = newValue;
    }
    
    
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media <T> getMedia(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    
    
    java.lang.String searchString9;
    @Override
    public final java.lang.String getSearchString9(){
        return this.searchString9;
    }
    @Override
    public void setSearchString9(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.searchString9 = newValue;
    }
    
    
    /**
     * Marked transient, so it is left out of default Java serialization; none of the methods shown
     * read or write it.
     */
    private transient Set <org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry <T> getIndexEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    
    
    @Override
    public List<java.lang.String> getOwner(){
        // Same view pattern as getUserNumber4, over the slice's owner field and owner_size.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.owner_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.owner_size;
            }
        };
    }
    
    @Override
    public void setOwner(java.lang.String... newValues){
        this.openmdxjdoSetCollection(this.getOwner(), newValues);
    }
    
    
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. " +
                "Use getOwningUser_Id()."
            ),
            this
        );
    }
    
    
    /**
     * Returns the stored id directly; null when no owner was set.
     */
    public java.lang.String getOwningUser_Id(){
        return this.owningUser;
    }
    
    
    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User newValue) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    
    
    /**
     * Marks the rule dirty, then stores the id as given.
     */
    public void setOwningUser_Id(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.owningUser = newValue;
    }
    
    
    private transient Set <org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject <T> getInvolvedInObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }
    
    
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    java.sql.Timestamp userDateTime1;
    @Override
    public final java.util.Date getUserDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    java.sql.Timestamp userDateTime0;
    @Override
    public final java.util.Date getUserDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    private transient Set <org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer <T> getAssignedTimer(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }
    
    
    @Override
    public List<java.util.Date> getUserDateTime4(){
        // Same view pattern as getUserNumber4, with each element converted between the slice's
        // java.sql.Timestamp and java.util.Date on every get and set.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,DiscountRule$Slice>(slices){
            @Override
            protected java.util.Date getValue(DiscountRule$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.util.Date value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.userDateTime4_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.userDateTime4_size;
            }
        };
    }
    
    @Override
    public void setUserDateTime4(java.util.Date... newValues){
        this.openmdxjdoSetCollection(this.getUserDateTime4(), newValues);
    }
    
    
    /**
     * Not an interface override; the view over the slice's createdBy field and createdBy_size is
     * the only way this class offers to change it.
     */
    public List<java.lang.String> getCreatedBy(){
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.createdBy_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.createdBy_size;
            }
        };
    }
    
    
    
    /**
     * Reads a field that is declared further down; Java resolves instance fields by name
     * regardless of where they are declared.
     */
    @Override
    public final java.util.Date getUserDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    /**
     * Backing field for the userDateTime3 accessors above.
     */
    java.sql.Timestamp userDateTime3;
    
    
    @Override
    public final java.util.Date getUserDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(java.util.Date newValue){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }
    
    
    /**
     * Backing field for the userDateTime2 accessors above.
     */
    java.sql.Timestamp userDateTime2;
    
    
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    
    
    @Override
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(short newValue){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newValue;
    }
    
    
    @Override
    public List<java.lang.String> getCategory(){
        // Same view pattern as getUserNumber4, over the slice's category field and category_size.
        java.util.SortedMap<Integer,DiscountRule$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DiscountRule$Slice>(slices){
            @Override
            protected java.lang.String getValue(DiscountRule$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(DiscountRule$Slice slice, java.lang.String value) {
                DiscountRule.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected DiscountRule$Slice newSlice(int number) {
                return new DiscountRule$Slice(DiscountRule.this, number);
            }
            protected void setSize(int newSize){
                DiscountRule.this.openmdxjdoMakeDirty();
                DiscountRule.this.category_size = newSize;
            }
            @Override
            public int size(){
                return DiscountRule.this.category_size;
            }
        };
    }
    
    @Override
    public void setCategory(java.lang.String... newValues){
        // Delegates to openmdxjdoSetCollection with a fresh category view, as the other varargs
        // list setters do.
        this.openmdxjdoSetCollection(this.getCategory(), newValues);
    }
    
    
    /**
     * Rejects typed writes so discountSchedule only ever holds an id string; use
     * setDiscountSchedule_Id.
     */
    public void setDiscountSchedule(DiscountSchedule newValue) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDiscountSchedule_Id() instead."
            ),
            this
        );
    }
    
    
    /**
     * Marks the rule dirty and stores the schedule id unchecked.
     */
    public void setDiscountSchedule_Id(java.lang.String newValue){
        super.openmdxjdoMakeDirty();
        this.discountSchedule = newValue;
    }
    
    /**
     * One length counter per list attribute; each starts at 0 and is changed only by its view's
     * setSize hook, which marks the rule dirty first. A counter may be smaller than the number of
     * slices in the shared map, since other attributes can hold values at higher positions.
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
    
}
