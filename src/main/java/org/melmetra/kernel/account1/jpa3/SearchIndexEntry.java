/*
 * Persistent search index entry that keeps its single-valued attributes in plain fields and its
 * four multi-valued string lists (owner, createdBy, modifiedBy, owningGroup ids) spread across
 * index-keyed Slice objects in one sorted map. Each list getter wraps that shared map in a fresh
 * SlicedList view whose hooks read or write one slice field and keep that list's own size counter.
 * Every setter and every write through a view marks the entry dirty before changing state.
 * References to other objects are held only as id strings, so the typed reference accessors throw
 * and point callers to the _Id forms. Every behavioural operation also throws
 * JDOFatalUserException.
 */
package org.melmetra.kernel.account1.jpa3;

public class SearchIndexEntry extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.account1.cci2.SearchIndexEntry {

	/**
	 * Constructor 
	 */
	public SearchIndexEntry(
	) {
		super();
	}

	/**
	 * Identity string of the entry, read and written only through the protected accessors below.
	 */
	private java.lang.String openmdxjdoIdentity;

	protected java.lang.String getOpenmdxjdoIdentity(){
		return openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		java.lang.String value		
	){
		this.openmdxjdoIdentity = value;
	}
	
	/**
	 * Slices shared by all four multi-valued lists, keyed and sorted by index, so the slice at key
	 * i holds element i of each list.
	 */
	private java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice> openmdxjdoSlices= new java.util.TreeMap<java.lang.Integer,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice>();

	/**
	 * Returns the same map retyped by an unchecked cast through the raw type, with no copy, so
	 * changes made through the result change this entry's slices.
	 */
	protected final <E extends org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){
		return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap)openmdxjdoSlices;
	}
	
	java.lang.String accountAddressIndex;
	public java.sql.Timestamp modifiedAt;
	java.lang.String owningUser;
	/**
	 * Access levels are plain shorts, and their setters apply no range check.
	 */
	short accessLevelBrowse;
	public java.sql.Timestamp createdAt;
	public java.lang.String identity;
	short accessLevelUpdate;
	short accessLevelDelete;
	java.lang.String account;
	/**
	 * These are the lengths of the four sliced lists, kept apart from the slices map. Each list
	 * view reads and writes only its own counter, so owner can report 2 while owningGroup reports
	 * 5 over the same slices.
	 */
	int owner_size;
	int createdBy_size;
	int modifiedBy_size;
	int owningGroup_size;
	java.lang.String segment;

	/**
	 * Builds a new live view on every call and caches nothing, so the view reflects the slices map
	 * and owner_size at the time of use. Its hooks touch only the owner field of a slice.
	 */
	public java.util.List<java.lang.String> getOwner(
	){
		java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice>(slices){
			protected java.lang.String getValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice){
				return slice.getOwner();
			}
			protected void setValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice, java.lang.String value){
				// The entry is dirtied before the slice changes, because the slice setter itself
				// marks nothing.
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			protected org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice newSlice(int index){
				// New slices are bound to this entry with the requested index through the
				// protected Slice constructor.
				return new org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice(SearchIndexEntry.this, index);
			}
			protected void setSize(int size){
				// A change of length is a change of the entry, so it is dirtied as well.
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				SearchIndexEntry.this.owner_size = size;
			}
			public int size(){
				return SearchIndexEntry.this.owner_size;
			}
		};
	}

	public void setOwner(
	final java.lang.String...	value
	){
		// Hands the fresh owner view and the given values to the inherited collection helper; any
		// writes it makes to the view pass through the hooks above, which dirty the entry.
		super.openmdxjdoSetCollection(getOwner(), value);
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
	org.melmetra.kernel.base.cci2.GetMetadataParams arg0
	){
		// The data object does not run operations. Every behavioural method in this class throws
		// JDOFatalUserException wrapping an UnsupportedOperationException, with this entry passed
		// as the failed object.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final java.lang.String getAccountAddressIndex(
	){
		return this.accountAddressIndex;
	}

	public void setAccountAddressIndex(
	java.lang.String	value
	){
		// Marks the entry dirty before storing the value, as every scalar setter in this class
		// does.
		super.openmdxjdoMakeDirty();
		this.accountAddressIndex = value;
	}

	public final java.util.Date getModifiedAt(
	){
		// Returns the stored Timestamp converted by DateTime.toCCI rather than the field itself.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
	org.melmetra.kernel.base.cci2.ModifyOwningGroupParams arg0
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		// Typed reference reads are refused; the user is kept only as an id string in owningUser,
		// which getOwningUser_Id returns.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public java.lang.String getOwningUser_Id(
	){
		return this.owningUser;
	}

	public void setOwningUser(
	final org.melmetra.security.realm1.cci2.User	value
	){
		// The typed set is refused in the same way; store the id with setOwningUser_Id instead.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(
		java.lang.String value
	){
		super.openmdxjdoMakeDirty();
		this.owningUser = value;
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
	org.melmetra.kernel.base.cci2.CheckPermissionsParams arg0
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
	org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams arg0
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
	org.melmetra.kernel.base.cci2.SetOwningUserParams arg0
	){
		// This overload shares its name with the typed setter above, but it takes operation
		// parameters and is a behavioural feature, so it throws as well.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
	short	value
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = value;
	}

	public final java.util.Date getCreatedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
	org.melmetra.kernel.base.cci2.ModifyOwningGroupParams arg0
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public java.util.List<java.lang.String> getCreatedBy(
	){
		// Uses the same view pattern as getOwner, over the createdBy field and createdBy_size;
		// this class has no setter for the whole list.
		java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice>(slices){
			protected java.lang.String getValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice){
				return slice.getCreatedBy();
			}
			protected void setValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice, java.lang.String value){
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			protected org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice newSlice(int index){
				return new org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice(SearchIndexEntry.this, index);
			}
			protected void setSize(int size){
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				SearchIndexEntry.this.createdBy_size = size;
			}
			public int size(){
				return SearchIndexEntry.this.createdBy_size;
			}
		};
	}

	public java.lang.String getIdentity(
	){
		// This class has no setter for identity, so the value comes only from the public field.
		return this.identity;
	}

	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
	short	value
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = value;
	}

	public java.util.List<java.lang.String> getModifiedBy(
	){
		// Uses the same view pattern over the modifiedBy field and modifiedBy_size; this class has
		// no setter for the whole list.
		java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice>(slices){
			protected java.lang.String getValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice){
				return slice.getModifiedBy();
			}
			protected void setValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice, java.lang.String value){
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			protected org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice newSlice(int index){
				return new org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice(SearchIndexEntry.this, index);
			}
			protected void setSize(int size){
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				SearchIndexEntry.this.modifiedBy_size = size;
			}
			public int size(){
				return SearchIndexEntry.this.modifiedBy_size;
			}
		};
	}

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	){
		// The typed group list is refused; the group ids live in the sliced owningGroup field and
		// are read through getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	public java.util.List<java.lang.String> getOwningGroup_Id(
	){
		// Uses the same view pattern over the owningGroup field and owningGroup_size; writes
		// through this view are the only way shown to change the group ids.
		java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice>(slices){
			protected java.lang.String getValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice){
				return slice.getOwningGroup();
			}
			protected void setValue(org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice slice, java.lang.String value){
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			protected org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice newSlice(int index){
				return new org.melmetra.kernel.account1.jpa3.SearchIndexEntry$Slice(SearchIndexEntry.this, index);
			}
			protected void setSize(int size){
				SearchIndexEntry.this.openmdxjdoMakeDirty();
				SearchIndexEntry.this.owningGroup_size = size;
			}
			public int size(){
				return SearchIndexEntry.this.owningGroup_size;
			}
		};
	}

	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
	short	value
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = value;
	}

	public org.melmetra.kernel.account1.cci2.Account getAccount(
	){
		// The account is held only as an id string; read it with getAccount_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getAccount_Id()."
			),
			this
		);
	}

	public java.lang.String getAccount_Id(
	){
		return this.account;
	}

	public void setAccount(
	final org.melmetra.kernel.account1.cci2.Account	value
	){
		// The typed set is refused; store the account id with setAccount_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setAccount_Id() instead."
			),
			this
		);
	}

	public void setAccount_Id(
		java.lang.String value
	){
		super.openmdxjdoMakeDirty();
		this.account = value;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
	org.melmetra.kernel.base.cci2.SetAccessLevelParams arg0
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
	org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams arg0
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public void setSegment(
	final Segment	value
	){
		// Only the id form stores a segment, and this class has no getter for the segment field.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);
	}

	public void setSegment_Id(
		java.lang.String value
	){
		// Marks the entry dirty, then stores the segment id in the package-private field.
		super.openmdxjdoMakeDirty();
		this.segment = value;
	}

}
