/*
 * Persistent data object for an activity that implements the cci2 Activity interface, keeping
 * single values in plain fields and multi-valued attributes in slices. Every scalar setter calls
 * the inherited openmdxjdoMakeDirty and then assigns. Date and time values are converted between
 * the interface types and the stored java.sql types in both directions. Each list attribute is
 * served by a fresh SlicedList view over one shared TreeMap of Activity$Slice objects, with the
 * list's length kept in its own *_size field. References to other objects are held as String ids
 * through *_Id accessors, while typed reference accessors, container getters and behavioural
 * operations throw instead of doing any work.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

/**
 * From AbstractObject this class inherits the openmdxjdoMakeDirty hook, the
 * openmdxjdoSetCollection helper and the SlicedList base class that every list getter below builds
 * on.
 */
public class Activity
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.Activity {

    /**
     * This object's own identity as a String. It is reachable only through the protected accessors
     * below, and no public method in this class changes it.
     */
    private String openmdxjdoIdentity;

    /**
     * Protected, so only subclasses and code in this package can read the identity this way.
     */
    protected String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }

    /**
     * Unlike the public setters, this one does not call openmdxjdoMakeDirty before assigning.
     */
    protected void setOpenmdxjdoIdentity(String value) {
        openmdxjdoIdentity = value;
    }

    /**
     * One map from list position to slice, shared by all thirteen list attributes. TreeMap keeps
     * the keys sorted by index. Each list getter wraps this same map, so an element at index i of
     * any list is read from and written to the slice that the view uses for i. A slice made by
     * openmdxjdoNewSlice(i) has fields for every list, so one slice object can hold, say, both
     * category[0] and owner[0].
     */
    private TreeMap<Integer,Activity$Slice> openmdxjdoSlices = new TreeMap<Integer,Activity$Slice>();
    BigDecimal searchNumber0;
    /**
     * Public field with only a getter in this class. Code that needs to change it has to assign
     * the field directly.
     */
    public String mainEstimateEffortHhMm;
    String recurrenceRule;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    /**
     * Primitive short fields such as this one, priority, activityState, icalType and the three
     * access levels start at 0 on a new object and can never be null, unlike the Short and Boolean
     * wrapper fields.
     */
    short icalClass;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
    String userString0;
    short priority;
    String userString1;
    String userString2;
    String userString3;
    private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    Timestamp searchDateTime1;
    /**
     * Boolean wrapper fields like userBoolean0 to userBoolean3 and disabled start as null. Their
     * is-getters return the wrapper as it is, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    Boolean userBoolean1;
    String reportingContact;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    String lastTransition;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    Timestamp actualStart;
    Boolean userBoolean0;
    String processState;
    /**
     * Public identity value returned by getIdentity. No setter assigns it in this class.
     */
    public String identity;
    short activityState;
    String reportingAccount;
    Boolean disabled;
    Timestamp scheduledStart;
    /**
     * The effort estimate fields mainEstimateEffortHhMm, mainEstimateEffortMinutes and
     * mainEstimateEffortHours are public and have only final getters here.
     */
    public Integer mainEstimateEffortMinutes;
    String lastAppliedCreator;
    String creationContext;
    public Integer mainEstimateEffortHours;
    short accessLevelBrowse;
    BigDecimal searchNumber9;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    BigDecimal userNumber0;
    BigDecimal searchNumber3;
    BigDecimal userNumber1;
    BigDecimal searchNumber4;
    BigDecimal searchNumber1;
    BigDecimal userNumber2;
    BigDecimal searchNumber2;
    BigDecimal userNumber3;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    Date userDate0;
    /**
     * modifiedAt and createdAt are public Timestamps exposed as java.util.Date through final
     * getters. No setter assigns either in this class.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    public Boolean isAllDayEvent;
    /**
     * A plain int that starts at 0. It has a getter but no setter here.
     */
    public int totalVotes;
    short icalType;
    private transient Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
    String disabledReason;
    Timestamp scheduledEnd;
    String detailedDescription;
    String name;
    String activityNumber;
    short accessLevelDelete;
    private transient Set<org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> workReportEntry;
    String description;
    String searchString9;
    String assignedTo;
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    Timestamp dueBy;
    Timestamp originalScheduledEnd;
    String owningUser;
    Timestamp actualEnd;
    Short percentComplete;
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    String ical;
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    String misc1;
    String misc3;
    Timestamp userDateTime3;
    String misc2;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    String location;
    String activityType;
    /**
     * Element counts, one per list attribute. Each SlicedList's size() returns its own counter
     * instead of the number of slices, so lists that share the slice map keep independent lengths.
     * For example, with three slices in the map and owner_size at 1, getOwner() reports one
     * element while getCategory() can report three.
     */
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int contract_size;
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
     * Id of the segment, written only by setSegment_Id. This class has no getter for it.
     */
    String segment;

    /**
     * Returns the shared map cast through the raw SortedMap type, so each caller can choose the
     * slice subtype E. The cast is unchecked: reading an entry as a subtype the map does not hold
     * fails with ClassCastException where the value is used, not here. This is why
     * openmdxjdoNewSlice is the single place that decides which slice class is created.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    protected final <E extends Activity$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        return (SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Creates the slice at the given index for every list of this object. A subclass with lists of
     * its own returns its own slice class, so that every slice in the shared map also carries the
     * subclass's fields.
     */
    protected Activity$Slice openmdxjdoNewSlice(int index) {
        // Hands this object and the index to the protected Activity$Slice constructor, so the new
        // slice carries its owner and position.
        return new Activity$Slice(this, index);
    }

    /**
     * Builds a new list view on each call; nothing is cached, so two calls return different list
     * objects over the same slices. The anonymous subclass supplies five hooks: getValue reads the
     * slice field, setValue marks this object dirty and then writes, newSlice delegates to
     * openmdxjdoNewSlice, and setSize and size keep userNumber4_size.
     */
    public List<BigDecimal> getUserNumber4() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal, Activity$Slice>(slices){

            protected BigDecimal getValue(Activity$Slice slice) {
                return slice.getUserNumber4();
            }

            protected void setValue(Activity$Slice slice, BigDecimal userNumber4) {
                // The dirty hook runs before the slice is changed. Element writes go straight into
                // a slice, which bypasses the scalar setters, so without this call they would skip
                // the hook.
                Activity.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(userNumber4);
            }

            protected Activity$Slice newSlice(int index) {
                // Calling through Activity.this means a subclass that overrides openmdxjdoNewSlice
                // gets its own slice type here as well.
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                // The length lives on the owner rather than in the map, so shrinking this list
                // leaves the slices in place for the other lists.
                Activity.this.userNumber4_size = size;
            }

            public int size() {
                // Reports the stored counter. Keeping the counter in step with the elements is
                // left to the SlicedList base class through setSize.
                return Activity.this.userNumber4_size;
            }

        };
    }

    public void setUserNumber4(BigDecimal... userNumber4) {
        // Passes a fresh view and the given values to the inherited openmdxjdoSetCollection, which
        // performs the replacement. Calling setUserNumber4() with no arguments passes an empty
        // array, not null.
        super.openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    public List<String> getExternalLink() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        // Same view pattern as getUserNumber4, but over each slice's externalLink field, with its
        // length in externalLink_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getExternalLink();
            }

            protected void setValue(Activity$Slice slice, String externalLink) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setExternalLink(externalLink);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.externalLink_size = size;
            }

            public int size() {
                return Activity.this.externalLink_size;
            }

        };
    }

    public void setExternalLink(String... externalLink) {
        // The varargs values are handed on unchanged with a new list view; the inherited helper
        // does the writing.
        super.openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    /**
     * Scalar getters are final, so a subclass cannot change how a stored value is read, although
     * it can still override the setters.
     */
    public final BigDecimal getSearchNumber0() {
        return searchNumber0;
    }

    /**
     * Every scalar setter in this class follows this order: the dirty hook first, then the field
     * assignment. New setters should keep that order so every write path goes through the same
     * hook.
     */
    public void setSearchNumber0(BigDecimal searchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Returns the public field as stored. Nothing in this class computes it from the hours and
     * minutes fields.
     */
    public final String getMainEstimateEffortHhMm() {
        return mainEstimateEffortHhMm;
    }

    /**
     * Container getters like this one cannot serve the request and throw JDOFatalUserException.
     * The nested UnsupportedOperationException says to query the composites instead, and this
     * object is passed as the failed object.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Behavioural operations are not carried out on this object. Each throws JDOFatalUserException
     * wrapping an UnsupportedOperationException and naming this object, whatever the parameters,
     * including null.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * Takes no parameters, but fails the same way as the other behavioural operations.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ProductReference> org.melmetra.kernel.activity1.cci2.ActivityHasProductReference.ProductReference<T> getProductReference(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public final String getRecurrenceRule() {
        return recurrenceRule;
    }

    /**
     * Stores the string as given; nothing here parses or checks the rule.
     */
    public void setRecurrenceRule(String recurrenceRule) {
        super.openmdxjdoMakeDirty();
        this.recurrenceRule = recurrenceRule;
    }

    /**
     * Like the other behavioural operations, updateIndex never changes any field or slice before
     * it throws.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> org.melmetra.kernel.activity1.cci2.ActivityContainsActivityPartyGroup.ActivityPartyGroup<T> getActivityPartyGroup(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * List view over each slice's userString4 field, with its length kept in userString4_size.
     */
    public List<String> getUserString4() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getUserString4();
            }

            protected void setValue(Activity$Slice slice, String userString4) {
                // Marks this object dirty first, then writes only this slice's userString4 field
                // and leaves the other lists' fields in the same slice untouched.
                Activity.this.openmdxjdoMakeDirty();
                slice.setUserString4(userString4);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.userString4_size = size;
            }

            public int size() {
                return Activity.this.userString4_size;
            }

        };
    }

    /**
     * Replaces the userString4 list through the inherited collection helper.
     */
    public void setUserString4(String... userString4) {
        super.openmdxjdoSetCollection(getUserString4(), userString4);
    }

    /**
     * The field is a java.sql.Timestamp, while the interface exposes java.util.Date.
     * DateTime.toCCI does the conversion on every read.
     */
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime9);
    }

    /**
     * Marks dirty and then stores the value converted to a Timestamp by DateTime.toJDO. The
     * caller's Date object is not the value that is kept.
     */
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Behavioural operation that throws without touching any field.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime7);
    }

    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime8);
    }

    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Returns the primitive value, which is 0 until it is set.
     */
    public final short getIcalClass() {
        return icalClass;
    }

    public void setIcalClass(short icalClass) {
        super.openmdxjdoMakeDirty();
        this.icalClass = icalClass;
    }

    /**
     * Container getter that throws and points the caller to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Same conversion pattern as the other searchDateTime getters: the stored Timestamp is
     * converted to java.util.Date on the way out.
     */
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime5);
    }

    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime6);
    }

    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
     * Reads searchDateTime3 through DateTime.toCCI.
     */
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime3);
    }

    /**
     * Stores searchDateTime3 as a Timestamp after the dirty hook.
     */
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime4);
    }

    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * The typed list of contract objects is not available; the nested message points to
     * getContract_Id.
     */
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractContract> List<T> getContract(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getContract_Id()."),this);
    }

    /**
     * Ids of the contracts, read from each slice's contract field, with the length in
     * contract_size. This class has no varargs setter for this list, so changes go through the
     * list this method returns.
     */
    public List<String> getContract_Id() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getContract();
            }

            protected void setValue(Activity$Slice slice, String contract) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setContract(contract);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.contract_size = size;
            }

            public int size() {
                return Activity.this.contract_size;
            }

        };
    }

    /**
     * Behavioural operation that throws; the owningGroup slices are not changed here.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * userString0 to userString3 are single-valued String fields, unlike userString4, which is a
     * list stored in slices.
     */
    public final String getUserString0() {
        return userString0;
    }

    public void setUserString0(String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * Primitive short that reads 0 on a new object until it is set.
     */
    public final short getPriority() {
        return priority;
    }

    /**
     * Stores the value as given; nothing here checks its range.
     */
    public void setPriority(short priority) {
        super.openmdxjdoMakeDirty();
        this.priority = priority;
    }

    public final String getUserString1() {
        return userString1;
    }

    public void setUserString1(String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    public final String getUserString2() {
        return userString2;
    }

    public void setUserString2(String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    public final String getUserString3() {
        return userString3;
    }

    public void setUserString3(String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Unlike the composite containers, the message here points to a query on the member
     * 'bookingEntry'.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),this);
    }

    /**
     * searchString0 to searchString9 are plain String fields, each with a final getter and a
     * setter that marks dirty.
     */
    public final String getSearchString7() {
        return searchString7;
    }

    public void setSearchString7(String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    public final String getSearchString8() {
        return searchString8;
    }

    public void setSearchString8(String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    public final String getSearchString5() {
        return searchString5;
    }

    public void setSearchString5(String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Container getter that throws and points to a query on composites.
     */
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityRelationship> org.melmetra.kernel.activity1.cci2.ActivityHasRelationship.ActivityRelationship<T> getActivityRelationship(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public final String getSearchString6() {
        return searchString6;
    }

    public void setSearchString6(String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    public final String getSearchString3() {
        return searchString3;
    }

    public void setSearchString3(String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    public final String getSearchString4() {
        return searchString4;
    }

    public void setSearchString4(String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    public final String getSearchString1() {
        return searchString1;
    }

    public void setSearchString1(String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    public final String getSearchString2() {
        return searchString2;
    }

    public void setSearchString2(String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Converts the stored Timestamp to java.util.Date on each read.
     */
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime1);
    }

    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Returns the wrapper as stored, so the result can be null. Code that unboxes it into a
     * boolean must handle that case.
     */
    public final Boolean isUserBoolean1() {
        return userBoolean1;
    }

    public void setUserBoolean1(Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
     * The typed reference is not resolved here and the call throws. getReportingContact_Id returns
     * the stored id instead.
     */
    public org.melmetra.kernel.account1.cci2.Contact getReportingContact(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getReportingContact_Id()."),this);
    }

    /**
     * Returns the stored id string, or null if none has been set.
     */
    public String getReportingContact_Id() {
        return reportingContact;
    }

    /**
     * Always throws, even for null; the message names setReportingContact_Id as the way to store
     * the reference.
     */
    public void setReportingContact(org.melmetra.kernel.account1.cci2.Contact reportingContact){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setReportingContact_Id() instead."),this);
    }

    /**
     * Stores only the id. Nothing here checks that a contact with this id exists.
     */
    public void setReportingContact_Id(String reportingContact){
        super.openmdxjdoMakeDirty();
        this.reportingContact = reportingContact;
    }

    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime2);
    }

    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    public final Boolean isUserBoolean2() {
        return userBoolean2;
    }

    public void setUserBoolean2(Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    public final String getSearchString0() {
        return searchString0;
    }

    public void setSearchString0(String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Typed getter for the last transition that throws; the id form below returns the stored
     * value.
     */
    public org.melmetra.kernel.activity1.cci2.ActivityProcessTransition getLastTransition(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getLastTransition_Id()."),this);
    }

    public String getLastTransition_Id() {
        return lastTransition;
    }

    /**
     * Rejects every argument, including null, with JDOFatalUserException.
     */
    public void setLastTransition(org.melmetra.kernel.activity1.cci2.ActivityProcessTransition lastTransition){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setLastTransition_Id() instead."),this);
    }

    /**
     * Marks dirty and then stores the transition id.
     */
    public void setLastTransition_Id(String lastTransition){
        super.openmdxjdoMakeDirty();
        this.lastTransition = lastTransition;
    }

    public final Boolean isUserBoolean3() {
        return userBoolean3;
    }

    public void setUserBoolean3(Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * List view over each slice's userBoolean4 field. Its length is kept in userBoolean4_size.
     */
    public List<Boolean> getUserBoolean4() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, Activity$Slice>(slices){

            protected Boolean getValue(Activity$Slice slice) {
                return slice.getUserBoolean4();
            }

            protected void setValue(Activity$Slice slice, Boolean userBoolean4) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(userBoolean4);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.userBoolean4_size = size;
            }

            public int size() {
                return Activity.this.userBoolean4_size;
            }

        };
    }

    /**
     * The varargs parameter is primitive boolean, so the passed values cannot be null even though
     * the list's element type is Boolean.
     */
    public void setUserBoolean4(boolean... userBoolean4) {
        super.openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(searchDateTime0);
    }

    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Enabling is a behavioural operation here and throws; the disabled field is set through
     * setDisabled instead.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final java.util.Date getActualStart() {
        return org.w3c.jpa3.DateTime.toCCI(actualStart);
    }

    /**
     * Stores actualStart as a Timestamp converted by DateTime.toJDO.
     */
    public void setActualStart(java.util.Date actualStart) {
        super.openmdxjdoMakeDirty();
        this.actualStart = org.w3c.jpa3.DateTime.toJDO(actualStart);
    }

    public org.openmdx.base.cci2.Void assignTo(org.melmetra.kernel.activity1.cci2.ActivityAssignToParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final Boolean isUserBoolean0() {
        return userBoolean0;
    }

    public void setUserBoolean0(Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Returns no ActivityProcessState object and throws; getProcessState_Id gives the stored id.
     */
    public org.melmetra.kernel.activity1.cci2.ActivityProcessState getProcessState(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getProcessState_Id()."),this);
    }

    public String getProcessState_Id() {
        return processState;
    }

    /**
     * Typed setter that always throws and points to setProcessState_Id.
     */
    public void setProcessState(org.melmetra.kernel.activity1.cci2.ActivityProcessState processState){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setProcessState_Id() instead."),this);
    }

    /**
     * Stores the process-state id after the dirty hook.
     */
    public void setProcessState_Id(String processState){
        super.openmdxjdoMakeDirty();
        this.processState = processState;
    }

    /**
     * markAsAllDayEvent throws. This class has no setter for isAllDayEvent, so the flag changes
     * only by assigning the public field directly.
     */
    public org.openmdx.base.cci2.Void markAsAllDayEvent(org.melmetra.kernel.activity1.cci2.MarkAsAllDayEventParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.EffortEstimate> org.melmetra.kernel.activity1.cci2.ActivityHasEffortEstimate.EffortEstimate<T> getEffortEstimate(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Not final, unlike the scalar getters, so a subclass may override how identity is read.
     */
    public String getIdentity(){
        return this.identity;
    }

    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Primitive short that reads 0 until it is set.
     */
    public final short getActivityState() {
        return activityState;
    }

    public void setActivityState(short activityState) {
        super.openmdxjdoMakeDirty();
        this.activityState = activityState;
    }

    /**
     * The typed account reference throws; the raw id is available from getReportingAccount_Id.
     */
    public org.melmetra.kernel.account1.cci2.Account getReportingAccount(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getReportingAccount_Id()."),this);
    }

    public String getReportingAccount_Id() {
        return reportingAccount;
    }

    /**
     * Rejects every argument with JDOFatalUserException and points to the _Id setter.
     */
    public void setReportingAccount(org.melmetra.kernel.account1.cci2.Account reportingAccount){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setReportingAccount_Id() instead."),this);
    }

    /**
     * Stores only the account id; nothing here checks that the account exists.
     */
    public void setReportingAccount_Id(String reportingAccount){
        super.openmdxjdoMakeDirty();
        this.reportingAccount = reportingAccount;
    }

    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final Boolean isDisabled() {
        return disabled;
    }

    /**
     * Accepts null, so a later isDisabled() can return null.
     */
    public void setDisabled(Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * List view over each slice's modifiedBy field, with the length in modifiedBy_size. There is
     * no varargs setter here, so writes go through this list.
     */
    public List<String> getModifiedBy() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(Activity$Slice slice, String modifiedBy) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(modifiedBy);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.modifiedBy_size = size;
            }

            public int size() {
                return Activity.this.modifiedBy_size;
            }

        };
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityLinkFrom> org.melmetra.kernel.activity1.cci2.ActivityContainsLinkFrom.ActivityLinkFrom<T> getActivityLinkFrom(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Converts the stored scheduledStart Timestamp to java.util.Date on every read.
     */
    public final java.util.Date getScheduledStart() {
        return org.w3c.jpa3.DateTime.toCCI(scheduledStart);
    }

    /**
     * Nothing here compares the new start with scheduledEnd.
     */
    public void setScheduledStart(java.util.Date scheduledStart) {
        super.openmdxjdoMakeDirty();
        this.scheduledStart = org.w3c.jpa3.DateTime.toJDO(scheduledStart);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityGroupAssignment> org.melmetra.kernel.activity1.cci2.ActivityHasTrackerAndGroupAssignment.AssignedGroup<T> getAssignedGroup(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityAddress> org.melmetra.kernel.activity1.cci2.ActivityContainsActivityAddress.Address<T> getAddress(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Read-only in this class: it has a getter, and the public field has no setter.
     */
    public final Integer getMainEstimateEffortMinutes() {
        return mainEstimateEffortMinutes;
    }

    /**
     * The typed creator reference throws; use getLastAppliedCreator_Id to read the stored id.
     */
    public org.melmetra.kernel.activity1.cci2.ActivityCreator getLastAppliedCreator(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getLastAppliedCreator_Id()."),this);
    }

    public String getLastAppliedCreator_Id() {
        return lastAppliedCreator;
    }

    public void setLastAppliedCreator(org.melmetra.kernel.activity1.cci2.ActivityCreator lastAppliedCreator){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setLastAppliedCreator_Id() instead."),this);
    }

    /**
     * Marks dirty and then stores the creator id.
     */
    public void setLastAppliedCreator_Id(String lastAppliedCreator){
        super.openmdxjdoMakeDirty();
        this.lastAppliedCreator = lastAppliedCreator;
    }

    /**
     * The typed creation context throws; the stored id is returned by getCreationContext_Id.
     */
    public org.openmdx.base.cci2.ContextCapable getCreationContext(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getCreationContext_Id()."),this);
    }

    public String getCreationContext_Id() {
        return creationContext;
    }

    public void setCreationContext(org.openmdx.base.cci2.ContextCapable creationContext){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setCreationContext_Id() instead."),this);
    }

    /**
     * Stores the creation-context id after the dirty hook.
     */
    public void setCreationContext_Id(String creationContext){
        super.openmdxjdoMakeDirty();
        this.creationContext = creationContext;
    }

    public final Integer getMainEstimateEffortHours() {
        return mainEstimateEffortHours;
    }

    /**
     * Voting is a behavioural operation here; it throws and leaves totalVotes unchanged.
     */
    public org.openmdx.base.cci2.Void voteForActivity(org.melmetra.kernel.activity1.cci2.ActivityVoteForActivityParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * addWorkRecord throws like every other behavioural operation in this class.
     */
    public org.melmetra.kernel.activity1.cci2.AddWorkAndExpenseRecordResult addWorkRecord(org.melmetra.kernel.activity1.cci2.ActivityAddWorkRecordParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * Primitive access level that reads 0 until it is set.
     */
    public final short getAccessLevelBrowse() {
        return accessLevelBrowse;
    }

    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public final BigDecimal getSearchNumber9() {
        return searchNumber9;
    }

    public void setSearchNumber9(BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * List view over each slice's userCode4 field, with the length in userCode4_size.
     */
    public List<Short> getUserCode4() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short, Activity$Slice>(slices){

            protected Short getValue(Activity$Slice slice) {
                return slice.getUserCode4();
            }

            protected void setValue(Activity$Slice slice, Short userCode4) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setUserCode4(userCode4);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.userCode4_size = size;
            }

            public int size() {
                return Activity.this.userCode4_size;
            }

        };
    }

    /**
     * The varargs parameter is primitive short, so the values passed cannot be null even though
     * the list holds Short.
     */
    public void setUserCode4(short... userCode4) {
        super.openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    /**
     * userCode0 to userCode3 are Short wrappers and may be null, unlike the primitive short fields
     * such as priority.
     */
    public final Short getUserCode3() {
        return userCode3;
    }

    public void setUserCode3(Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    public final Short getUserCode2() {
        return userCode2;
    }

    public void setUserCode2(Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityLinkTo> org.melmetra.kernel.activity1.cci2.ActivityContainsLinkTo.ActivityLinkTo<T> getActivityLinkTo(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public final Short getUserCode1() {
        return userCode1;
    }

    public void setUserCode1(Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    public final Short getUserCode0() {
        return userCode0;
    }

    public void setUserCode0(Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * userNumber0 to userNumber3 are single BigDecimal fields; userNumber4 is the sliced list.
     */
    public final BigDecimal getUserNumber0() {
        return userNumber0;
    }

    public void setUserNumber0(BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    public final BigDecimal getSearchNumber3() {
        return searchNumber3;
    }

    public void setSearchNumber3(BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    public final BigDecimal getUserNumber1() {
        return userNumber1;
    }

    public void setUserNumber1(BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    public final BigDecimal getSearchNumber4() {
        return searchNumber4;
    }

    public void setSearchNumber4(BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * updateIcal throws; the ical text changes only through setIcal.
     */
    public org.openmdx.base.cci2.Void updateIcal(){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final BigDecimal getSearchNumber1() {
        return searchNumber1;
    }

    public void setSearchNumber1(BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    public final BigDecimal getUserNumber2() {
        return userNumber2;
    }

    public void setUserNumber2(BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    public final BigDecimal getSearchNumber2() {
        return searchNumber2;
    }

    public void setSearchNumber2(BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    public final BigDecimal getUserNumber3() {
        return userNumber3;
    }

    public void setUserNumber3(BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    public final BigDecimal getSearchNumber7() {
        return searchNumber7;
    }

    public void setSearchNumber7(BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    public final BigDecimal getSearchNumber8() {
        return searchNumber8;
    }

    public void setSearchNumber8(BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * calcTotalQuantity throws rather than computing anything here.
     */
    public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final BigDecimal getSearchNumber5() {
        return searchNumber5;
    }

    public void setSearchNumber5(BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * linkToAndFollowUp throws before any field is touched.
     */
    public org.melmetra.kernel.activity1.cci2.LinkToAndFollowUpResult linkToAndFollowUp(org.melmetra.kernel.activity1.cci2.LinkToAndFollowUpParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public final BigDecimal getSearchNumber6() {
        return searchNumber6;
    }

    public void setSearchNumber6(BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * The org.w3c.jpa3.Date helper is named in full because the imported Date is java.sql.Date,
     * the type of the field. toCCI turns that stored value into an XMLGregorianCalendar.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(userDate0);
    }

    /**
     * Converts the calendar to the stored java.sql.Date with Date.toJDO after the dirty hook.
     */
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Read-only in this class: it converts the public Timestamp field, and nothing here sets it.
     */
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * List view whose slices store java.sql.Date values. Each element is converted on every get
     * and set, so each read returns a new calendar value from the stored date.
     */
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, Activity$Slice>(slices){

            protected javax.xml.datatype.XMLGregorianCalendar getValue(Activity$Slice slice) {
                // Converts the slice's stored date to an XMLGregorianCalendar on every read.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            protected void setValue(Activity$Slice slice, javax.xml.datatype.XMLGregorianCalendar userDate4) {
                Activity.this.openmdxjdoMakeDirty();
                // Marks dirty first, then stores the element converted back to java.sql.Date.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4));
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.userDate4_size = size;
            }

            public int size() {
                return Activity.this.userDate4_size;
            }

        };
    }

    /**
     * Replaces the userDate4 list through the inherited helper, which writes each element through
     * the converting setValue above.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4) {
        super.openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(userDate3);
    }

    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(userDate2);
    }

    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(userDate1);
    }

    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Converts the public createdAt Timestamp. No setter for it exists in this class.
     */
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(createdAt);
    }

    /**
     * The field and the method share the name isAllDayEvent, which Java allows. The result is a
     * Boolean and may be null.
     */
    public final Boolean isAllDayEvent() {
        return isAllDayEvent;
    }

    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * Returns the public int field, which is 0 until assigned.
     */
    public final int getTotalVotes() {
        return totalVotes;
    }

    public final short getIcalType() {
        return icalType;
    }

    public void setIcalType(short icalType) {
        super.openmdxjdoMakeDirty();
        this.icalType = icalType;
    }

    /**
     * The typed list of principal groups throws; getOwningGroup_Id gives the stored ids.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),this);
    }

    /**
     * List of owning-group ids held in each slice's owningGroup field, with the length in
     * owningGroup_size. No varargs setter exists, so updates go through the returned list.
     */
    public List<String> getOwningGroup_Id() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(Activity$Slice slice, String owningGroup) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(owningGroup);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.owningGroup_size = size;
            }

            public int size() {
                return Activity.this.owningGroup_size;
            }

        };
    }

    /**
     * replaceOwningGroup throws; the owningGroup slices are changed only through the list from
     * getOwningGroup_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * Container getter that throws and points to a query on the member 'compoundBooking'.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),this);
    }

    /**
     * Throws a bare UnsupportedOperationException rather than a JDOFatalUserException, so a
     * handler written only for JDO exceptions will not catch it.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(String qualifier){
        throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
    }

    public final String getDisabledReason() {
        return disabledReason;
    }

    public void setDisabledReason(String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Converts the stored scheduledEnd Timestamp to java.util.Date on each read.
     */
    public final java.util.Date getScheduledEnd() {
        return org.w3c.jpa3.DateTime.toCCI(scheduledEnd);
    }

    /**
     * Stores scheduledEnd without comparing it to scheduledStart.
     */
    public void setScheduledEnd(java.util.Date scheduledEnd) {
        super.openmdxjdoMakeDirty();
        this.scheduledEnd = org.w3c.jpa3.DateTime.toJDO(scheduledEnd);
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String detailedDescription) {
        super.openmdxjdoMakeDirty();
        this.detailedDescription = detailedDescription;
    }

    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * Returns the stored name, which is null until it is set.
     */
    public final String getName() {
        return name;
    }

    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    public final String getActivityNumber() {
        return activityNumber;
    }

    /**
     * Stores the activity number as given; nothing here checks that it is unique or well formed.
     */
    public void setActivityNumber(String activityNumber) {
        super.openmdxjdoMakeDirty();
        this.activityNumber = activityNumber;
    }

    public final short getAccessLevelDelete() {
        return accessLevelDelete;
    }

    /**
     * Primitive access level, stored as given.
     */
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Container getter that throws; the message points to a query on the member 'workReportEntry'.
     */
    public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> org.melmetra.kernel.activity1.cci2.ActivityContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'workReportEntry'."),this);
    }

    public final String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public final String getSearchString9() {
        return searchString9;
    }

    public void setSearchString9(String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * The typed assignee throws; getAssignedTo_Id returns the stored contact id.
     */
    public org.melmetra.kernel.account1.cci2.Contact getAssignedTo(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getAssignedTo_Id()."),this);
    }

    public String getAssignedTo_Id() {
        return assignedTo;
    }

    /**
     * Rejects every argument and points to setAssignedTo_Id.
     */
    public void setAssignedTo(org.melmetra.kernel.account1.cci2.Contact assignedTo){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setAssignedTo_Id() instead."),this);
    }

    /**
     * Marks dirty and then stores the assignee's id.
     */
    public void setAssignedTo_Id(String assignedTo){
        super.openmdxjdoMakeDirty();
        this.assignedTo = assignedTo;
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityFollowUp> org.melmetra.kernel.activity1.cci2.ActivityContainsFollowUp.FollowUp<T> getFollowUp(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ResourceAssignment> org.melmetra.kernel.activity1.cci2.ActivityHasResourceAssignment.AssignedResource<T> getAssignedResource(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * Container getter that throws and points to a query on the member 'indexEntry'.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),this);
    }

    /**
     * Converts the stored dueBy Timestamp on every read.
     */
    public final java.util.Date getDueBy() {
        return org.w3c.jpa3.DateTime.toCCI(dueBy);
    }

    public void setDueBy(java.util.Date dueBy) {
        super.openmdxjdoMakeDirty();
        this.dueBy = org.w3c.jpa3.DateTime.toJDO(dueBy);
    }

    public <T extends org.melmetra.kernel.activity1.cci2.ActivityVote> org.melmetra.kernel.activity1.cci2.ActivityContainsVote.Vote<T> getVote(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),this);
    }

    /**
     * List view over each slice's owner field, sized by owner_size.
     */
    public List<String> getOwner() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(Activity$Slice slice, String owner) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setOwner(owner);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.owner_size = size;
            }

            public int size() {
                return Activity.this.owner_size;
            }

        };
    }

    /**
     * Replaces the owner list through the inherited collection helper, using a fresh view.
     */
    public void setOwner(String... owner) {
        super.openmdxjdoSetCollection(getOwner(), owner);
    }

    /**
     * Converts the stored originalScheduledEnd Timestamp on every read.
     */
    public final java.util.Date getOriginalScheduledEnd() {
        return org.w3c.jpa3.DateTime.toCCI(originalScheduledEnd);
    }

    /**
     * Stores originalScheduledEnd on its own; nothing here copies or updates scheduledEnd.
     */
    public void setOriginalScheduledEnd(java.util.Date originalScheduledEnd) {
        super.openmdxjdoMakeDirty();
        this.originalScheduledEnd = org.w3c.jpa3.DateTime.toJDO(originalScheduledEnd);
    }

    public org.melmetra.kernel.activity1.cci2.AddWorkAndExpenseRecordResult addExpenseRecord(org.melmetra.kernel.activity1.cci2.ActivityAddExpenseRecordParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public org.melmetra.kernel.activity1.cci2.ActivityDoFollowUpResult doFollowUp(org.melmetra.kernel.activity1.cci2.ActivityDoFollowUpParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * The typed owning user throws; the stored id is read through getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),this);
    }

    public String getOwningUser_Id() {
        return owningUser;
    }

    /**
     * Both setOwningUser overloads throw. This one takes a User, while the one taking
     * SetOwningUserParams is a behavioural operation.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setOwningUser_Id() instead."),this);
    }

    /**
     * Stores the owning-user id after the dirty hook.
     */
    public void setOwningUser_Id(String owningUser){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Converts the stored actualEnd Timestamp on every read.
     */
    public final java.util.Date getActualEnd() {
        return org.w3c.jpa3.DateTime.toCCI(actualEnd);
    }

    public void setActualEnd(java.util.Date actualEnd) {
        super.openmdxjdoMakeDirty();
        this.actualEnd = org.w3c.jpa3.DateTime.toJDO(actualEnd);
    }

    public org.openmdx.base.cci2.Void reapplyActivityCreator(org.melmetra.kernel.activity1.cci2.ReapplyActivityCreatorParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    /**
     * Returns the Short as stored. Nothing here keeps it within a percentage range.
     */
    public final Short getPercentComplete() {
        return percentComplete;
    }

    /**
     * Accepts null and any short value unchecked.
     */
    public void setPercentComplete(Short percentComplete) {
        super.openmdxjdoMakeDirty();
        this.percentComplete = percentComplete;
    }

    /**
     * Container getter that throws and points to a query on the member 'involvedInObject'.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),this);
    }

    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime1);
    }

    public void setUserDateTime1(java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime0);
    }

    public void setUserDateTime0(java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Returns the stored ical text; nothing here regenerates it from the other fields.
     */
    public final String getIcal() {
        return ical;
    }

    public void setIcal(String ical) {
        super.openmdxjdoMakeDirty();
        this.ical = ical;
    }

    /**
     * Container getter that throws and points to a query on the member 'assignedTimer'.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),this);
    }

    public final String getMisc1() {
        return misc1;
    }

    public void setMisc1(String misc1) {
        super.openmdxjdoMakeDirty();
        this.misc1 = misc1;
    }

    /**
     * List view whose slices store Timestamps. DateTime converts each element on every get and
     * set.
     */
    public List<java.util.Date> getUserDateTime4() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, Activity$Slice>(slices){

            protected java.util.Date getValue(Activity$Slice slice) {
                // Converts the slice's Timestamp to java.util.Date on each read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(Activity$Slice slice, java.util.Date userDateTime4) {
                Activity.this.openmdxjdoMakeDirty();
                // Marks dirty first, then stores the element as a Timestamp.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(userDateTime4));
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.userDateTime4_size = size;
            }

            public int size() {
                return Activity.this.userDateTime4_size;
            }

        };
    }

    /**
     * Replaces the userDateTime4 list; each element passes through the converting setValue above.
     */
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        super.openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    /**
     * List view over each slice's createdBy field, with the length in createdBy_size. This class
     * has no varargs setter for it.
     */
    public List<String> getCreatedBy() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(Activity$Slice slice, String createdBy) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(createdBy);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.createdBy_size = size;
            }

            public int size() {
                return Activity.this.createdBy_size;
            }

        };
    }

    public final String getMisc3() {
        return misc3;
    }

    public void setMisc3(String misc3) {
        super.openmdxjdoMakeDirty();
        this.misc3 = misc3;
    }

    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime3);
    }

    public void setUserDateTime3(java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    public final String getMisc2() {
        return misc2;
    }

    public void setMisc2(String misc2) {
        super.openmdxjdoMakeDirty();
        this.misc2 = misc2;
    }

    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(userDateTime2);
    }

    public void setUserDateTime2(java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Throws like the other behavioural operations.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
        throw new JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
    }

    public final short getAccessLevelUpdate() {
        return accessLevelUpdate;
    }

    /**
     * Stores the access level unchecked.
     */
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public final String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        super.openmdxjdoMakeDirty();
        this.location = location;
    }

    /**
     * The typed activity type throws; getActivityType_Id returns the stored id.
     */
    public org.melmetra.kernel.activity1.cci2.ActivityType getActivityType(){
        throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getActivityType_Id()."),this);
    }

    public String getActivityType_Id() {
        return activityType;
    }

    /**
     * Rejects every argument and points to setActivityType_Id.
     */
    public void setActivityType(org.melmetra.kernel.activity1.cci2.ActivityType activityType){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setActivityType_Id() instead."),this);
    }

    /**
     * Marks dirty and then stores the activity-type id.
     */
    public void setActivityType_Id(String activityType){
        super.openmdxjdoMakeDirty();
        this.activityType = activityType;
    }

    /**
     * List view over each slice's category field, sized by category_size.
     */
    public List<String> getCategory() {
        @SuppressWarnings("unchecked")
        final SortedMap<Integer, Activity$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Activity$Slice>(slices){

            protected String getValue(Activity$Slice slice) {
                return slice.getCategory();
            }

            protected void setValue(Activity$Slice slice, String category) {
                Activity.this.openmdxjdoMakeDirty();
                slice.setCategory(category);
            }

            protected Activity$Slice newSlice(int index) {
                return Activity.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                Activity.this.openmdxjdoMakeDirty();
                Activity.this.category_size = size;
            }

            public int size() {
                return Activity.this.category_size;
            }

        };
    }

    /**
     * Replaces the category list through the inherited helper, using a new view.
     */
    public void setCategory(String... category) {
        super.openmdxjdoSetCollection(getCategory(), category);
    }

    /**
     * Always throws, even for null; the message names setSegment_Id as the way to store the
     * segment.
     */
    public void setSegment(Segment segment){
        throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setSegment_Id() instead."),this);
    }

    /**
     * The only writer of the segment field. It marks dirty and then stores the id.
     */
    public void setSegment_Id(String segment){
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }


}
