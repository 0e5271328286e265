/*
 * Data object for a document lock that keeps the interface's attributes in plain fields and leaves
 * all behaviour to other code. Each scalar setter calls openmdxjdoMakeDirty before it assigns, and
 * date values pass through DateTime conversions on the way in and out. The five multi-valued
 * string fields are exposed as live list views over one shared TreeMap of slices keyed by index,
 * and each field has its own length counter. Operations, and accessors typed to referenced
 * objects, throw JDOFatalUserException and point callers to the string-id variants.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Document Lock.
 *
 */
public class DocumentLock
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentLock
{

    /**
     * Identity used by the persistence layer; it is separate from the public identity field that
     * getIdentity returns.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity(){
      return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
      this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Live instance retrieval.
     *
     */
    protected final <E extends DocumentLock$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
        // Returns the map itself rather than a copy, so list views see each other's changes. The
        // double cast through the raw type is unchecked, so a wrong E fails only when an element
        // is used.
        return (SortedMap<Integer, E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Slices holding the values of the multi-valued fields, keyed by index.
     *
     */
    private TreeMap<Integer,DocumentLock$Slice> openmdxjdoSlices = new TreeMap<Integer,DocumentLock$Slice>();

    /**
     * Public and with no setter in this class. The getter converts the stored Timestamp to a Date
     * through DateTime.toCCI, and the same holds for createdAt and lockedAt.
     */
    public java.sql.Timestamp modifiedAt;
    public final java.util.Date getModifiedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt); 
    }

    /**
     * Operations like this one take a Params argument and are not served by the data object. The
     * method throws JDOFatalUserException, wrapping an UnsupportedOperationException and carrying
     * this object as the failed one.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    java.sql.Timestamp lockedAt;
    public final java.util.Date getLockedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.lockedAt); 
    }
    public void setLockedAt (
        java.util.Date lockedAt
    ){
        // Dirty marking comes before the write. The incoming Date is then stored as a Timestamp
        // through DateTime.toJDO.
        super.openmdxjdoMakeDirty();
        this.lockedAt = org.w3c.jpa3.DateTime.toJDO(lockedAt);
    }

    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    String description;
    public final java.lang.String getDescription(){
        return this.description; 
    }
    public void setDescription (
        java.lang.String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public java.sql.Timestamp createdAt;
    public final java.util.Date getCreatedAt(){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt); 
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Builds a new view on every call, but all views share the slice map and lockedBy_size, so a
     * change through one is seen by any other. Element i is the lockedBy of the slice at key i.
     */
    public java.util.List<String> getLockedBy (
    ){
        SortedMap<Integer, DocumentLock$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, DocumentLock$Slice>(slices) {

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getLockedBy();
            }

            @Override
            protected void setValue(
                DocumentLock$Slice slice,
                String value
            ) {
                // Marks the owning lock dirty before changing the slice, matching the order used
                // by the scalar setters.
                DocumentLock.this.openmdxjdoMakeDirty();
                slice.setLockedBy(value);
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                // New slices are bound to this lock and given the position they will be stored
                // under.
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.this.openmdxjdoMakeDirty();
                // Only this counter changes here. Slices above the new size stay in the map,
                // because the other four lists may still use them.
                DocumentLock.this.lockedBy_size = size;
            }

            @Override
            public int size() {
                // The length comes from the counter, not from the map's size. For example, with
                // slices at keys 0 to 3 and lockedBy_size 2, this list has two elements, while
                // owner may have four.
                return DocumentLock.this.lockedBy_size;
            };

        };
    }
    public void setLockedBy (
        java.lang.String... lockedBy
    ){
        // Passes the live view together with the array to openmdxjdoSetCollection, so whatever
        // that helper writes into the view lands in the shared slices and in lockedBy_size.
        super.openmdxjdoSetCollection(this.getLockedBy(), lockedBy);
    }

    /**
     * Returns the public identity field, not the private openmdxjdoIdentity.
     */
    public String getIdentity(
    ){
        return this.identity;
    }
    /**
     * Independent lengths of the five slice-backed lists; nothing here requires them to be equal.
     */
    int lockedBy_size;
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;

    /**
     * Follows the same view pattern as getLockedBy, but over the modifiedBy values and
     * modifiedBy_size. This class has no varargs setter for this list.
     */
    public java.util.List<String> getModifiedBy (
    ){
        SortedMap<Integer, DocumentLock$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, DocumentLock$Slice>(slices) {

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                DocumentLock$Slice slice,
                String value
            ) {
                DocumentLock.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.this.openmdxjdoMakeDirty();
                DocumentLock.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return DocumentLock.this.modifiedBy_size;
            };

        };
    }
    /**
     * Typed access to group objects is refused; getOwningGroup_Id gives the same list as string
     * ids.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup (
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Group ids are stored as strings in the slices, and the view's length comes from
     * owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id (
    ){
        SortedMap<Integer, DocumentLock$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, DocumentLock$Slice>(slices) {

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                DocumentLock$Slice slice,
                String value
            ) {
                DocumentLock.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.this.openmdxjdoMakeDirty();
                DocumentLock.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return DocumentLock.this.owningGroup_size;
            };

        };
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same slice-backed view as the other lists, reading and writing each slice's owner under
     * owner_size.
     */
    public java.util.List<String> getOwner (
    ){
        SortedMap<Integer, DocumentLock$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, DocumentLock$Slice>(slices) {

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                DocumentLock$Slice slice,
                String value
            ) {
                DocumentLock.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.this.openmdxjdoMakeDirty();
                DocumentLock.this.owner_size = size;
            }

            @Override
            public int size() {
                return DocumentLock.this.owner_size;
            };

        };
    }
    public void setOwner (
        java.lang.String... owner
    ){
        // Replaces the owner list through the live view, in the same way setLockedBy does for
        // lockedBy.
        super.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The referenced user object cannot be returned here; only its id is kept, in owningUser.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }
    /**
     * Returns the stored id string as it stands, null until setOwningUser_Id is called.
     */
    public java.lang.String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    public void setOwningUser (
        org.melmetra.security.realm1.cci2.User owningUser
    ){
       // Typed assignment is refused, so owningUser can be written only through setOwningUser_Id.
       throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }
    public void setOwningUser_Id (
        java.lang.String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    String owningUser;

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Access levels are kept as raw shorts with no range check; this class gives the numbers no
     * meaning.
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse; 
    }
    public void setAccessLevelBrowse (
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Same view pattern as getLockedBy, over the createdBy values and createdBy_size, with no
     * varargs setter in this class.
     */
    public java.util.List<String> getCreatedBy (
    ){
        SortedMap<Integer, DocumentLock$Slice> slices = openmdxjdoGetSlices();
        return new SlicedList<String, DocumentLock$Slice>(slices) {

            @Override
            protected String getValue(DocumentLock$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                DocumentLock$Slice slice,
                String value
            ) {
                DocumentLock.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected DocumentLock$Slice newSlice(int index) {
                return new DocumentLock$Slice(DocumentLock.this, index);
            }

            protected void setSize(int size) {
                DocumentLock.this.openmdxjdoMakeDirty();
                DocumentLock.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return DocumentLock.this.createdBy_size;
            };

        };
    }

    String name;
    public final java.lang.String getName(){
        return this.name; 
    }
    public void setName (
        java.lang.String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    short accessLevelUpdate;
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate; 
    }
    public void setAccessLevelUpdate (
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    short accessLevelDelete;
    public final short getAccessLevelDelete(){
        return this.accessLevelDelete; 
    }
    public void setAccessLevelDelete (
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    public void setDocument (
        Document document
    ){
       // A Document object is refused; the referenced document is stored only as the id string
       // that setDocument_Id writes.
       throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setDocument_Id() instead."),
            this
        );
    }
    public void setDocument_Id (
        java.lang.String document
    ){
        super.openmdxjdoMakeDirty();
        this.document = document;
    }

    String document;

    /**
     * Public and written directly, since this class defines no setter for it.
     */
    public String identity;

}
