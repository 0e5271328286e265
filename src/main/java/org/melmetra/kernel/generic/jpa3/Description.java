/*
 * Holds one description record as a persistent data object. Scalar attributes, including a short
 * language value and a detailed text, sit in fields. owner, createdBy, modifiedBy and owningGroup
 * are multi-valued string attributes read and written through list views over a single TreeMap of
 * Description$Slice objects keyed by segment index. The container reference is kept only as an id
 * string set by setDescriptionContainer_Id. Each shown attribute setter, and each write or resize
 * through a list view, calls openmdxjdoMakeDirty first; interface operations and typed reference
 * accessors throw JDOFatalUserException instead of running.
 */
package org.melmetra.kernel.generic.jpa3;

public class Description extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.generic.cci2.Description {

	/*
	 * object identifier 
	 */
	private java.lang.String openmdxjdoIdentity;
	
	/**
	 * Private identifier, kept apart from the public identity field that getIdentity returns.
	 */
	protected java.lang.String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Assigns directly and, unlike the attribute setters, does not call openmdxjdoMakeDirty.
	 */
	protected void setOpenmdxjdoIdentity(java.lang.String id) {
		this.openmdxjdoIdentity = id;
	}

	/*
	 * slices 
	 */
	private java.util.TreeMap<java.lang.Integer, Description$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer, Description$Slice>();
	
	/**
	 * Returns the one shared map under whatever slice subtype E the caller asks for. The raw
	 * double cast is unchecked, so an incompatible E fails later with ClassCastException on access
	 * rather than here.
	 */
	protected final <E extends Description$Slice> java.util.SortedMap<java.lang.Integer, E> openmdxjdoGetSlices(){
		return (java.util.SortedMap<java.lang.Integer, E>)(java.util.SortedMap) this.openmdxjdoSlices;
	}
	
	
	/**
	 * The public timestamps and identity have getters only in this class; the remaining fields are
	 * package-private.
	 */
	public java.sql.Timestamp modifiedAt;
	java.lang.String owningUser;
	java.lang.String description;
	/**
	 * language defaults to 0, and setLanguage accepts any short without a check.
	 */
	short language;
	short accessLevelBrowse;
	public java.sql.Timestamp createdAt;
	java.lang.String detailedDescription;
	public java.lang.String identity;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * Per-list element counts, zero by default so each list starts empty. The slice map cannot
	 * supply them because all four lists share it.
	 */
	int owner_size ;
	int createdBy_size ;
	int modifiedBy_size ;
	int owningGroup_size ;
	/**
	 * Id string of the containing DescriptionContainer, written only through
	 * setDescriptionContainer_Id; no getter is defined here.
	 */
	java.lang.String descriptionContainer;
	/**
	 * Each call returns a new view object, but all views wrap the same slice map and count field,
	 * so they stay consistent. getValue and setValue map element access onto each slice's owner
	 * value, and newSlice creates a Description$Slice tied to this object and the segment number.
	 * With owner_size 3, the view reports three elements even if the map holds more slices for a
	 * longer createdBy list.
	 */
	public java.util.List<java.lang.String> getOwner(){
		java.util.SortedMap<java.lang.Integer, Description$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Description$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(Description$Slice slice) {
				return slice.getOwner();
			}
	
			@Override
			protected void setValue(Description$Slice slice, java.lang.String value) {
				Description.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
	
			@Override
			protected Description$Slice newSlice(int segment) {
				return new Description$Slice(Description.this, segment);
			}
	
			// Dirty marking comes before the count change, so a resize goes through the same hook
			// as value writes.
			protected void setSize(int size) {
				Description.this.openmdxjdoMakeDirty();
				Description.this.owner_size = size;
			}

			@Override
			public int size() {
				return Description.this.owner_size;
			}
    
		};
	}
	/**
	 * Replaces the owner contents through the inherited openmdxjdoSetCollection on a fresh view;
	 * an empty varargs call passes a zero-length array.
	 */
	public void setOwner(java.lang.String... owner){
		this.openmdxjdoSetCollection(this.getOwner(),  owner); 
	}
	
	/**
	 * Not run on the data object: it throws JDOFatalUserException, with an
	 * UnsupportedOperationException cause and this as the failed object, and ignores params. The
	 * operations that follow do the same.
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
	
	
	/**
	 * The Timestamp is converted by DateTime.toCCI to match the Date return type; modifiedAt has
	 * no setter here.
	 */
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	
	
	/**
	 * Typed User lookup is refused; getOwningUser_Id returns the stored id string.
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
	 * Throws rather than storing a User; pass the id to setOwningUser_Id.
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
	
	public final short getLanguage() {
		return this.language;
	}
	
	public void setLanguage(short value) {
		this.openmdxjdoMakeDirty();
		this.language = value;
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
	
	public final java.lang.String getDetailedDescription() {
		return this.detailedDescription;
	}
	
	public void setDetailedDescription(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.detailedDescription = value;
	}
	
	
	/**
	 * Sliced view of createdBy values that shares the slice map with the other lists; its length
	 * comes from createdBy_size.
	 */
	public java.util.List<java.lang.String> getCreatedBy(){
		java.util.SortedMap<java.lang.Integer, Description$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Description$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(Description$Slice slice) {
				return slice.getCreatedBy();
			}
	
			@Override
			protected void setValue(Description$Slice slice, java.lang.String value) {
				Description.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
	
			@Override
			protected Description$Slice newSlice(int segment) {
				return new Description$Slice(Description.this, segment);
			}
	
			protected void setSize(int size) {
				Description.this.openmdxjdoMakeDirty();
				Description.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return Description.this.createdBy_size;
			}
    
		};
	}
	
	public java.lang.String getIdentity() {
	    return this.identity;
	  }
	
	
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}
	
	public void setAccessLevelUpdate(short value) {
		this.openmdxjdoMakeDirty();
		this.accessLevelUpdate = value;
	}
	
	
	/**
	 * Sliced view of modifiedBy values, sized by modifiedBy_size, marking the object dirty on
	 * value writes and resizes as the owner view does.
	 */
	public java.util.List<java.lang.String> getModifiedBy(){
		java.util.SortedMap<java.lang.Integer, Description$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Description$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(Description$Slice slice) {
				return slice.getModifiedBy();
			}
	
			@Override
			protected void setValue(Description$Slice slice, java.lang.String value) {
				Description.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
	
			@Override
			protected Description$Slice newSlice(int segment) {
				return new Description$Slice(Description.this, segment);
			}
	
			protected void setSize(int size) {
				Description.this.openmdxjdoMakeDirty();
				Description.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return Description.this.modifiedBy_size;
			}
    
		};
	}
	/**
	 * A typed PrincipalGroup list is not supported; use getOwningGroup_Id for the group id
	 * strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Owning group ids come from each slice's owningGroup value and are counted by
	 * owningGroup_size; this list has no varargs setter in the class.
	 */
	public java.util.List<java.lang.String> getOwningGroup_Id(){
		java.util.SortedMap<java.lang.Integer, Description$Slice> slices = 
			this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Description$Slice>(slices) {
	
			@Override
			protected java.lang.String getValue(Description$Slice slice) {
				return slice.getOwningGroup();
			}
	
			@Override
			protected void setValue(Description$Slice slice, java.lang.String value) {
				Description.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
	
			@Override
			protected Description$Slice newSlice(int segment) {
				return new Description$Slice(Description.this, segment);
			}
	
			protected void setSize(int size) {
				Description.this.openmdxjdoMakeDirty();
				Description.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return Description.this.owningGroup_size;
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
	 * A typed container argument is rejected; the id form below is the only way to set it.
	 */
	public void setDescriptionContainer(org.melmetra.kernel.generic.cci2.DescriptionContainer value) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setDescriptionContainer_Id() instead."),
			this
		);
	}
	
	/**
	 * Marks the object dirty, then stores the id string as given, null included.
	 */
	public void setDescriptionContainer_Id(java.lang.String value) {
		this.openmdxjdoMakeDirty();
		this.descriptionContainer = value;
	}
	
}
