/*
 * Holds the persistent state of a compound booking as plain fields and exposes it through the cci2
 * CompoundBooking interface. Single-valued attributes are fields whose setters call the
 * superclass's openmdxjdoMakeDirty before they assign. Date-times are kept as java.sql.Timestamp
 * and dates as java.sql.Date, converted on every get and set. Multi-valued attributes share one
 * TreeMap of CompoundBooking$Slice rows keyed by index, and each attribute has its own _size
 * counter; they are read through list or set views that are built fresh on each call. References
 * are kept as strings through the _Id accessors, while the typed reference accessors, container
 * getters and operations each throw, so the class carries data and no behaviour.
 */
package org.melmetra.kernel.depot1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.depot1.cci2.AppendBookings2Params;
import org.melmetra.kernel.depot1.cci2.AppendBookingsParams;
import org.melmetra.kernel.depot1.cci2.LockCompoundBookingParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;

/**
 * The superclass supplies openmdxjdoMakeDirty, reached through super, and the SlicedList and
 * SlicedSet bases used by the multi-valued getters.
 */
public class CompoundBooking
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.depot1.cci2.CompoundBooking {

    /**
     * An identity string reachable only through the protected accessors below. It is a separate
     * field from the public identity field further down.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity(){return openmdxjdoIdentity;}
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){this.openmdxjdoIdentity = openmdxjdoIdentity;}

    // Multi-valued attributes are stored in one slice per index
    private java.util.TreeMap<Integer,CompoundBooking$Slice> openmdxjdoSlices = new java.util.TreeMap<>();
    /**
     * A double cast through SortedMap<?,?> lets a caller choose the slice subtype E without a
     * compile error. The result is the same map object that backs this booking, so any put or
     * remove through it changes this object's slices directly.
     */
    protected final <E extends CompoundBooking$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<?,?>)openmdxjdoSlices;}
    /**
     * For every single-valued attribute of this kind, the getter is final and the setter is not.
     * The setter calls openmdxjdoMakeDirty before it assigns, even when the new value equals the
     * old one or is null.
     */
    java.math.BigDecimal searchNumber0;
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }
    public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    /**
     * A primitive short, so it reads 0 until it is set. The setter accepts any short value with no
     * range check.
     */
    short bookingType;
    public final short getBookingType() {
        return this.bookingType;
    }
    public void setBookingType(short bookingType) {
        super.openmdxjdoMakeDirty();
        this.bookingType = bookingType;
    }
    /**
     * The field name matches the boolean accessor isLocked(), while the setter is setLocked. The
     * value defaults to false.
     */
    boolean isLocked;
    public final boolean isLocked() {
        return this.isLocked;
    }
    public void setLocked(boolean isLocked) {
        super.openmdxjdoMakeDirty();
        this.isLocked = isLocked;
    }
    /**
     * Also a primitive short defaulting to 0. Nothing in the class ties it to bookingType or
     * isLocked.
     */
    short bookingStatus;
    public final short getBookingStatus() {
        return this.bookingStatus;
    }
    public void setBookingStatus(short bookingStatus) {
        super.openmdxjdoMakeDirty();
        this.bookingStatus = bookingStatus;
    }
    /**
     * Stored as java.sql.Timestamp. The setter converts its input with DateTime.toJDO, and the
     * getter returns whatever DateTime.toCCI yields for the stored value.
     */
    java.sql.Timestamp searchDateTime9;
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    /**
     * The same Timestamp storage and DateTime conversion on each get and set as searchDateTime9.
     */
    java.sql.Timestamp searchDateTime7;
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    java.sql.Timestamp searchDateTime8;
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    /**
     * The same Timestamp storage and conversion pattern; the numbered searchDateTime fields are
     * declared out of numeric order, but none depends on another.
     */
    java.sql.Timestamp searchDateTime5;
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    java.sql.Timestamp searchDateTime6;
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    /**
     * The same Timestamp storage and conversion pattern.
     */
    java.sql.Timestamp searchDateTime3;
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    java.sql.Timestamp searchDateTime4;
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    /**
     * Strings are stored exactly as passed, with no trimming, length check or null check.
     */
    String userString0;
    public final String getUserString0() {
        return this.userString0;
    }
    public void setUserString0(String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    String userString1;
    public final String getUserString1() {
        return this.userString1;
    }
    public void setUserString1(String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    String userString2;
    public final String getUserString2() {
        return this.userString2;
    }
    public void setUserString2(String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    String userString3;
    public final String getUserString3() {
        return this.userString3;
    }
    public void setUserString3(String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    /**
     * Transient, so Java serialization skips it. No accessor here reads it, and getBookingEntry
     * throws and points to a query on the member named bookingEntry.
     */
    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
    /**
     * Each numbered searchString field is an independent nullable string with the
     * dirty-then-assign setter.
     */
    String searchString7;
    public final String getSearchString7() {
        return this.searchString7;
    }
    public void setSearchString7(String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    String searchString8;
    public final String getSearchString8() {
        return this.searchString8;
    }
    public void setSearchString8(String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    String searchString5;
    public final String getSearchString5() {
        return this.searchString5;
    }
    public void setSearchString5(String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    String searchString6;
    public final String getSearchString6() {
        return this.searchString6;
    }
    public void setSearchString6(String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    String searchString3;
    public final String getSearchString3() {
        return this.searchString3;
    }
    public void setSearchString3(String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    String searchString4;
    public final String getSearchString4() {
        return this.searchString4;
    }
    public void setSearchString4(String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    /**
     * The same nullable string pattern as the other searchString fields.
     */
    String searchString1;
    public final String getSearchString1() {
        return this.searchString1;
    }
    public void setSearchString1(String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    String searchString2;
    public final String getSearchString2() {
        return this.searchString2;
    }
    public void setSearchString2(String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    /**
     * The same Timestamp storage with DateTime conversion on each access.
     */
    java.sql.Timestamp searchDateTime1;
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    /**
     * A Boolean wrapper, so null is kept apart from false. A caller that unboxes the result of
     * isUserBoolean1 into a boolean gets a NullPointerException when the value is unset.
     */
    Boolean userBoolean1;
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }
    public void setUserBoolean1(Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    java.sql.Timestamp searchDateTime2;
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    Boolean userBoolean2;
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }
    public void setUserBoolean2(Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    /**
     * Plain nullable string; the setter calls openmdxjdoMakeDirty before it assigns.
     */
    String searchString0;
    public final String getSearchString0() {
        return this.searchString0;
    }
    public void setSearchString0(String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    Boolean userBoolean3;
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }
    public void setUserBoolean3(Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    /**
     * Timestamp storage with DateTime conversion, as for the other searchDateTime fields.
     */
    java.sql.Timestamp searchDateTime0;
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    Boolean userBoolean0;
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }
    public void setUserBoolean0(Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    /**
     * A public field with a getter and no setter in this class. From the code shown, only direct
     * field access can change it.
     */
    public String identity;
    public String getIdentity() {
        return this.identity;
    }
    /**
     * A Boolean wrapper defaulting to null, which is distinct from false. It is written only
     * through setDisabled; enableCrxObject and disableCrxObject below throw instead.
     */
    Boolean disabled;
    public final Boolean isDisabled() {
        return this.disabled;
    }
    public void setDisabled(Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    /**
     * A primitive short defaulting to 0. Of the three access-level fields, only this one is named
     * for browsing; each is set only through its own setter.
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    /**
     * BigDecimal stored as given. Because BigDecimal.equals compares scale, 1.0 and 1.00 stay
     * distinct values.
     */
    java.math.BigDecimal searchNumber9;
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }
    public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    /**
     * A Short wrapper that may be null, unlike the primitive short fields such as lockingReason.
     */
    Short userCode3;
    public final Short getUserCode3() {
        return this.userCode3;
    }
    public void setUserCode3(Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    /**
     * A primitive short defaulting to 0. setLocked leaves it unchanged, and lockCb throws, so each
     * field is changed only through its own setter.
     */
    short lockingReason;
    public final short getLockingReason() {
        return this.lockingReason;
    }
    public void setLockingReason(short lockingReason) {
        super.openmdxjdoMakeDirty();
        this.lockingReason = lockingReason;
    }
    Short userCode2;
    public final Short getUserCode2() {
        return this.userCode2;
    }
    public void setUserCode2(Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    Short userCode1;
    public final Short getUserCode1() {
        return this.userCode1;
    }
    public void setUserCode1(Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    Short userCode0;
    public final Short getUserCode0() {
        return this.userCode0;
    }
    public void setUserCode0(Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    /**
     * Stored without any scale or rounding change, so the getter returns the value that was set.
     */
    java.math.BigDecimal userNumber0;
    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }
    public void setUserNumber0(java.math.BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    /**
     * The same BigDecimal storage as the other searchNumber fields.
     */
    java.math.BigDecimal searchNumber3;
    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }
    public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    java.math.BigDecimal userNumber1;
    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }
    public void setUserNumber1(java.math.BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    java.math.BigDecimal searchNumber4;
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }
    public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    java.math.BigDecimal searchNumber1;
    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }
    public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    java.math.BigDecimal userNumber2;
    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }
    public void setUserNumber2(java.math.BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    java.math.BigDecimal searchNumber2;
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }
    public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    java.math.BigDecimal userNumber3;
    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }
    public void setUserNumber3(java.math.BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    java.math.BigDecimal searchNumber7;
    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }
    public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    java.math.BigDecimal searchNumber8;
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }
    public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    java.math.BigDecimal searchNumber5;
    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }
    public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    java.math.BigDecimal searchNumber6;
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }
    public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    /**
     * Stored as java.sql.Date and exposed as XMLGregorianCalendar through org.w3c.jpa3.Date, which
     * is a different helper from the DateTime one used for timestamps.
     */
    java.sql.Date userDate0;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    /**
     * Transient and not read by any accessor here. getBooking throws and points to a query on the
     * member named booking.
     */
    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBooking> booking;
    /**
     * A public field with only a converting getter here, so it changes only through direct field
     * access.
     */
    public java.sql.Timestamp modifiedAt;
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * The same java.sql.Date storage with conversion to and from XMLGregorianCalendar on each
     * access.
     */
    java.sql.Date userDate3;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    java.sql.Date userDate2;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    java.sql.Date userDate1;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    /**
     * Public like modifiedAt, with only a getter that converts through DateTime.toCCI.
     */
    public java.sql.Timestamp createdAt;
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    /**
     * The referenced booking is kept as a string, and only the _Id accessors read or write it.
     */
    String reversalOf;
    public org.melmetra.kernel.depot1.cci2.CompoundBooking getReversalOf() {
        // Throws JDOFatalUserException with this object as the failed object and an
        // UnsupportedOperationException cause, because a typed reference cannot be returned from a
        // plain string field.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getReversalOf_Id()."),
            this
        );
    }
    public String getReversalOf_Id() {
        return this.reversalOf;
    }
    /**
     * The throw comes first, so neither the field nor the dirty state changes when a typed value
     * is passed.
     */
    public void setReversalOf(org.melmetra.kernel.depot1.cci2.CompoundBooking reversalOf) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setReversalOf_Id() instead."),
            this
        );
    }
    /**
     * Accepts any string, including null, and does not check that it names an existing booking.
     */
    public void setReversalOf_Id(String reversalOf) {
        super.openmdxjdoMakeDirty();
        this.reversalOf = reversalOf;
    }
    /**
     * Transient and not used by any accessor here. getCompoundBooking() throws and points to a
     * query on the member named compoundBooking.
     */
    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
    String disabledReason;
    public final String getDisabledReason() {
        return this.disabledReason;
    }
    public void setDisabledReason(String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    /**
     * Kept apart from isLocked; setLocked does not update this timestamp.
     */
    java.sql.Timestamp lockModifiedAt;
    public final java.util.Date getLockModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.lockModifiedAt);
    }
    public void setLockModifiedAt(java.util.Date lockModifiedAt) {
        super.openmdxjdoMakeDirty();
        this.lockModifiedAt = org.w3c.jpa3.DateTime.toJDO(lockModifiedAt);
    }
    String name;
    public final String getName() {
        return this.name;
    }
    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    /**
     * Stored as a Timestamp like the other date-times, with DateTime conversion on each access.
     */
    java.sql.Timestamp bookingDate;
    public final java.util.Date getBookingDate() {
        return org.w3c.jpa3.DateTime.toCCI(this.bookingDate);
    }
    public void setBookingDate(java.util.Date bookingDate) {
        super.openmdxjdoMakeDirty();
        this.bookingDate = org.w3c.jpa3.DateTime.toJDO(bookingDate);
    }
    /**
     * A primitive short defaulting to 0, set only through this setter; setAccessLevel below
     * throws.
     */
    short accessLevelDelete;
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    /**
     * The origin reference is stored as a string, and its typed accessors throw.
     */
    String origin;
    public org.melmetra.kernel.depot1.cci2.BookingOrigin getOrigin() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."),
            this
        );
    }
    public String getOrigin_Id() {
        return this.origin;
    }
    /**
     * Throws before it makes any change; setOrigin_Id is the path that writes the field.
     */
    public void setOrigin(org.melmetra.kernel.depot1.cci2.BookingOrigin origin) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOrigin_Id() instead."),
            this
        );
    }
    public void setOrigin_Id(String origin) {
        super.openmdxjdoMakeDirty();
        this.origin = origin;
    }
    String description;
    public final String getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    String searchString9;
    public final String getSearchString9() {
        return this.searchString9;
    }
    public void setSearchString9(String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * The owning user is stored as a string. The typed getter and setter, and the operation
     * setOwningUser(SetOwningUserParams), each throw.
     */
    String owningUser;
    public org.melmetra.security.realm1.cci2.User getOwningUser() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    public String getOwningUser_Id() {
        return this.owningUser;
    }
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    /**
     * Writes the string directly with no lookup, so a null or unknown value is stored as it is.
     */
    public void setOwningUser_Id(String owningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    /**
     * Transient and not read by any accessor here. getInvolvedInObject throws and points to a
     * query on the member named involvedInObject.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    /**
     * The workflow process reference is kept as a string; only the _Id accessors work.
     */
    String wfProcess;
    public org.melmetra.kernel.home1.cci2.WfProcessInstance getWfProcess() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getWfProcess_Id()."),
            this
        );
    }
    public String getWfProcess_Id() {
        return this.wfProcess;
    }
    public void setWfProcess(org.melmetra.kernel.home1.cci2.WfProcessInstance wfProcess) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setWfProcess_Id() instead."),
            this
        );
    }
    public void setWfProcess_Id(String wfProcess) {
        super.openmdxjdoMakeDirty();
        this.wfProcess = wfProcess;
    }
    /**
     * A Timestamp stored with DateTime conversion on each access. The element-wise userDateTime4
     * list below uses the same conversion for every element.
     */
    java.sql.Timestamp userDateTime1;
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1(java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    java.sql.Timestamp userDateTime0;
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0(java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    /**
     * Transient and not read by any accessor here. getAssignedTimer throws and points to a query
     * on the member named assignedTimer.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3(java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    java.sql.Timestamp userDateTime2;
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2(java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    /**
     * A primitive short defaulting to 0, like the browse and delete access levels.
     */
    short accessLevelUpdate;
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    /**
     * The element count of the userNumber4 list. It is kept apart from the slice map, which every
     * multi-valued attribute shares, so the map can hold more rows than this list reports.
     */
    int userNumber4_size;
    /**
     * Returns a new list view on each call, backed by the shared slice map. Reads take the
     * userNumber4 column of each slice; a write marks this booking dirty before it sets the
     * column; new positions get a slice bound to this booking; size changes mark the booking dirty
     * and update userNumber4_size. For example, with userNumber4_size at 2 and category_size at 5,
     * the map may hold five slices while this list still reports two elements.
     */
    public java.util.List<java.math.BigDecimal> getUserNumber4() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,CompoundBooking$Slice>(slices){
            protected java.math.BigDecimal getValue(CompoundBooking$Slice slice) {
                return slice.getUserNumber4();
            }
            protected void setValue(CompoundBooking$Slice slice, java.math.BigDecimal value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            // A slice made here carries this booking and the index, so it can build its key later.
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.userNumber4_size = size;
            }
            // The size comes from the counter field rather than from the map's entry count,
            // because the map is shared with the other multi-valued attributes.
            public int size() {
                return CompoundBooking.this.userNumber4_size;
            }
        };
    }
    /**
     * Passes the array to openmdxjdoSetCollection with a fresh view of the kind getUserNumber4
     * returns, whose hooks mark this object dirty and keep userNumber4_size up to date.
     */
    public void setUserNumber4(java.math.BigDecimal... array) {openmdxjdoSetCollection(this.getUserNumber4(),array);}
    /**
     * The element count of the externalLink list, independent of the other _size counters.
     */
    int externalLink_size;
    /**
     * The same sliced-list view as getUserNumber4, reading and writing the externalLink column.
     */
    public java.util.List<String> getExternalLink() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getExternalLink();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.externalLink_size = size;
            }
            public int size() {
                return CompoundBooking.this.externalLink_size;
            }
        };
    }
    /**
     * Replaces the list through openmdxjdoSetCollection and a fresh view.
     */
    public void setExternalLink(String... array) {openmdxjdoSetCollection(this.getExternalLink(),array);}
    /**
     * The element count for userString4. Element i is stored in the slice at key i together with
     * element i of every other multi-valued attribute.
     */
    int userString4_size;
    /**
     * A sliced list over the userString4 column. A new view is built on each call, but all views
     * share the same map and counter.
     */
    public java.util.List<String> getUserString4() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getUserString4();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.userString4_size = size;
            }
            public int size() {
                return CompoundBooking.this.userString4_size;
            }
        };
    }
    /**
     * The varargs replacement goes through a fresh view, so the dirty marking and size update come
     * from that view's hooks.
     */
    public void setUserString4(String... array) {openmdxjdoSetCollection(this.getUserString4(),array);}
    /**
     * The element count for the Boolean list.
     */
    int userBoolean4_size;
    /**
     * Exposes Boolean elements, so a slot whose slice column was never set reads as null.
     */
    public java.util.List<Boolean> getUserBoolean4() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,CompoundBooking$Slice>(slices){
            protected Boolean getValue(CompoundBooking$Slice slice) {
                return slice.getUserBoolean4();
            }
            protected void setValue(CompoundBooking$Slice slice, Boolean value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.userBoolean4_size = size;
            }
            public int size() {
                return CompoundBooking.this.userBoolean4_size;
            }
        };
    }
    /**
     * Takes primitive booleans, which cannot be null, and passes them to openmdxjdoSetCollection
     * with the Boolean list view.
     */
    public void setUserBoolean4(boolean... array) {openmdxjdoSetCollection(this.getUserBoolean4(),array);}
    /**
     * The element count for modifiedBy, changed only through the view's setSize hook or by direct
     * field access.
     */
    int modifiedBy_size;
    /**
     * A list view over the modifiedBy column, built the same way as the other sliced lists.
     */
    public java.util.List<String> getModifiedBy() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getModifiedBy();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.modifiedBy_size = size;
            }
            public int size() {
                return CompoundBooking.this.modifiedBy_size;
            }
        };
    }
    /**
     * The element count for the Short list userCode4.
     */
    int userCode4_size;
    /**
     * A list view over the userCode4 column; elements are Short wrappers and may be null.
     */
    public java.util.List<Short> getUserCode4() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,CompoundBooking$Slice>(slices){
            protected Short getValue(CompoundBooking$Slice slice) {
                return slice.getUserCode4();
            }
            protected void setValue(CompoundBooking$Slice slice, Short value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.userCode4_size = size;
            }
            public int size() {
                return CompoundBooking.this.userCode4_size;
            }
        };
    }
    /**
     * Takes primitive shorts and passes them to openmdxjdoSetCollection with the userCode4 list
     * view.
     */
    public void setUserCode4(short... array) {openmdxjdoSetCollection(this.getUserCode4(),array);}
    /**
     * The element count for userDate4.
     */
    int userDate4_size;
    /**
     * Each element is converted at access: getValue turns the slice's java.sql.Date into
     * XMLGregorianCalendar, and setValue converts back before it stores.
     */
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,CompoundBooking$Slice>(slices){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(CompoundBooking$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            // Marks the booking dirty first, then stores the converted date in the slice.
            protected void setValue(CompoundBooking$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.userDate4_size = size;
            }
            public int size() {
                return CompoundBooking.this.userDate4_size;
            }
        };
    }
    /**
     * Replaces the dates through openmdxjdoSetCollection; each element passes through the setValue
     * conversion above.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... array) {openmdxjdoSetCollection(this.getUserDate4(),array);}
    /**
     * The element count for owning groups.
     */
    int owningGroup_size;
    /**
     * Owning groups are kept as strings in the slices. The typed getOwningGroup throws and points
     * callers here.
     */
    public java.util.List<String> getOwningGroup_Id() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getOwningGroup();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.owningGroup_size = size;
            }
            public int size() {
                return CompoundBooking.this.owningGroup_size;
            }
        };
    }
    /**
     * The element count for acceptedBy.
     */
    int acceptedBy_size;
    /**
     * Unlike the other multi-valued attributes, this one is exposed as a Set view (SlicedSet) over
     * the same slice map, with its own counter.
     */
    public java.util.Set<String> getAcceptedBy() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedSet<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getAcceptedBy();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setAcceptedBy(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.acceptedBy_size = size;
            }
            public int size() {
                return CompoundBooking.this.acceptedBy_size;
            }
        };
    }
    /**
     * Passes the array to openmdxjdoSetCollection together with the Set view, not a List.
     */
    public void setAcceptedBy(String... array) {openmdxjdoSetCollection(this.getAcceptedBy(),array);}
    /**
     * The element count for owner.
     */
    int owner_size;
    /**
     * A list view over the owner column of the slices, built the same way as the other sliced
     * lists.
     */
    public java.util.List<String> getOwner() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getOwner();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.owner_size = size;
            }
            public int size() {
                return CompoundBooking.this.owner_size;
            }
        };
    }
    public void setOwner(String... array) {openmdxjdoSetCollection(this.getOwner(),array);}
    /**
     * The element count for userDateTime4.
     */
    int userDateTime4_size;
    /**
     * Each element is converted on access: the slice stores a java.sql.Timestamp, and callers see
     * java.util.Date through DateTime.toCCI and toJDO.
     */
    public java.util.List<java.util.Date> getUserDateTime4() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,CompoundBooking$Slice>(slices){
            protected java.util.Date getValue(CompoundBooking$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            protected void setValue(CompoundBooking$Slice slice, java.util.Date value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.userDateTime4_size = size;
            }
            public int size() {
                return CompoundBooking.this.userDateTime4_size;
            }
        };
    }
    /**
     * Replaces the list through openmdxjdoSetCollection; each element goes through the Timestamp
     * conversion in setValue.
     */
    public void setUserDateTime4(java.util.Date... array) {openmdxjdoSetCollection(this.getUserDateTime4(),array);}
    /**
     * The element count for createdBy.
     */
    int createdBy_size;
    /**
     * A list view over the createdBy column, built the same way as the other sliced lists.
     */
    public java.util.List<String> getCreatedBy() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getCreatedBy();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.createdBy_size = size;
            }
            public int size() {
                return CompoundBooking.this.createdBy_size;
            }
        };
    }
    /**
     * The element count for category.
     */
    int category_size;
    /**
     * A list view over the category column, built the same way as the other sliced lists.
     */
    public java.util.List<String> getCategory() {
        final java.util.SortedMap<Integer,CompoundBooking$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,CompoundBooking$Slice>(slices){
            protected String getValue(CompoundBooking$Slice slice) {
                return slice.getCategory();
            }
            protected void setValue(CompoundBooking$Slice slice, String value) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            protected CompoundBooking$Slice newSlice(int index) {return new CompoundBooking$Slice(CompoundBooking.this,index);}
            protected void setSize(int size) {
                CompoundBooking.this.openmdxjdoMakeDirty();
                CompoundBooking.this.category_size = size;
            }
            public int size() {
                return CompoundBooking.this.category_size;
            }
        };
    }
    /**
     * Replaces the categories through a fresh view, which updates category_size and marks the
     * booking dirty through its hooks.
     */
    public void setCategory(String... array) {openmdxjdoSetCollection(this.getCategory(),array);}
    /**
     * The segment reference is kept as a string; setSegment_Id is the only method here that writes
     * it.
     */
    String segment;
    /**
     * Throws before any change, like the other typed reference setters.
     */
    public void setSegment(Segment segment) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }
    public void setSegment_Id(String segment) {
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }
    /**
     * Contained objects are not held in this class. Each composite getter like this one throws
     * JDOFatalUserException and points to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Each operation method carries no behaviour here: it throws JDOFatalUserException with an
     * UnsupportedOperationException cause and this object as the failed object.
     */
    public GetMetadataResult getMetadata(GetMetadataParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * A composite getter that throws; the involved objects are not held as fields.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * The message names the member involvedInObject, which matches the transient field declared
     * above.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Throws without touching isLocked, lockingReason or lockModifiedAt. Those fields change only
     * through their setters.
     */
    public org.openmdx.base.cci2.Void lockCb(LockCompoundBookingParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws like every operation here, and leaves bookingStatus unchanged.
     */
    public org.melmetra.kernel.depot1.cci2.CancelCompoundBookingResult cancelCb() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws; the owning-group slices are edited only through the getOwningGroup_Id view.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws without changing isLocked.
     */
    public org.openmdx.base.cci2.Void unlockCb() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * An operation overload that shares its name with the typed setter setOwningUser(User). Both
     * throw, and setOwningUser_Id is the one that writes.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * A composite getter that throws; audit entries are not held here.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Throws; this class holds no alerting behaviour.
     */
    public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * The message names the member bookingEntry, which matches the transient field above.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this
        );
    }
    /**
     * The message names the member booking, which matches the transient field above.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBooking> org.melmetra.kernel.depot1.cci2.CompoundBookingHasBooking.Booking<T> getBooking() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'booking'."),
            this
        );
    }
    /**
     * Throws and leaves the acceptedBy set unchanged.
     */
    public org.openmdx.base.cci2.Void acceptCb() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws; no state changes here.
     */
    public org.openmdx.base.cci2.Void finalizeCb() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws, so owning groups cannot be added this way. The string list from getOwningGroup_Id is
     * the writable path.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws like the other owning-group operations.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws and leaves the disabled and disabledReason fields unchanged.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws; setDisabled and setDisabledReason are the only shown writers of those fields.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws; this class has no export logic.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(ExportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * A composite getter that throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Throws. The access-level fields are stored here but not evaluated by any method in this
     * class.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Throws; the indexEntry field is transient and not maintained by this class.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(UpdateIndexParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * The message names the member indexEntry, which matches the transient field above.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }
    /**
     * The message names the member assignedTimer, which matches the transient field above.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }
    /**
     * The typed view of owning groups throws; the string form from getOwningGroup_Id backs the
     * same slice column.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    /**
     * Throws like the other owning-group operations.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws; each access level is written only through its own setter.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * The message names the member compoundBooking, which matches the transient field above.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
            this
        );
    }
    /**
     * Unlike the other unsupported methods, this throws a plain UnsupportedOperationException
     * rather than JDOFatalUserException, so a handler that catches only JDO exceptions will not
     * catch it.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(String identity) {
        throw new UnsupportedOperationException(
            "Qualified object retrieval not yet supported by persistence layer"
        );
    }
    /**
     * Throws; this class has no import logic.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(ImportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Named clone_ and taking CloneParams, so it is separate from Object.clone; it throws like the
     * other operations.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(CloneParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Throws; hash entries are not held here.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(UpdateHashParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Throws; this class cannot append bookings itself.
     */
    public org.melmetra.kernel.depot1.cci2.AppendBookingsResult appendBookings(AppendBookingsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws without checking the owning-group slices.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Throws in the same way as appendBookings.
     */
    public org.melmetra.kernel.depot1.cci2.AppendBookingsResult appendBookings2(AppendBookings2Params in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
}
