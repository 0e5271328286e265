/*
 * Persistent data object for a property set, storing single-valued attributes in plain fields and
 * reference targets as id strings. The four multi-valued string lists (owner, createdBy,
 * modifiedBy, owningGroup ids) share one sorted map of PropertySet$Slice rows keyed by position,
 * and each list has its own size counter. Each list getter wraps that map in a SlicedList view
 * whose hooks read or write one slice field and that list's counter. All setters and view writes
 * call openmdxjdoMakeDirty before storing. Operations and typed reference accessors throw
 * JDOFatalUserException, directing callers to the _Id forms.
 */
package org.melmetra.kernel.home1.jpa3;

import org.w3c.jpa3.DateTime;

public class PropertySet
	extends org.w3c.jpa3.AbstractObject
	 implements org.melmetra.kernel.home1.cci2.PropertySet
{

    /**
     * Kept as a string, the same type SliceId uses for its identity part.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String newIdentity
    ) {
        this.openmdxjdoIdentity = newIdentity;
    }

    private java.util.TreeMap<java.lang.Integer,PropertySet$Slice> openmdxjdoSlices;

    {
        // Runs in every constructor path, so the list views never see a null map; TreeMap keeps
        // positions in ascending order.
        this.openmdxjdoSlices = 
            new java.util.TreeMap<java.lang.Integer,PropertySet$Slice>();
    }

    protected final <E extends PropertySet$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
    ) {
        // Returns the live map, not a copy, cast through the raw type to the caller's slice type
        // without a check, so writes through it change this object's slices.
        return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Timestamps are stored as java.sql.Timestamp and handed out only as java.util.Date through
     * DateTime.toCCI.
     */
    public java.sql.Timestamp modifiedAt;
    java.lang.String owningUser;
    java.lang.String description;
    short accessLevelBrowse;
    public java.sql.Timestamp createdAt;
    public java.lang.String identity;
    java.lang.String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * These counters, not the number of entries in the shared slice map, define each list's
     * length. If owner_size is 2 and createdBy_size is 3, the map can hold slices 0..2 while the
     * owner view reports two elements.
     */
    int owner_size;
    int createdBy_size;
    int modifiedBy_size;
    int owningGroup_size;
    java.lang.String userHome;

    public java.util.List<String> getOwner (
        
    ) {
        // A new view is built on each call over the same map, so values live only in the slices
        // and no list data is copied.
        java.util.SortedMap<java.lang.Integer,PropertySet$Slice> slices = this.<PropertySet$Slice>openmdxjdoGetSlices();
        return new SlicedList<String,PropertySet$Slice>(slices){

            protected String getValue(PropertySet$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(PropertySet$Slice slice,String newValue) {
                // The slice is a separate object, so the parent is marked dirty explicitly before
                // the value changes.
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setOwner(newValue);
            }

            // Slices made here are shared with the other three lists, so the same slice may later
            // also hold their values at this index.
            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this, index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                // The view keeps its length only in owner_size, which size() below reads back.
                PropertySet.this.owner_size = size;
            }

            public int size() {
                return PropertySet.this.owner_size;
            }
        };
    }

    public void setOwner (
        String... newOwner
    ) {
        // Fills the owner view from the given values through openmdxjdoSetCollection; with no
        // arguments an empty array is passed.
        openmdxjdoSetCollection(this.getOwner(), newOwner);
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata (
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Operations like this one always throw here instead of running; the same pattern repeats
        // for the other operation methods below.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.util.Date getModifiedAt (
        
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.security.realm1.cci2.User getOwningUser (
        
    ) {
        // Only the referenced user's id string is stored, so the typed getter throws and
        // getOwningUser_Id returns the stored value.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public java.lang.String getOwningUser_Id(
        
    ) {
        return this.owningUser;
    }

    public void setOwningUser (
        org.melmetra.security.realm1.cci2.User newOwningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id (
        java.lang.String newOwningUser
    ) {
        // Marks the object dirty through the inherited AbstractObject method before the field
        // changes; every scalar setter here follows this order.
        super.openmdxjdoMakeDirty();
        this.owningUser = newOwningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions (
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup (
        
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.lang.String getDescription (
        
    ) {
        return this.description;
    }

    public void setDescription (
        java.lang.String newDescription
    ) {
        super.openmdxjdoMakeDirty();
        this.description = newDescription;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup (
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser (
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final short getAccessLevelBrowse (
        
    ) {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse (
        short newAccessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = newAccessLevelBrowse;
    }

    public final java.util.Date getCreatedAt (
        
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public java.util.List<String> getCreatedBy (
        
    ) {
        java.util.SortedMap<java.lang.Integer,PropertySet$Slice> slices = this.<PropertySet$Slice>openmdxjdoGetSlices();
        // Same pattern as getOwner, but it uses the createdBy field of each slice and the
        // createdBy_size counter.
        return new SlicedList<String,PropertySet$Slice>(slices){

            protected String getValue(PropertySet$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(PropertySet$Slice slice,String newValue) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(newValue);
            }

            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this, index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.createdBy_size = size;
            }

            public int size() {
                return PropertySet.this.createdBy_size;
            }
        };
    }

    /**
     * There is no setter here; the value comes from the public identity field.
     */
    public java.lang.String getIdentity (
        
    ) {
        return this.identity;
    }

    public <T extends org.melmetra.kernel.base.cci2.Property>org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty (
        
    ) {
        // Contained properties are not reachable through this object; the message points to
        // querying the composites instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.lang.String getName (
        
    ) {
        return this.name;
    }

    public void setName (
        java.lang.String newName
    ) {
        super.openmdxjdoMakeDirty();
        this.name = newName;
    }

    public final short getAccessLevelUpdate (
        
    ) {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate (
        short newAccessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newAccessLevelUpdate;
    }

    public java.util.List<String> getModifiedBy (
        
    ) {
        java.util.SortedMap<java.lang.Integer,PropertySet$Slice> slices = this.<PropertySet$Slice>openmdxjdoGetSlices();
        // Same pattern as getOwner, but it uses the modifiedBy field of each slice and
        // modifiedBy_size.
        return new SlicedList<String,PropertySet$Slice>(slices){

            protected String getValue(PropertySet$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(PropertySet$Slice slice,String newValue) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(newValue);
            }

            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this, index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.modifiedBy_size = size;
            }

            public int size() {
                return PropertySet.this.modifiedBy_size;
            }
        };
    }

    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>java.util.List<T> getOwningGroup (
        
    ) {
        // The typed group list is not supported; group references are kept only as id strings in
        // getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    public java.util.List<String> getOwningGroup_Id (
        
    ) {
        java.util.SortedMap<java.lang.Integer,PropertySet$Slice> slices = this.<PropertySet$Slice>openmdxjdoGetSlices();
        // A view over the slices' owningGroup field whose length is owningGroup_size. It holds
        // group ids, not group objects.
        return new SlicedList<String,PropertySet$Slice>(slices){

            protected String getValue(PropertySet$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(PropertySet$Slice slice,String newValue) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(newValue);
            }

            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this, index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.owningGroup_size = size;
            }

            public int size() {
                return PropertySet.this.owningGroup_size;
            }
        };
    }

    public final short getAccessLevelDelete (
        
    ) {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete (
        short newAccessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newAccessLevelDelete;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel (
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public void setUserHome (
        UserHome newUserHome
    ) {
        // The typed setter throws; the user home is stored only as an id string through
        // setUserHome_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUserHome_Id() instead."),
            this
        );
    }

    public void setUserHome_Id (
        java.lang.String newUserHome
    ) {
        // The stored value is a plain id string with no reader shown in this class; it is marked
        // dirty first like the other setters.
        super.openmdxjdoMakeDirty();
        this.userHome = newUserHome;
    }

}
