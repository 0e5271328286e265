/*
 * Persistent data object for an address filter property that stores the state behind the cci2
 * interface and no behaviour. Single-valued attributes sit in plain fields, and every setter calls
 * openmdxjdoMakeDirty before assigning, so the change is recorded. The four multi-valued string
 * attributes are spread over slices in one TreeMap keyed by index, each with its own size counter,
 * and their getters return SlicedList views over that shared map. Typed reference accessors and
 * all operations throw JDOFatalUserException; references are read and written as identifier
 * strings through the _Id methods.
 */
package org.melmetra.kernel.account1.jpa3;

import org.w3c.jpa3.DateTime;

@SuppressWarnings({ "serial", "unused" })
public class AddressFilterProperty
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.account1.cci2.AddressFilterProperty
{

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	// Returns the slice map itself, not a copy, so changes made through the list views change this
	// object's state. The double cast is unchecked: it holds only while every slice put into the
	// map is an instance of E, which openmdxjdoNewSlice governs.
	protected final <E extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(
	) {
		return (java.util.SortedMap<Integer, E>)(java.util.SortedMap<Integer, ?>)this.openmdxjdoSlices;
	}

	// Creates the slice at the given index for the lists of this class. A subclass with lists of
	// its own returns its own slice class, so that every slice in the shared map has its fields.
	protected org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice openmdxjdoNewSlice(
		int index
	) {
		return new org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice(this, index);
	}

	public java.util.List<String> getOwner(
	) {
		// The same map backs all four lists, so the slice at index i carries the i-th value of
		// each of them.
		final java.util.SortedMap<Integer, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice> r = this.<org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>openmdxjdoGetSlices();
		// A new view is built on every call; it keeps no state of its own beyond the shared map
		// and the owner_size counter.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>(r) {
			@Override
			protected String getValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice, String value) {
				// The slice has no change tracking of its own, so the owner is marked dirty before
				// the value is written.
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice newSlice(int index) {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoNewSlice(
					index
				);
			}
			@Override
			protected void setSize(
				int size
			) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				// The length is kept in its own counter because the map is shared: with two owners
				// and three createdBy values the map can hold three slices while owner_size stays
				// 2.
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.owner_size = size;
			}
			@Override
			public int size() {
				// Reports the counter, not the map size, for the reason given in setSize.
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.owner_size;
			}
		};
	}

	public void setOwner(String... owner) {
		// Passes the live list view, so writes made through it go through the view's setValue and
		// setSize and mark the object dirty.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Operations are not run on the data object; every one of them throws, with an
		// UnsupportedOperationException as the cause.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final java.util.Date getModifiedAt() {
		// The stored Timestamp is converted by DateTime.toCCI; this class declares no setter for
		// modifiedAt, which is a public field.
		return DateTime.toCCI(this.modifiedAt);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// Typed reference reads are refused; the reference is held only as an identifier string,
		// returned by getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		// Returns the stored identifier string, which is null until set.
		return this.owningUser;
	}

	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(java.lang.String owningUser) {
		// Marks the object dirty before the field changes; every single-valued setter in this
		// class and its subclass follows this order.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final java.lang.Boolean isActive() {
		// The wrapper type lets this return null when the value was never set.
		return this.isActive;
	}

	public void setActive(java.lang.Boolean isActive) {
		super.openmdxjdoMakeDirty();
		this.isActive = isActive;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final short getAccessLevelBrowse() {
		// Returned as stored; no setter here checks the range of the access level values.
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public final java.util.Date getCreatedAt() {
		// Converted the same way as getModifiedAt; createdAt is also a public field with no setter
		// in this class.
		return DateTime.toCCI(this.createdAt);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public java.util.List<String> getCreatedBy(
	) {
		final java.util.SortedMap<Integer, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice> r = this.<org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>(r) {
			@Override
			protected String getValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice, String value) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice newSlice(int index) {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoNewSlice(
					index
				);
			}
			@Override
			protected void setSize(
				int size
			) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.createdBy_size = size;
			}
			@Override
			public int size() {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.createdBy_size;
			}
		};
	}

	public String getIdentity(
	) {
		// No setter is declared for identity; it is a public field.
		return this.identity;
	}

	public final java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	public java.util.List<String> getModifiedBy(
	) {
		final java.util.SortedMap<Integer, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice> r = this.<org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>(r) {
			@Override
			protected String getValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice, String value) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice newSlice(int index) {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoNewSlice(
					index
				);
			}
			@Override
			protected void setSize(
				int size
			) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.modifiedBy_size = size;
			}
			@Override
			public int size() {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.modifiedBy_size;
			}
		};
	}

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// Typed reads of the group list are refused; the group identifiers are read through
		// getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	public java.util.List<String> getOwningGroup_Id(
	) {
		// Same view pattern as getOwner, but each element is a group identifier string and the
		// length lives in owningGroup_size.
		final java.util.SortedMap<Integer, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice> r = this.<org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice>(r) {
			@Override
			protected String getValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice) {
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice slice, String value) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice newSlice(int index) {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoNewSlice(
					index
				);
			}
			@Override
			protected void setSize(
				int size
			) {
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.openmdxjdoMakeDirty();
				org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.owningGroup_size = size;
			}
			@Override
			public int size() {
				return org.melmetra.kernel.account1.jpa3.AddressFilterProperty.this.owningGroup_size;
			}
		};
	}

	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public void setAddressFilter(org.melmetra.kernel.account1.cci2.AbstractFilterAddress addressFilter) {
		// Typed writes are refused; the reference is stored only as an identifier string through
		// setAddressFilter_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setAddressFilter_Id() instead."),
			this
		);
	}

	public void setAddressFilter_Id(java.lang.String addressFilter) {
		super.openmdxjdoMakeDirty();
		// Stores the identifier string as given, after marking the object dirty.
		this.addressFilter = addressFilter;
	}

	private String openmdxjdoIdentity;
	// A TreeMap keeps the slices ordered by index; it starts empty, so every list reads as empty
	// until a size counter is raised.
	private java.util.TreeMap<Integer, org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice> openmdxjdoSlices = new java.util.TreeMap<>();
	public java.sql.Timestamp modifiedAt;
	String owningUser;
	String description;
	Boolean isActive;
	short accessLevelBrowse;
	public java.sql.Timestamp createdAt;
	public String identity;
	String name;
	short accessLevelUpdate;
	short accessLevelDelete;
	// Element count of the owner list, independent of how many slices the shared map holds.
	int owner_size;
	int createdBy_size;
	int modifiedBy_size;
	int owningGroup_size;
	// Identifier string of the referenced address filter.
	String addressFilter;
}
