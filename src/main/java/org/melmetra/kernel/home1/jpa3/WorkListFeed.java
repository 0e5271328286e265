/*
 * Keeps the stored state of a work list feed. Single-valued attributes live in plain fields, and
 * their setters flag the object dirty before assigning. The four multi-valued string attributes
 * are spread over one shared, index-ordered map of WorkListFeed$Slice objects, with a separate
 * size counter for each attribute, and their getters return list views that route reads and writes
 * through those slices and counters. References to other objects are kept only as id strings, so
 * typed reference accessors and every behavioural operation throw JDOFatalUserException, and
 * callers use the _Id variants instead.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class WorkListFeed
    extends AbstractObject
    implements org.melmetra.kernel.home1.cci2.WorkListFeed
{

	/**
	 * Kept apart from the public identity field further down; the two are separate values.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * One slice per index, shared by all four multi-valued attributes: slice i holds the i-th
	 * modifiedBy, owningGroup, owner and createdBy value. The TreeMap keeps indexes in ascending
	 * order.
	 */
	private TreeMap<Integer, WorkListFeed$Slice > openmdxjdoSlices = new TreeMap<Integer, WorkListFeed$Slice>();
	
	/**
	 * Returns this same map, not a copy, re-typed through a wildcard cast because generic types
	 * are invariant; the caller chooses E and the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends WorkListFeed$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
		return (SortedMap<Integer, E>)(SortedMap<?,?>)this.openmdxjdoSlices;
	}
		
	public Timestamp modifiedAt;

	public final Date getModifiedAt(
	) {
		// The field holds a JDBC Timestamp, and callers receive a Date converted by
		// DateTime.toCCI.
		return DateTime.toCCI(this.modifiedAt);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// This data object does not carry out operations, so this one and every other operation
		// here fails at once.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	String description;

	public final String getDescription(
	) {
		return this.description;
	}

	public void setDescription(
		String description
	) {
		// Marks the object dirty before the value changes; the other single-valued setters follow
		// the same order.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/**
	 * Holds the referenced object's id, not the object itself; getSource refuses, and getSource_Id
	 * returns this string.
	 */
	String source;

	public org.openmdx.base.cci2.ContextCapable getSource(
    ) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getSource_Id()."), 
			this
		);
	}

	public String getSource_Id(
    ) {
		return this.source;
	}

	public void setSource(
		org.openmdx.base.cci2.ContextCapable source
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSource_Id() instead."), 
			this
		);
	}

	public void setSource_Id(
		String source
	) {
		super.openmdxjdoMakeDirty();
		this.source = source;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	public Timestamp createdAt;

	public final Date getCreatedAt(
	) {
		return DateTime.toCCI(this.createdAt);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	public String identity;

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry > org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	public String getIdentity(
	) {
		return this.identity;
	}

	/**
	 * Element count of the modifiedBy list, stored apart from the map because slices are shared:
	 * three owner values with one modifiedBy value leave slices 0 to 2 in the map, while
	 * modifiedBy_size stays 1.
	 */
	int modifiedBy_size;

	public List<String> getModifiedBy(
	) {
		// Each call builds a new view over the shared map; nothing about the view is cached in
		// this object.
		SortedMap<Integer, WorkListFeed$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,WorkListFeed$Slice>(slices) {

			protected String getValue(WorkListFeed$Slice slice) {
				return slice.getModifiedBy();
			}

			// The dirty flag is raised here because the slice setters do not report writes
			// themselves.
			protected void setValue(WorkListFeed$Slice slice, String value) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			// Binds the new slice to this feed and the requested index.
			protected WorkListFeed$Slice newSlice(int index) {
				return new WorkListFeed$Slice(WorkListFeed.this, index);
			}

			protected void setSize(int size) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				WorkListFeed.this.modifiedBy_size = size;
			}

			// The size comes from the counter, not the map, so slices that exist for longer lists
			// do not count as elements of this one.
			public int size(){
				return WorkListFeed.this.modifiedBy_size;
			}
		};
	}

	int owningGroup_size;

	/**
	 * Typed access would need resolved group objects, but only ids are stored, so use
	 * getOwningGroup_Id.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup > List<T> getOwningGroup(
    ) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), 
			this
		);
	}

	/**
	 * Same pattern as getModifiedBy, using each slice's owningGroup value and owningGroup_size.
	 */
	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer, WorkListFeed$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,WorkListFeed$Slice>(slices) {

			protected String getValue(WorkListFeed$Slice slice) {
				return slice.getOwningGroup();
			}

			protected void setValue(WorkListFeed$Slice slice, String value) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			protected WorkListFeed$Slice newSlice(int index) {
				return new WorkListFeed$Slice(WorkListFeed.this, index);
			}

			protected void setSize(int size) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				WorkListFeed.this.owningGroup_size = size;
			}

			public int size(){
				return WorkListFeed.this.owningGroup_size;
			}
		};
	}

	String sourceReferenceName;

	public final String getSourceReferenceName(
	) {
		return this.sourceReferenceName;
	}

	public void setSourceReferenceName(
		String sourceReferenceName
	) {
		super.openmdxjdoMakeDirty();
		this.sourceReferenceName = sourceReferenceName;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	int owner_size;

	/**
	 * Same pattern again, using each slice's owner value and owner_size.
	 */
	public List<String> getOwner(
	) {
		SortedMap<Integer, WorkListFeed$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,WorkListFeed$Slice>(slices) {

			protected String getValue(WorkListFeed$Slice slice) {
				return slice.getOwner();
			}

			protected void setValue(WorkListFeed$Slice slice, String value) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			protected WorkListFeed$Slice newSlice(int index) {
				return new WorkListFeed$Slice(WorkListFeed.this, index);
			}

			protected void setSize(int size) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				WorkListFeed.this.owner_size = size;
			}

			public int size(){
				return WorkListFeed.this.owner_size;
			}
		};
	}

	/**
	 * Passes the values with a fresh owner view, so any writes openmdxjdoSetCollection makes
	 * through that view reach the shared slices and owner_size and raise the dirty flag.
	 */
	public void setOwner(
		String... owner
	) {
		openmdxjdoSetCollection(getOwner(), owner);
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	/**
	 * Id of the owning user; the typed setter throws, and setOwningUser_Id stores this string.
	 */
	String owningUser;

	public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
		throw new JDOFatalUserException(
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
		throw new JDOFatalUserException(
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
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	Boolean active;

	/**
	 * A Boolean wrapper, so the result is null when no value has been set.
	 */
	public final Boolean isActive(
	) {
		return this.active;
	}

	public void setActive(
		Boolean active
	) {
		super.openmdxjdoMakeDirty();
		this.active = active;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	/**
	 * A primitive short, so it reads 0 when never set, unlike the Boolean active field.
	 */
	short accessLevelBrowse;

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

	int createdBy_size;

	/**
	 * Same sliced-list pattern, using each slice's createdBy value and createdBy_size.
	 */
	public List<String> getCreatedBy(
	) {
		SortedMap<Integer, WorkListFeed$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,WorkListFeed$Slice>(slices) {

			protected String getValue(WorkListFeed$Slice slice) {
				return slice.getCreatedBy();
			}

			protected void setValue(WorkListFeed$Slice slice, String value) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			protected WorkListFeed$Slice newSlice(int index) {
				return new WorkListFeed$Slice(WorkListFeed.this, index);
			}

			protected void setSize(int size) {
				WorkListFeed.this.openmdxjdoMakeDirty();
				WorkListFeed.this.createdBy_size = size;
			}

			public int size(){
				return WorkListFeed.this.createdBy_size;
			}
		};
	}

	String name;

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

	short accessLevelUpdate;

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

	short accessLevelDelete;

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

	/**
	 * Stores only the work list's id; setWorkList_Id writes it, and the typed setWorkList refuses.
	 */
	String workList;

	public void setWorkList(
		WorkList workList
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setWorkList_Id() instead."), 
			this
		);
	}

	public void setWorkList_Id(String workList){
		super.openmdxjdoMakeDirty();
		this.workList = workList;
	}

}
