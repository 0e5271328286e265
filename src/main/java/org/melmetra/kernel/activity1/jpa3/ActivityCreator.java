/*
 * Data object for the activity creator model class. Single-valued members live in plain fields.
 * List-valued members are spread over one shared TreeMap of ActivityCreator$Slice objects keyed by
 * index, and each list has its own size counter. Each list getter builds a fresh SlicedList view
 * over that map, whose callbacks read or write one slice field, create slices bound to this object
 * and update that member's counter. Each single-valued setter and each list callback marks the
 * object dirty before changing state. References are exposed only as id strings, and model
 * operations and container accessors throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;
import java.util.Set;

/**
* {@code ActivityCreator} is the data object of
* object model class {@code org.melmetra.kernel.activity1.cci2.ActivityCreator}.
*
*/
@SuppressWarnings("unchecked")
public class ActivityCreator
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.ActivityCreator {

    /**
     * The identity of an object.
     *
     */
    private String openmdxjdoIdentity;

    /**
     * Access the identity of an object.
     * 
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        // Separate from the public identity field that getIdentity returns; neither method reads
        // or writes the other field.
        return this.openmdxjdoIdentity;
    }

    /**
     * Set the identity of an object.
     * 
     */
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One slice map is shared by every list-valued member: the slice under key i holds element i
     * of all of them. As a TreeMap it iterates slices in ascending index order. The raw
     * construction is covered by the class-level unchecked suppression.
     */
    private java.util.TreeMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = new java.util.TreeMap();

    /**
     * Access the sorted map of slices.
     * @return the sorted map of slices.
     */
    protected final <E extends ActivityCreator$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(){
        // Returns this very map, not a copy, so writes made through any view land in this object's
        // state. The detour through the raw SortedMap lets the caller choose the slice type E
        // without a checked cast. Every caller in this class chooses ActivityCreator$Slice itself,
        // which matches what the map holds.
        return (java.util.SortedMap<Integer, E>)(java.util.SortedMap) this.openmdxjdoSlices;
    }

    /**
     * Storage for single-valued members. The short fields default to 0 and can never be null,
     * while wrapper and reference fields start as null. Same-package code can write these
     * package-private fields directly, which bypasses the dirty mark that the setters apply.
     */
    java.math.BigDecimal searchNumber0;
    /**
     * Date-time members are held as java.sql.Timestamp and exposed as java.util.Date through
     * DateTime.toCCI and DateTime.toJDO.
     */
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    short icalClass;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    String userString0;
    short priority;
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
    Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    Boolean userBoolean0;
    java.sql.Timestamp baseDate;
    /**
     * identity, createdAt and modifiedAt are public, unlike the other fields. This class declares
     * getters for them but no setters.
     */
    public String identity;
    Boolean disabled;
    java.sql.Timestamp scheduledStart;
    short accessLevelBrowse;
    java.math.BigDecimal searchNumber9;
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
     * Date members are held as java.sql.Date and exposed as XMLGregorianCalendar through
     * Date.toCCI and Date.toJDO.
     */
    java.sql.Date userDate0;
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    short icalType;
    String disabledReason;
    java.sql.Timestamp scheduledEnd;
    String name;
    short accessLevelDelete;
    String description;
    String searchString9;
    /**
     * Transient, so Java serialization skips these sets. Their names match the members that
     * getIndexEntry, getInvolvedInObject and getAssignedTimer tell callers to query.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    java.sql.Timestamp dueBy;
    /**
     * Holds the owning user as an id string only. getOwningUser_Id and setOwningUser_Id use it,
     * and the typed accessors throw; activityType and segment follow the same pattern.
     */
    String owningUser;
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    String activityType;
    /**
     * Length of the user number 4 list. The view reports this counter rather than the size of the
     * slice map, so different members can have different lengths over the same slices: with
     * owner_size 2 and category_size 3, slice 2 carries a category that the owner list does not
     * count.
     */
    int userNumber4_size;
    @Override
    public List<java.math.BigDecimal> getUserNumber4(
    ){
        // Passes the live shared map, not a copy, to the view, so its writes change this object's
        // slices.
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        // Each call creates a new view object, but the data lives in the slices and in
        // userNumber4_size. Views obtained at different times therefore read the same values.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected java.math.BigDecimal getValue(ActivityCreator$Slice slice){
                // Returns the slice's BigDecimal as stored, which is null where nothing was
                // written at this index.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, java.math.BigDecimal value){
                // A qualified this is needed here: inside the anonymous class a bare this is the
                // list itself. The dirty mark must reach the enclosing ActivityCreator, and it is
                // set before the slice field changes.
                ActivityCreator.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                // New slices are tied to this object and to the index the list asks for, so a
                // slice created through this list also serves every other list-valued member at
                // that index.
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // This callback changes only the counter and touches no slice, so values left in
                // higher slices remain there for the other members.
                ActivityCreator.this.userNumber4_size = size;
            }
            @Override
            public int size(){
                // Reports the stored counter. It starts at 0 for a new object, so the list is
                // empty until setSize raises it.
                return ActivityCreator.this.userNumber4_size;
            }
        };
    }
    @Override
    public void setUserNumber4(java.math.BigDecimal ... userNumber4){
        // Builds a fresh view and hands it, with the varargs array, to the superclass's
        // openmdxjdoSetCollection. A call with no arguments passes an empty array.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }
    int externalLink_size;
    @Override
    public List<String> getExternalLink(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        // Follows the same view pattern as getUserNumber4, reading and writing each slice's
        // externalLink and counting with externalLink_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                // Marks the enclosing object dirty before the slice changes, because the slice
                // itself has no dirty tracking.
                ActivityCreator.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Changes only externalLink_size; the slices keep whatever external links they
                // hold.
                ActivityCreator.this.externalLink_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.externalLink_size;
            }
        };
    }
    @Override
    public void setExternalLink(String ... externalLink){
        // Replaces the external link list through a fresh view, in the same way as setUserNumber4.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }
    @Override
    final public java.math.BigDecimal getSearchNumber0(
    ){
        // Getters such as this one are final, so a subclass can override the setters but not these
        // reads. The BigDecimal comes back exactly as stored.
        return this.searchNumber0;
    }
    @Override
    public void setSearchNumber0(java.math.BigDecimal searchNumber0
    ){
        // The dirty mark comes first. The setter applies no equality check, so the object is
        // marked dirty even when the new value equals the old one.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Container members are not held by this object. The accessor throws
        // JDOFatalUserException, passing this object as the failed object and wrapping an
        // UnsupportedOperationException whose message says to query the composites instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Model operations do not run on the data object. Each one throws JDOFatalUserException
        // with an UnsupportedOperationException as its cause, whatever the parameters are.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Takes no parameters but throws like the other operations.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        // Throws; this class keeps no index state, and the transient indexEntry set is not
        // touched.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        // Despite its name this is an operation taking SetAccessLevelParams, not a setter for
        // accessLevelBrowse, accessLevelUpdate or accessLevelDelete, and it always throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Length of the user string 4 list, kept apart from the other counters.
     */
    int userString4_size;
    @Override
    public List<String> getUserString4(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        // Same view pattern, over each slice's userString4 field and the userString4_size counter.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getUserString4();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Dirty mark first, then the new length; the slices are left unchanged.
                ActivityCreator.this.userString4_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.userString4_size;
            }
        };
    }
    @Override
    public void setUserString4(String ... userString4){
        // Replaces the user string 4 list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }
    @Override
    final public java.util.Date getSearchDateTime9(
    ){
        // Converts the stored Timestamp with DateTime.toCCI on every read, so callers get what
        // that converter returns rather than the field itself.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        // Converts with DateTime.toJDO before storing. Because the dirty mark is set first, an
        // exception from the conversion leaves the object marked dirty while the field keeps its
        // old value.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        // Hash maintenance is an operation and throws; this class keeps no hash state.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public java.util.Date getSearchDateTime7(
    ){
        // Same conversion on read as the other search date-times.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        // Dirty mark first, then the converted Timestamp is stored.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    @Override
    final public java.util.Date getSearchDateTime8(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    @Override
    final public short getIcalClass(
    ){
        // A primitive short, so an unset member reads as 0, not null.
        return this.icalClass;
    }
    @Override
    public void setIcalClass(short icalClass
    ){
        super.openmdxjdoMakeDirty();
        // Any short value is accepted; no range is checked here.
        this.icalClass = icalClass;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Throws; document folder assignments are reached by querying composites, not through this
        // object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public java.util.Date getSearchDateTime5(
    ){
        // Returns the converted value of searchDateTime5.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        // Same ordering as the other date-time setters: dirty mark, then conversion and
        // assignment.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    @Override
    final public java.util.Date getSearchDateTime6(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    @Override
    final public java.util.Date getSearchDateTime3(
    ){
        // Each read runs the conversion again, so callers hold no reference to the stored
        // Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    @Override
    final public java.util.Date getSearchDateTime4(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Removing owning groups is an operation and throws. The owning group ids themselves can
        // be edited through the list that getOwningGroup_Id returns.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public String getUserString0(
    ){
        // Returns the stored string, which is null until set.
        return this.userString0;
    }
    @Override
    public void setUserString0(String userString0
    ){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    @Override
    final public short getPriority(
    ){
        // A primitive short that defaults to 0.
        return this.priority;
    }
    @Override
    public void setPriority(short priority
    ){
        super.openmdxjdoMakeDirty();
        // Marks the object dirty and stores the value without checking its range.
        this.priority = priority;
    }
    @Override
    final public String getUserString1(
    ){
        return this.userString1;
    }
    @Override
    public void setUserString1(String userString1
    ){
        super.openmdxjdoMakeDirty();
        // Same dirty-then-assign order as every single-valued setter here.
        this.userString1 = userString1;
    }
    @Override
    final public String getUserString2(
    ){
        return this.userString2;
    }
    @Override
    public void setUserString2(String userString2
    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    @Override
    final public String getUserString3(
    ){
        return this.userString3;
    }
    @Override
    public void setUserString3(String userString3
    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    @Override
    final public String getSearchString7(
    ){
        // Search strings 0 to 9 are independent plain fields, with no link between them or to the
        // other members.
        return this.searchString7;
    }
    @Override
    public void setSearchString7(String searchString7
    ){
        super.openmdxjdoMakeDirty();
        // Stores the reference as given; null is accepted.
        this.searchString7 = searchString7;
    }
    @Override
    final public String getSearchString8(
    ){
        return this.searchString8;
    }
    @Override
    public void setSearchString8(String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    @Override
    final public String getSearchString5(
    ){
        return this.searchString5;
    }
    @Override
    public void setSearchString5(String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    @Override
    final public String getSearchString6(
    ){
        return this.searchString6;
    }
    @Override
    public void setSearchString6(String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    @Override
    final public String getSearchString3(
    ){
        return this.searchString3;
    }
    @Override
    public void setSearchString3(String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    @Override
    final public String getSearchString4(
    ){
        return this.searchString4;
    }
    @Override
    public void setSearchString4(String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    @Override
    final public String getSearchString1(
    ){
        return this.searchString1;
    }
    @Override
    public void setSearchString1(String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    @Override
    final public String getSearchString2(
    ){
        return this.searchString2;
    }
    @Override
    public void setSearchString2(String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    @Override
    final public java.util.Date getSearchDateTime1(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    @Override
    final public Boolean isUserBoolean1(
    ){
        // Boolean getters use the is prefix and return the wrapper, so they return null when the
        // value is unset. Unboxing that result into a boolean would throw a NullPointerException.
        return this.userBoolean1;
    }
    @Override
    public void setUserBoolean1(Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        // Accepts null, which brings the member back to its unset state.
        this.userBoolean1 = userBoolean1;
    }
    @Override
    final public java.util.Date getSearchDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    @Override
    final public Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }
    @Override
    public void setUserBoolean2(Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    @Override
    final public String getSearchString0(
    ){
        return this.searchString0;
    }
    @Override
    public void setSearchString0(String searchString0
    ){
        super.openmdxjdoMakeDirty();
        // Marks the object dirty and stores searchString0 as given.
        this.searchString0 = searchString0;
    }
    @Override
    final public Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }
    @Override
    public void setUserBoolean3(Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    /**
     * Length of the user boolean 4 list.
     */
    int userBoolean4_size;
    @Override
    public List<Boolean> getUserBoolean4(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected Boolean getValue(ActivityCreator$Slice slice){
                // Returns the slice's Boolean, which is null where no value was written at this
                // index.
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, Boolean value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Dirty mark on the enclosing object, then the slice value is stored.
                slice.setUserBoolean4(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.userBoolean4_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.userBoolean4_size;
            }
        };
    }
    @Override
    public void setUserBoolean4(boolean ... userBoolean4){
        // Takes primitive booleans although the view holds Boolean elements. The boolean array is
        // passed to openmdxjdoSetCollection as it is, so that method's overload deals with the
        // element conversion.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }
    @Override
    final public java.util.Date getSearchDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Enabling is an operation and throws; setDisabled writes the stored flag directly.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public Boolean isUserBoolean0(
    ){
        // Wrapper result, null when unset.
        return this.userBoolean0;
    }
    @Override
    public void setUserBoolean0(Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    @Override
    final public java.util.Date getBaseDate(
    ){
        // The base date is a date-time here: a Timestamp converted to java.util.Date.
        return org.w3c.jpa3.DateTime.toCCI(this.baseDate);
    }
    @Override
    public void setBaseDate(java.util.Date baseDate
    ){
        super.openmdxjdoMakeDirty();
        // The converted Timestamp replaces the previous base date after the dirty mark.
        this.baseDate = org.w3c.jpa3.DateTime.toJDO(baseDate);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        // This overload takes SetOwningUserParams and is an operation, so it throws. The typed
        // setOwningUser(User) further down throws too, which leaves setOwningUser_Id as the way to
        // change the owning user.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public String getIdentity(
    ){
        return this.identity;
    }
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Throws; audit entries are reached through queries, not held here.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        // Throws like the other operations.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public Boolean isDisabled(
    ){
        // Returns the wrapper, so this is null until setDisabled is called with a value.
        return this.disabled;
    }
    @Override
    public void setDisabled(Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        // Sets only the flag. disabledReason is a separate field with its own setter, and nothing
        // here keeps the two in step.
        this.disabled = disabled;
    }
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityGroup> List<T> getActivityGroup(
    ){
        // Typed reference lists are refused. The message points to getActivityGroup_Id, which
        // exposes the same slice field as id strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getActivityGroup_Id()."
            ),
            this
        );
    }
    /**
     * Length of the activity group id list.
     */
    int activityGroup_size;
    /**
     * Not an interface override. This class declares no varargs setter for activity groups, so all
     * edits go through the view returned here.
     */
    public List<String> getActivityGroup_Id(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getActivityGroup();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Stores the id string in the slice after marking the object dirty.
                slice.setActivityGroup(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.activityGroup_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.activityGroup_size;
            }
        };
    }
    /**
     * Length of the modifiedBy list.
     */
    int modifiedBy_size;
    @Override
    public List<String> getModifiedBy(
    ){
        // Same view pattern over each slice's modifiedBy. There is no varargs setter, so the view
        // is the only way to change the list.
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Marks dirty, then writes the id into the slice.
                slice.setModifiedBy(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.modifiedBy_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.modifiedBy_size;
            }
        };
    }
    @Override
    final public java.util.Date getScheduledStart(
    ){
        // scheduledStart and scheduledEnd are independent fields; nothing here checks that the
        // start comes before the end.
        return org.w3c.jpa3.DateTime.toCCI(this.scheduledStart);
    }
    @Override
    public void setScheduledStart(java.util.Date scheduledStart
    ){
        super.openmdxjdoMakeDirty();
        // Dirty mark, then the converted start is stored.
        this.scheduledStart = org.w3c.jpa3.DateTime.toJDO(scheduledStart);
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        // Unrelated to the externalLink string list, which lives in the slices; this container
        // accessor throws.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        // Throws; involved objects are queried rather than held.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public short getAccessLevelBrowse(
    ){
        // A raw short code that defaults to 0; no range check is applied when it is set.
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        // Stores the browse level as given, after the dirty mark.
        this.accessLevelBrowse = accessLevelBrowse;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber9(
    ){
        // Returns searchNumber9 as stored.
        return this.searchNumber9;
    }
    @Override
    public void setSearchNumber9(java.math.BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    /**
     * Length of the user code 4 list.
     */
    int userCode4_size;
    @Override
    public List<Short> getUserCode4(
    ){
        // Same view pattern over the slice's userCode4 field.
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected Short getValue(ActivityCreator$Slice slice){
                // The elements are Short and can be null where unset, whereas setUserCode4 takes
                // primitive shorts.
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, Short value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Only the counter changes; the slices are untouched.
                ActivityCreator.this.userCode4_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.userCode4_size;
            }
        };
    }
    @Override
    public void setUserCode4(short ... userCode4){
        // The primitive short array goes unchanged to openmdxjdoSetCollection together with a
        // fresh view.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }
    @Override
    final public Short getUserCode3(
    ){
        // Wrapper Short, unlike the primitive short members, so this can be null.
        return this.userCode3;
    }
    @Override
    public void setUserCode3(Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        // Dirty mark, then the value; null is accepted.
        this.userCode3 = userCode3;
    }
    @Override
    final public Short getUserCode2(
    ){
        return this.userCode2;
    }
    @Override
    public void setUserCode2(Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    @Override
    final public Short getUserCode1(
    ){
        return this.userCode1;
    }
    @Override
    public void setUserCode1(Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    @Override
    final public Short getUserCode0(
    ){
        return this.userCode0;
    }
    @Override
    public void setUserCode0(Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    @Override
    final public java.math.BigDecimal getUserNumber0(
    ){
        // The BigDecimal is returned without any change of scale or rounding.
        return this.userNumber0;
    }
    @Override
    public void setUserNumber0(java.math.BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        // Stores the reference as passed, after the dirty mark.
        this.userNumber0 = userNumber0;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }
    @Override
    public void setSearchNumber3(java.math.BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    @Override
    final public java.math.BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }
    @Override
    public void setUserNumber1(java.math.BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber4(
    ){
        // Same plain read as the other search numbers.
        return this.searchNumber4;
    }
    @Override
    public void setSearchNumber4(java.math.BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }
    @Override
    public void setSearchNumber1(java.math.BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    @Override
    final public java.math.BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }
    @Override
    public void setUserNumber2(java.math.BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }
    @Override
    public void setSearchNumber2(java.math.BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    @Override
    final public java.math.BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }
    @Override
    public void setUserNumber3(java.math.BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }
    @Override
    public void setSearchNumber7(java.math.BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }
    @Override
    public void setSearchNumber8(java.math.BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    @Override
    final public java.math.BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }
    @Override
    public void setSearchNumber5(java.math.BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        // Throws; property set entries are reached by querying composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public java.math.BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }
    @Override
    public void setSearchNumber6(java.math.BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        // Date.toCCI turns the stored java.sql.Date into an XMLGregorianCalendar on every read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    @Override
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        // Converts with Date.toJDO after the dirty mark, so the field only ever holds the
        // java.sql.Date form.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        // Throws; attached documents are not held on this object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public java.util.Date getModifiedAt(
    ){
        // Converted from the public modifiedAt field. This class declares no setter for it, so the
        // dirty mark is never applied to it from here.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        // Throws; ratings are queried instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    /**
     * Length of the user date 4 list.
     */
    int userDate4_size;
    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        // Same view pattern, except that the element type differs from the stored type and each
        // access converts.
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ActivityCreator$Slice slice){
                // Converts element by element on read, because the slice keeps java.sql.Date.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Marks dirty, then stores the Date.toJDO form of the value in the slice.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.userDate4_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.userDate4_size;
            }
        };
    }
    @Override
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar ... userDate4){
        // Replaces the list through a fresh view, so each element passes through the conversion in
        // setValue above.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        // Converted on read like userDate0.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    @Override
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    @Override
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    @Override
    final public javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    @Override
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    @Override
    final public java.util.Date getCreatedAt(
    ){
        // Converted from the public createdAt field. There is no setter in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        // Export is an operation and throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Throws like the other owning-group operations.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public short getIcalType(
    ){
        // A primitive short code, 0 until set.
        return this.icalType;
    }
    @Override
    public void setIcalType(short icalType
    ){
        super.openmdxjdoMakeDirty();
        // Stores the value after the dirty mark, without validation.
        this.icalType = icalType;
    }
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        // Throws and points to getOwningGroup_Id, which lists the same members as id strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    /**
     * Length of the owning group id list.
     */
    int owningGroup_size;
    /**
     * No varargs setter exists in this class, so owning group ids change only through this view.
     */
    public List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // The slice receives an id string, not a group object.
                slice.setOwningGroup(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.owningGroup_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.owningGroup_size;
            }
        };
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        // Replacing owning groups is an operation and throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public String getDisabledReason(
    ){
        // Returns the reason text, which is separate from the disabled flag.
        return this.disabledReason;
    }
    @Override
    public void setDisabledReason(String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Throws; metadata is not computed by this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        // Throws; localized fields are queried.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public java.util.Date getScheduledEnd(
    ){
        // End counterpart of scheduledStart, converted on read the same way.
        return org.w3c.jpa3.DateTime.toCCI(this.scheduledEnd);
    }
    @Override
    public void setScheduledEnd(java.util.Date scheduledEnd
    ){
        super.openmdxjdoMakeDirty();
        // Dirty mark, then the converted end is stored.
        this.scheduledEnd = org.w3c.jpa3.DateTime.toJDO(scheduledEnd);
    }
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.Resource> List<T> getResource(
    ){
        // Throws and points to getResource_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getResource_Id()."
            ),
            this
        );
    }
    /**
     * Length of the resource id list.
     */
    int resource_size;
    public List<String> getResource_Id(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                // Returns the id string held in the slice, or null if none was written.
                return slice.getResource();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                slice.setResource(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Only the counter changes; the resource ids in higher slices stay in place.
                ActivityCreator.this.resource_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.resource_size;
            }
        };
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        // Throws; property sets are reached by querying composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        // Permission checks are operations and throw here.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Disabling through the operation throws; setDisabled and setDisabledReason change the
        // stored fields directly.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public String getName(
    ){
        // Returns the name as stored, null until set.
        return this.name;
    }
    @Override
    public void setName(String name
    ){
        super.openmdxjdoMakeDirty();
        // Dirty mark, then the name is stored as given.
        this.name = name;
    }
    @Override
    final public short getAccessLevelDelete(
    ){
        // Another raw short access code that defaults to 0.
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    ){
        // Throws; depot references are queried rather than held.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        // Throws; notes are queried.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public String getDescription(
    ){
        // Returns the description unchanged.
        return this.description;
    }
    @Override
    public void setDescription(String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        // Throws; media are queried.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }
    @Override
    final public String getSearchString9(
    ){
        // Returns the last of the ten search strings.
        return this.searchString9;
    }
    @Override
    public void setSearchString9(String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Unlike the composite accessors, this message names the member 'indexEntry', which
        // matches the transient field declared above.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    @Override
    final public java.util.Date getDueBy(
    ){
        // Due date-time, converted from the stored Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.dueBy);
    }
    @Override
    public void setDueBy(java.util.Date dueBy
    ){
        super.openmdxjdoMakeDirty();
        // Marks dirty, then stores the converted due date.
        this.dueBy = org.w3c.jpa3.DateTime.toJDO(dueBy);
    }
    /**
     * Length of the owner list.
     */
    int owner_size;
    @Override
    public List<String> getOwner(
    ){
        // Same view pattern over each slice's owner field.
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getOwner();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Dirty mark, then the owner string is written into the slice.
                slice.setOwner(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.owner_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.owner_size;
            }
        };
    }
    @Override
    public void setOwner(String ... owner){
        // Replaces the owner list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }
    @Override
    public  org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Throws and points to getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    public String getOwningUser_Id(
    ){
        // Returns the stored id string, which is null if it was never set.
        return this.owningUser;
    }
    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser
    ){
        // Typed assignment is refused whatever user is passed, and the object is not marked dirty.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    public void setOwningUser_Id(String owningUser
    ){
        // The only way in this class to change owningUser while marking the object dirty.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Throws and names the transient involvedInObject field as the member to query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        // Import is an operation and throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public java.util.Date getUserDateTime1(
    ){
        // Converted from its Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    @Override
    public void setUserDateTime1(java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    @Override
    final public java.util.Date getUserDateTime0(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    @Override
    public void setUserDateTime0(java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Throws and names the transient assignedTimer field as the member to query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }
    /**
     * Length of the user date-time 4 list.
     */
    int userDateTime4_size;
    @Override
    public List<java.util.Date> getUserDateTime4(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected java.util.Date getValue(ActivityCreator$Slice slice){
                // Converts each slice's Timestamp with DateTime.toCCI on read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, java.util.Date value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Stores the DateTime.toJDO form in the slice after the dirty mark.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.userDateTime4_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.userDateTime4_size;
            }
        };
    }
    @Override
    public void setUserDateTime4(java.util.Date ... userDateTime4){
        // Replaces the list through a fresh view, so each element is converted by setValue.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }
    /**
     * Length of the createdBy list.
     */
    int createdBy_size;
    /**
     * Not an interface override, and this class declares no varargs setter for it; edits go
     * through this view.
     */
    public List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Marks dirty, then writes the creator id into the slice.
                slice.setCreatedBy(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.createdBy_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.createdBy_size;
            }
        };
    }
    @Override
    final public java.util.Date getUserDateTime3(
    ){
        // Converted on read like the other user date-times.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    @Override
    public void setUserDateTime3(java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    @Override
    final public java.util.Date getUserDateTime2(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    @Override
    public void setUserDateTime2(java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in
    ){
        // This is an operation distinct from Object.clone, and calling it throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    final public short getAccessLevelUpdate(
    ){
        // Short code that defaults to 0.
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        // Stores the update level without a range check.
        this.accessLevelUpdate = accessLevelUpdate;
    }
    @Override
    public org.melmetra.kernel.activity1.cci2.NewActivityResult newActivity(org.melmetra.kernel.activity1.cci2.NewActivityParams in
    ){
        // newActivity is an operation like the others and throws; this class holds only stored
        // fields.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public  org.melmetra.kernel.activity1.cci2.ActivityType getActivityType(
    ){
        // Throws and points to getActivityType_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getActivityType_Id()."
            ),
            this
        );
    }
    public String getActivityType_Id(
    ){
        // Returns the activity type id string, null until set.
        return this.activityType;
    }
    @Override
    public void setActivityType(org.melmetra.kernel.activity1.cci2.ActivityType activityType
    ){
        // Typed assignment throws without marking the object dirty.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setActivityType_Id() instead."
            ),
            this
        );
    }
    public void setActivityType_Id(String activityType
    ){
        // Marks dirty, then stores the id string.
        super.openmdxjdoMakeDirty();
        this.activityType = activityType;
    }
    /**
     * Length of the category list.
     */
    int category_size;
    @Override
    public List<String> getCategory(
    ){
        // Same view pattern over each slice's category field.
        java.util.SortedMap<Integer, ActivityCreator$Slice> openmdxjdoSlices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityCreator$Slice>(openmdxjdoSlices){
            @Override
            protected String getValue(ActivityCreator$Slice slice){
                return slice.getCategory();
            }
            @Override
            protected void setValue(ActivityCreator$Slice slice, String value){
                ActivityCreator.this.openmdxjdoMakeDirty();
                // Dirty mark, then the category string is stored in the slice.
                slice.setCategory(value);
            }
            @Override
            protected ActivityCreator$Slice newSlice(int index){
                return new ActivityCreator$Slice(ActivityCreator.this, index);
            }
            protected void setSize(int size){
                ActivityCreator.this.openmdxjdoMakeDirty();
                ActivityCreator.this.category_size = size;
            }
            @Override
            public int size(){
                return ActivityCreator.this.category_size;
            }
        };
    }
    @Override
    public void setCategory(String ... category){
        // Replaces the category list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }
    /**
     * Segment reference held as an id string. This class declares setters for it but no getter.
     */
    String segment;
    public void setSegment(Segment segment
    ){
        // Not an interface override. Typed assignment is refused, and the message points to
        // setSegment_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }
    public void setSegment_Id(String segment
    ){
        super.openmdxjdoMakeDirty();
        // Marks dirty, then stores the segment id string.
        this.segment = segment;
    }

}
