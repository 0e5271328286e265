/*
 * Persistent data object for an alert. Scalar attributes live in plain fields, and the four
 * multi-valued string attributes (modifiedBy, owningGroup, owner, createdBy) are spread over
 * Alert$Slice objects in one TreeMap keyed by index. Each attribute keeps its length in its own
 * *_size field. Each setter that writes a field, and each list write, calls openmdxjdoMakeDirty
 * first. References to other objects are stored only as identity strings behind the *_Id
 * accessors. The typed reference accessors and all operations throw JDOFatalUserException wrapping
 * an UnsupportedOperationException.
 */
package org.melmetra.kernel.home1.jpa3;

import org.w3c.jpa3.AbstractObject;

public class Alert
	extends AbstractObject
	implements org.melmetra.kernel.home1.cci2.Alert
{

	/**
	 * Kept apart from the public identity field; only the protected accessors below read or write
	 * it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value		
	) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Shared store for all four sliced lists. Each Alert$Slice is created for one index and has a
	 * field for every sliced attribute, so a single slice serves the same position in each list.
	 */
	private java.util.TreeMap<Integer,Alert$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Alert$Slice>();

	/**
	 * Returns this same map, not a copy, retyped through an unchecked cast to the caller's slice
	 * type; the entries themselves are not checked.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends Alert$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)openmdxjdoSlices;
	}

	short importance;
	public java.sql.Timestamp modifiedAt;
	String description;
	String reference;
	public java.sql.Timestamp createdAt;
	public String identity;
	short alertState;
	String owningUser;
	short accessLevelBrowse;
	String referencedObjectType;
	String name;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * List lengths for the sliced attributes. Each list view's size() returns its own field
	 * instead of the map's size, so the four lists can differ in length while sharing one map.
	 */
	int modifiedBy_size;
	int owningGroup_size;
	int owner_size;
	int createdBy_size;
	String userHome;

	public final short getImportance(
	) {
		return this.importance;
	}
		
	public void setImportance(
		short importance
	) {
		// openmdxjdoMakeDirty runs before the assignment; every scalar and _Id setter below
		// follows the same order.
		super.openmdxjdoMakeDirty();
		this.importance = importance;
	}

	public final java.util.Date getModifiedAt(
	) {
		// The stored Timestamp is passed through DateTime.toCCI so callers get it as a
		// java.util.Date; createdAt is read the same way.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
		
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations are not carried out by this data object. This one and every other operation
		// here throws JDOFatalUserException, with an UnsupportedOperationException as cause.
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


	public final String getDescription(
	) {
		return this.description;
	}
		
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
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


	public org.openmdx.base.cci2.Void markAsRead(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	public org.openmdx.base.cci2.ContextCapable getReference(
	) {
		// The typed reference is never resolved here; the stored value is only an identity string,
		// read through getReference_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getReference_Id()."),
			this
		);
	}
	public String getReference_Id(
	) {
		return this.reference;
	}
		
	public void setReference(
		org.openmdx.base.cci2.ContextCapable reference
	) {
		// Typed setters throw as well, so references can only be changed by passing an identity
		// string to the matching _Id setter.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setReference_Id() instead."),
			this
		);
	}
	public void setReference_Id(
		String reference
	) {
		super.openmdxjdoMakeDirty();
		this.reference = reference;
	}

	public final java.util.Date getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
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


	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Audit entries are not held by this object; the message directs callers to query the
		// composites instead.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public String getIdentity(
	) {
		return this.identity;
	}
		
	public java.util.List<String> getModifiedBy(
	) {
		// Builds a new list view on each call, so nothing is cached between calls. The view reads
		// and writes the shared slice map, which means changes through it are visible to later
		// views and to the other sliced lists' slices.
		java.util.SortedMap<Integer,Alert$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,Alert$Slice>(slices) {

			@Override
			protected String getValue(
				Alert$Slice slice
			) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(
				Alert$Slice slice,
				String value
			) {
				// The owning Alert is marked dirty before the slice changes, because the slice's
				// own setter does not do this.
				Alert.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}          
  
			@Override
			protected Alert$Slice newSlice(
				int index
			) {
				// A new slice is bound to this Alert and the requested index, matching the key it
				// is expected to occupy in the map.
				return new Alert$Slice(Alert.this, index);
			}

			protected void setSize(
				int size
			) {
				// Growing or shrinking the list only updates modifiedBy_size and marks the Alert
				// dirty. size() reads that field back, so the field, not the map, decides the list
				// length.
				Alert.this.openmdxjdoMakeDirty();
				Alert.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return Alert.this.modifiedBy_size;
			}

		};
	}

	public final short getAlertState(
	) {
		return this.alertState;
	}
		
	public void setAlertState(
		short alertState
	) {
		super.openmdxjdoMakeDirty();
		this.alertState = alertState;
	}

	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// Group objects are not resolved here; the identity strings are available as a list
		// through getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	public java.util.List<String> getOwningGroup_Id(
	) {
		// Same slice-backed view as getModifiedBy, reading and writing each slice's owningGroup
		// field, with its length held in owningGroup_size.
		java.util.SortedMap<Integer,Alert$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,Alert$Slice>(slices) {

			@Override
			protected String getValue(
				Alert$Slice slice
			) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(
				Alert$Slice slice,
				String value
			) {
				Alert.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}          
  
			@Override
			protected Alert$Slice newSlice(
				int index
			) {
				return new Alert$Slice(Alert.this, index);
			}

			protected void setSize(
				int size
			) {
				Alert.this.openmdxjdoMakeDirty();
				Alert.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return Alert.this.owningGroup_size;
			}

		};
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


	public java.util.List<String> getOwner(
	) {
		// Same slice-backed view pattern, with slice.owner as the element value and owner_size as
		// the length.
		java.util.SortedMap<Integer,Alert$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,Alert$Slice>(slices) {

			@Override
			protected String getValue(
				Alert$Slice slice
			) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(
				Alert$Slice slice,
				String value
			) {
				Alert.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}          
  
			@Override
			protected Alert$Slice newSlice(
				int index
			) {
				return new Alert$Slice(Alert.this, index);
			}

			protected void setSize(
				int size
			) {
				Alert.this.openmdxjdoMakeDirty();
				Alert.this.owner_size = size;
			}

			@Override
			public int size() {
				return Alert.this.owner_size;
			}

		};
	}
	
	public void setOwner(
		String... owner
	) {
		// Clear list and add all objects
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// The owning user is kept only as an identity string, read through getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}
		
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	public void setOwningUser_Id(
		String owningUser
	) {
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


	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}
		
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public final String getReferencedObjectType(
	) {
		return this.referencedObjectType;
	}
		
	public void setReferencedObjectType(
		String referencedObjectType
	) {
		super.openmdxjdoMakeDirty();
		this.referencedObjectType = referencedObjectType;
	}

	public java.util.List<String> getCreatedBy(
	) {
		// Same slice-backed view pattern, with slice.createdBy as the element value and
		// createdBy_size as the length.
		java.util.SortedMap<Integer,Alert$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,Alert$Slice>(slices) {

			@Override
			protected String getValue(
				Alert$Slice slice
			) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(
				Alert$Slice slice,
				String value
			) {
				Alert.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}          
  
			@Override
			protected Alert$Slice newSlice(
				int index
			) {
				return new Alert$Slice(Alert.this, index);
			}

			protected void setSize(
				int size
			) {
				Alert.this.openmdxjdoMakeDirty();
				Alert.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return Alert.this.createdBy_size;
			}

		};
	}

	public org.openmdx.base.cci2.Void markAsAccepted(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	public final String getName(
	) {
		return this.name;
	}
		
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}
		
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	public org.melmetra.kernel.base.cci2.ExecuteWorkflowResult executeWorkflow(
		org.melmetra.kernel.base.cci2.ExecuteWorkflowParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}
		
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public void setUserHome(
		UserHome userHome
	) {
		// Like the other typed reference setters, this always throws; setUserHome_Id is the only
		// way to change userHome here.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setUserHome_Id() instead."),
			this
		);		
	}

	public void setUserHome_Id(
		String userHome
	) {
		super.openmdxjdoMakeDirty();
		this.userHome = userHome;
	}

}
