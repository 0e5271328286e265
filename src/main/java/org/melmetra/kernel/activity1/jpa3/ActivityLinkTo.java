/*
 * Data object for an activity link that keeps simple attributes in plain fields. Its four
 * multi-valued string attributes (modifiedBy, owningGroup, owner and createdBy) live in
 * ActivityLinkTo$Slice rows held in one TreeMap keyed by index. Each list getter wraps that shared
 * map in an AbstractObject.SlicedList whose length comes from its own counter field, so the four
 * lists share slices but keep separate lengths. The setters for description, name, access levels,
 * link type and the _Id references call openmdxjdoMakeDirty before assigning, and the list views
 * do the same in setValue and setSize. References to other objects are held only as id strings,
 * and every behavioural operation and typed reference accessor here throws JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.sql.Timestamp;
import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ActivityLinkTo extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityLinkTo {
    
    // --- openmdx's JDO 3 specific methods ---
    private String openmdxjdoIdentity;

    @SuppressWarnings(value = "all")
    protected String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }

    @SuppressWarnings(value = "all")
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One slice per index, shared by all four multi-valued attributes; TreeMap keeps the keys in
     * ascending index order.
     */
    private TreeMap<Integer, ActivityLinkTo$Slice> openmdxjdoSlices = new TreeMap<Integer, ActivityLinkTo$Slice>();

    @SuppressWarnings(value = "all")
    protected final <E extends ActivityLinkTo$Slice > java.util.SortedMap<Integer, E> openmdxjdoGetSlices() {
        // Returns the live slice map itself, not a copy, cast through a wildcard so that callers
        // can view it with their own slice type E; the cast is unchecked, so a caller asking for E
        // relies on every stored slice being an E.
        return (java.util.SortedMap<Integer, E>) (java.util.SortedMap<Integer, ?>) this.openmdxjdoSlices;
    }

    // --- openmdx's JDO 3 specific attributes ---
    public Timestamp modifiedAt;
    String description;
    /**
     * createdAt, modifiedAt and identity are public and have no setters here, so assigning them
     * directly does not go through openmdxjdoMakeDirty.
     */
    public Timestamp createdAt;
    /**
     * Id string of the linked activity, read by getLinkTo_Id and written by setLinkTo_Id; the
     * typed Activity accessors refuse to use it.
     */
    String linkTo;
    public String identity;
    String owningUser;
    /**
     * Access levels and link type are stored as raw shorts; their setters accept any short value
     * without a range check.
     */
    short accessLevelBrowse;
    short activityLinkType;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Element counts for the four sliced lists; each view's size() returns its own counter, so
     * views over the same slice map can report different lengths, for example three owners but one
     * createdBy entry.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    /**
     * Id string of the activity, written through setActivity_Id.
     */
    String activity;

    // --- openmdx's JDO 3 specific accessor methods ---
    @Override
    @SuppressWarnings(value = "all")
    public final java.util.Date getModifiedAt(
    ) {
        // Converts the stored Timestamp to the java.util.Date the interface returns, via
        // DateTime.toCCI.
        return DateTime.toCCI(modifiedAt);
    }

    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
          org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params) {
        // Operations of the secure-object interface are not carried out by this data object; each
        // call fails at once with JDOFatalUserException, whose cause is an
        // UnsupportedOperationException and whose failed object is this instance.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public final java.lang.String getDescription(
    ) {
        return this.description;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setDescription(
        java.lang.String description
    ) {
        // Marks the object dirty before the field changes, the same order every attribute setter
        // in this class follows.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
          org.melmetra.kernel.base.cci2.SetOwningUserParams owningUser) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public final java.util.Date getCreatedAt(
    ) {
        return DateTime.toCCI(createdAt);
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.activity1.cci2.Activity getLinkTo(
    ) {
        // The typed reference is not resolved here; callers must read the id with getLinkTo_Id and
        // look up the activity themselves.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
             new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getLinkTo_Id()."),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public java.lang.String getLinkTo_Id(
    ) {
        return this.linkTo;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setLinkTo(
        org.melmetra.kernel.activity1.cci2.Activity linkTo
    ) {
        // Setting the link by object is refused; it can be changed only as an id through
        // setLinkTo_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
             new java.lang.UnsupportedOperationException("Use setLinkTo_Id() instead."),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public void setLinkTo_Id(
        java.lang.String linkTo
    ) {
        super.openmdxjdoMakeDirty();
        this.linkTo = linkTo;
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
          org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public java.lang.String getIdentity(
    ) {
        // Plain read of the public identity field, which is separate from openmdxjdoIdentity and
        // its protected accessors above.
        return this.identity;
    }
    @Override
    @SuppressWarnings(value = "all")
    public java.util.List<String> getModifiedBy(
    ) {
        // Each call builds a new view over the same live slice map, so changes made through any
        // returned view land in this object's slices.
        SortedMap<Integer, ActivityLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityLinkTo$Slice>(
            slices
        ) {
            @Override
            protected String getValue(ActivityLinkTo$Slice slice){
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(
                ActivityLinkTo$Slice slice,
                String value
            ){
                // Marks the object dirty before writing, so replacing an element counts as a
                // change just like a field setter.
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected ActivityLinkTo$Slice newSlice(int index){
                // New slices point back to this ActivityLinkTo through the outer-instance
                // reference and carry the requested index.
                return new ActivityLinkTo$Slice(
                    ActivityLinkTo.this,
                    index
                );
            }
            // Updates only modifiedBy_size; the other three lists keep their own counters, so
            // resizing one list leaves the others' lengths unchanged.
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }
            @Override
            public int size(){
                // The length comes from the counter, not from the slice map's size, because the
                // same map also holds slices for the other three attributes.
                return modifiedBy_size;
            }
        };
    }
    @Override
    @SuppressWarnings(value = "all")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // The typed group list is not supported; owning groups are available only as id strings
        // through getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
             new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public java.util.List<String> getOwningGroup_Id(
    ) {
        // Same construction as getModifiedBy, but it reads and writes the owningGroup field of
        // each slice and takes its length from owningGroup_size.
        SortedMap<Integer, ActivityLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityLinkTo$Slice>(
            slices
        ) {
            @Override
            protected String getValue(ActivityLinkTo$Slice slice){
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
                ActivityLinkTo$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected ActivityLinkTo$Slice newSlice(int index){
                return new ActivityLinkTo$Slice(
                    ActivityLinkTo.this,
                    index
                );
            }
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }
            @Override
            public int size(){
                return owningGroup_size;
            }
        };
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
          org.melmetra.kernel.base.cci2.SetAccessLevelParams setAccessLevelParams) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
          org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public java.util.List<String> getOwner(
    ) {
        // Owner view follows the same pattern, backed by each slice's owner field and by
        // owner_size.
        SortedMap<Integer, ActivityLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityLinkTo$Slice>(
            slices
        ) {
            @Override
            protected String getValue(ActivityLinkTo$Slice slice){
                return slice.getOwner();
            }
            @Override
            protected void setValue(
                ActivityLinkTo$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected ActivityLinkTo$Slice newSlice(int index){
                return new ActivityLinkTo$Slice(
                    ActivityLinkTo.this,
                    index
                );
            }
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                owner_size = size;
            }
            @Override
            public int size(){
                return owner_size;
            }
        };
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setOwner(
        java.lang.String... owner
    ) {
        // Hands the live owner view, not a copy, and the varargs array to AbstractObject's
        // openmdxjdoSetCollection; whatever it changes in that view lands in the slices' owner
        // fields and in owner_size.
        super.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
          org.melmetra.kernel.base.cci2.GetMetadataParams params) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // The owning user is kept only as an id; use getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
             new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public java.lang.String getOwningUser_Id(
    ) {
        return this.owningUser;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
             new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        // Stores the user id string as given; no lookup or check of the id happens here.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
          org.melmetra.kernel.base.cci2.CheckPermissionsParams params) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }
    @Override
    @SuppressWarnings(value = "all")
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
          org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
             new java.lang.UnsupportedOperationException("Behavioural feature"),
             this
        );
    }

    @Override
    @SuppressWarnings(value = "all")
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    @SuppressWarnings(value = "all")
    public final short getActivityLinkType(
    ) {
        return this.activityLinkType;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setActivityLinkType(
        short activityLinkType
    ) {
        super.openmdxjdoMakeDirty();
        this.activityLinkType = activityLinkType;
    }
    @SuppressWarnings(value = "all")
    public java.util.List<String> getCreatedBy(
    ) {
        // createdBy view follows the same pattern, backed by each slice's createdBy field and by
        // createdBy_size.
        SortedMap<Integer, ActivityLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityLinkTo$Slice>(
            slices
        ) {
            @Override
            protected String getValue(ActivityLinkTo$Slice slice){
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(
                ActivityLinkTo$Slice slice,
                String value
            ){
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected ActivityLinkTo$Slice newSlice(int index){
                return new ActivityLinkTo$Slice(
                    ActivityLinkTo.this,
                    index
                );
            }
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }
            @Override
            public int size(){
                return createdBy_size;
            }
        };
    }

    @Override
    @SuppressWarnings(value = "all")
    public final java.lang.String getName(
    ) {
        return this.name;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setName(
        java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    @SuppressWarnings(value = "all")
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    @Override
    @SuppressWarnings(value = "all")
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }
    @Override
    @SuppressWarnings(value = "all")
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    @SuppressWarnings(value = "all")
    public void setActivity(
        Activity activity
    ) {
        // Setting the activity by object always fails; store its id with setActivity_Id instead.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
             new java.lang.UnsupportedOperationException("Use setActivity_Id() instead."),
             this
        );
    }
    @SuppressWarnings(value = "all")
    public void setActivity_Id(
        java.lang.String activity
    ) {
        // Like the other _Id setters, it marks the object dirty and then stores the id string
        // unchanged, null included.
        super.openmdxjdoMakeDirty();
        this.activity = activity;
    }
    
}
