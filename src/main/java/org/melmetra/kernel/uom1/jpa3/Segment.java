/*
 * Stores a segment's security state as plain fields: an owning user id, three short access levels,
 * and owner and owning-group lists spread across Segment$Slice objects, each list with its own
 * size counter. The list getters wrap the slice map from openmdxjdoGetSlices in a local SlicedList
 * subclass. That subclass's value setter and setSize call openmdxjdoMakeDirty before writing, so
 * edits reach both the slices and the size fields. Typed references, container navigation and
 * every operation throw JDOFatalUserException with an UnsupportedOperationException cause. The
 * messages point callers to the _Id accessors or to queries on composites.
 */
package org.melmetra.kernel.uom1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.uom1.cci2.SegmentContainsUom;
import org.melmetra.kernel.uom1.cci2.SegmentContainsUomSchedule;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

public class Segment extends org.melmetra.kernel.jpa3.Segment
	implements org.melmetra.kernel.uom1.cci2.Segment {

	/**
	 * Holds the owning user's id string; typed User access is refused, so getOwningUser_Id and
	 * setOwningUser_Id are the only accessors that reach it.
	 */
	String owningUser;
	/**
	 * Access levels are kept as raw shorts; the setters do no range check, so any short value is
	 * stored as given.
	 */
	short accessLevelBrowse;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * List lengths are held here, apart from the slices: size() in each list view returns these
	 * counters, not the number of entries in the slice map.
	 */
	int owner_size;
	int owningGroup_size;

	/**
	 * owner
	 *
	 */
	@Override
	public java.util.List<String> getOwner(
	) {
		// A new view is built on each call, but it keeps no state of its own; values live in the
		// slices and the length lives in owner_size.
		java.util.SortedMap<Integer,Segment$Slice> dirtySlices = openmdxjdoGetSlices();
		class owner extends AbstractObject.SlicedList<String,Segment$Slice> {
			owner(java.util.SortedMap<Integer,Segment$Slice> dirtySlices) {
				super(dirtySlices);
			}

			@Override
			protected String getValue(Segment$Slice slice) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(Segment$Slice slice, String value) {
				// Flags the object as modified before the slice field changes; writing the slice
				// directly through Segment$Slice.setOwner would skip this step.
				Segment.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected Segment$Slice newSlice(int index) {
				// Receives the element index and binds the new slice to this segment through the
				// protected Segment$Slice constructor.
				return new Segment$Slice(Segment.this, index);
			}

			/**
			 * Also marks the object dirty, so a change of length alone, with no slice value
			 * written, still flags the object as modified.
			 */
			protected void setSize(int size) {
				Segment.this.openmdxjdoMakeDirty();
				Segment.this.owner_size = size;
			}

			@Override
			public int size(
			) {
				return Segment.this.owner_size;
			}

		}
		return new owner(dirtySlices);
	}

	@Override
	public void setOwner(
		String... owner
	) {
		// Passes a fresh owner view and the varargs array to openmdxjdoSetCollection; a call with
		// no arguments passes an empty array, not null.
		openmdxjdoSetCollection(getOwner(), owner);
	}

	/**
	 * uomSchedule
	 *
	 */
	@Override
	public <T extends org.melmetra.kernel.uom1.cci2.UomSchedule> SegmentContainsUomSchedule.UomSchedule<T> getUomSchedule(
	) {
		// Navigation to contained schedules is refused on the data object; the cause message
		// directs callers to query the composites instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * uom
	 *
	 */
	@Override
	public <T extends org.melmetra.kernel.uom1.cci2.Uom> SegmentContainsUom.Uom<T> getUom(
	) {
		// Refused in the same way as getUomSchedule, for contained units of measure.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * importItem
	 *
	 */
	@Override
	public ImportItemResult importItem(
		ImportItemParams params
	) {
		// Like every behavioural operation below, importItem has no body here and throws
		// immediately, attaching this object to the exception.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * exportItem
	 *
	 */
	@Override
	public ExportItemResult exportItem(
		ExportItemParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public User getOwningUser() {
		// The typed owning user is never resolved here; only its id string is stored.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	@Override
	public void setOwningUser(User owningUser) {
		// The typed setter is refused; setOwningUser_Id writes the same field from an id string.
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
		// Marks the object dirty before assigning; a null id is stored as given.
		super.openmdxjdoMakeDirty();
		this.owningUser = (owningUser);
	}

	/**
	 * owningGroup
	 *
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// Typed principal groups are refused; the group ids are available as strings through
		// getOwningGroup_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	public java.util.List<String> getOwningGroup_Id(
	) {
		// Same structure as getOwner, but it reads and writes the owningGroup field of each slice
		// and counts with owningGroup_size. Both lists draw on the one Segment$Slice type, while
		// their lengths stay independent.
		java.util.SortedMap<Integer,Segment$Slice> dirtySlices = openmdxjdoGetSlices();
		class owningGroup extends AbstractObject.SlicedList<String,Segment$Slice> {
			owningGroup(java.util.SortedMap<Integer,Segment$Slice> dirtySlices) {
				super(dirtySlices);
			}

			@Override
			protected String getValue(Segment$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(Segment$Slice slice, String value) {
				Segment.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected Segment$Slice newSlice(int index) {
				return new Segment$Slice(Segment.this, index);
			}

			protected void setSize(int size) {
				Segment.this.openmdxjdoMakeDirty();
				// This is the only counter written by this view; owner_size is untouched, so the
				// two lists may differ in length.
				Segment.this.owningGroup_size = size;
			}

			@Override
			public int size(
			) {
				return Segment.this.owningGroup_size;
			}

		}
		return new owningGroup(dirtySlices);
	}

	/**
	 * accessLevelBrowse
	 *
	 */
	@Override
	public final short getAccessLevelBrowse(
	) {
		// The getter is final, so a subclass can change how the level is set but not how it is
		// read.
		return this.accessLevelBrowse;
	}

	/**
	 * accessLevelBrowse
	 *
	 */
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Dirty-marks the object before the field write, the same as setAccessLevelUpdate and
		// setAccessLevelDelete.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * accessLevelUpdate
	 *
	 */
	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	/**
	 * accessLevelUpdate
	 *
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * accessLevelDelete
	 *
	 */
	@Override
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	/**
	 * accessLevelDelete
	 *
	 */
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * setAccessLevel (operation)
	 *
	 */
	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams params
	) {
		// The setAccessLevel operation throws, whereas the three plain setters above write the
		// fields directly.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * setOwningUser (operation)
	 *
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams params
	) {
		// This params overload is distinct from setOwningUser(User) above; both throw, with
		// different messages.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * addOwningGroup (operation)
	 *
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * removeOwningGroup (operation)
	 *
	 */
	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * removeAllOwningGroup (operation)
	 *
	 */
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * replaceOwningGroup (operation)
	 *
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * getMetadata (operation)
	 *
	 */
	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * checkPermissions (operation)
	 *
	 */
	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams params
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * assertOwningGroup (operation)
	 *
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Takes no parameters but is refused like the other operations.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

}
