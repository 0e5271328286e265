/*
 * Data object for a folder assignment that keeps single-valued attributes in fields and reference
 * ends as id strings. The multi-valued string attributes (modifiedBy, owning group ids, owner,
 * createdBy) share one sorted map of FolderAssignment$Slice rows keyed by element index, and each
 * list keeps its own size counter. Each setter calls openmdxjdoMakeDirty before it writes, and the
 * list views do the same on element writes and size changes. Dates are held as java.sql.Timestamp,
 * converted by DateTime.toCCI on read and DateTime.toJDO on write. Operations and typed reference
 * accessors throw JDOFatalUserException; the _Id variants are the usable path.
 */
package org.melmetra.kernel.document1.jpa3;

import javax.jdo.JDOFatalUserException;

public class FolderAssignment
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.document1.cci2.FolderAssignment
{

    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    private String openmdxjdoIdentity;
    
    /**
     * Unchecked view of the slice map, typed to the requested slice class.
     */
    protected @SuppressWarnings("unchecked") final <E extends FolderAssignment$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        // The cast is unchecked: the result is the same map, not a copy, so entries put through it
        // land in openmdxjdoSlices, and a wrong E only fails when an element is read as E.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }
    
    /**
     * Shared by all four list attributes: the slice at key i holds element i of every list. Lists
     * of different lengths therefore share rows, and each list's *_size field, not the map size,
     * gives its length.
     */
    private java.util.TreeMap<Integer,FolderAssignment$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,FolderAssignment$Slice>();
    @Override
    public final java.util.Date getModifiedAt(
    ){
        // modifiedAt has no setter here; it is read only through this conversion to
        // java.util.Date.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Public and without a setter, so it is filled by direct field access.
     */
    public java.sql.Timestamp modifiedAt;
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Operation not carried out by this data object: each call throws, with an
        // UnsupportedOperationException as cause and this object attached.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Operation; every call throws as addOwningGroup does.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public final String getDescription(
    ){
        return this.description;
    }
    @Override
    public void setDescription(
        String description
    ){
        // The dirty mark comes before the assignment, the same order every setter in this class
        // follows.
        this.openmdxjdoMakeDirty();
        this.description = description;
    }
    String description;
    @Override
    public final short getAssignmentRole(
    ){
        return this.assignmentRole;
    }
    @Override
    public void setAssignmentRole(
        short assignmentRole
    ){
        this.openmdxjdoMakeDirty();
        // Any short value is stored; no range is checked.
        this.assignmentRole = assignmentRole;
    }
    short assignmentRole;
    @Override
    public final java.util.Date getValidFrom(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }
    @Override
    public void setValidFrom(
        java.util.Date validFrom
    ){
        this.openmdxjdoMakeDirty();
        // Stored after DateTime.toJDO, and getValidFrom converts back with DateTime.toCCI, so
        // callers see java.util.Date while the field stays a Timestamp.
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }
    java.sql.Timestamp validFrom;
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public final java.util.Date getCreatedAt(
    ){
        // Like modifiedAt, createdAt is a public Timestamp field with no setter.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    public java.sql.Timestamp createdAt;
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    /**
     * 
     * @return The object's identity.
     */
    public String getIdentity(
    ){
        return this.identity;
    }
    public String identity;
    @Override
    public java.util.List<String> getModifiedBy(
    ){
    	java.util.SortedMap<Integer,FolderAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // Each call returns a new live view over the shared slices rather than a copy. getValue
        // reads a slice's modifiedBy, and setValue marks the object dirty before writing it.
        // newSlice builds a slice bound to this object and the element index. size comes from
        // modifiedBy_size, not from the map.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, FolderAssignment$Slice>(slices){
            @Override
            protected String getValue(FolderAssignment$Slice slice){
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(FolderAssignment$Slice slice, String modifiedBy){
                FolderAssignment.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(modifiedBy);
            }
            @Override
            protected FolderAssignment$Slice newSlice(int elementIndex){
                return new FolderAssignment$Slice(FolderAssignment.this, elementIndex);
            }
            protected void setSize(int size){
                // Marks the object dirty before storing the new length, so a resize is recorded
                // like an element write.
                FolderAssignment.this.openmdxjdoMakeDirty();
                FolderAssignment.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
            	// The length is kept apart from the map, so slices holding other lists' elements
            	// do not change this count.
            	return FolderAssignment.this.modifiedBy_size;
            }
        };
    }
    /**
     * Length of the modifiedBy list; element i sits in the slice at key i.
     */
    int modifiedBy_size;
    @Override
    public final Boolean isDisabled(
    ){
        // Boxed Boolean, so null is a possible third state besides true and false.
        return this.disabled;
    }
    @Override
    public void setDisabled(
        Boolean disabled
    ){
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    Boolean disabled;
    /**
     * @return Always throws JDOFatalUserException
     */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	){
        // Typed read refused; group ids come from getOwningGroup_Id.
        throw new JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
        	this
        );
	}
    public java.util.List<String> getOwningGroup_Id(
    ){
    	java.util.SortedMap<Integer,FolderAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // Same pattern as getModifiedBy, but over each slice's owningGroup value, with
        // owningGroup_size as the length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, FolderAssignment$Slice>(slices){
            @Override
            protected String getValue(FolderAssignment$Slice slice){
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(FolderAssignment$Slice slice, String owningGroup){
                FolderAssignment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(owningGroup);
            }
            @Override
            protected FolderAssignment$Slice newSlice(int elementIndex){
                return new FolderAssignment$Slice(FolderAssignment.this, elementIndex);
            }
            protected void setSize(int size){
                FolderAssignment.this.openmdxjdoMakeDirty();
                FolderAssignment.this.owningGroup_size = size;
            }
            @Override
            public int size() {
            	return FolderAssignment.this.owningGroup_size;
            }
        };
    }
    int owningGroup_size;
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public final java.util.Date getValidTo(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }
    @Override
    public void setValidTo(
        java.util.Date validTo
    ){
        this.openmdxjdoMakeDirty();
        // Converted to a Timestamp like validFrom; getValidTo converts it back.
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }
    java.sql.Timestamp validTo;
    @Override
    public java.util.List<java.lang.String> getOwner(
    ){
    	java.util.SortedMap<Integer,FolderAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // Live owner view over each slice's owner value, with owner_size as its length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, FolderAssignment$Slice>(slices){
            @Override
            protected String getValue(FolderAssignment$Slice slice){
                return slice.getOwner();
            }
            @Override
            protected void setValue(FolderAssignment$Slice slice, String owner){
                FolderAssignment.this.openmdxjdoMakeDirty();
                slice.setOwner(owner);
            }
            @Override
            protected FolderAssignment$Slice newSlice(int elementIndex){
                return new FolderAssignment$Slice(FolderAssignment.this, elementIndex);
            }
            protected void setSize(int size){
                FolderAssignment.this.openmdxjdoMakeDirty();
                FolderAssignment.this.owner_size = size;
            }
            @Override
            public int size() {
            	return FolderAssignment.this.owner_size;
            }
        };
    }
    int owner_size;
    @Override
    public void setOwner(
        java.lang.String... owner
    ){
        // Hands a fresh owner view and the varargs array to openmdxjdoSetCollection; writes
        // through the view reach the slices via setValue and owner_size via setSize.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }
    /**
     * @return Always throws JDOFatalUserException
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    /**
     * @return Always throws JDOFatalUserException
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Typed read refused; the owning user is kept only as the id string in owningUser.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
        	this
        );
    }
    public String getOwningUser_Id(
    ){
        // Returns the stored id, which is null until setOwningUser_Id is called.
        return this.owningUser;
    }
    /**
	 * This signature is not handled by data object. Use the id based set instead.
	 */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // Typed write refused; setOwningUser_Id stores the id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object", 
            new UnsupportedOperationException("Use setOwningUser_Id() instead."), 
            this
        );
    }
    public void setOwningUser_Id(
        java.lang.String owningUser
    ){
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    String owningUser;
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Operation; every call throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );    
    }
    @Override
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        this.openmdxjdoMakeDirty();
        // Access levels are plain shorts with no range check, as are the update and delete levels
        // below.
        this.accessLevelBrowse = accessLevelBrowse;
    }
    short accessLevelBrowse;
    /**
     * @return Always throws JDOFatalUserException
     */
	@Override
	public org.melmetra.kernel.document1.cci2.DocumentFolder getDocumentFolder(
	){
        // Typed read refused; the folder is kept as an id string in documentFolder.
        throw new JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getDocumentFolder_Id()."),
        	this
        );
	}
    public String getDocumentFolder_Id(
    ){
        return this.documentFolder;
    }
    /**
	 * This signature is not handled by data object. Use the id based set instead.
	 */
    @Override
    public void setDocumentFolder(
        org.melmetra.kernel.document1.cci2.DocumentFolder documentFolder
    ){
        // Typed write refused; setDocumentFolder_Id stores the id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object", 
            new UnsupportedOperationException("Use setDocumentFolder_Id() instead."), 
            this
        );
    }
    public void setDocumentFolder_Id(
        java.lang.String documentFolder
    ){
        this.openmdxjdoMakeDirty();
        this.documentFolder = documentFolder;
    }
    String documentFolder;
	public java.util.List<java.lang.String> getCreatedBy(
    ){
    	java.util.SortedMap<Integer,FolderAssignment$Slice> slices = this.openmdxjdoGetSlices();
        // Live createdBy view over each slice's createdBy value, with createdBy_size as its
        // length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, FolderAssignment$Slice>(slices){
            @Override
            protected String getValue(FolderAssignment$Slice slice){
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(FolderAssignment$Slice slice, String createdBy){
                FolderAssignment.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(createdBy);
            }
            @Override
            protected FolderAssignment$Slice newSlice(int elementIndex){
                return new FolderAssignment$Slice(FolderAssignment.this, elementIndex);
            }
            protected void setSize(int size){
                FolderAssignment.this.openmdxjdoMakeDirty();
                FolderAssignment.this.createdBy_size = size;
            }
            @Override
            public int size() {
            	return FolderAssignment.this.createdBy_size;
            }
        };
    }
    /**
     * Length of the createdBy list, separate from the other lists' counters.
     */
    int createdBy_size;
    @Override
    public final String getName(
    ){
        return this.name;
    }
    @Override
    public void setName(
        String name
    ){
        this.openmdxjdoMakeDirty();
        this.name = name;
    }
    String name;
    @Override
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    short accessLevelUpdate;
    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    short accessLevelDelete;
    
	/**
	 * This signature is not handled by data object. Use the id based set instead.
	 */
	public void setDocument(
		Document document
	){
        // Typed write refused; setDocument_Id stores the id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object", 
            new UnsupportedOperationException("Use setDocument_Id() instead."), 
            this
        );
	}

	public void setDocument_Id(
		java.lang.String document
	){
        this.openmdxjdoMakeDirty();
        this.document = document;
	}
	/**
	 * Document id, written only through setDocument_Id; this class has no getter for it.
	 */
	String document;
}
