/*
 * Persistent data object for a named, describable property of a contract filter, with access
 * levels, an active flag, timestamps and ownership data. Single values sit in plain fields whose
 * setters call openmdxjdoMakeDirty before writing. The multi-valued owner, createdBy, modifiedBy
 * and owningGroup lists are views over one TreeMap of ContractFilterProperty$Slice objects keyed
 * by index, and each list has its own size counter. References to users, groups and the filter are
 * kept as identifier strings behind _Id accessors, while the typed accessors and the security
 * operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.contract1.cci2.AbstractFilterContract;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ContractFilterProperty
extends AbstractObject
implements org.melmetra.kernel.contract1.cci2.ContractFilterProperty
{

	/**
	 * Accessors for the string kept in openmdxjdoIdentity; they are protected, so only this
	 * package and subclasses can read or replace it.
	 */
	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
			String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * The cast is unchecked because the map only holds the slices openmdxjdoNewSlice creates. A
	 * caller asking for a narrower E gets a ClassCastException only when an element is read.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends ContractFilterProperty$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer, E>) (SortedMap<Integer,?>) this.openmdxjdoSlices;
	}

	/**
	 * Creates the slice at the given index for every list of this object. A subclass with lists of
	 * its own returns its own slice class, so that every slice in the shared map also carries the
	 * subclass's fields.
	 */
	protected ContractFilterProperty$Slice openmdxjdoNewSlice(
			int index
	) {
		return new ContractFilterProperty$Slice(this, index);
	}

	@Override
	public List<String> getOwner(
	) {
		// Each call builds a new view over the slice map that createdBy, modifiedBy and
		// owningGroup also use; the element at position i lives in the slice stored under key i.
		SortedMap<Integer,ContractFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ContractFilterProperty$Slice>(slices){

			@Override
			protected String getValue(
					ContractFilterProperty$Slice slice
			) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(
					ContractFilterProperty$Slice slice,
					String element
			) {
				// The write lands in a slice object rather than a field of this object, so the
				// object is marked dirty first.
				openmdxjdoMakeDirty();
				slice.setOwner(element);
			}

			@Override
			protected ContractFilterProperty$Slice newSlice(
					int index
			) {
				// Goes through openmdxjdoNewSlice rather than the constructor, so a subclass gets
				// its own slice type.
				return ContractFilterProperty.this.openmdxjdoNewSlice(index);
			}

			// The length is kept in owner_size because the shared map can hold more slices than
			// this list has elements. With three createdBy entries and one owner, owner_size stays
			// 1 even though slices at keys 1 and 2 may exist.
			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				owner_size = size;
			}

			@Override
			public int size() {
				return owner_size;
			}

		};
	}

	@Override
	public void setOwner(String... owner) {
		// Passes a fresh owner view and the given values to the inherited openmdxjdoSetCollection;
		// the view's setValue and setSize hooks mark the object dirty when they store values or a
		// size.
		openmdxjdoSetCollection(getOwner(), owner);
	}

	/**
	 * Like addOwningGroup, setAccessLevel and the other security operations here, this throws
	 * JDOFatalUserException, wrapping an UnsupportedOperationException and naming this object as
	 * the failed one, so such calls never run on the data object.
	 */
	@Override
	public GetMetadataResult getMetadata(
			GetMetadataParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	@Override
	public final Date getModifiedAt(
	) {
		// Converts the stored Timestamp with DateTime.toCCI on every read; the public modifiedAt
		// field holds the raw persisted value.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public ModifySecureObjectResult addOwningGroup(
			ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	@Override
	public User getOwningUser(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	/**
	 * Returns the owning user as its stored identifier, which is the form the typed getOwningUser
	 * refers callers to.
	 */
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		User owningUser
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Calls openmdxjdoMakeDirty on the base class before the assignment, as every field setter
		// in this class does.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public CheckPermissionsResult checkPermissions(
			CheckPermissionsParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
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
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
			RemoveAllOwningGroupParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	@Override
	public final Boolean isActive(
	) {
		// Returns the Boolean as stored, so callers get null when no value has been set or loaded.
		return this.isActive;
	}

	@Override
	public void setActive(
		Boolean isActive
	) {
		super.openmdxjdoMakeDirty();
		this.isActive = isActive;
	}

	@Override
	public ModifySecureObjectResult setOwningUser(
			SetOwningUserParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	@Override
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		// Any short is accepted and stored unchanged; no range is checked here.
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final Date getCreatedAt(
	) {
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
			ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	/**
	 * Same sliced-view pattern as getOwner, reading and writing createdBy in each slice and
	 * keeping the length in createdBy_size.
	 */
	public List<String> getCreatedBy(
	) {
		SortedMap<Integer,ContractFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ContractFilterProperty$Slice>(slices){

			@Override
			protected String getValue(
					ContractFilterProperty$Slice slice
			) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(
					ContractFilterProperty$Slice slice,
					String element
			) {
				openmdxjdoMakeDirty();
				slice.setCreatedBy(element);
			}

			@Override
			protected ContractFilterProperty$Slice newSlice(
					int index
			) {
				return ContractFilterProperty.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				createdBy_size = size;
			}

			@Override
			public int size() {
				return createdBy_size;
			}

		};
	}

	/**
	 * Returns the public identity field, which has no setter in this class and is kept apart from
	 * openmdxjdoIdentity.
	 */
	public String getIdentity(
	) {
		return this.identity;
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
	public List<String> getModifiedBy(
	) {
		// Same view pattern, backed by modifiedBy in each slice and by modifiedBy_size.
		SortedMap<Integer,ContractFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ContractFilterProperty$Slice>(slices){

			@Override
			protected String getValue(
					ContractFilterProperty$Slice slice
			) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(
					ContractFilterProperty$Slice slice,
					String element
			) {
				openmdxjdoMakeDirty();
				slice.setModifiedBy(element);
			}

			@Override
			protected ContractFilterProperty$Slice newSlice(
					int index
			) {
				return ContractFilterProperty.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				modifiedBy_size = size;
			}

			@Override
			public int size() {
				return modifiedBy_size;
			}

		};
	}

	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * Holds the owning groups as identifier strings in the shared slices, with the length in
	 * owningGroup_size, whereas the typed getOwningGroup throws.
	 */
	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer,ContractFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,ContractFilterProperty$Slice>(slices){

			@Override
			protected String getValue(
					ContractFilterProperty$Slice slice
			) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(
					ContractFilterProperty$Slice slice,
					String element
			) {
				openmdxjdoMakeDirty();
				slice.setOwningGroup(element);
			}

			@Override
			protected ContractFilterProperty$Slice newSlice(
					int index
			) {
				return ContractFilterProperty.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(int size) {
				openmdxjdoMakeDirty();
				owningGroup_size = size;
			}

			@Override
			public int size() {
				return owningGroup_size;
			}

		};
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

	@Override
	public ModifySecureObjectResult setAccessLevel(
			SetAccessLevelParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(
			ModifyOwningGroupsParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"
				),
				this
				);
	}

	/**
	 * Only the identifier form is stored: this typed setter always throws, and
	 * setContractFilter_Id writes the contractFilter field.
	 */
	public void setContractFilter(
			AbstractFilterContract contractFilter) {
		throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException(
						"Use setContractFilter_Id() instead."
				),
				this
				);

	}

	public void setContractFilter_Id(
			String contractFilter) {
		super.openmdxjdoMakeDirty();
		this.contractFilter = contractFilter;
	}

	private String openmdxjdoIdentity;

	/**
	 * Sorted by index, so slices come back in list order. One map serves all four multi-valued
	 * lists, and entries are made through newSlice hooks that call openmdxjdoNewSlice.
	 */
	private TreeMap<Integer, ContractFilterProperty$Slice> openmdxjdoSlices = new TreeMap<Integer, ContractFilterProperty$Slice>();

	String contractFilter;

	/**
	 * Raw public Timestamps; getModifiedAt and getCreatedAt convert them on each read.
	 */
	public Timestamp modifiedAt;

	String description;

	Boolean isActive;

	/**
	 * The three access levels are plain shorts, so each is 0 until set or loaded.
	 */
	short accessLevelBrowse;

	public String identity;

	String name;

	short accessLevelUpdate;

	short accessLevelDelete;

	/**
	 * Size of owner
	 */
	int owner_size;

	public Timestamp createdAt;

	/**
	 * Size of createdBy
	 */
	int createdBy_size;

	/**
	 * Size of modifiedBy
	 */
	int modifiedBy_size;

	/**
	 * Identifier of the owning user, written by setOwningUser_Id.
	 */
	String owningUser;

	/**
	 * Size of owningGroup
	 */
	int owningGroup_size;

}
