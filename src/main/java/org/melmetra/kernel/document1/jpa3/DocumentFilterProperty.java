/*
 * Data object for a document filter property that keeps its scalar attributes in plain fields and
 * its four multi-valued string attributes in a single index-keyed map of
 * DocumentFilterProperty$Slice objects. The plain setters, and the write hooks of the list views,
 * call openmdxjdoMakeDirty before changing a field. The getters for owner, createdBy, modifiedBy
 * and owningGroup each build a new SlicedList over that shared map. Each view reads and writes its
 * own field of every slice and keeps its own size counter. Operations and typed reference
 * accessors are not served here and throw JDOFatalUserException; references are kept as id strings
 * and handled through the _Id methods instead.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.SortedMap;

public class DocumentFilterProperty extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.document1.cci2.DocumentFilterProperty {

    @Override
    public final java.lang.Boolean isActive(
    ) {
        return this.isActive;
    }

    @Override
    public void setActive(
        java.lang.Boolean isActive
    ) {
        // Marks the object dirty before the assignment; without this call the new value would
        // change with nothing recording that the object was modified.
        super.openmdxjdoMakeDirty();
        this.isActive = isActive;
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // Behavioural operations are not carried out by this data object. Each one throws a fatal
        // user exception that wraps an UnsupportedOperationException and names this object as the
        // failed object, whatever the parameters are.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Only the user's id string is stored, so no User can be returned here; callers read
        // getOwningUser_Id instead.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public java.lang.String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // The typed set is refused; setOwningUser_Id stores the id string and marks the object
        // dirty.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public final java.lang.String getName(
    ) {
        return this.name;
    }

    @Override
    public void setName(
        java.lang.String name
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
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        // The live slice map is shared with the other three list views; this view touches only the
        // owningGroup field of each slice.
        SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice
            ){
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice, 
                java.lang.String value
            ){
                // Marks the object dirty here because writing a slice field does not pass through
                // any setter of this object.
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice newSlice(
                int index
            ){
                // Delegates to openmdxjdoNewSlice so that a subclass override decides which slice
                // class is created.
                return DocumentFilterProperty.this.openmdxjdoNewSlice(index);
            }

            @Override
            public int size(){
                // The length comes from owningGroup_size, not from the map. The map serves all
                // four lists, so three owner values and one owning group can share three slices
                // while this view still reports 1.
                return DocumentFilterProperty.this.owningGroup_size;
            }

            protected void setSize(int size){
                // Resizing changes stored state even when no slice field is written, so the object
                // is marked dirty before the counter changes.
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                DocumentFilterProperty.this.owningGroup_size = size;
            }

        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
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

    public void setDocumentFilter(
        org.melmetra.kernel.document1.cci2.AbstractFilterDocument documentFilter
    ) {
        // The typed set is refused; setDocumentFilter_Id stores the filter's id string and marks
        // the object dirty.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDocumentFilter_Id() instead."
            ),
            this
        );
    }

    public void setDocumentFilter_Id(
        java.lang.String documentFilter
    ) {
        super.openmdxjdoMakeDirty();
        this.documentFilter = documentFilter;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public final java.lang.String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
        java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public java.util.List<java.lang.String> getOwner(
    ) {
        SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice> slices = openmdxjdoGetSlices();
        // The owner view follows the same pattern as the owningGroup view, using each slice's
        // owner field and the owner_size counter.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice
            ){
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice, 
                java.lang.String value
            ){
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice newSlice(
                int index
            ){
                return DocumentFilterProperty.this.openmdxjdoNewSlice(index);
            }

            @Override
            public int size(){
                return DocumentFilterProperty.this.owner_size;
            }

            protected void setSize(int size){
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                DocumentFilterProperty.this.owner_size = size;
            }

        };
    }

    @Override
    public void setOwner(
        java.lang.String... owner
    ) {
        // Stores nothing directly; it passes the given values and a fresh owner view to the
        // inherited openmdxjdoSetCollection.
        openmdxjdoSetCollection(
            getOwner(),
            owner
        );
    }

    public java.util.List<java.lang.String> getCreatedBy(
    ) {
        SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice> slices = openmdxjdoGetSlices();
        // The createdBy view follows the same pattern, using each slice's createdBy field and the
        // createdBy_size counter.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice
            ){
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice, 
                java.lang.String value
            ){
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice newSlice(
                int index
            ){
                return DocumentFilterProperty.this.openmdxjdoNewSlice(index);
            }

            @Override
            public int size(){
                return DocumentFilterProperty.this.createdBy_size;
            }

            protected void setSize(int size){
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                DocumentFilterProperty.this.createdBy_size = size;
            }

        };
    }

    public java.lang.String getIdentity(
    ) {
        return this.identity;
    }

    @Override
    public java.util.List<java.lang.String> getModifiedBy(
    ) {
        SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice> slices = openmdxjdoGetSlices();
        // The modifiedBy view follows the same pattern, using each slice's modifiedBy field and
        // the modifiedBy_size counter.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice
            ){
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice slice, 
                java.lang.String value
            ){
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice newSlice(
                int index
            ){
                return DocumentFilterProperty.this.openmdxjdoNewSlice(index);
            }

            @Override
            public int size(){
                return DocumentFilterProperty.this.modifiedBy_size;
            }

            protected void setSize(int size){
                DocumentFilterProperty.this.openmdxjdoMakeDirty();
                DocumentFilterProperty.this.modifiedBy_size = size;
            }

        };
    }

    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // The value is stored as a java.sql.Timestamp and is returned only after conversion
        // through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Same conversion as getCreatedAt, applied to the modifiedAt field.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * This identity is separate from the public identity field that getIdentity returns; in this
     * class only the two protected accessors below read or write it.
     */
    private java.lang.String openmdxjdoIdentity;
    protected java.lang.String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(
        java.lang.String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * One map holds the slices of all four lists. TreeMap keeps the entries ordered by their
     * integer key.
     */
    private java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice> openmdxjdoSlices = new java.util.TreeMap<>();
       
    /**
     * Returns the live map, not a copy. The double cast through a wildcard lets a caller choose
     * the slice subtype E, but the cast is unchecked. E must match the class that
     * openmdxjdoNewSlice actually puts into the map, or a ClassCastException appears later, where
     * an element is used.
     */
    protected final <E extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<java.lang.Integer, E>) (java.util.SortedMap<java.lang.Integer, ?>)openmdxjdoSlices;
    } 

    /**
     * Creates the slice at the given index for every list of this object. A subclass with lists of
     * its own returns its own slice class, so that every slice in the shared map also carries the
     * subclass's fields.
     */
    protected org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice openmdxjdoNewSlice(int index){
        return new org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice(this, index);
    }

    /**
     * Both timestamps are public and are assigned directly, with no setter in this class, so
     * assigning them does not mark the object dirty.
     */
    public java.sql.Timestamp modifiedAt;
    java.lang.String owningUser;
    java.lang.String description;
    java.lang.Boolean isActive;
    /**
     * The access levels are held as short, and their setters store any value without a range
     * check.
     */
    short accessLevelBrowse;
    public java.sql.Timestamp createdAt;
    public java.lang.String identity;
    java.lang.String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * There is one length counter per list view. Each view's size() reads only its counter, and
     * its setSize writes only its counter.
     */
    int owner_size;
    int createdBy_size;
    int modifiedBy_size;
    int owningGroup_size;
    java.lang.String documentFilter;
}
