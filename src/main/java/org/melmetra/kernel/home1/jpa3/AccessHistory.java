/*
 * Data object for an access history record: single-valued attributes and the ids of references sit
 * in plain fields. The four multi-valued string attributes are spread across one shared sorted map
 * of AccessHistory$Slice rows keyed by index. The getters for modifiedBy, owningGroup, owner and
 * createdBy return list views over that map, each with its own size counter, so a value written at
 * position n goes into slice n. Every mutator calls openmdxjdoMakeDirty before changing state.
 * Typed reference accessors and behavioural operations throw JDOFatalUserException, which steers
 * callers to the _Id variants.
 */
package org.melmetra.kernel.home1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.openmdx.base.cci2.ContextCapable;
import org.w3c.jpa3.DateTime;

public class AccessHistory
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.home1.cci2.AccessHistory
{

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value
	) {
		this.openmdxjdoIdentity = value;
	}
	/**
	 * Returns the same slice map under a caller-chosen slice subtype through an unchecked cast;
	 * the map is not copied, so changes through the result alter this object's slices directly.
	 */
	protected final <E extends AccessHistory$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	){
		@SuppressWarnings("unchecked")
		SortedMap<Integer,E> asSlices = (SortedMap) this.openmdxjdoSlices;
		return asSlices;
	}

	@Override
	public final java.util.Date getModifiedAt(
	) {
		// Passes the stored Timestamp through DateTime.toCCI rather than returning the field
		// itself.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations like this one are not carried out by the data object; the call always fails
		// with JDOFatalUserException wrapping an UnsupportedOperationException and naming this
		// object.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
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
		// Calls openmdxjdoMakeDirty before the write, the order that every mutator in this class
		// follows.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public ContextCapable getReference(
	) {
		// The typed reference is never resolved here; only its id string is stored in reference
		// and read through getReference_Id.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getReference_Id()."),this);
	}

	public String getReference_Id(
	) {
		return this.reference;
	}

	@Override
	public void setReference(
		ContextCapable reference
	) {
		// Typed assignment always fails; callers store the id string with setReference_Id instead.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setReference_Id() instead."),this);
	}

	public void setReference_Id(
		String reference
	) {
		super.openmdxjdoMakeDirty();
		this.reference = reference;
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	public String getIdentity(
	) {
		return this.identity;
	}

	@Override
	public List<String> getModifiedBy(
	){
		// Fetches the shared slice map; each modifiedBy value lives in the slice whose key equals
		// its list index.
		SortedMap<Integer,AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
		// Each call builds a fresh view, not a copy: reads and writes go to the slices, and the
		// length comes from modifiedBy_size rather than the map size. Because all four attributes
		// share one map, a map holding slices 0 to 2 with modifiedBy_size 1 still gives a
		// one-element list.
		return new SlicedList<String,AccessHistory$Slice>(slices) {
			protected String getValue(AccessHistory$Slice slice){return slice.getModifiedBy();}
			// Writing a value or changing the size first calls openmdxjdoMakeDirty, then updates
			// the slice or the counter.
			protected void setValue(AccessHistory$Slice slice, String value){AccessHistory.this.openmdxjdoMakeDirty(); slice.setModifiedBy(value);}
			// New slices are bound to this object and the requested index; the same slice type
			// carries all four attributes.
			protected AccessHistory$Slice newSlice(int index){return new AccessHistory$Slice(AccessHistory.this, index);}
			protected void setSize(int size){AccessHistory.this.openmdxjdoMakeDirty(); AccessHistory.this.modifiedBy_size = size;}
			@Override public int size(){return AccessHistory.this.modifiedBy_size;}
		};
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// The typed group list is rejected; group ids are read as strings through
		// getOwningGroup_Id.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),this);
	}

	/**
	 * Built like getModifiedBy: it reads and writes owningGroup in each slice, and its length
	 * comes from owningGroup_size.
	 */
	public List<String> getOwningGroup_Id(
	){
		SortedMap<Integer,AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,AccessHistory$Slice>(slices) {
			protected String getValue(AccessHistory$Slice slice){return slice.getOwningGroup();}
			protected void setValue(AccessHistory$Slice slice, String value){AccessHistory.this.openmdxjdoMakeDirty(); slice.setOwningGroup(value);}
			protected AccessHistory$Slice newSlice(int index){return new AccessHistory$Slice(AccessHistory.this, index);}
			protected void setSize(int size){AccessHistory.this.openmdxjdoMakeDirty(); AccessHistory.this.owningGroup_size = size;}
			@Override public int size(){return AccessHistory.this.owningGroup_size;}
		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public List<String> getOwner(
	){
		// Slice-backed view of the owner values, with its length taken from owner_size.
		SortedMap<Integer,AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,AccessHistory$Slice>(slices) {
			protected String getValue(AccessHistory$Slice slice){return slice.getOwner();}
			protected void setValue(AccessHistory$Slice slice, String value){AccessHistory.this.openmdxjdoMakeDirty(); slice.setOwner(value);}
			protected AccessHistory$Slice newSlice(int index){return new AccessHistory$Slice(AccessHistory.this, index);}
			protected void setSize(int size){AccessHistory.this.openmdxjdoMakeDirty(); AccessHistory.this.owner_size = size;}
			@Override public int size(){return AccessHistory.this.owner_size;}
		};
	}

	@Override
	public void setOwner(
		String... owner
	) {
		// Hands a fresh owner view and the varargs array to openmdxjdoSetCollection; any write
		// made through that view reaches the slices and owner_size and calls openmdxjdoMakeDirty.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),this);
	}

	/**
	 * The owning user is kept only as an id string; the typed getter and setter both throw.
	 */
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."),this);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"),this);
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
		// The value is stored as given; no range check applies here or to the other short access
		// levels and the status.
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final String getReferencedObjectType(
	) {
		return this.referencedObjectType;
	}

	@Override
	public void setReferencedObjectType(
		String referencedObjectType
	) {
		super.openmdxjdoMakeDirty();
		this.referencedObjectType = referencedObjectType;
	}

	public List<String> getCreatedBy(
	){
		// Built like getModifiedBy: it reads and writes createdBy in each slice, and its length
		// comes from createdBy_size.
		SortedMap<Integer,AccessHistory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,AccessHistory$Slice>(slices) {
			protected String getValue(AccessHistory$Slice slice){return slice.getCreatedBy();}
			protected void setValue(AccessHistory$Slice slice, String value){AccessHistory.this.openmdxjdoMakeDirty(); slice.setCreatedBy(value);}
			protected AccessHistory$Slice newSlice(int index){return new AccessHistory$Slice(AccessHistory.this, index);}
			protected void setSize(int size){AccessHistory.this.openmdxjdoMakeDirty(); AccessHistory.this.createdBy_size = size;}
			@Override public int size(){return AccessHistory.this.createdBy_size;}
		};
	}

	@Override
	public final short getAccessHistoryStatus(
	) {
		return this.accessHistoryStatus;
	}

	@Override
	public void setAccessHistoryStatus(
		short accessHistoryStatus
	) {
		super.openmdxjdoMakeDirty();
		this.accessHistoryStatus = accessHistoryStatus;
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

	public void setUserHome(
		UserHome userHome
	) {
		// Typed home assignment always fails; setUserHome_Id stores the id string in userHome.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setUserHome_Id() instead."),this);
	}

	public void setUserHome_Id(
		String userHome
	) {
		super.openmdxjdoMakeDirty();
		this.userHome = userHome;
	}

	/**
	 * Identity string of the object, reached only through the protected accessors.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Slices are kept in ascending index order and shared by all four multi-valued attributes; the
	 * field is initialised here and never reassigned, so it is never null.
	 */
	private java.util.TreeMap<Integer,AccessHistory$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,AccessHistory$Slice>();

	// Attributes
	public java.sql.Timestamp modifiedAt;
	String description;
	String reference;
	/**
	 * Stored as a Timestamp and handed out through DateTime.toCCI by getCreatedAt.
	 */
	public java.sql.Timestamp createdAt;
	/**
	 * Public, with no setter in this class; getIdentity returns it directly.
	 */
	public String identity;
	String owningUser;
	short accessLevelBrowse;
	String referencedObjectType;
	short accessHistoryStatus;
	short accessLevelUpdate;
	short accessLevelDelete;

	// Slice Counts
	int modifiedBy_size;
	/**
	 * Each counter gives the list length for its own attribute only, so one attribute can hold
	 * fewer entries than the slice map or the other lists.
	 */
	int owningGroup_size;
	int owner_size;
	int createdBy_size;

	// References
	String userHome;
}
