/*
 * Persistent data form of a property set that keeps scalar attributes in fields and stores
 * references to other objects only as id strings. Each setter calls openmdxjdoMakeDirty before
 * writing its field. Four multi-valued string attributes are spread across PropertySet$Slice
 * objects in one shared TreeMap keyed by index, and each list tracks its own length in a separate
 * _size field. The getters for these return SlicedList views whose hooks read and write slice
 * fields and those counters. Typed reference accessors and all behavioural operations throw
 * JDOFatalUserException, each wrapping an UnsupportedOperationException.
 */
package org.melmetra.kernel.generic.jpa3;

import java.util.Date;
import java.util.SortedMap;

public class PropertySet
extends org.w3c.jpa3.AbstractObject
implements org.melmetra.kernel.generic.cci2.PropertySet
{

    /**
     * Protected accessors for the identity string; unlike the public identity field, these are
     * only reachable from subclasses and this package.
     */
    protected String getOpenmdxjdoIdentity(  
    ){
	    return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String _openmdxjdoIdentity 
    ){
	    this.openmdxjdoIdentity = _openmdxjdoIdentity;
    }
    
    /**
     * Returns the one slice map itself, not a copy, cast to the caller's element type, so every
     * list view built on it reads and writes the same slices.
     */
    protected final <E extends PropertySet$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer, E>) (SortedMap<?,?>) this.openmdxjdoSlices;
    }

    @Override
    public final Date getModifiedAt(
    ) {
        // The stored value is a java.sql.Timestamp and is converted through DateTime.toCCI on each
        // read; this class has no setter for it.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Each behavioural operation in this class (owning-group changes, access level, owning
        // user, metadata, permissions, clone) fails the same way regardless of its argument.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public final String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ) {
        // Setters mark the object dirty before assigning; a setter that skipped the call would
        // change the field without the object being flagged.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public final Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    /**
     * Retrieve identity.
     *
     * @return the object's identity.
     */
    public String getIdentity(
    ){
        return this.identity;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty(
    ){
        // Properties are not loaded through this object; the message points callers to a query on
        // composites.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            )
            , this
        );
    }

    @Override
    public java.util.List<String> getModifiedBy(
    ) {
        // The returned view is rebuilt on each call but works on the shared slice map: getValue
        // reads slice.modifiedBy, setValue marks this object dirty before writing, and newSlice
        // binds new slices to this object.
        java.util.SortedMap<Integer,PropertySet$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,PropertySet$Slice>(slices) {

            @Override
            protected String getValue(org.melmetra.kernel.generic.jpa3.PropertySet$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                PropertySet$Slice slice,
                String value
            ) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this,index);
            }

            // Length is kept in modifiedBy_size rather than taken from the map, because the map is
            // shared by four lists; with modifiedBy_size 2 and owner_size 3 the map can hold three
            // slices while this view reports 2.
            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return PropertySet.this.modifiedBy_size;
            }
        };
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ){
        // Only the ids of owning groups are stored, so the typed list cannot be produced here.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            )
            , this
        );
    }

    public java.util.List<String> getOwningGroup_Id(
    ){
        // Same slice-backed view as modifiedBy, but over slice.owningGroup with its length in
        // owningGroup_size.
        java.util.SortedMap<Integer,PropertySet$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,PropertySet$Slice>(slices) {

            @Override
            protected String getValue(org.melmetra.kernel.generic.jpa3.PropertySet$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                PropertySet$Slice slice,
                String value
            ) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this,index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return PropertySet.this.owningGroup_size;
            }
        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public java.util.List<String> getOwner(
    ) {
        java.util.SortedMap<Integer,PropertySet$Slice> slices = this.openmdxjdoGetSlices();
        // Slice-backed view over slice.owner; owner_size alone decides its length, independent of
        // the other three lists.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,PropertySet$Slice>(slices) {

            @Override
            protected String getValue(org.melmetra.kernel.generic.jpa3.PropertySet$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                PropertySet$Slice slice,
                String value
            ) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this,index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.owner_size = size;
            }

            @Override
            public int size() {
                return PropertySet.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Passes the live owner view, not a copy, so whatever openmdxjdoSetCollection writes
        // through it lands in the shared slices and in owner_size.
        super.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // The owning user is kept only as an id string; getOwningUser_Id returns it.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            )
            , this
        );
    }

    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            )
            , this
        );
    }

    /**
     * Stores the owning user's id as given, with no lookup or check, after marking the object
     * dirty.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // The three access levels (browse, update, delete) are plain shorts, defaulting to 0 until
        // a setter runs.
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public java.util.List<String> getCreatedBy(
    ) {
        // Slice-backed view over slice.createdBy, sized by createdBy_size.
        java.util.SortedMap<Integer,PropertySet$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,PropertySet$Slice>(slices) {

            @Override
            protected String getValue(org.melmetra.kernel.generic.jpa3.PropertySet$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                PropertySet$Slice slice,
                String value
            ) {
                PropertySet.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected PropertySet$Slice newSlice(int index) {
                return new PropertySet$Slice(PropertySet.this,index);
            }

            protected void setSize(int size) {
                PropertySet.this.openmdxjdoMakeDirty();
                PropertySet.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return PropertySet.this.createdBy_size;
            }
        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            )
            , this
        );
    }

    @Override
    public final String getName(
    ) {
        return this.name;
    }

    @Override
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    public void setCrxObject(
        org.melmetra.kernel.generic.cci2.CrxObject crxObject
    ) {
        // Only the id form of the CrxObject reference is stored, so the typed setter always
        // throws.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object"
            , new java.lang.UnsupportedOperationException(
                "Use setCrxObject_Id() instead."
            )
            , this
        );
    }

    public void setCrxObject_Id(
        String crxObject
    ) {
        // Marks dirty, then stores the reference id as given.
        super.openmdxjdoMakeDirty();
        this.crxObject = crxObject;
    }
    
    private String openmdxjdoIdentity;    
    /**
     * TreeMap keeps slices ordered by index, as the SortedMap returned by openmdxjdoGetSlices
     * requires; it is created with the object, so the list views never see a null map.
     */
    private java.util.TreeMap<Integer, PropertySet$Slice>  openmdxjdoSlices=new java.util.TreeMap<Integer,PropertySet$Slice>();
    /**
     * modifiedAt, createdAt and identity are public, so code in other packages can assign them
     * directly without marking the object dirty.
     */
    public java.sql.Timestamp modifiedAt;
    String description;
    public java.sql.Timestamp createdAt;
    public String identity;
    String owningUser;
    short accessLevelBrowse;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Each list length starts at 0, so all four list views of a new instance are empty whatever
     * slices the map holds.
     */
    int modifiedBy_size;    
    int owningGroup_size;    
    int owner_size;    
    int createdBy_size;    
    String crxObject;

}
