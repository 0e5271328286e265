/*
 * Stores the state of a meeting party as a data object: single-valued attributes sit in plain
 * fields, while multi-valued attributes live in one TreeMap of MeetingParty$Slice objects keyed by
 * index, with a separate *_size counter giving each list's length. Each list getter wraps that
 * shared map in an AbstractObject.SlicedList whose hooks read or write one slice field and update
 * the counter, and the varargs setters pass such a view to the inherited openmdxjdoSetCollection.
 * Every plain setter and every list hook calls openmdxjdoMakeDirty before changing state.
 * References are kept as identity strings behind *_Id accessors, while the typed reference,
 * container and operation methods all throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

import org.w3c.jpa3.AbstractObject;

public class MeetingParty extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.activity1.cci2.MeetingParty {

    /**
     * Identity string reachable only through the protected accessors below; it is a separate field
     * from the public identity that getIdentity returns.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(){ return this.openmdxjdoIdentity; }
    protected void setOpenmdxjdoIdentity(String set){ this.openmdxjdoIdentity = set; }

    BigDecimal searchNumber0;
    /**
     * Date-time slots are stored as java.sql.Timestamp and date-only slots as java.sql.Date;
     * getters and setters convert them to java.util.Date or XMLGregorianCalendar, so the fields
     * never hold the caller-facing types.
     */
    Timestamp validFrom;
    /**
     * Primitive short, so an unset party status reads as 0 rather than null, unlike the boxed
     * userCode0 to userCode3 fields.
     */
    short partyStatus;
    String emailHint;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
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
    Timestamp searchDateTime1;
    Boolean userBoolean1;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * Public, so outside code can assign it directly; getIdentity only reads it and this class has
     * no setter for it.
     */
    public String identity;
    /**
     * Boxed Boolean, so isDisabled returns null until a value is set and callers unboxing it to
     * boolean must check first.
     */
    Boolean disabled;
    Timestamp validTo;
    Timestamp registeredAt;
    /**
     * One of three primitive access-level shorts, with accessLevelDelete and accessLevelUpdate;
     * each reads 0 until its setter runs.
     */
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
     * Public like createdAt and read in this class only by getModifiedAt, which converts it to
     * java.util.Date; no setter here writes it.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    String disabledReason;
    short accessLevelDelete;
    /**
     * Identity string of the referenced account; getParty_Id and setParty_Id are its working
     * accessors, because the typed getParty and setParty throw.
     */
    String party;
    String description;
    short partyType;
    String searchString9;
    /**
     * Transient, so Java serialization skips it; getIndexEntry's exception directs callers to
     * query on this member by name.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Identity string of the owning user, read and written only through getOwningUser_Id and
     * setOwningUser_Id.
     */
    String owningUser;
    /**
     * Transient like indexEntry and assignedTimer; the exceptions from getInvolvedInObject and
     * getAssignedTimer name these members as the ones to query on.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    /**
     * Identity string of a code value entry, handled through the *_Id accessors because the typed
     * ones throw.
     */
    String partyCategory;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Logical length of each multi-valued attribute, one counter per list, read by that view's
     * size() and written by its setSize. All lists share one slice map, so only these counters
     * tell them apart: with externalLink_size 2 and category_size 5, the category view reports
     * five elements and the externalLink view two, even though the map may hold five slices.
     */
    int userNumber4_size;
    int externalLink_size;
    int activityPartyGroup_size;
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
     * Identity string of the meeting this party belongs to; only setMeetingActivity_Id writes it.
     */
    String meetingActivity;
    /**
     * Ascending map from index to slice, created with the object and shared by every multi-valued
     * view, so the slice at key i carries element i of every list at once.
     */
    private java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>();

    /**
     * Returns the map itself, not a copy, retyped by a double cast through a wildcard map so
     * callers may treat its values as any subtype E of MeetingParty$Slice; the cast is unchecked,
     * so E must match what the map really holds.
     */
    protected final <E extends org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){ return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap<java.lang.Integer,?>)this.openmdxjdoSlices; }

    
    /**
     * Builds a new view on each call, but every view reads the same slice map and the same
     * userNumber4_size, so a change made through one view is visible in any later one.
     */
    public List<java.math.BigDecimal> getUserNumber4() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        // The inherited SlicedList receives the shared map; the overrides below tell it which
        // slice field backs this list and where its length is kept.
        return new AbstractObject.SlicedList<java.math.BigDecimal, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected java.math.BigDecimal getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                // Reads only this attribute's field; the other values in the same slice are left
                // as they are.
                return object.getUserNumber4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, java.math.BigDecimal value) {
                // Inside the anonymous class plain this is the list, so the owner is reached as
                // MeetingParty.this; it is marked dirty before the slice changes.
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setUserNumber4(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                // Supplies SlicedList with a fresh slice bound to this owner and the given index;
                // the slice starts with every field null.
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                // Resizing also marks the owner dirty, since this counter, not the map, records
                // how many elements the list has.
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.userNumber4_size = size;
            }
            @Override
            public int size(){
                // Length comes from the counter and not from the map's size, because the map also
                // holds slices that only other lists use.
                return MeetingParty.this.userNumber4_size;
            }
        };
    }

    /**
     * Passes a fresh view and the varargs array to the inherited openmdxjdoSetCollection; any
     * change it makes through that view reaches the slices via setValue and setSize and so marks
     * the object dirty.
     */
    public void setUserNumber4(java.math.BigDecimal... param) {
        this.openmdxjdoSetCollection(getUserNumber4(), param);
    }

    /**
     * Same slice-backed view as getUserNumber4, but reading each slice's externalLink field and
     * sized by externalLink_size.
     */
    public List<String> getExternalLink() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getExternalLink();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                // Marking dirty first keeps the owner flagged even though the write lands in a
                // slice object and not in a field of MeetingParty.
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setExternalLink(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.externalLink_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.externalLink_size;
            }
        };
    }

    /**
     * An empty call passes a zero-length array, which openmdxjdoSetCollection receives as is.
     */
    public void setExternalLink(String... param) {
        this.openmdxjdoSetCollection(getExternalLink(), param);
    }

    
    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
     * stored value through it.
     */
    public final java.math.BigDecimal getSearchNumber0(){
        return this.searchNumber0;
    }


    
    /**
     * Single-valued setters all follow this order: mark the object dirty through the superclass,
     * then assign; the value is stored as given, null included.
     */
    public void setSearchNumber0(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = value;
    }

    
    /**
     * Composite containers are not materialized by this class: the call throws at once, wrapping
     * an UnsupportedOperationException and passing this object as the failed object, with a
     * message pointing to a query on composites.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry>org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Operations declared by the interface are not carried out here: each throws
     * JDOFatalUserException before looking at params, so a null argument fails the same way and no
     * state changes.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Takes no arguments but fails exactly like the other operations.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Converts the stored Timestamp with DateTime.toCCI on every call; the field itself keeps the
     * JDBC type.
     */
    public final java.util.Date getValidFrom(){
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }


    
    /**
     * Converts with DateTime.toJDO before storing, so whatever toJDO makes of the input, null
     * included, is what the field keeps.
     */
    public void setValidFrom(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Primitive short, so an unset status returns 0 rather than null.
     */
    public final short getPartyStatus(){
        return this.partyStatus;
    }


    
    public void setPartyStatus(final short value){
        super.openmdxjdoMakeDirty();
        this.partyStatus = value;
    }

    
    /**
     * Index maintenance is not performed by this class; the call throws without touching any
     * field.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    /**
     * The typed list of group objects is refused; the message names getActivityPartyGroup_Id,
     * which exposes the same slots as identity strings.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup>List<T> getActivityPartyGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getActivityPartyGroup_Id()."),
            this
        );
    }

    /**
     * Elements are group identity strings held in each slice's activityPartyGroup field, with the
     * length in activityPartyGroup_size; callers change the groups through this list's set, add or
     * remove methods as SlicedList supports them.
     */
    public List<String> getActivityPartyGroup_Id() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getActivityPartyGroup();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setActivityPartyGroup(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.activityPartyGroup_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.activityPartyGroup_size;
            }
        };
    }

    
    /**
     * Access levels are changed only through the plain short setters; this operation form throws.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Plain nullable string with no format check on get or set.
     */
    public final String getEmailHint(){
        return this.emailHint;
    }


    
    public void setEmailHint(final String value){
        super.openmdxjdoMakeDirty();
        this.emailHint = value;
    }

    /**
     * The fifth user string is multi-valued: userString0 to userString3 are plain fields, while
     * userString4 lives in the slices and is sized by userString4_size.
     */
    public List<String> getUserString4() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getUserString4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setUserString4(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.userString4_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.userString4_size;
            }
        };
    }

    /**
     * Fills the userString4 list from the varargs array through openmdxjdoSetCollection.
     */
    public void setUserString4(String... param) {
        this.openmdxjdoSetCollection(getUserString4(), param);
    }

    
    /**
     * searchDateTime0 to searchDateTime9 each map one Timestamp field through DateTime.toCCI, so
     * each getter builds its result from the stored value on every call.
     */
    public final java.util.Date getSearchDateTime9(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }


    
    /**
     * Conversion happens after the dirty mark, so the object is flagged even if toJDO then fails.
     */
    public void setSearchDateTime9(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Hash maintenance is not performed by this class; the call throws.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    public final java.util.Date getSearchDateTime7(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }


    
    public void setSearchDateTime7(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final java.util.Date getSearchDateTime8(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }


    
    public void setSearchDateTime8(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Folder assignments are a composite container and are reached by query, not through this
     * getter.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment>org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Reads only searchDateTime5; the numbered search fields are declared out of order but each
     * accessor touches only its own field.
     */
    public final java.util.Date getSearchDateTime5(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }


    
    public void setSearchDateTime5(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final java.util.Date getSearchDateTime6(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }


    
    public void setSearchDateTime6(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final java.util.Date getSearchDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }


    
    public void setSearchDateTime3(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final java.util.Date getSearchDateTime4(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }


    
    public void setSearchDateTime4(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Removing groups is an operation here and throws; group membership data itself sits in the
     * owningGroup slices.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Plain field, distinct from the multi-valued userString4 list kept in the slices.
     */
    public final String getUserString0(){
        return this.userString0;
    }


    
    public void setUserString0(final String value){
        super.openmdxjdoMakeDirty();
        this.userString0 = value;
    }

    
    public final String getUserString1(){
        return this.userString1;
    }


    
    public void setUserString1(final String value){
        super.openmdxjdoMakeDirty();
        this.userString1 = value;
    }

    
    public final String getUserString2(){
        return this.userString2;
    }


    
    public void setUserString2(final String value){
        super.openmdxjdoMakeDirty();
        this.userString2 = value;
    }

    
    public final String getUserString3(){
        return this.userString3;
    }


    
    public void setUserString3(final String value){
        super.openmdxjdoMakeDirty();
        this.userString3 = value;
    }

    
    /**
     * searchString0 to searchString9 are independent plain fields; setting one never affects
     * another.
     */
    public final String getSearchString7(){
        return this.searchString7;
    }


    
    public void setSearchString7(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString7 = value;
    }

    
    public final String getSearchString8(){
        return this.searchString8;
    }


    
    public void setSearchString8(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString8 = value;
    }

    
    public final String getSearchString5(){
        return this.searchString5;
    }


    
    public void setSearchString5(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString5 = value;
    }

    
    public final String getSearchString6(){
        return this.searchString6;
    }


    
    public void setSearchString6(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString6 = value;
    }

    
    public final String getSearchString3(){
        return this.searchString3;
    }


    
    public void setSearchString3(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString3 = value;
    }

    
    public final String getSearchString4(){
        return this.searchString4;
    }


    
    public void setSearchString4(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString4 = value;
    }

    
    /**
     * Returns the stored string as is, null when never set.
     */
    public final String getSearchString1(){
        return this.searchString1;
    }


    
    public void setSearchString1(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString1 = value;
    }

    
    public final String getSearchString2(){
        return this.searchString2;
    }


    
    public void setSearchString2(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString2 = value;
    }

    
    public final java.util.Date getSearchDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }


    
    public void setSearchDateTime1(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Returns the boxed value, which is null until set; the is-prefix is the usual Boolean getter
     * form.
     */
    public final Boolean isUserBoolean1(){
        return this.userBoolean1;
    }


    
    public void setUserBoolean1(final Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = value;
    }

    
    public final java.util.Date getSearchDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }


    
    public void setSearchDateTime2(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final Boolean isUserBoolean2(){
        return this.userBoolean2;
    }


    
    public void setUserBoolean2(final Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = value;
    }

    
    public final String getSearchString0(){
        return this.searchString0;
    }


    
    public void setSearchString0(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString0 = value;
    }

    
    public final Boolean isUserBoolean3(){
        return this.userBoolean3;
    }


    
    public void setUserBoolean3(final Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = value;
    }

    /**
     * Elements are boxed Booleans, so a slice whose userBoolean4 was never written yields null at
     * that position.
     */
    public List<Boolean> getUserBoolean4() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected Boolean getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getUserBoolean4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, Boolean value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setUserBoolean4(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.userBoolean4_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.userBoolean4_size;
            }
        };
    }

    /**
     * Takes primitive booleans, so no element can be null; the primitive array is passed as is to
     * openmdxjdoSetCollection.
     */
    public void setUserBoolean4(boolean... param) {
        this.openmdxjdoSetCollection(getUserBoolean4(), param);
    }

    
    public final java.util.Date getSearchDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }


    
    public void setSearchDateTime0(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Enabling is an operation and throws; only the disabled flag and disabledReason are stored
     * here.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Null until set, like the other boxed user booleans.
     */
    public final Boolean isUserBoolean0(){
        return this.userBoolean0;
    }


    
    public void setUserBoolean0(final Boolean value){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = value;
    }

    
    /**
     * Shares its name with the typed setOwningUser(User) below, but this overload is the operation
     * taking params, and it too throws.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Returns the public identity field, not the protected openmdxjdoIdentity.
     */
    public String getIdentity(){
        return this.identity;
    }


    
    /**
     * Audit entries are a composite container, reached by query rather than through this getter.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry>org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Alerts are not sent by this class; the call throws before reading params.
     */
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    public final Boolean isDisabled(){
        return this.disabled;
    }


    
    /**
     * Stores only the flag; disabledReason is neither set nor cleared here.
     */
    public void setDisabled(final Boolean value){
        super.openmdxjdoMakeDirty();
        this.disabled = value;
    }

    /**
     * Each element is the modifiedBy field of one slice, sized by modifiedBy_size.
     */
    public List<String> getModifiedBy() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getModifiedBy();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setModifiedBy(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.modifiedBy_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.modifiedBy_size;
            }
        };
    }

    
    /**
     * Same Timestamp-to-Date conversion as getValidFrom, applied to validTo.
     */
    public final java.util.Date getValidTo(){
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }


    
    public void setValidTo(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.validTo = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Additional external links form a composite container, unlike the externalLink string list
     * kept in the slices.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink>org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Involved objects are a composite container; querying is the supported way to reach them.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Converted from the stored Timestamp through DateTime.toCCI on each call.
     */
    public final java.util.Date getRegisteredAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.registeredAt);
    }


    
    public void setRegisteredAt(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.registeredAt = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Primitive short, 0 until set.
     */
    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse;
    }


    
    public void setAccessLevelBrowse(final short value){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = value;
    }

    
    public final java.math.BigDecimal getSearchNumber9(){
        return this.searchNumber9;
    }


    
    /**
     * Stores the BigDecimal as given, with no scale or range check.
     */
    public void setSearchNumber9(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = value;
    }

    /**
     * List of boxed Shorts read from each slice's userCode4 field; an unwritten slice yields null
     * at its position.
     */
    public List<java.lang.Short> getUserCode4() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.Short, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected java.lang.Short getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getUserCode4();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, java.lang.Short value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setUserCode4(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.userCode4_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.userCode4_size;
            }
        };
    }

    /**
     * Takes primitive shorts, so no element can be null; the array goes unchanged to
     * openmdxjdoSetCollection.
     */
    public void setUserCode4(short... param) {
        this.openmdxjdoSetCollection(getUserCode4(), param);
    }

    
    /**
     * Boxed Short, so unlike the access-level and party shorts it can be null.
     */
    public final java.lang.Short getUserCode3(){
        return this.userCode3;
    }


    
    public void setUserCode3(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode3 = value;
    }

    
    public final java.lang.Short getUserCode2(){
        return this.userCode2;
    }


    
    public void setUserCode2(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode2 = value;
    }

    
    public final java.lang.Short getUserCode1(){
        return this.userCode1;
    }


    
    public void setUserCode1(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode1 = value;
    }

    
    public final java.lang.Short getUserCode0(){
        return this.userCode0;
    }


    
    public void setUserCode0(final java.lang.Short value){
        super.openmdxjdoMakeDirty();
        this.userCode0 = value;
    }

    
    /**
     * userNumber0 to userNumber3 are plain fields, while userNumber4 is the multi-valued list in
     * the slices.
     */
    public final java.math.BigDecimal getUserNumber0(){
        return this.userNumber0;
    }


    
    public void setUserNumber0(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber3(){
        return this.searchNumber3;
    }


    
    public void setSearchNumber3(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = value;
    }

    
    public final java.math.BigDecimal getUserNumber1(){
        return this.userNumber1;
    }


    
    public void setUserNumber1(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber4(){
        return this.searchNumber4;
    }


    
    public void setSearchNumber4(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber1(){
        return this.searchNumber1;
    }


    
    public void setSearchNumber1(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = value;
    }

    
    public final java.math.BigDecimal getUserNumber2(){
        return this.userNumber2;
    }


    
    public void setUserNumber2(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber2(){
        return this.searchNumber2;
    }


    
    public void setSearchNumber2(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = value;
    }

    
    public final java.math.BigDecimal getUserNumber3(){
        return this.userNumber3;
    }


    
    public void setUserNumber3(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber7(){
        return this.searchNumber7;
    }


    
    public void setSearchNumber7(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber8(){
        return this.searchNumber8;
    }


    
    public void setSearchNumber8(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = value;
    }

    
    public final java.math.BigDecimal getSearchNumber5(){
        return this.searchNumber5;
    }


    
    public void setSearchNumber5(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = value;
    }

    
    /**
     * Property set entries are a composite container and are not returned by this getter.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    public final java.math.BigDecimal getSearchNumber6(){
        return this.searchNumber6;
    }


    
    public void setSearchNumber6(final java.math.BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = value;
    }

    
    /**
     * Date-only slots use org.w3c.jpa3.Date rather than DateTime, mapping the stored java.sql.Date
     * to an XMLGregorianCalendar.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }


    
    /**
     * Converted with Date.toJDO before storing, so the field holds a java.sql.Date.
     */
    public void setUserDate0(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(value);
    }

    
    /**
     * Attached documents are a composite container; the call throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment>org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * No matching setter exists in this class, so the value comes from the public field.
     */
    public final java.util.Date getModifiedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }


    
    /**
     * Ratings are a composite container and must be queried.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating>org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Converts per element: getValue applies Date.toCCI to the slice's java.sql.Date and setValue
     * applies Date.toJDO before storing, so a slice never holds an XMLGregorianCalendar.
     */
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return org.w3c.jpa3.Date.toCCI(object.getUserDate4());
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, javax.xml.datatype.XMLGregorianCalendar value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.userDate4_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.userDate4_size;
            }
        };
    }

    /**
     * Elements pass through the list's setValue hook, which converts each to java.sql.Date on the
     * way in.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... param) {
        this.openmdxjdoSetCollection(getUserDate4(), param);
    }

    
    /**
     * Converted from java.sql.Date on every call, so each call returns a calendar built from the
     * stored date.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }


    
    public void setUserDate3(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(value);
    }

    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }


    
    public void setUserDate2(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(value);
    }

    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }


    
    public void setUserDate1(final javax.xml.datatype.XMLGregorianCalendar value){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(value);
    }

    
    /**
     * Read from the public createdAt field; no setter for it exists in this class.
     */
    public final java.util.Date getCreatedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }


    
    /**
     * Export is an operation and throws.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Throws like addOwningGroup; group identity strings are read through getOwningGroup_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    /**
     * The typed list of principal groups is refused; getOwningGroup_Id offers the identity strings
     * instead.
     */
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>List<T> getOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Elements are group identity strings from each slice's owningGroup field, sized by
     * owningGroup_size.
     */
    public List<String> getOwningGroup_Id() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getOwningGroup();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setOwningGroup(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.owningGroup_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.owningGroup_size;
            }
        };
    }

    
    /**
     * Replacing groups is an operation and throws before reading params.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Stored independently of the disabled flag; neither setter touches the other field.
     */
    public final String getDisabledReason(){
        return this.disabledReason;
    }


    
    public void setDisabledReason(final String value){
        super.openmdxjdoMakeDirty();
        this.disabledReason = value;
    }

    
    /**
     * Metadata lookup is an operation and throws.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Localized fields form a composite container; the call throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField>org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet>org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Permission checks are operations and are not evaluated here; the call throws.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Throws like enableCrxObject; isDisabled and setDisabled only handle the stored flag.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * Primitive short, 0 until setAccessLevelDelete runs.
     */
    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }


    
    public void setAccessLevelDelete(final short value){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = value;
    }

    
    /**
     * The typed account getter is refused; getParty_Id returns the stored identity string.
     */
    public org.melmetra.kernel.account1.cci2.Account getParty(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getParty_Id()."),
            this
        );
    }

    /**
     * Returns the account identity string as stored, null when unset.
     */
    public String getParty_Id(){
        return this.party;
    }


    /**
     * Throws before marking the object dirty, so a rejected call leaves the state unchanged.
     */
    public void setParty(org.melmetra.kernel.account1.cci2.Account value){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setParty_Id() instead."),
            this
        );
    }

    /**
     * Stores the identity string without checking that such an account exists.
     */
    public void setParty_Id(final String value){
        super.openmdxjdoMakeDirty();
        this.party = value;
    }

    
    /**
     * Notes form a composite container and are reached by query.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note>org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    public final String getDescription(){
        return this.description;
    }


    
    /**
     * Plain nullable string stored as given.
     */
    public void setDescription(final String value){
        super.openmdxjdoMakeDirty();
        this.description = value;
    }

    
    /**
     * Media entries are a composite container; the call throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media>org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    
    /**
     * Primitive short, 0 until setPartyType runs.
     */
    public final short getPartyType(){
        return this.partyType;
    }


    
    public void setPartyType(final short value){
        super.openmdxjdoMakeDirty();
        this.partyType = value;
    }

    
    public final String getSearchString9(){
        return this.searchString9;
    }


    
    public void setSearchString9(final String value){
        super.openmdxjdoMakeDirty();
        this.searchString9 = value;
    }

    
    /**
     * Unlike the other container getters, the message names the member 'indexEntry', the transient
     * field declared above.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry>org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Each element is the owner field of one slice, with the length kept in owner_size.
     */
    public List<String> getOwner() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getOwner();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setOwner(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.owner_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.owner_size;
            }
        };
    }

    /**
     * Fills the owner list from the varargs array via openmdxjdoSetCollection.
     */
    public void setOwner(String... param) {
        this.openmdxjdoSetCollection(getOwner(), param);
    }

    
    /**
     * The typed user getter is refused; getOwningUser_Id returns the stored identity string.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(){
        return this.owningUser;
    }


    
    /**
     * Throws without marking the object dirty; setOwningUser_Id is the working path.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User value){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Stores the user identity string as given.
     */
    public void setOwningUser_Id(final String value){
        super.openmdxjdoMakeDirty();
        this.owningUser = value;
    }

    
    /**
     * The message names member 'involvedInObject', matching the transient field above.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject>org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }


    
    /**
     * Import is an operation and throws.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    /**
     * userDateTime0 to userDateTime3 are plain Timestamp fields, while userDateTime4 is the list
     * in the slices.
     */
    public final java.util.Date getUserDateTime1(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }


    
    public void setUserDateTime1(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final java.util.Date getUserDateTime0(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }


    
    public void setUserDateTime0(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * The typed code entry getter is refused; getPartyCategory_Id returns the identity string.
     */
    public org.melmetra.kernel.code1.cci2.CodeValueEntry getPartyCategory(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getPartyCategory_Id()."),
            this
        );
    }

    public String getPartyCategory_Id(){
        return this.partyCategory;
    }


    
    /**
     * Throws before any state change; use setPartyCategory_Id.
     */
    public void setPartyCategory(org.melmetra.kernel.code1.cci2.CodeValueEntry value){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setPartyCategory_Id() instead."),
            this
        );
    }

    /**
     * Stores the code value entry identity string as given.
     */
    public void setPartyCategory_Id(final String value){
        super.openmdxjdoMakeDirty();
        this.partyCategory = value;
    }

    
    /**
     * The message names member 'assignedTimer', the transient set above.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer>org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Converts per element with DateTime: each slice holds a Timestamp, getValue applies toCCI and
     * setValue applies toJDO.
     */
    public List<java.util.Date> getUserDateTime4() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected java.util.Date getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return org.w3c.jpa3.DateTime.toCCI(object.getUserDateTime4());
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, java.util.Date value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.userDateTime4_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.userDateTime4_size;
            }
        };
    }

    /**
     * Each date goes through the list's setValue hook, which converts it to a Timestamp for the
     * slice.
     */
    public void setUserDateTime4(java.util.Date... param) {
        this.openmdxjdoSetCollection(getUserDateTime4(), param);
    }

    /**
     * Each element is the createdBy field of one slice, with the length in createdBy_size.
     */
    public List<String> getCreatedBy() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getCreatedBy();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setCreatedBy(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.createdBy_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.createdBy_size;
            }
        };
    }



    
    public final java.util.Date getUserDateTime3(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }


    
    public void setUserDateTime3(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    public final java.util.Date getUserDateTime2(){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }


    
    public void setUserDateTime2(final java.util.Date value){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(value);
    }

    
    /**
     * Cloning is an operation here and throws like the others.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams params){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }


    
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }


    
    /**
     * Marks dirty, then stores the short as given, with no range check.
     */
    public void setAccessLevelUpdate(final short value){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = value;
    }

    
    /**
     * Each element is the category field of one slice, with the length in category_size.
     */
    public List<String> getCategory() {
        java.util.SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice>(slices) {
            @Override
            protected String getValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object) {
                return object.getCategory();
            }
            @Override
            protected void setValue(org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice object, String value) {
                MeetingParty.this.openmdxjdoMakeDirty();
                object.setCategory(value);
            }
            @Override
            protected org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice newSlice(int index) {
                return new org.melmetra.kernel.activity1.jpa3.MeetingParty$Slice(MeetingParty.this,index);
            }
            protected void setSize(int size){
                MeetingParty.this.openmdxjdoMakeDirty();
                MeetingParty.this.category_size = size;
            }
            @Override
            public int size(){
                return MeetingParty.this.category_size;
            }
        };
    }

    /**
     * Fills the category list from the varargs array via openmdxjdoSetCollection.
     */
    public void setCategory(String... param) {
        this.openmdxjdoSetCollection(getCategory(), param);
    }

    /**
     * Takes the jpa3 Meeting class itself, yet still refuses it before any state change;
     * setMeetingActivity_Id is the working path.
     */
    public void setMeetingActivity(org.melmetra.kernel.activity1.jpa3.Meeting value){
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setMeetingActivity_Id() instead."),
            this
        );
    }

    /**
     * Stores the meeting identity string as given; no getter for it appears in this class.
     */
    public void setMeetingActivity_Id(final String value){
        super.openmdxjdoMakeDirty();
        this.meetingActivity = value;
    }

}
