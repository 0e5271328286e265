/*
 * Stores a work-list item with single-valued attributes as plain fields, references as string ids,
 * and multi-valued string features in one sorted map of WorkListItem$Slice objects shared by all
 * five list views. Every setter and every list write calls the superclass's openmdxjdoMakeDirty
 * before changing state, so the object is marked modified first. Each multi-valued getter returns
 * a new SlicedList view over that shared map; the view reads its own feature from each slice and
 * keeps its length in its own counter field. Typed reference accessors and operations always throw
 * JDOFatalUserException instead, and point callers to the _Id accessors or to queries.
 */
package org.melmetra.kernel.home1.jpa3;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.security.realm1.cci2.User;
import org.openmdx.base.cci2.ContextCapable;
import org.w3c.jpa3.AbstractObject;

/***** POJO Class *****/
public class WorkListItem extends AbstractObject implements org.melmetra.kernel.home1.cci2.WorkListItem {

    /**
     * Only the two protected accessors below read or write this; it is separate from the public
     * identity field.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Keyed by slice index and kept in ascending key order; a slice at a given index carries the
     * values of every multi-valued feature at that index.
     */
    private java.util.TreeMap<Integer,WorkListItem$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,WorkListItem$Slice>();

    protected final <E extends WorkListItem$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ){        
        // The cast goes through the raw SortedMap type so subclasses can view the map with their
        // own slice subtype E; it returns the same map instance, not a copy, so changes made
        // through it change this object.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Kept as java.sql.Timestamp; the getter converts it through DateTime.toCCI.
     */
    public java.sql.Timestamp modifiedAt;
    String origin;
    String description;
    public java.sql.Timestamp createdAt;
    public String identity;
    String owningUser;
    short accessLevelBrowse;
    String originType;
    String originXri;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    String remarks;
    /**
     * These counters, not the slice map, give each list's length, so one list can report 2 while
     * the map holds slices up to index 4 for another list.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    int snapshot_size;
    String workList;
    
    public final java.util.Date getModifiedAt(
    ){
        // Converts the stored Timestamp to the java.util.Date the interface returns.
        return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
    }

    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
        // Operations are not run here; every call fails with the UnsupportedOperationException as
        // cause and this object attached.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    /**
     * The typed reference is not stored, only its id, so this always throws and names
     * getOrigin_Id.
     */
    public ContextCapable getOrigin() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."),
            this
        );
    }

    public String getOrigin_Id(
    ){
        return this.origin;
    }
    public void setOrigin(ContextCapable origin) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOrigin_Id() instead."),
            this
        );
    }

    public void setOrigin_Id(String origin){
        // Marks the object dirty before the assignment, as every setter here does.
        super.openmdxjdoMakeDirty();
        this.origin = origin;
    }

    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final String getDescription(
    ){
        return this.description;
    }

    public void setDescription(
        String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    public final java.util.Date getCreatedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(createdAt);
    }

    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Returns the public identity field, not openmdxjdoIdentity.
     */
    public String getIdentity(
    ){
        return this.identity;
    }
    /**
     * Each call builds a new view over the shared slice map; the view holds no values of its own
     * and reads and writes the modifiedBy field of each slice.
     */
    public java.util.List<String> getModifiedBy(
    ){
        java.util.SortedMap<Integer,WorkListItem$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, WorkListItem$Slice>(slices) {
            protected String getValue(WorkListItem$Slice slice) {
                return slice.getModifiedBy();
            }
            protected void setValue(WorkListItem$Slice slice, String value) {
                // The qualified super reaches the enclosing object's superclass method; a plain
                // super here would refer to SlicedList.
                WorkListItem.super.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected WorkListItem$Slice newSlice(int index) {
               // The factory the view uses for new slices, each bound to this object and to the
               // given index.
               return new WorkListItem$Slice(WorkListItem.this, index);
           }
           protected void setSize(int size) {
               // A change in length also marks the object dirty, not only a change in an element.
               WorkListItem.super.openmdxjdoMakeDirty();
               WorkListItem.this.modifiedBy_size = size;
           }
           public int size() {
               // Reads the counter rather than the map size, since the map is shared with the
               // other four lists.
               return WorkListItem.this.modifiedBy_size;
           }
       };
    }
    /**
     * Only group ids are stored, so the typed list always throws.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Works like getModifiedBy, but on the slices' owningGroup field and on owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer,WorkListItem$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, WorkListItem$Slice>(slices) {
            protected String getValue(WorkListItem$Slice slice) {
                return slice.getOwningGroup();
            }
            protected void setValue(WorkListItem$Slice slice, String value) {
                WorkListItem.super.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected WorkListItem$Slice newSlice(int index) {
               return new WorkListItem$Slice(WorkListItem.this, index);
           }
           protected void setSize(int size) {
               WorkListItem.super.openmdxjdoMakeDirty();
               WorkListItem.this.owningGroup_size = size;
           }
           public int size() {
               return WorkListItem.this.owningGroup_size;
           }
       };
    }
    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    /**
     * Works like getModifiedBy, but on the slices' owner field and on owner_size.
     */
    public java.util.List<String> getOwner(
    ){
        java.util.SortedMap<Integer,WorkListItem$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, WorkListItem$Slice>(slices) {
            protected String getValue(WorkListItem$Slice slice) {
                return slice.getOwner();
            }
            protected void setValue(WorkListItem$Slice slice, String value) {
                WorkListItem.super.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected WorkListItem$Slice newSlice(int index) {
               return new WorkListItem$Slice(WorkListItem.this, index);
           }
           protected void setSize(int size) {
               WorkListItem.super.openmdxjdoMakeDirty();
               WorkListItem.this.owner_size = size;
           }
           public int size() {
               return WorkListItem.this.owner_size;
           }
       };
    }
    public void setOwner(String... owner){
        // Hands a fresh owner view and the given array to the superclass helper; called with no
        // arguments, it passes an empty array.
        super.openmdxjdoSetCollection(getOwner(),owner);
    }
    public GetMetadataResult getMetadata(GetMetadataParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    /**
     * Only the user id is stored, so this always throws and names getOwningUser_Id.
     */
    public User getOwningUser() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }
    public void setOwningUser(User owningUser) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Sets only the id; no User object is looked up or checked.
     */
    public void setOwningUser_Id(String owningUser){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
        );
    }
    /**
     * The three access levels are plain shorts, with no range check in their setters.
     */
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    public final String getOriginType(
    ){
        return this.originType;
    }

    public void setOriginType(
        String originType
    ){
        super.openmdxjdoMakeDirty();
        this.originType = originType;
    }
    /**
     * Works like getModifiedBy, but on the slices' createdBy field and on createdBy_size.
     */
    public java.util.List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer,WorkListItem$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, WorkListItem$Slice>(slices) {
            protected String getValue(WorkListItem$Slice slice) {
                return slice.getCreatedBy();
            }
            protected void setValue(WorkListItem$Slice slice, String value) {
                WorkListItem.super.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected WorkListItem$Slice newSlice(int index) {
               return new WorkListItem$Slice(WorkListItem.this, index);
           }
           protected void setSize(int size) {
               WorkListItem.super.openmdxjdoMakeDirty();
               WorkListItem.this.createdBy_size = size;
           }
           public int size() {
               return WorkListItem.this.createdBy_size;
           }
       };
    }
    public final String getOriginXri(
    ){
        return this.originXri;
    }

    public void setOriginXri(
        String originXri
    ){
        super.openmdxjdoMakeDirty();
        this.originXri = originXri;
    }
    public final String getName(
    ){
        return this.name;
    }

    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    public final String getRemarks(
    ){
        return this.remarks;
    }

    public void setRemarks(
        String remarks
    ){
        super.openmdxjdoMakeDirty();
        this.remarks = remarks;
    }
    /**
     * Only snapshot ids are stored, so the typed list always throws.
     */
    public <T extends org.melmetra.kernel.home1.cci2.WorkListSnapshot> java.util.List<T> getSnapshot() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSnapshot_Id()."),
            this
        );
    }

    /**
     * Works like getModifiedBy, but on the slices' snapshot field and on snapshot_size.
     */
    public java.util.List<String> getSnapshot_Id(
    ){
        java.util.SortedMap<Integer,WorkListItem$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, WorkListItem$Slice>(slices) {
            protected String getValue(WorkListItem$Slice slice) {
                return slice.getSnapshot();
            }
            protected void setValue(WorkListItem$Slice slice, String value) {
                WorkListItem.super.openmdxjdoMakeDirty();
                slice.setSnapshot(value);
            }
            protected WorkListItem$Slice newSlice(int index) {
               return new WorkListItem$Slice(WorkListItem.this, index);
           }
           protected void setSize(int size) {
               WorkListItem.super.openmdxjdoMakeDirty();
               WorkListItem.this.snapshot_size = size;
           }
           public int size() {
               return WorkListItem.this.snapshot_size;
           }
       };
    }
    /**
     * The typed setter always throws; only the id form below stores a value.
     */
    public void setWorkList(WorkList workList) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setWorkList_Id() instead."),
            this
        );
    }

    public void setWorkList_Id(String workList){
        // Marks the object dirty before storing the work-list id.
        super.openmdxjdoMakeDirty();
        this.workList = workList;
    }

}
