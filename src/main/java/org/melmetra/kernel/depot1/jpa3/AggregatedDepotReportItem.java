/*
 * Data object for an aggregated depot report item. It stores balance sums, access levels, names,
 * and references kept as id strings in plain fields, and each setter calls openmdxjdoMakeDirty
 * before assigning. The four multi-valued string attributes share one TreeMap of slices keyed by
 * index, and each attribute keeps its own length counter. Their getters return SlicedList views
 * over that map. Behavioural operations, typed reference getters and typed reference setters all
 * throw JDOFatalUserException with an UnsupportedOperationException cause, and where a reference
 * is involved the message points callers to the matching _Id method.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class AggregatedDepotReportItem extends AbstractObject implements org.melmetra.kernel.depot1.cci2.AggregatedDepotReportItem {
  
	/**
	 * Identity string held apart from the public identity field; reachable only through the
	 * protected accessors below.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity() {
	    return openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(String value) {
	    this.openmdxjdoIdentity = value;
	}
	/**
	 * One map serves all four multi-valued attributes: the slice at key i carries the i-th element
	 * of modifiedBy, owningGroup, owner and createdBy together. A list's length therefore comes
	 * from its own *_size field, not from the map size.
	 */
	private TreeMap<Integer,AggregatedDepotReportItem$Slice> openmdxjdoSlices = new TreeMap<Integer,AggregatedDepotReportItem$Slice> ();
    
    /**
     * The raw cast returns the same map object, not a copy, viewed with a Slice subtype E; the
     * cast is unchecked, so its values are only known to be AggregatedDepotReportItem$Slice
     * instances.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends AggregatedDepotReportItem$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (TreeMap) this.openmdxjdoSlices;
    }

    /**
     * Converts the stored Timestamp with DateTime.toCCI; no setter for modifiedAt appears in this
     * class, and the field itself is public.
     */
    public final java.util.Date getModifiedAt(){
        return DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Behavioural operation with no implementation in this data object; every call throws, with
     * the object itself attached to the exception.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final String getBookingPeriodName(){
        return this.bookingPeriodName;
    }
    /**
     * Marks the object dirty and then stores the value as given, with no check, so null is
     * accepted; the other scalar setters below follow the same pattern.
     */
    public void setBookingPeriodName(java.lang.String bookingPeriodName) {
        openmdxjdoMakeDirty();
        this.bookingPeriodName = bookingPeriodName;
    }

    public final String getPositionName(){
        return this.positionName;
    }
    public void setPositionName(java.lang.String positionName) {
        openmdxjdoMakeDirty();
        this.positionName = positionName;
    }

    public final java.util.Date getCreatedAt(){
        return DateTime.toCCI(this.createdAt);
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final BigDecimal getSumBalanceCredit(){
        return this.sumBalanceCredit;
    }
    public void setSumBalanceCredit(java.math.BigDecimal sumBalanceCredit) {
        openmdxjdoMakeDirty();
        this.sumBalanceCredit = sumBalanceCredit;
    }

    public String getIdentity(){
        return this.identity;
    }
    /**
     * Each call builds a new view over the shared slice map, so views from separate calls see the
     * same slices. Reads take modifiedBy from the slice at an index. Writes mark the item dirty
     * and then update that slice. newSlice creates a slice bound to this item at the requested
     * index.
     */
    public java.util.List<String> getModifiedBy(){
        SortedMap<Integer,AggregatedDepotReportItem$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, AggregatedDepotReportItem$Slice>(slices){
            @Override
            protected String getValue(AggregatedDepotReportItem$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(AggregatedDepotReportItem$Slice slice, java.lang.String value) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected AggregatedDepotReportItem$Slice newSlice(int index) {
                return new AggregatedDepotReportItem$Slice(AggregatedDepotReportItem.this, index);
            }
            // Marks the item dirty before recording the new length in modifiedBy_size, which is
            // held on the item rather than on the view.
            protected void setSize(int size) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                AggregatedDepotReportItem.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return AggregatedDepotReportItem.this.modifiedBy_size;
            }
        };
    }

    public final BigDecimal getSumBalanceCreditBop(){
        return this.sumBalanceCreditBop;
    }
    public void setSumBalanceCreditBop(java.math.BigDecimal sumBalanceCreditBop) {
        openmdxjdoMakeDirty();
        this.sumBalanceCreditBop = sumBalanceCreditBop;
    }

    /**
     * The typed signature is refused on every call; the group ids are available through
     * getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    /**
     * Works like getModifiedBy but reads and writes the owningGroup field of each slice and keeps
     * its length in owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id(){
        SortedMap<Integer,AggregatedDepotReportItem$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, AggregatedDepotReportItem$Slice>(slices){
            @Override
            protected String getValue(AggregatedDepotReportItem$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(AggregatedDepotReportItem$Slice slice, java.lang.String value) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected AggregatedDepotReportItem$Slice newSlice(int index) {
                return new AggregatedDepotReportItem$Slice(AggregatedDepotReportItem.this, index);
            }
            protected void setSize(int size) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                AggregatedDepotReportItem.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return AggregatedDepotReportItem.this.owningGroup_size;
            }
        };
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Works like getModifiedBy, using each slice's owner field and owner_size.
     */
    public java.util.List<String> getOwner(){
        SortedMap<Integer,AggregatedDepotReportItem$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, AggregatedDepotReportItem$Slice>(slices){
            @Override
            protected String getValue(AggregatedDepotReportItem$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(AggregatedDepotReportItem$Slice slice, java.lang.String value) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected AggregatedDepotReportItem$Slice newSlice(int index) {
                return new AggregatedDepotReportItem$Slice(AggregatedDepotReportItem.this, index);
            }
            protected void setSize(int size) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                AggregatedDepotReportItem.this.owner_size = size;
            }
            @Override
            public int size() {
                return AggregatedDepotReportItem.this.owner_size;
            }
        };
    }
    /**
     * Hands a fresh owner view and the given values to openmdxjdoSetCollection; that view writes
     * through to the shared slices and owner_size.
     */
    public void setOwner(java.lang.String... owner) {
        openmdxjdoSetCollection(getOwner(), owner);
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Typed reference getter, refused on every call; the reference is stored only as the id string
     * returned by getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    public String getOwningUser_Id(){
        return this.owningUser;
    }
    /**
     * Throws without changing any state; a caller holding only the id uses setOwningUser_Id, which
     * marks the object dirty and stores the string.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    public void setOwningUser_Id(java.lang.String owningUser) {
        openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final BigDecimal getSumBalanceDebitBop(){
        return this.sumBalanceDebitBop;
    }
    public void setSumBalanceDebitBop(java.math.BigDecimal sumBalanceDebitBop) {
        openmdxjdoMakeDirty();
        this.sumBalanceDebitBop = sumBalanceDebitBop;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final BigDecimal getSumBalanceBop(){
        return this.sumBalanceBop;
    }
    public void setSumBalanceBop(java.math.BigDecimal sumBalanceBop) {
        openmdxjdoMakeDirty();
        this.sumBalanceBop = sumBalanceBop;
    }

    /**
     * The access levels are shorts, so they read as 0 until one is set.
     */
    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public final BigDecimal getSumBalanceSimpleBop(){
        return this.sumBalanceSimpleBop;
    }
    public void setSumBalanceSimpleBop(java.math.BigDecimal sumBalanceSimpleBop) {
        openmdxjdoMakeDirty();
        this.sumBalanceSimpleBop = sumBalanceSimpleBop;
    }

    public final BigDecimal getSumBalanceSimple(){
        return this.sumBalanceSimple;
    }
    public void setSumBalanceSimple(java.math.BigDecimal sumBalanceSimple) {
        openmdxjdoMakeDirty();
        this.sumBalanceSimple = sumBalanceSimple;
    }

    /**
     * Like getOwningUser, this refuses the typed form; the booking period is kept only as the id
     * string from getBookingPeriod_Id.
     */
    public org.melmetra.kernel.depot1.cci2.BookingPeriod getBookingPeriod(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getBookingPeriod_Id()."),
            this
        );
    }
    public String getBookingPeriod_Id(){
        return this.bookingPeriod;
    }
    /**
     * Throws without touching bookingPeriod; setBookingPeriod_Id is the way to change it.
     */
    public void setBookingPeriod(org.melmetra.kernel.depot1.cci2.BookingPeriod bookingPeriod) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setBookingPeriod_Id() instead."),
            this
        );
    }
    public void setBookingPeriod_Id(java.lang.String bookingPeriod) {
        openmdxjdoMakeDirty();
        this.bookingPeriod = bookingPeriod;
    }

    public final BigDecimal getSumBalance(){
        return this.sumBalance;
    }
    public void setSumBalance(java.math.BigDecimal sumBalance) {
        openmdxjdoMakeDirty();
        this.sumBalance = sumBalance;
    }

    /**
     * Works like getModifiedBy, using each slice's createdBy field and createdBy_size.
     */
    public java.util.List<String> getCreatedBy(){
        SortedMap<Integer,AggregatedDepotReportItem$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, AggregatedDepotReportItem$Slice>(slices){
            @Override
            protected String getValue(AggregatedDepotReportItem$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(AggregatedDepotReportItem$Slice slice, java.lang.String value) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected AggregatedDepotReportItem$Slice newSlice(int index) {
                return new AggregatedDepotReportItem$Slice(AggregatedDepotReportItem.this, index);
            }
            protected void setSize(int size) {
                AggregatedDepotReportItem.this.openmdxjdoMakeDirty();
                AggregatedDepotReportItem.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return AggregatedDepotReportItem.this.createdBy_size;
            }
        };
    }

    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public final BigDecimal getSumBalanceDebit(){
        return this.sumBalanceDebit;
    }
    public void setSumBalanceDebit(java.math.BigDecimal sumBalanceDebit) {
        openmdxjdoMakeDirty();
        this.sumBalanceDebit = sumBalanceDebit;
    }

    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(short accessLevelDelete) {
        openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Refuses the typed value and leaves depotGroup unchanged; the id setter below stores the
     * reference as a string.
     */
    public void setDepotGroup(DepotGroup depotGroup) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setDepotGroup_Id() instead."),
            this
        );
    }
    public void setDepotGroup_Id(java.lang.String depotGroup) {
        openmdxjdoMakeDirty();
        this.depotGroup = depotGroup;
    }

    /**
     * The two timestamps are public and have no setters here; their getters convert them through
     * DateTime.toCCI.
     */
    public Timestamp modifiedAt;
    String bookingPeriodName;
    String positionName;
    public Timestamp createdAt;
    BigDecimal sumBalanceCredit;
    /**
     * Public and read by getIdentity; it is distinct from the private openmdxjdoIdentity field.
     */
    public String identity;
    BigDecimal sumBalanceCreditBop;
    /**
     * owningUser, bookingPeriod and depotGroup hold references as id strings only.
     */
    String owningUser;
    BigDecimal sumBalanceDebitBop;
    BigDecimal sumBalanceBop;
    short accessLevelBrowse;
    BigDecimal sumBalanceSimpleBop;
    BigDecimal sumBalanceSimple;
    String bookingPeriod;
    BigDecimal sumBalance;
    short accessLevelUpdate;
    BigDecimal sumBalanceDebit;
    short accessLevelDelete;
    String depotGroup;

    /**
     * Lengths of the four sliced lists; they start at 0, so each list is empty until its setSize
     * is called, whatever the slice map holds.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
}
