/*
 * Stores a schedule's state as plain fields, reading and writing its scalar values directly. Its
 * four multi-valued string attributes (modifiedBy, owningGroup, owner, createdBy) are exposed as
 * list views over one shared TreeMap of UomSchedule$Slice objects keyed by index, with a separate
 * size counter for each attribute. The scalar setters, except setOpenmdxjdoIdentity, call
 * openmdxjdoMakeDirty before changing a field, and so does every list write or resize. References
 * to other objects are kept only as string ids through the _Id accessors. The typed reference
 * accessors and the behavioural operations throw JDOFatalUserException instead of doing work.
 */
package org.melmetra.kernel.uom1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

public class UomSchedule extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.uom1.cci2.UomSchedule {

    /**
     * Returns the stored Timestamp after passing it through DateTime.toCCI, not the field itself;
     * getCreatedAt works the same way.
     */
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * The interface declares operations like this one, but the data object has no logic for them.
     * Each one throws a fatal JDO user exception that wraps UnsupportedOperationException and
     * names this object as the failing instance, and it changes no state.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup (org.melmetra.kernel.base.cci2.ModifyOwningGroupParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.openmdx.base.cci2.Void assertOwningGroup () {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final String getDescription() {
        return description;
    }
    public void setDescription(java.lang.String description) {
        // The object is marked dirty before the field changes, the same order every scalar setter
        // here uses. Without the call, the field would change with no dirty marking.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser (org.melmetra.kernel.base.cci2.SetOwningUserParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem (org.melmetra.kernel.base.cci2.ExportItemParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup (org.melmetra.kernel.base.cci2.ModifyOwningGroupParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public java.lang.String getIdentity() {
        return identity;
    }
    /**
     * Each call returns a new list view backed by the shared slice map. Reads come from each
     * slice's modifiedBy field, and the length comes from modifiedBy_size, not the map size,
     * because the same slices also carry the other three attributes. For example, with 3 slices in
     * the map and modifiedBy_size at 1, this list reports a size of 1.
     */
    public java.util.List<String> getModifiedBy() {
        SortedMap<Integer, UomSchedule$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, UomSchedule$Slice>(slices) {
            protected String getValue(UomSchedule$Slice slice) {
                return slice.getModifiedBy();
            }
            protected void setValue(UomSchedule$Slice slice, String value) {
                // The write goes through the enclosing schedule (UomSchedule.this), so the
                // schedule is marked dirty before the slice changes.
                UomSchedule.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            // Gives the base list a slice bound to this schedule and the requested index.
            protected UomSchedule$Slice newSlice(int index) {
                return new UomSchedule$Slice(UomSchedule.this, index);
            }
            // Resizing changes only this attribute's counter after marking dirty; it does not
            // touch the shared map, whose slices may still hold values of the other attributes.
            protected void setSize(int size) {
                UomSchedule.this.openmdxjdoMakeDirty();
                UomSchedule.this.modifiedBy_size = size;
            }
            public int size() {
                return UomSchedule.this.modifiedBy_size;
            }
        };
    }
    /**
     * Throws instead of resolving groups; getOwningGroup_Id exposes the stored group ids as a
     * sliced list.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() { 
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }
    /**
     * Follows the same view pattern as getModifiedBy, but reads and writes each slice's
     * owningGroup field and is sized by owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id() {
        SortedMap<Integer, UomSchedule$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, UomSchedule$Slice>(slices) {
            protected String getValue(UomSchedule$Slice slice) {
                return slice.getOwningGroup();
            }
            protected void setValue(UomSchedule$Slice slice, String value) {
                UomSchedule.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected UomSchedule$Slice newSlice(int index) {
                return new UomSchedule$Slice(UomSchedule.this, index);
            }
            protected void setSize(int size) {
                UomSchedule.this.openmdxjdoMakeDirty();
                UomSchedule.this.owningGroup_size = size;
            }
            public int size() {
                return UomSchedule.this.owningGroup_size;
            }
        };
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel (org.melmetra.kernel.base.cci2.SetAccessLevelParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup (org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Follows the same view pattern, over each slice's owner field, sized by owner_size.
     */
    public java.util.List<String> getOwner() {
        SortedMap<Integer, UomSchedule$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, UomSchedule$Slice>(slices) {
            protected String getValue(UomSchedule$Slice slice) {
                return slice.getOwner();
            }
            protected void setValue(UomSchedule$Slice slice, String value) {
                UomSchedule.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected UomSchedule$Slice newSlice(int index) {
                return new UomSchedule$Slice(UomSchedule.this, index);
            }
            protected void setSize(int size) {
                UomSchedule.this.openmdxjdoMakeDirty();
                UomSchedule.this.owner_size = size;
            }
            public int size() {
                return UomSchedule.this.owner_size;
            }
        };
    }
    /**
     * Passes the live owner list view from getOwner and the varargs array to
     * openmdxjdoSetCollection.
     */
    public void setOwner(String... owner) {
        openmdxjdoSetCollection(getOwner(), owner);
    }
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata (org.melmetra.kernel.base.cci2.GetMetadataParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Only the user's id is stored, in owningUser; read it through getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser() { 
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    public java.lang.String getOwningUser_Id() {
        return this.owningUser;
    }
    /**
     * The typed set is rejected; setOwningUser_Id stores the id string and marks the object dirty.
     */
    public void setOwningUser(org.melmetra.security.realm1.cci2.User arg0) { 
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    public void setOwningUser_Id(java.lang.String owningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions (org.melmetra.kernel.base.cci2.CheckPermissionsParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup (org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * The three access levels are shorts that their setters store as given, with no range check,
     * so any short value is accepted.
     */
    public final short getAccessLevelBrowse() {
        return accessLevelBrowse;
    }
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem (org.melmetra.kernel.base.cci2.ImportItemParams arg0) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final java.lang.String getDetailedDescription() {
        return detailedDescription;
    }
    public void setDetailedDescription(java.lang.String detailedDescription) {
        super.openmdxjdoMakeDirty();
        this.detailedDescription = detailedDescription;
    }
    /**
     * Follows the same view pattern, over each slice's createdBy field, sized by createdBy_size.
     */
    public java.util.List<String> getCreatedBy() {
        SortedMap<Integer, UomSchedule$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, UomSchedule$Slice>(slices) {
            protected String getValue(UomSchedule$Slice slice) {
                return slice.getCreatedBy();
            }
            protected void setValue(UomSchedule$Slice slice, String value) {
                UomSchedule.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected UomSchedule$Slice newSlice(int index) {
                return new UomSchedule$Slice(UomSchedule.this, index);
            }
            protected void setSize(int size) {
                UomSchedule.this.openmdxjdoMakeDirty();
                UomSchedule.this.createdBy_size = size;
            }
            public int size() {
                return UomSchedule.this.createdBy_size;
            }
        };
    }
    public final java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    public final short getAccessLevelUpdate() {
        return accessLevelUpdate;
    }
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    public final short getAccessLevelDelete() {
        return accessLevelDelete;
    }
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    /**
     * The segment is kept only as an id string, written through setSegment_Id.
     */
    public void setSegment(Segment arg0) { 
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }
    public void setSegment_Id(java.lang.String segment) {
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }
    // Multi-valued attributes are kept in per-index slices
    protected final <E extends UomSchedule$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        // The double cast through SortedMap<?,?> lets the one TreeMap be returned under any slice
        // subtype E without a checked conversion. Callers get the live map, not a copy, so all
        // four list views share the same slices.
        return (SortedMap<Integer, E>) (SortedMap<?,?>) this.openmdxjdoSlices;
    }
    /**
     * Keys are indexes, and each value is the slice holding that index's entry for every
     * multi-valued attribute; the map starts empty.
     */
    private TreeMap<Integer, UomSchedule$Slice> openmdxjdoSlices = new TreeMap<Integer, UomSchedule$Slice>();
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    /**
     * This field is separate from the public identity field that getIdentity returns, and it is
     * reached only through the protected accessors above.
     */
    private String openmdxjdoIdentity;
    public java.sql.Timestamp modifiedAt;
    String description;
    public java.sql.Timestamp createdAt;
    public String identity;
    String owningUser;
    short accessLevelBrowse;
    String detailedDescription;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Each counter holds the length of one sliced list. Only that list's setSize writes it and its
     * size() reads it, so owner_size at 2 makes getOwner().size() return 2 whatever the map holds.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    String segment;
}
