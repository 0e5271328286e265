/*
 * Persistent data object for an activity tracker. Single-valued attributes live in plain fields.
 * Each of the twelve multivalued attributes (user number, string, boolean, code, date and
 * date-time slot 4, external links, owners, owning groups, categories, modified-by and created-by)
 * is spread over one shared sorted map of ActivityTracker$Slice rows. The list getters return live
 * views over that map whose hooks mark the object dirty on each write and keep a per-attribute
 * length counter. Scalar and _Id setters mark the object dirty before they assign. Typed reference
 * accessors, container getters and operations throw JDOFatalUserException; references are handled
 * as strings through the _Id methods.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityTracker
        extends org.w3c.jpa3.AbstractObject
        implements org.melmetra.kernel.activity1.cci2.ActivityTracker
{
    /**
     * Private and reached only through the protected accessors below. It is a separate field from
     * the public identity field that getIdentity returns.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity()
    {
        return this.openmdxjdoIdentity;
    }
    @SuppressWarnings({ "unused" })
    protected void setOpenmdxjdoIdentity(
        String value
    )
    {
        this.openmdxjdoIdentity = value;
    }

    /**
     * Returns the same TreeMap that backs every list view, not a copy, cast through raw SortedMap
     * so the caller can pick E. The entries are plain ActivityTracker$Slice objects, so a narrower
     * E only fails with ClassCastException when an entry is read.
     */
    protected final <E extends ActivityTracker$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices()
    {
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }
    /**
     * Reference fields like this one hold a string. They are reached only through the _Id getter
     * and setter, because the typed accessors throw.
     */
    java.lang.String targetGroupAccounts;
    java.math.BigDecimal searchNumber0;
    java.lang.String mainActivity;
    java.lang.String welcome;
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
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
    java.lang.Integer estimateMaxDeviation;
    java.lang.Boolean userBoolean0;
    /**
     * Public, and no method in this class writes it; getIdentity returns it as stored.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    java.lang.String defaultCreator;
    java.lang.String creationContext;
    /**
     * A primitive short, so it defaults to 0 rather than null, unlike the wrapped Short user
     * codes.
     */
    short accessLevelBrowse;
    java.lang.Integer sumEstimateEffortHours;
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
    java.sql.Date userDate0;
    /**
     * Kept as java.sql.Timestamp and converted to java.util.Date by getModifiedAt. It is public
     * and has no setter in this class.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.lang.Integer sumEstimateEffortMinutes;
    java.sql.Date userDate1;
    private transient java.util.Set<org.melmetra.kernel.activity1.cci2.Activity> filteredActivity;
    /**
     * Kept as java.sql.Timestamp and converted by getCreatedAt the same way as modifiedAt. It is
     * written only by direct field access.
     */
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.Note> activityNote;
    private transient java.util.Set<org.melmetra.kernel.activity1.cci2.ActivityCreator> activityCreator;
    java.lang.String name;
    short accessLevelDelete;
    private transient java.util.Set<org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> workReportEntry;
    java.lang.String description;
    java.lang.String searchString9;
    private transient java.util.Set<org.melmetra.kernel.activity1.cci2.ActivityFollowUp> followUp;
    java.lang.Integer estimateEffortHours;
    java.lang.Integer estimateEffortMinutes;
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    short activityGroupType;
    java.lang.String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Length counters for the twelve list attributes. Each list view takes its size from its
     * counter rather than from the slice map, and changes it through setSize. All start at 0, so a
     * new object has empty lists.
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
    /**
     * Segment reference as a string. It is written only by setSegment_Id, because the typed
     * setSegment throws.
     */
    java.lang.String segment;


    /**
     * One map serves all twelve list attributes: each slice, created with its index by a view's
     * newSlice hook, holds that position's element of every list. TreeMap keeps keys in ascending
     * order, which the SortedMap returned by openmdxjdoGetSlices provides.
     */
    @SuppressWarnings({ "unused" })
    private java.util.TreeMap<Integer,ActivityTracker$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityTracker$Slice>();

    /**
    * Retrieve the <code>targetGroupAccounts</code> reference.
    *
    */
    @Override
    public org.melmetra.kernel.account1.cci2.AbstractFilterAccount getTargetGroupAccounts(
    )   
    {
        // The referenced account is not resolved here. The call throws a fatal JDO exception that
        // carries this object and tells the caller to use getTargetGroupAccounts_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getTargetGroupAccounts_Id()."
            ),
            this
        );
    }

    /**
    * Retrieve the <code>targetGroupAccounts_Id</code> attribute.
    *
    */
    public String getTargetGroupAccounts_Id(
    )   
    {
        // Returns the stored reference string unchanged, or null if it was never set.
        return this.targetGroupAccounts;
    }

    /**
    * Set the <code>targetGroupAccounts</code> attribute.
    *
    */
    @Override
    public void setTargetGroupAccounts(
        org.melmetra.kernel.account1.cci2.AbstractFilterAccount targetGroupAccounts
    )   
    {
        // Typed assignment is refused in the same way; the caller must pass the string form to
        // setTargetGroupAccounts_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setTargetGroupAccounts_Id() instead."
            ),
            this
        );
    }

    /**
    * Set the <code>targetGroupAccounts_Id</code> attribute.
    *
    */
    public void setTargetGroupAccounts_Id(
        java.lang.String targetGroupAccounts
    )   
    {
        // The dirty mark comes before the assignment, so if openmdxjdoMakeDirty throws, the field
        // keeps its old value.
        super.openmdxjdoMakeDirty();
        this.targetGroupAccounts = targetGroupAccounts;
    }

    /**
    * User number (extension slot 4).
    *
    */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // Builds a new view on each call. The view keeps no state of its own: it is backed by the
        // shared slice map and the userNumber4_size counter, so a change made through one view
        // shows in every other view of this attribute.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.math.BigDecimal getValue(ActivityTracker$Slice slice) {
                // Reads only this attribute's field, so the same slice can hold values of other
                // lists at this position.
                return slice.getUserNumber4();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.math.BigDecimal value
            ) {
                // The owner is marked dirty because a slice has no change tracking of its own. The
                // mark comes before the write.
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                // Hook that creates a missing slice. The new slice records this object and the
                // given index, and it serves every list at that position.
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                // A change of length counts as a modification, so the object is marked dirty
                // before the counter changes.
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.userNumber4_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                // The size comes from the counter, not from the map. The map is shared with eleven
                // other lists and can hold more slices than this list has elements.
                return ActivityTracker.this.userNumber4_size;
            }
        };
    }

    /**
    * User number (extension slot 4).
    *
    */
    @Override
    public void setUserNumber4(
    java.math.BigDecimal ... userNumber4
    ) {
        // Passes the live view and the varargs array to openmdxjdoSetCollection. Writes made
        // through that view go through the hooks above, which mark this object dirty.
        openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    /**
    * External links.
    *
    */
    @Override
    public java.util.List<java.lang.String> getExternalLink(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // Same structure as the userNumber4 view. Elements come from each slice's externalLink
        // field, and the length from externalLink_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.String getValue(ActivityTracker$Slice slice) {
                return slice.getExternalLink();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.String value
            ) {
                // As in every hook here, the owner is marked dirty before the slice field changes.
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                // Only this counter changes. Slices beyond the new length are left to the shared
                // map, because other lists may still use them.
                ActivityTracker.this.externalLink_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.externalLink_size;
            }
        };
    }

    /**
    * External links.
    *
    */
    @Override
    public void setExternalLink(
    java.lang.String ... externalLink
    ) {
        // A call with no arguments still passes a zero-length array, not null, because of Java
        // varargs.
        openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    )   
    {
        // Final getters cannot be overridden, so reads come straight from the field; the matching
        // setter stays overridable.
        return this.searchNumber0;
    }

    /**
    * Set the <code>searchNumber0</code> attribute.
    *
    */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    )   
    {
        // BigDecimal is immutable, so the caller cannot change the stored value afterwards through
        // the instance it passed.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
    * Hash entries.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    )   
    {
        // Composite containers are not built on this data object. The message directs callers to
        // query the composites instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Add an owning group.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    )   
    {
        // Operations that take parameter objects and return result objects are not run by this
        // data object. Each one throws a fatal JDO exception that carries this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Assert owning group.
    *
    */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    )   
    {
        // A parameterless operation is refused in the same way as the parameterised ones.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Main activity.
    *
    */
    @Override
    public org.melmetra.kernel.activity1.cci2.Activity getMainActivity(
    )   
    {
        // Like the other typed reference getters, it throws rather than resolve the activity, and
        // it points to getMainActivity_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getMainActivity_Id()."
            ),
            this
        );
    }

    /**
    * Retrieve the <code>mainActivity_Id</code> attribute.
    *
    */
    public String getMainActivity_Id(
    )   
    {
        // Returns the main activity reference as the stored string.
        return this.mainActivity;
    }

    /**
    * Set the <code>mainActivity</code> attribute.
    *
    */
    @Override
    public void setMainActivity(
        org.melmetra.kernel.activity1.cci2.Activity mainActivity
    )   
    {
        // Typed assignment of the main activity is refused; use setMainActivity_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setMainActivity_Id() instead."
            ),
            this
        );
    }

    /**
    * Set the <code>mainActivity_Id</code> attribute.
    *
    */
    public void setMainActivity_Id(
        java.lang.String mainActivity
    )   
    {
        // Marks the object dirty and then stores the reference string as given. Null is accepted
        // and simply stored.
        super.openmdxjdoMakeDirty();
        this.mainActivity = mainActivity;
    }

    /**
    * Update index.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    )   
    {
        // Operation, so it throws; the search columns are set only through their individual
        // setters.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Welcome text.
    *
    */
    @Override
    public final java.lang.String getWelcome(
    )   
    {
        // Plain string attribute: the getter returns the field as stored.
        return this.welcome;
    }

    /**
    * Set the <code>welcome</code> attribute.
    *
    */
    @Override
    public void setWelcome(
        java.lang.String welcome
    )   
    {
        // Same dirty-then-assign order as every scalar setter.
        super.openmdxjdoMakeDirty();
        this.welcome = welcome;
    }

    /**
    * Set access level.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    )   
    {
        // Despite its name, this is an operation taking SetAccessLevelParams, and it throws. The
        // three access-level shorts are set through setAccessLevelBrowse, setAccessLevelUpdate and
        // setAccessLevelDelete.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * User string (extension slot 4).
    *
    */
    @Override
    public java.util.List<java.lang.String> getUserString4(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's userString4 field, with userString4_size as its length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.String getValue(ActivityTracker$Slice slice) {
                return slice.getUserString4();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.String value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                // Stores the string in this slice only, after the owner has been marked dirty.
                slice.setUserString4(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.userString4_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.userString4_size;
            }
        };
    }

    /**
    * User string (extension slot 4).
    *
    */
    @Override
    public void setUserString4(
    java.lang.String ... userString4
    ) {
        // Hands the varargs array and the live view to openmdxjdoSetCollection, as the other list
        // setters do.
        openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime9(
    )   
    {
        // The field is a java.sql.Timestamp. DateTime.toCCI turns it into the java.util.Date the
        // interface exposes, and the setter uses toJDO for the reverse.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
    * Set the <code>searchDateTime9</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    )   
    {
        super.openmdxjdoMakeDirty();
        // The value is converted before it is stored, so this setter puts only the
        // persistence-side Timestamp type into the field.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
    * Update hash.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    )   
    {
        // Operation, so it throws; this object does not compute hashes itself.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime7(
    )   
    {
        // Same Timestamp-to-Date conversion on read as the other search date-times.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
    * Set the <code>searchDateTime7</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    )   
    {
        super.openmdxjdoMakeDirty();
        // Converts with DateTime.toJDO after the dirty mark.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime8(
    )   
    {
        // Reads the eighth search date-time slot through the same conversion.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
    * Set the <code>searchDateTime8</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
    * Document folder assignments.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    )   
    {
        // Document folder assignments are a composite and are not built here; the message points
        // to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime5(
    )   
    {
        // Converts the stored Timestamp back to java.util.Date on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
    * Set the <code>searchDateTime5</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime6(
    )   
    {
        // Same read conversion as the neighbouring search date-time getters.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
    * Set the <code>searchDateTime6</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime3(
    )   
    {
        // Search date-time slot 3, read through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
    * Set the <code>searchDateTime3</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime4(
    )   
    {
        // Search date-time slot 4, read through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
    * Set the <code>searchDateTime4</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
    * Remove all owners.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    )   
    {
        // Operation, so it throws. Owning groups are changed through the list returned by
        // getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * User string (extension slot 0).
    *
    */
    @Override
    public final java.lang.String getUserString0(
    )   
    {
        // User strings 0 to 3 are scalar fields on the object itself; only slot 4 is a list stored
        // in the slices.
        return this.userString0;
    }

    /**
    * Set the <code>userString0</code> attribute.
    *
    */
    @Override
    public void setUserString0(
        java.lang.String userString0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
    * User string (extension slot 1).
    *
    */
    @Override
    public final java.lang.String getUserString1(
    )   
    {
        // Scalar user string slot 1, returned as stored.
        return this.userString1;
    }

    /**
    * Set the <code>userString1</code> attribute.
    *
    */
    @Override
    public void setUserString1(
        java.lang.String userString1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
    * User string (extension slot 2).
    *
    */
    @Override
    public final java.lang.String getUserString2(
    )   
    {
        // Scalar user string slot 2, returned as stored.
        return this.userString2;
    }

    /**
    * Set the <code>userString2</code> attribute.
    *
    */
    @Override
    public void setUserString2(
        java.lang.String userString2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /**
    * User string (extension slot 3).
    *
    */
    @Override
    public final java.lang.String getUserString3(
    )   
    {
        // Scalar user string slot 3, the last scalar slot before the list-valued slot 4.
        return this.userString3;
    }

    /**
    * Set the <code>userString3</code> attribute.
    *
    */
    @Override
    public void setUserString3(
        java.lang.String userString3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString7(
    )   
    {
        // Search strings 0 to 9 are independent scalar fields; nothing here links them to other
        // attributes.
        return this.searchString7;
    }

    /**
    * Set the <code>searchString7</code> attribute.
    *
    */
    @Override
    public void setSearchString7(
        java.lang.String searchString7
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
    * Search column
    *
    */
    @Override
    public final java.lang.String getSearchString8(
    )   
    {
        // Search string slot 8, returned as stored.
        return this.searchString8;
    }

    /**
    * Set the <code>searchString8</code> attribute.
    *
    */
    @Override
    public void setSearchString8(
        java.lang.String searchString8
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString5(
    )   
    {
        // Search string slot 5, returned as stored.
        return this.searchString5;
    }

    /**
    * Set the <code>searchString5</code> attribute.
    *
    */
    @Override
    public void setSearchString5(
        java.lang.String searchString5
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString6(
    )   
    {
        return this.searchString6;
    }

    /**
    * Set the <code>searchString6</code> attribute.
    *
    */
    @Override
    public void setSearchString6(
        java.lang.String searchString6
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString3(
    )   
    {
        // Search string slot 3, returned as stored.
        return this.searchString3;
    }

    /**
    * Set the <code>searchString3</code> attribute.
    *
    */
    @Override
    public void setSearchString3(
        java.lang.String searchString3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString4(
    )   
    {
        return this.searchString4;
    }

    /**
    * Set the <code>searchString4</code> attribute.
    *
    */
    @Override
    public void setSearchString4(
        java.lang.String searchString4
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString1(
    )   
    {
        // Search string slot 1, returned as stored.
        return this.searchString1;
    }

    /**
    * Set the <code>searchString1</code> attribute.
    *
    */
    @Override
    public void setSearchString1(
        java.lang.String searchString1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString2(
    )   
    {
        return this.searchString2;
    }

    /**
    * Set the <code>searchString2</code> attribute.
    *
    */
    @Override
    public void setSearchString2(
        java.lang.String searchString2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime1(
    )   
    {
        // Search date-time slot 1, converted from Timestamp on read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
    * Set the <code>searchDateTime1</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
    * User boolean (extension slot 1).
    *
    */
    @Override
    public final java.lang.Boolean isUserBoolean1(
    )   
    {
        // Returns the wrapper Boolean as stored, so a value that was never set comes back null,
        // not false; unboxing it into a boolean would throw NullPointerException.
        return this.userBoolean1;
    }

    /**
    * Set the <code>userBoolean1</code> attribute.
    *
    */
    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime2(
    )   
    {
        // Search date-time slot 2, converted from Timestamp on read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
    * Set the <code>searchDateTime2</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
    * User boolean (extension slot 2).
    *
    */
    @Override
    public final java.lang.Boolean isUserBoolean2(
    )   
    {
        return this.userBoolean2;
    }

    /**
    * Set the <code>userBoolean2</code> attribute.
    *
    */
    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString0(
    )   
    {
        // Search string slot 0, returned as stored.
        return this.searchString0;
    }

    /**
    * Set the <code>searchString0</code> attribute.
    *
    */
    @Override
    public void setSearchString0(
        java.lang.String searchString0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
    * User boolean (extension slot 3).
    *
    */
    @Override
    public final java.lang.Boolean isUserBoolean3(
    )   
    {
        // User boolean slot 3, returned as a wrapper that can be null.
        return this.userBoolean3;
    }

    /**
    * Set the <code>userBoolean3</code> attribute.
    *
    */
    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
    * User boolean (extension slot 4).
    *
    */
    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's userBoolean4 field, with userBoolean4_size as its length.
        // Elements can be null where a slice holds no value.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.Boolean getValue(ActivityTracker$Slice slice) {
                return slice.getUserBoolean4();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.Boolean value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.userBoolean4_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.userBoolean4_size;
            }
        };
    }

    /**
    * User boolean (extension slot 4).
    *
    */
    @Override
    public void setUserBoolean4(
    boolean ... userBoolean4
    ) {
        // Takes primitive booleans, so no null element can be passed, while the list from
        // getUserBoolean4 is typed Boolean. The primitive array goes to openmdxjdoSetCollection
        // unchanged.
        openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.util.Date getSearchDateTime0(
    )   
    {
        // Search date-time slot 0, converted from Timestamp on read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
    * Set the <code>searchDateTime0</code> attribute.
    *
    */
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
    * En/disable this object.
    *
    */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    )   
    {
        // Operation, so it throws. The disabled flag itself is set through setDisabled.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Maximum estimate deviation.
    *
    */
    @Override
    public final java.lang.Integer getEstimateMaxDeviation(
    )   
    {
        // Wrapper Integer, so the absence of a value is null rather than 0.
        return this.estimateMaxDeviation;
    }

    /**
    * Set the <code>estimateMaxDeviation</code> attribute.
    *
    */
    @Override
    public void setEstimateMaxDeviation(
        java.lang.Integer estimateMaxDeviation
    )   
    {
        super.openmdxjdoMakeDirty();
        this.estimateMaxDeviation = estimateMaxDeviation;
    }

    /**
    * User boolean (extension slot 0).
    *
    */
    @Override
    public final java.lang.Boolean isUserBoolean0(
    )   
    {
        // User boolean slot 0; the wrapper can be null.
        return this.userBoolean0;
    }

    /**
    * Set the <code>userBoolean0</code> attribute.
    *
    */
    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
    * Set owning user.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    )   
    {
        // Operation form taking SetOwningUserParams, and it throws. It is distinct from the typed
        // setOwningUser(User) further down, which also throws, and from setOwningUser_Id, which
        // stores the string.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Activity group relationships.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityGroupRelationship> org.melmetra.kernel.activity1.cci2.ActivityGroupHasActivityGroupRelationship.ActivityGroupRelationship<T> getActivityGroupRelationship(
    )   
    {
        // Relationships are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Activity filters.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterGroup> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivityFilter.ActivityFilter<T> getActivityFilter(
    )   
    {
        // Activity filters are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Identity of this object.
    *
    */
    public String getIdentity(
    )   
    {
        // Returns the public identity field, not openmdxjdoIdentity; the two are separate fields.
        return this.identity;
    }

    /**
    * Get the list of audit entries related to this object.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    )   
    {
        // Audit entries are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Send alert.
    *
    */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    )   
    {
        // Operation, so it throws; no alert is sent from this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Indicates if this object is disabled (=true) or enabled (=false).
    *
    */
    @Override
    public final java.lang.Boolean isDisabled(
    )   
    {
        // Returns the wrapper Boolean, which is null when the flag has never been set.
        return this.disabled;
    }

    /**
    * Set the <code>disabled</code> attribute.
    *
    */
    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    )   
    {
        super.openmdxjdoMakeDirty();
        // Only the flag changes. The disabled reason is a separate field with its own setter.
        this.disabled = disabled;
    }

    /**
    * Modified by.
    *
    */
    @Override
    public java.util.List<java.lang.String> getModifiedBy(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's modifiedBy field, with modifiedBy_size as its length. This
        // class has no varargs setter for it, so changes go through the returned list.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.String getValue(ActivityTracker$Slice slice) {
                return slice.getModifiedBy();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.String value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.modifiedBy_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.modifiedBy_size;
            }
        };
    }

    /**
    * Aggregates AdditionalExternalLink objects.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    )   
    {
        // Additional external links are a composite, separate from the externalLink string list in
        // the slices.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Get the list of involved objects related to this object.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    )   
    {
        // Involved objects are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Default activity creator.
    *
    */
    @Override
    public org.melmetra.kernel.activity1.cci2.ActivityCreator getDefaultCreator(
    )   
    {
        // Typed reference getter, so it throws and points to getDefaultCreator_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDefaultCreator_Id()."
            ),
            this
        );
    }

    /**
    * Retrieve the <code>defaultCreator_Id</code> attribute.
    *
    */
    public String getDefaultCreator_Id(
    )   
    {
        // Returns the default creator reference as the stored string.
        return this.defaultCreator;
    }

    /**
    * Set the <code>defaultCreator</code> attribute.
    *
    */
    @Override
    public void setDefaultCreator(
        org.melmetra.kernel.activity1.cci2.ActivityCreator defaultCreator
    )   
    {
        // Typed assignment is refused; use setDefaultCreator_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDefaultCreator_Id() instead."
            ),
            this
        );
    }

    /**
    * Set the <code>defaultCreator_Id</code> attribute.
    *
    */
    public void setDefaultCreator_Id(
        java.lang.String defaultCreator
    )   
    {
        // Marks the object dirty, then stores the reference string.
        super.openmdxjdoMakeDirty();
        this.defaultCreator = defaultCreator;
    }

    /**
    * Define the creation context of this object.
    *
    */
    @Override
    public org.openmdx.base.cci2.ContextCapable getCreationContext(
    )   
    {
        // Typed reference getter, so it throws and points to getCreationContext_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getCreationContext_Id()."
            ),
            this
        );
    }

    /**
    * Retrieve the <code>creationContext_Id</code> attribute.
    *
    */
    public String getCreationContext_Id(
    )   
    {
        // Returns the creation context reference as the stored string.
        return this.creationContext;
    }

    /**
    * Set the <code>creationContext</code> attribute.
    *
    */
    @Override
    public void setCreationContext(
        org.openmdx.base.cci2.ContextCapable creationContext
    )   
    {
        // Typed assignment is refused; use setCreationContext_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setCreationContext_Id() instead."
            ),
            this
        );
    }

    /**
    * Set the <code>creationContext_Id</code> attribute.
    *
    */
    public void setCreationContext_Id(
        java.lang.String creationContext
    )   
    {
        // Marks the object dirty, then stores the context reference string.
        super.openmdxjdoMakeDirty();
        this.creationContext = creationContext;
    }

    /**
    * Assigned accounts.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.AccountAssignmentActivityGroup> org.melmetra.kernel.activity1.cci2.ActivityGroupHasAccountAssignment.AssignedAccount<T> getAssignedAccount(
    )   
    {
        // Account assignments are a composite and are not built here; the message points to a
        // query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Access level for browse.
    *
    */
    @Override
    public final short getAccessLevelBrowse(
    )   
    {
        // Primitive short, so an unset level reads as 0.
        return this.accessLevelBrowse;
    }

    /**
    * Set the <code>accessLevelBrowse</code> attribute.
    *
    */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    )   
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
    * Sum of estimated effort hours.
    *
    */
    @Override
    public final java.lang.Integer getSumEstimateEffortHours(
    )   
    {
        // Wrapper Integer; this class stores the sum as given and does not compute it from other
        // fields.
        return this.sumEstimateEffortHours;
    }

    /**
    * Set the <code>sumEstimateEffortHours</code> attribute.
    *
    */
    @Override
    public void setSumEstimateEffortHours(
        java.lang.Integer sumEstimateEffortHours
    )   
    {
        super.openmdxjdoMakeDirty();
        this.sumEstimateEffortHours = sumEstimateEffortHours;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    )   
    {
        // Search number slot 9, returned as stored.
        return this.searchNumber9;
    }

    /**
    * Set the <code>searchNumber9</code> attribute.
    *
    */
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
    * User code (extension slot 4).
    *
    */
    @Override
    public java.util.List<java.lang.Short> getUserCode4(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's userCode4 field, with userCode4_size as its length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.Short getValue(ActivityTracker$Slice slice) {
                return slice.getUserCode4();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.Short value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.userCode4_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.userCode4_size;
            }
        };
    }

    /**
    * User code (extension slot 4).
    *
    */
    @Override
    public void setUserCode4(
    short ... userCode4
    ) {
        // Takes primitive shorts, so no null element can be passed, while the list view is typed
        // Short.
        openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    /**
    * User code (extension slot 3).
    *
    */
    @Override
    public final java.lang.Short getUserCode3(
    )   
    {
        // User code slots 0 to 3 are wrapper Shorts on the object itself; only slot 4 is stored in
        // the slices.
        return this.userCode3;
    }

    /**
    * Set the <code>userCode3</code> attribute.
    *
    */
    @Override
    public void setUserCode3(
        java.lang.Short userCode3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
    * User code (extension slot 2).
    *
    */
    @Override
    public final java.lang.Short getUserCode2(
    )   
    {
        return this.userCode2;
    }

    /**
    * Set the <code>userCode2</code> attribute.
    *
    */
    @Override
    public void setUserCode2(
        java.lang.Short userCode2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
    * User code (extension slot 1).
    *
    */
    @Override
    public final java.lang.Short getUserCode1(
    )   
    {
        return this.userCode1;
    }

    /**
    * Set the <code>userCode1</code> attribute.
    *
    */
    @Override
    public void setUserCode1(
        java.lang.Short userCode1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
    * User code (extension slot 0).
    *
    */
    @Override
    public final java.lang.Short getUserCode0(
    )   
    {
        return this.userCode0;
    }

    /**
    * Set the <code>userCode0</code> attribute.
    *
    */
    @Override
    public void setUserCode0(
        java.lang.Short userCode0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
    * User number (extension slot 0).
    *
    */
    @Override
    public final java.math.BigDecimal getUserNumber0(
    )   
    {
        // User number slots 0 to 3 are scalar BigDecimal fields; slot 4 is the list in the slices.
        return this.userNumber0;
    }

    /**
    * Set the <code>userNumber0</code> attribute.
    *
    */
    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    )   
    {
        // Search number slot 3, returned as stored.
        return this.searchNumber3;
    }

    /**
    * Set the <code>searchNumber3</code> attribute.
    *
    */
    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
    * User number (extension slot 1).
    *
    */
    @Override
    public final java.math.BigDecimal getUserNumber1(
    )   
    {
        return this.userNumber1;
    }

    /**
    * Set the <code>userNumber1</code> attribute.
    *
    */
    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    )   
    {
        return this.searchNumber4;
    }

    /**
    * Set the <code>searchNumber4</code> attribute.
    *
    */
    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    )   
    {
        // Search number slot 1, returned as stored.
        return this.searchNumber1;
    }

    /**
    * Set the <code>searchNumber1</code> attribute.
    *
    */
    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
    * User number (extension slot 2).
    *
    */
    @Override
    public final java.math.BigDecimal getUserNumber2(
    )   
    {
        return this.userNumber2;
    }

    /**
    * Set the <code>userNumber2</code> attribute.
    *
    */
    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    )   
    {
        return this.searchNumber2;
    }

    /**
    * Set the <code>searchNumber2</code> attribute.
    *
    */
    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
    * User number (extension slot 3).
    *
    */
    @Override
    public final java.math.BigDecimal getUserNumber3(
    )   
    {
        return this.userNumber3;
    }

    /**
    * Set the <code>userNumber3</code> attribute.
    *
    */
    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    )   
    {
        return this.searchNumber7;
    }

    /**
    * Set the <code>searchNumber7</code> attribute.
    *
    */
    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    )   
    {
        return this.searchNumber8;
    }

    /**
    * Set the <code>searchNumber8</code> attribute.
    *
    */
    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
    * Calculate total quantity.
    *
    */
    @Override
    public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
        org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams in
    )   
    {
        // Operation, so it throws; no quantity is computed on this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    )   
    {
        return this.searchNumber5;
    }

    /**
    * Set the <code>searchNumber5</code> attribute.
    *
    */
    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
    * Property set entries.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    )   
    {
        // Property set entries are a composite and are not built here; the message points to a
        // query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    )   
    {
        return this.searchNumber6;
    }

    /**
    * Set the <code>searchNumber6</code> attribute.
    *
    */
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
    * User date (extension slot 0).
    *
    */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    )   
    {
        // Date-only slot. The java.sql.Date field is exposed as an XMLGregorianCalendar through
        // Date.toCCI, and Date.toJDO is used on the way in; the date-time slots use the DateTime
        // helper and java.util.Date instead.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
    * Set the <code>userDate0</code> attribute.
    *
    */
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    )   
    {
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Date before it is stored.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
    * Document attachments.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    )   
    {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Date and time of modification
    *
    */
    @Override
    public final java.util.Date getModifiedAt(
    )   
    {
        // Converts the public Timestamp field on each read. There is no matching setter in this
        // class.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
    * Get ratings associated with this object.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    )   
    {
        // Ratings are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * User date (extension slot 4).
    *
    */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's userDate4 field, with userDate4_size as its length. Unlike
        // the other views, it converts every element in its hooks.
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ActivityTracker$Slice slice) {
                // The conversion runs on each read, so the slice keeps only the java.sql.Date
                // form.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                // The value is converted before it reaches the slice, after the owner is marked
                // dirty.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.userDate4_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.userDate4_size;
            }
        };
    }

    /**
    * User date (extension slot 4).
    *
    */
    @Override
    public void setUserDate4(
    javax.xml.datatype.XMLGregorianCalendar ... userDate4
    ) {
        // The XMLGregorianCalendar values go through the view's setValue hook, which converts each
        // one to java.sql.Date.
        openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    /**
    * User date (extension slot 3).
    *
    */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    )   
    {
        // User date slot 3, converted with Date.toCCI on read.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
    * Set the <code>userDate3</code> attribute.
    *
    */
    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /**
    * User date (extension slot 2).
    *
    */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    )   
    {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
    * Set the <code>userDate2</code> attribute.
    *
    */
    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /**
    * Sum of estimated effort minutes.
    *
    */
    @Override
    public final java.lang.Integer getSumEstimateEffortMinutes(
    )   
    {
        // Wrapper Integer, stored as given; it is not derived from the estimate fields.
        return this.sumEstimateEffortMinutes;
    }

    /**
    * Set the <code>sumEstimateEffortMinutes</code> attribute.
    *
    */
    @Override
    public void setSumEstimateEffortMinutes(
        java.lang.Integer sumEstimateEffortMinutes
    )   
    {
        super.openmdxjdoMakeDirty();
        this.sumEstimateEffortMinutes = sumEstimateEffortMinutes;
    }

    /**
    * User date (extension slot 1).
    *
    */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    )   
    {
        // User date slot 1, converted with Date.toCCI on read.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
    * Set the <code>userDate1</code> attribute.
    *
    */
    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
    * Filtered activities.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.Activity> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivity.FilteredActivity<T> getFilteredActivity(
    )   
    {
        // Unlike the composite getters, the message names the member 'filteredActivity' to query
        // on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'filteredActivity'."
            ),
            this
        );
    }

    /**
    * Date and time of creation
    *
    */
    @Override
    public final java.util.Date getCreatedAt(
    )   
    {
        // Converts the public creation Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
    * Export item.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    )   
    {
        // Operation, so it throws; nothing is exported from this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Remove an owner.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    )   
    {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * The groups which own this object.
    *
    */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    )
    {
        // A generic list of group objects is not supported. getOwningGroup_Id gives the same
        // attribute's values as strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
    * Retrieve the <code>owningGroup_Id</code> attribute.
    *
    */
    public java.util.List<String> getOwningGroup_Id(
    )   
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's owningGroup string, with owningGroup_size as its length.
        // Because the add, remove and replace operations throw, group changes go through this
        // list.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected String getValue(ActivityTracker$Slice slice) {
                return slice.getOwningGroup();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                String value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.owningGroup_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.owningGroup_size;
            }
        };
    }

    /**
    * Replaces the current list of owners.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    )   
    {
        // Operation, so it throws; replace the contents of the getOwningGroup_Id list instead.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Optional reason why this object is disabled.
    *
    */
    @Override
    public final java.lang.String getDisabledReason(
    )   
    {
        // Returned as stored. It is kept separately from the disabled flag and is not cleared when
        // the flag changes.
        return this.disabledReason;
    }

    /**
    * Set the <code>disabledReason</code> attribute.
    *
    */
    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    )   
    {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
    * Get Metadata.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    )   
    {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Localized fields.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    )   
    {
        // Localized fields are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Property sets.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    )   
    {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Check if calling user has permissions to execute action.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    )   
    {
        // Operation, so it throws; no permission check happens on this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Refresh items of group.
    *
    */
    @Override
    public org.openmdx.base.cci2.Void refreshItems(
    )   
    {
        // Parameterless operation, refused like the others.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Activity notes.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivityNote.ActivityNote<T> getActivityNote(
    )   
    {
        // The message names the member 'activityNote' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'activityNote'."
            ),
            this
        );
    }

    /**
    * En/disable this object.
    *
    */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    )   
    {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Activity creators.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityCreator> org.melmetra.kernel.activity1.cci2.ActivityGroupIsCreatedBy.ActivityCreator<T> getActivityCreator(
    )   
    {
        // The message names the member 'activityCreator' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'activityCreator'."
            ),
            this
        );
    }

    /**
    * Name of the object.
    *
    */
    @Override
    public final java.lang.String getName(
    )   
    {
        // Plain string attribute, returned as stored.
        return this.name;
    }

    /**
    * Set the <code>name</code> attribute.
    *
    */
    @Override
    public void setName(
        java.lang.String name
    )   
    {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
    * Access level for delete.
    *
    */
    @Override
    public final short getAccessLevelDelete(
    )   
    {
        // Primitive short; an unset delete level reads as 0.
        return this.accessLevelDelete;
    }

    /**
    * Set the <code>accessLevelDelete</code> attribute.
    *
    */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    )   
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
    * Get the list of notes related to this object.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    )   
    {
        // Notes are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Work report entries.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
    )   
    {
        // The message names the member 'workReportEntry' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'workReportEntry'."
            ),
            this
        );
    }

    /**
    * Description of the object.
    *
    */
    @Override
    public final java.lang.String getDescription(
    )   
    {
        // Plain string attribute, returned as stored.
        return this.description;
    }

    /**
    * Set the <code>description</code> attribute.
    *
    */
    @Override
    public void setDescription(
        java.lang.String description
    )   
    {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
    * Object media.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    )   
    {
        // Media are a composite and are not built here; the message points to a query.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
    * Search column.
    *
    */
    @Override
    public final java.lang.String getSearchString9(
    )   
    {
        // Search string slot 9, returned as stored.
        return this.searchString9;
    }

    /**
    * Set the <code>searchString9</code> attribute.
    *
    */
    @Override
    public void setSearchString9(
        java.lang.String searchString9
    )   
    {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
    * Follow-ups.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityFollowUp> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsFollowUp.FollowUp<T> getFollowUp(
    )   
    {
        // The message names the member 'followUp' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'followUp'."
            ),
            this
        );
    }

    /**
    * Estimated effort hours.
    *
    */
    @Override
    public final java.lang.Integer getEstimateEffortHours(
    )   
    {
        // Hours and minutes of the estimate are two separate Integer fields. Nothing in this class
        // combines or normalises them, so 1 hour and 90 minutes stay stored as given.
        return this.estimateEffortHours;
    }

    /**
    * Set the <code>estimateEffortHours</code> attribute.
    *
    */
    @Override
    public void setEstimateEffortHours(
        java.lang.Integer estimateEffortHours
    )   
    {
        super.openmdxjdoMakeDirty();
        this.estimateEffortHours = estimateEffortHours;
    }

    /**
    * Estimated effort minutes.
    *
    */
    @Override
    public final java.lang.Integer getEstimateEffortMinutes(
    )   
    {
        // Estimate minutes, stored independently of the hours.
        return this.estimateEffortMinutes;
    }

    /**
    * Set the <code>estimateEffortMinutes</code> attribute.
    *
    */
    @Override
    public void setEstimateEffortMinutes(
        java.lang.Integer estimateEffortMinutes
    )   
    {
        super.openmdxjdoMakeDirty();
        this.estimateEffortMinutes = estimateEffortMinutes;
    }

    /**
    * Get the list of index entries related to this object.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    )   
    {
        // The message names the member 'indexEntry' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
    * Activity group type.
    *
    */
    @Override
    public final short getActivityGroupType(
    )   
    {
        // Primitive short; an unset type reads as 0.
        return this.activityGroupType;
    }

    /**
    * Set the <code>activityGroupType</code> attribute.
    *
    */
    @Override
    public void setActivityGroupType(
        short activityGroupType
    )   
    {
        super.openmdxjdoMakeDirty();
        this.activityGroupType = activityGroupType;
    }

    /**
    * Owners of this object.
    *
    */
    @Override
    public java.util.List<java.lang.String> getOwner(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's owner field, with owner_size as its length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.String getValue(ActivityTracker$Slice slice) {
                return slice.getOwner();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.String value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.owner_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.owner_size;
            }
        };
    }

    /**
    * Owners of this object.
    *
    */
    @Override
    public void setOwner(
    java.lang.String ... owner
    ) {
        // Passes the live owner view and the array to openmdxjdoSetCollection, so the dirty
        // marking comes from the view's hooks.
        openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /**
    * Owning user.
    *
    */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    )   
    {
        // Typed reference getter, so it throws and points to getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
    * Retrieve the <code>owningUser_Id</code> attribute.
    *
    */
    public String getOwningUser_Id(
    )   
    {
        // Returns the owning user reference as the stored string.
        return this.owningUser;
    }

    /**
    * Set the <code>owningUser</code> attribute.
    *
    */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    )   
    {
        // Typed assignment is refused; use setOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
    * Set the <code>owningUser_Id</code> attribute.
    *
    */
    public void setOwningUser_Id(
        java.lang.String owningUser
    )   
    {
        // Marks the object dirty, then stores the user reference string.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
    * Objects this object is involved in.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    )   
    {
        // The message names the member 'involvedInObject' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
    * Import item.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    )   
    {
        // Operation, so it throws; nothing is imported into this object.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * User Date/Time (extension slot 1).
    *
    */
    @Override
    public final java.util.Date getUserDateTime1(
    )   
    {
        // User date-time slots 0 to 3 are scalar Timestamp fields, converted with DateTime on each
        // access.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
    * Set the <code>userDateTime1</code> attribute.
    *
    */
    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    /**
    * User Date/Time (extension slot 0).
    *
    */
    @Override
    public final java.util.Date getUserDateTime0(
    )   
    {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    /**
    * Set the <code>userDateTime0</code> attribute.
    *
    */
    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
    * Assigned timers.
    *
    */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    )   
    {
        // The message names the member 'assignedTimer' to query on.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
    * User Date/Time (extension slot 4).
    *
    */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's userDateTime4 field, with userDateTime4_size as its length.
        // Each element is converted in the hooks.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.util.Date getValue(ActivityTracker$Slice slice) {
                // Converts the slice's Timestamp to java.util.Date on each read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.util.Date value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                // Converted to Timestamp before it reaches the slice.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.userDateTime4_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.userDateTime4_size;
            }
        };
    }

    /**
    * User Date/Time (extension slot 4).
    *
    */
    @Override
    public void setUserDateTime4(
    java.util.Date ... userDateTime4
    ) {
        // The java.util.Date values pass through the view's setValue hook, which converts each one
        // to Timestamp.
        openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    /**
    * Created by.
    *
    */
    public java.util.List<java.lang.String> getCreatedBy(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's createdBy field, with createdBy_size as its length. It
        // carries no @Override, and this class has no varargs setter for it.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.String getValue(ActivityTracker$Slice slice) {
                return slice.getCreatedBy();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.String value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.createdBy_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.createdBy_size;
            }
        };
    }

    /**
    * User Date/Time (extension slot 3).
    *
    */
    @Override
    public final java.util.Date getUserDateTime3(
    )   
    {
        // User date-time slot 3, converted with DateTime.toCCI on read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    /**
    * Set the <code>userDateTime3</code> attribute.
    *
    */
    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    /**
    * User Date/Time (extension slot 2).
    *
    */
    @Override
    public final java.util.Date getUserDateTime2(
    )   
    {
        // User date-time slot 2, converted with DateTime.toCCI on read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    /**
    * Set the <code>userDateTime2</code> attribute.
    *
    */
    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    )   
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
    * Clone this object.
    *
    */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    )   
    {
        // Operation named clone_, distinct from Object.clone(); it throws like the other
        // operations.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
    * Access level for update.
    *
    */
    @Override
    public final short getAccessLevelUpdate(
    )   
    {
        // Primitive short; an unset update level reads as 0.
        return this.accessLevelUpdate;
    }

    /**
    * Set the <code>accessLevelUpdate</code> attribute.
    *
    */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    )   
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
    * Categories.
    *
    */
    @Override
    public java.util.List<java.lang.String> getCategory(
    )
    {
    // SortedSlicedList
        final java.util.SortedMap<Integer, ActivityTracker$Slice> slices = this.openmdxjdoGetSlices();
        // List view over each slice's category field, with category_size as its length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ActivityTracker$Slice>(slices) {

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected java.lang.String getValue(ActivityTracker$Slice slice) {
                return slice.getCategory();
            }

            @SuppressWarnings({ "synthetic-access", "unchecked", "rawtypes" })
            @Override
            protected void setValue(
                ActivityTracker$Slice slice,
                java.lang.String value
            ) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            protected ActivityTracker$Slice newSlice(
                int index
            ) {
                return new ActivityTracker$Slice(
                    ActivityTracker.this,
                    index
                );
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            protected void setSize(int size) {
                ActivityTracker.this.openmdxjdoMakeDirty();
                ActivityTracker.this.category_size = size;
            }

            @SuppressWarnings({ "synthetic-access", "unchecked" })
            @Override
            public int size() {
                return ActivityTracker.this.category_size;
            }
        };
    }

    /**
    * Categories.
    *
    */
    @Override
    public void setCategory(
    java.lang.String ... category
    ) {
        // Passes the live category view and the array to openmdxjdoSetCollection.
        openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    /**
    * Set the <code>segment</code> attribute.
    *
    */
    public void setSegment(
        Segment segment
    )   
    {
        // Typed segment assignment is refused; setSegment_Id stores the string form.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }

    /**
    * Set the <code>segment_Id</code> attribute.
    *
    */
    public void setSegment_Id(
        java.lang.String segment
    )   
    {
        // Marks the object dirty, then stores the segment reference string.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
