/*
 * Persistent data-object form of an additional external link. Scalar attributes live in plain
 * fields. The four multi-valued string attributes are list views over one shared TreeMap of
 * per-index slice objects, and object references are kept only as String ids. Each shown attribute
 * setter, and each value write or resize through a list view, calls the inherited
 * openmdxjdoMakeDirty before changing state. Operations and typed reference accessors declared by
 * the implemented interface are not carried out here; they throw JDOFatalUserException wrapping
 * UnsupportedOperationException and name this object. List lengths live in their own int fields,
 * so the slice map alone does not give a list's length.
 */
package org.melmetra.kernel.generic.jpa3;

public class AdditionalExternalLink extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.generic.cci2.AdditionalExternalLink {

	/*
	 * object identifier 
	 */
	private java.lang.String openmdxjdoIdentity;
	
	/**
	 * Returns the private identifier, which is a separate field from the public identity read by
	 * getIdentity.
	 */
	protected java.lang.String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Plain assignment with no openmdxjdoMakeDirty call, unlike the attribute setters below.
	 */
	protected void setOpenmdxjdoIdentity(java.lang.String id) {
		this.openmdxjdoIdentity = id;
	}

	/*
	 * slices 
	 */
	private java.util.TreeMap<java.lang.Integer, AdditionalExternalLink$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer, AdditionalExternalLink$Slice>();
	
	/**
	 * The double cast through the raw SortedMap lets each caller choose the slice subtype E. The
	 * cast is unchecked, so a wrong E surfaces only as a ClassCastException when an entry is read.
	 * The same map instance is returned every time, so all list views built from it see the same
	 * slices.
	 */
	protected final <E extends AdditionalExternalLink$Slice> java.util.SortedMap<java.lang.Integer, E> openmdxjdoGetSlices(){
		return (java.util.SortedMap<java.lang.Integer, E>)(java.util.SortedMap) this.openmdxjdoSlices;
	}
	
	/**
	 * Attribute fields are package-private except modifiedAt, createdAt and identity, which are
	 * public and have getters but no setters in this class.
	 */
	java.lang.String externalLink;
	public java.sql.Timestamp modifiedAt;
	java.lang.String owningUser;
	java.lang.String description;
	/**
	 * Access-level shorts start at 0 until set, and their setters accept any short without a range
	 * check.
	 */
	short accessLevelBrowse;
	public java.sql.Timestamp createdAt;
	public java.lang.String identity;
	java.lang.String name;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * Element counts of the four sliced lists. Each starts at 0, so a new object's lists report
	 * empty, and only the matching view's setSize changes it.
	 */
	int owner_size ;
	int createdBy_size ;
	int modifiedBy_size ;
	int owningGroup_size ;
	/**
	 * Reference to the owning CrxObject, stored as an id string; it is written through
	 * setCrxObject_Id and has no getter in this class.
	 */
	java.lang.String crxObject;
	/**
	 * Builds a new list view on every call over the shared slice map, so views obtained earlier
	 * see later changes. Element access reads or writes the owner value of a slice, and newSlice
	 * supplies a slice bound to this object for a given segment. size() reads owner_size instead
	 * of the map's size because the same map also backs createdBy, modifiedBy and owningGroup:
	 * with owner_size 2 and createdBy_size 5, the map's entry count cannot match both.
	 */
	public java.util.List<java.lang.String> getOwner(){
		java.util.SortedMap<java.lang.Integer, AdditionalExternalLink$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AdditionalExternalLink$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(AdditionalExternalLink$Slice slice) {
				return slice.getOwner();
			}
	
			@Override
			protected void setValue(AdditionalExternalLink$Slice slice, java.lang.String value) {
				// The object is marked dirty before the slice changes, as the scalar setters do.
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
	
			@Override
			protected AdditionalExternalLink$Slice newSlice(int segment) {
				return new AdditionalExternalLink$Slice(AdditionalExternalLink.this, segment);
			}
	
			// Stores the new count after marking dirty; this field, not the slice map, is what
			// size() reports.
			protected void setSize(int size) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				AdditionalExternalLink.this.owner_size = size;
			}

			@Override
			public int size() {
				return AdditionalExternalLink.this.owner_size;
			}
    
		};
	}
	/**
	 * Hands a fresh view and the varargs array to the inherited openmdxjdoSetCollection. A call
	 * with no arguments passes an empty array, not null.
	 */
	public void setOwner(java.lang.String... owner){
		this.openmdxjdoSetCollection(this.getOwner(),  owner); 
	}
	
	/**
	 * Interface operations are not executed on this data object. Each throws JDOFatalUserException
	 * with an UnsupportedOperationException cause and this object as the failed object, without
	 * looking at params.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	public final java.lang.String getExternalLink() {
		return this.externalLink;
	}
	
	public void setExternalLink(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.externalLink = value;
	}
	
	
	/**
	 * Converts the stored Timestamp through DateTime.toCCI for the interface's Date return type;
	 * this field has no setter here.
	 */
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	
	
	/**
	 * Typed references are not resolved here, so this throws; callers read the id string through
	 * getOwningUser_Id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	
	
	public java.lang.String getOwningUser_Id(){
        return this.owningUser;
	}
	
	/**
	 * Rejects a typed User; setOwningUser_Id stores the id string instead.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User value) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	
	public void setOwningUser_Id(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.owningUser = value;
	}
	
	public final java.lang.String getDescription() {
		return this.description;
	}
	
	public void setDescription(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.description = value;
	}
	
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}
	
	public void setAccessLevelBrowse(short value) {
		this.openmdxjdoMakeDirty();
		this.accessLevelBrowse = value;
	}
	
	
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	
	
	/**
	 * Same sliced view as getOwner, but it reads and writes the createdBy value of each slice and
	 * counts with createdBy_size.
	 */
	public java.util.List<java.lang.String> getCreatedBy(){
		java.util.SortedMap<java.lang.Integer, AdditionalExternalLink$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AdditionalExternalLink$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(AdditionalExternalLink$Slice slice) {
				return slice.getCreatedBy();
			}
	
			@Override
			protected void setValue(AdditionalExternalLink$Slice slice, java.lang.String value) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
	
			@Override
			protected AdditionalExternalLink$Slice newSlice(int segment) {
				return new AdditionalExternalLink$Slice(AdditionalExternalLink.this, segment);
			}
	
			protected void setSize(int size) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				AdditionalExternalLink.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return AdditionalExternalLink.this.createdBy_size;
			}
    
		};
	}
	
	public java.lang.String getIdentity() {
	    return this.identity;
	  }
	
	
	public final java.lang.String getName() {
		return this.name;
	}
	
	public void setName(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.name = value;
	}
	
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}
	
	public void setAccessLevelUpdate(short value) {
		this.openmdxjdoMakeDirty();
		this.accessLevelUpdate = value;
	}
	
	
	/**
	 * Sliced view over modifiedBy values, counted by modifiedBy_size; it marks the object dirty on
	 * writes and resizes as the owner view does.
	 */
	public java.util.List<java.lang.String> getModifiedBy(){
		java.util.SortedMap<java.lang.Integer, AdditionalExternalLink$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AdditionalExternalLink$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(AdditionalExternalLink$Slice slice) {
				return slice.getModifiedBy();
			}
	
			@Override
			protected void setValue(AdditionalExternalLink$Slice slice, java.lang.String value) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
	
			@Override
			protected AdditionalExternalLink$Slice newSlice(int segment) {
				return new AdditionalExternalLink$Slice(AdditionalExternalLink.this, segment);
			}
	
			protected void setSize(int size) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				AdditionalExternalLink.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return AdditionalExternalLink.this.modifiedBy_size;
			}
    
		};
	}
	/**
	 * The typed group list is refused; owning groups are read as id strings through
	 * getOwningGroup_Id.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Sliced list of owning group ids, taken from each slice's owningGroup value and sized by
	 * owningGroup_size. Unlike owner, this list has no varargs setter in this class.
	 */
	public java.util.List<java.lang.String> getOwningGroup_Id(){
		java.util.SortedMap<java.lang.Integer, AdditionalExternalLink$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, AdditionalExternalLink$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(AdditionalExternalLink$Slice slice) {
				return slice.getOwningGroup();
			}
	
			@Override
			protected void setValue(AdditionalExternalLink$Slice slice, java.lang.String value) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
	
			@Override
			protected AdditionalExternalLink$Slice newSlice(int segment) {
				return new AdditionalExternalLink$Slice(AdditionalExternalLink.this, segment);
			}
	
			protected void setSize(int size) {
				AdditionalExternalLink.this.openmdxjdoMakeDirty();
				AdditionalExternalLink.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return AdditionalExternalLink.this.owningGroup_size;
			}
    
		};
	}
	
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}
	
	public void setAccessLevelDelete(short value) {
		this.openmdxjdoMakeDirty();
		this.accessLevelDelete = value;
	}
	
	/**
	 * Typed container reference is rejected; setCrxObject_Id below stores the id.
	 */
	public void setCrxObject(org.melmetra.kernel.generic.cci2.CrxObject value) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setCrxObject_Id() instead."),
			this
		);
	}
	
	/**
	 * Stores the id after marking dirty, with no format or null check.
	 */
	public void setCrxObject_Id(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.crxObject = value;
	}
	
}
