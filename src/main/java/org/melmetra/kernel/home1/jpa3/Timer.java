/*
 * Persistent data object for a timer. Scalar attributes sit in plain fields, and every setter
 * calls openmdxjdoMakeDirty before it writes. Date attributes are stored as java.sql.Timestamp and
 * converted through DateTime on the way in and out. The multi-valued string attributes are list
 * views over one shared TreeMap of Timer$Slice, and each list keeps its own length counter. Typed
 * reference accessors and all behavioural operations throw JDOFatalUserException wrapping
 * UnsupportedOperationException, so callers must use the _Id variants or other means.
 */
package org.melmetra.kernel.home1.jpa3;

import org.w3c.jpa3.AbstractObject;

public class Timer extends AbstractObject implements org.melmetra.kernel.home1.cci2.Timer {

    /**
     * Kept apart from the public identity field, and reached only through the protected accessors
     * below.
     */
    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }

    /**
     * Unlike the attribute setters, this one doesn't call openmdxjdoMakeDirty.
     */
    protected void setOpenmdxjdoIdentity(java.lang.String value) {
        openmdxjdoIdentity = value;
    }

    /**
     * Keyed by slice index; TreeMap keeps keys ascending, so slices are visited in index order.
     * All five list views share this one map.
     */
    private java.util.TreeMap<java.lang.Integer, Timer$Slice> openmdxjdoSlices = new java.util.TreeMap<>();

    /**
     * The double cast through SortedMap<?, ?> lets callers pick any slice subtype E without a
     * copy. The map still holds Timer$Slice values, so choosing an E they aren't would fail with
     * ClassCastException when a value is read.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Timer$Slice> java.util.SortedMap<java.lang.Integer, E> openmdxjdoGetSlices() {
        return (java.util.SortedMap<java.lang.Integer, E>) (java.util.SortedMap<?, ?>) openmdxjdoSlices;
    }

    /**
     * Public and without a setter in this class; the getter converts through DateTime.toCCI on
     * each call.
     */
    public java.sql.Timestamp modifiedAt;

    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
    }

    /**
     * Like every behavioural operation here, this always throws and passes this object into the
     * exception.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(final org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup()
    {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    String description;

    public final java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    java.sql.Timestamp timerStartAt;

    public final java.util.Date getTimerStartAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.timerStartAt);
    }

    public void setTimerStartAt(java.util.Date timerStartAt) {
        super.openmdxjdoMakeDirty();
        this.timerStartAt = org.w3c.jpa3.DateTime.toJDO(timerStartAt);
    }

    /**
     * Overloads the typed setOwningUser(User) below; both throw.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(final org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Public and without a setter here; the getter converts on each read, the same way as
     * modifiedAt.
     */
    public java.sql.Timestamp createdAt;

    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(createdAt);
    }

    /**
     * A primitive short, so it reads 0 until set and can't be null.
     */
    short timerState;

    public final short getTimerState() {
        return this.timerState;
    }

    public void setTimerState(short timerState) {
        super.openmdxjdoMakeDirty();
        this.timerState = timerState;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(final org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Always throws; the exception text points callers to a query instead.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Public field with a getter only; nothing in this class writes it.
     */
    public String identity;

    public String getIdentity() {
        return this.identity;
    }

    public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Boxed, so unlike the short fields it can stay null until set.
     */
    Integer triggerRepeat;

    public final Integer getTriggerRepeat() {
        return this.triggerRepeat;
    }

    public void setTriggerRepeat(Integer triggerRepeat) {
        super.openmdxjdoMakeDirty();
        this.triggerRepeat = triggerRepeat;
    }

    /**
     * Always throws; getAction_Id gives the stored action strings instead.
     */
    public <T extends org.melmetra.kernel.workflow1.cci2.WfProcess> java.util.List<T> getAction() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getAction_Id()."
            ),
            this
        );
    }

    /**
     * Builds a new view on every call, and the view writes straight through to the shared slice
     * map and action_size. Its length comes from action_size, not from the map's size. For
     * example, if createdBy_size is 2 and slices 0 and 1 exist, this list still reports 0 while
     * action_size is 0.
     */
    public java.util.List<java.lang.String> getAction_Id() {
        java.util.SortedMap<java.lang.Integer, Timer$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Timer$Slice>(slices) {

            protected java.lang.String getValue(Timer$Slice slice) {
                return slice.getAction();
            }

            protected void setValue(Timer$Slice slice, java.lang.String value) {
                // Marks the object dirty first, because Timer$Slice's own setter doesn't.
                Timer.this.openmdxjdoMakeDirty();
                slice.setAction(value);
            }

            // New slices get this Timer and their index, so a slice created through one list is
            // the same object the other lists see at that key.
            protected Timer$Slice newSlice(int index) {
                return new Timer$Slice(
                    Timer.this,
                    index
                );
            }

            // The length is stored on Timer, outside the view, so it survives after the view is
            // dropped and the next getAction_Id call sees it.
            protected void setSize(int size) {
                Timer.this.openmdxjdoMakeDirty();
                Timer.this.action_size = size;
            }

            public int size() {
                return Timer.this.action_size;
            }
        };
    }

    /**
     * Starts at 0, so the action list is empty until its view sets a size.
     */
    int action_size;

    /**
     * Same pattern as getAction_Id, but it reads and writes the slice's modifiedBy field and
     * counts with modifiedBy_size.
     */
    public java.util.List<java.lang.String> getModifiedBy() {
        java.util.SortedMap<java.lang.Integer, Timer$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Timer$Slice>(slices) {

            protected java.lang.String getValue(Timer$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(Timer$Slice slice, java.lang.String value) {
                Timer.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected Timer$Slice newSlice(int index) {
                return new Timer$Slice(
                    Timer.this,
                    index
                );
            }

            protected void setSize(int size) {
                Timer.this.openmdxjdoMakeDirty();
                Timer.this.modifiedBy_size = size;
            }

            public int size() {
                return Timer.this.modifiedBy_size;
            }
        };
    }

    int modifiedBy_size;

    /**
     * Boxed Boolean, so isDisabled can return null; unboxing that result into boolean throws
     * NullPointerException.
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
     * Always throws; use getOwningGroup_Id for the stored group strings.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Same shared-slice pattern, on the owningGroup field with owningGroup_size as its length.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id() {
        java.util.SortedMap<java.lang.Integer, Timer$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Timer$Slice>(slices) {

            protected java.lang.String getValue(Timer$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(Timer$Slice slice, java.lang.String value) {
                Timer.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected Timer$Slice newSlice(int index) {
                return new Timer$Slice(
                    Timer.this,
                    index
                );
            }

            protected void setSize(int size) {
                Timer.this.openmdxjdoMakeDirty();
                Timer.this.owningGroup_size = size;
            }

            public int size() {
                return Timer.this.owningGroup_size;
            }
        };
    }

    int owningGroup_size;

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(final org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(final org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Same shared-slice pattern, on the owner field with owner_size as its length.
     */
    public java.util.List<java.lang.String> getOwner() {
        java.util.SortedMap<java.lang.Integer, Timer$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Timer$Slice>(slices) {

            protected java.lang.String getValue(Timer$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(Timer$Slice slice, java.lang.String value) {
                Timer.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected Timer$Slice newSlice(int index) {
                return new Timer$Slice(
                    Timer.this,
                    index
                );
            }

            protected void setSize(int size) {
                Timer.this.openmdxjdoMakeDirty();
                Timer.this.owner_size = size;
            }

            public int size() {
                return Timer.this.owner_size;
            }
        };
    }

    /**
     * Gets a fresh owner view and hands it to the inherited openmdxjdoSetCollection together with
     * the given values, so the contents are replaced through the view's hooks.
     */
    public void setOwner(final java.lang.String... owner) {
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    int owner_size;

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(final org.melmetra.kernel.base.cci2.GetMetadataParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Always throws; the owner is held only as the string in owningUser.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Stores the user reference as a plain string, read and written by the _Id accessors.
     */
    String owningUser;

    public String getOwningUser_Id() {
        return this.owningUser;
    }

    /**
     * Always throws, whatever the argument; setOwningUser_Id is the working path.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(String owningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(final org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(final org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The three access-level fields are primitive shorts, 0 until set, and this class applies no
     * range check to them.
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
     * Always throws; getTarget_Id returns the stored string.
     */
    public org.openmdx.base.cci2.ContextCapable getTarget() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getTarget_Id()."
            ),
            this
        );
    }

    /**
     * Reference stored as a string, like owningUser.
     */
    String target;

    public String getTarget_Id() {
        return this.target;
    }

    /**
     * Always throws; setTarget_Id marks the object dirty and stores the string.
     */
    public void setTarget(org.openmdx.base.cci2.ContextCapable target) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setTarget_Id() instead."
            ),
            this
        );
    }

    public void setTarget_Id(String target) {
        super.openmdxjdoMakeDirty();
        this.target = target;
    }

    /**
     * Boxed and unchecked: null, zero and negative values are all stored as given.
     */
    Integer triggerIntervalMinutes;

    public final Integer getTriggerIntervalMinutes() {
        return this.triggerIntervalMinutes;
    }

    public void setTriggerIntervalMinutes(Integer triggerIntervalMinutes) {
        super.openmdxjdoMakeDirty();
        this.triggerIntervalMinutes = triggerIntervalMinutes;
    }

    /**
     * Stored as a Timestamp; a null Date goes through DateTime.toJDO like any other value.
     */
    java.sql.Timestamp lastTriggerAt;

    public final java.util.Date getLastTriggerAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.lastTriggerAt);
    }

    public void setLastTriggerAt(java.util.Date lastTriggerAt) {
        super.openmdxjdoMakeDirty();
        this.lastTriggerAt = org.w3c.jpa3.DateTime.toJDO(lastTriggerAt);
    }

    /**
     * Same shared-slice pattern, on the createdBy field with createdBy_size as its length.
     */
    public java.util.List<java.lang.String> getCreatedBy() {
        java.util.SortedMap<java.lang.Integer, Timer$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Timer$Slice>(slices) {

            protected java.lang.String getValue(Timer$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(Timer$Slice slice, java.lang.String value) {
                Timer.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected Timer$Slice newSlice(int index) {
                return new Timer$Slice(
                    Timer.this,
                    index
                );
            }

            protected void setSize(int size) {
                Timer.this.openmdxjdoMakeDirty();
                Timer.this.createdBy_size = size;
            }

            public int size() {
                return Timer.this.createdBy_size;
            }
        };
    }

    int createdBy_size;

    String name;

    public final java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    short accessLevelUpdate;

    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    short accessLevelDelete;

    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Nothing here compares this value with timerStartAt when either one is set.
     */
    java.sql.Timestamp timerEndAt;

    public final java.util.Date getTimerEndAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.timerEndAt);
    }

    public void setTimerEndAt(java.util.Date timerEndAt) {
        super.openmdxjdoMakeDirty();
        this.timerEndAt = org.w3c.jpa3.DateTime.toJDO(timerEndAt);
    }

    /**
     * Always throws; setUserHome_Id is the form that stores a value.
     */
    public void setUserHome(UserHome userHome) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setUserHome_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object dirty and then stores the reference as a string in userHome.
     */
    public void setUserHome_Id(String userHome) {
        super.openmdxjdoMakeDirty();
        this.userHome = userHome;
    }

    /**
     * No getter for this field is declared in this class.
     */
    String userHome;

}
