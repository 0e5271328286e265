/*
 * Persistent data object for a compound booking filter property. Scalar attributes sit in plain
 * fields whose setters call the inherited openmdxjdoMakeDirty before assigning. The four
 * multivalued string attributes (owner, createdBy, modifiedBy, owningGroup) share one TreeMap of
 * slices keyed by position. Each of these attributes is exposed as a SlicedList view, and its
 * length is kept in its own *_size counter. References to users, groups and the booking filter are
 * stored as id strings and reached through the _Id accessors; the typed reference accessors and
 * all behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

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
import org.melmetra.kernel.depot1.cci2.AbstractFilterCompoundBooking;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Implements the cci2 interface of the same simple name, which is why that interface is written
 * fully qualified here.
 */
public class CompoundBookingFilterProperty extends AbstractObject implements org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty {

	/** 
	 * openmdxjdoIdentity
	 */
	private String openmdxjdoIdentity;
	
	/**
	 * Returns the identity string that the slices' SliceId keys are built from; only subclasses
	 * and this package can reach it.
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
	 * openmdxjdoSlices
	 */
	private TreeMap<Integer,CompoundBookingFilterProperty$Slice> openmdxjdoSlices = new TreeMap<Integer,CompoundBookingFilterProperty$Slice>();
	
	
	/**
	 * The double cast through SortedMap<Integer,?> lets each caller choose a slice subtype E
	 * without a compile error, but it is unchecked, so E must match the slices actually stored.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends CompoundBookingFilterProperty$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// Returns the live map itself, since a cast never copies, so every list view writes
		// straight into this object's slices.
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}
	
	/**
	 * modifiedAt
	 */
	public java.sql.Timestamp modifiedAt = null;
	
	/**
	 * owningUser
	 */
	String owningUser = null;
	
	/**
	 * description
	 */
	String description = null;
	
	/**
	 * isActive
	 */
	Boolean isActive = null;
	
	/**
	 * accessLevelBrowse
	 */
	short accessLevelBrowse = 0;
	
	/**
	 * createdAt
	 */
	public java.sql.Timestamp createdAt = null;
	
	/**
	 * identity
	 */
	public String identity = null;
	
	/**
	 * name
	 */
	String name = null;
	
	/**
	 * accessLevelUpdate
	 */
	short accessLevelUpdate = 0;
	
	/**
	 * accessLevelDelete
	 */
	short accessLevelDelete = 0;
	
	/**
	 * owner_size
	 */
	int owner_size = 0;
	
	/**
	 * createdBy_size
	 */
	int createdBy_size = 0;
	
	/**
	 * modifiedBy_size
	 */
	int modifiedBy_size = 0;
	
	/**
	 * owningGroup_size
	 */
	int owningGroup_size = 0;
	
	/**
	 * bookingFilter
	 */
	String bookingFilter = null;
	
	/**
	 * owner
	 */
	@Override
	public List<String> getOwner(
	) {		
		// Each call builds a new anonymous view over the same shared slice map, so views from
		// separate calls see the same data.
		SortedMap<Integer,CompoundBookingFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,CompoundBookingFilterProperty$Slice>(slices){

			@Override
			protected String getValue(CompoundBookingFilterProperty$Slice slice) {
				// Slice fields start out null, so a position whose slice was created through
				// another of the four views yields null here until an owner is set.
				return slice.getOwner();
			}

			@Override
			protected void setValue(CompoundBookingFilterProperty$Slice slice, String value) {
				// Calls the inherited openmdxjdoMakeDirty on the enclosing object, not on the
				// slice, before the slice changes.
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected CompoundBookingFilterProperty$Slice newSlice(int index) {
				// Hands the enclosing object and the position to the slice's protected
				// constructor, so every new slice records its parent and its index.
				return new CompoundBookingFilterProperty$Slice(CompoundBookingFilterProperty.this,index);
			}
			
			// Has no @Override and no call from the code shown; the view's own machinery is
			// expected to call it when its length changes.
			protected void setSize(int size) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				// Stores this list's length in owner_size, not in the map. The map is shared by
				// four lists of different lengths: with 3 owners and 1 owning group, the map holds
				// 3 slices, so its size cannot tell the two apart.
				CompoundBookingFilterProperty.this.owner_size = size;
			}
			
			@Override
			public int size(
			) {
				// Reports the counter, not the map size; a fresh object reports 0 because
				// owner_size starts at 0.
				return CompoundBookingFilterProperty.this.owner_size;
			}
			
		};
	
	}
	
	/**
	 * owner
	 */
	@Override
	public void setOwner (
		String... owner
	) {
		// Hands a fresh owner view and the varargs array to the inherited openmdxjdoSetCollection;
		// a call with no arguments passes an empty array, not null.
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams)
	 */
	@Override
	public GetMetadataResult getMetadata(GetMetadataParams in) {
		// Behavioural operations throw a JDOFatalUserException that wraps an
		// UnsupportedOperationException and names this object, so callers must run them elsewhere
		// than on the data object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getModifiedAt()
	 */
	@Override
	public final java.util.Date getModifiedAt(
	) {
		// The field is a java.sql.Timestamp; the value is turned into the interface's
		// java.util.Date type through DateTime.toCCI on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams)
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getOwningUser()
	 */
	@Override
	public User getOwningUser(
	) {
		// Typed navigation to the owning User always throws; the id string is available through
		// getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

    public String getOwningUser_Id(
    ) {
        // Returns the stored id, which is null until setOwningUser_Id is called.
        return this.owningUser;
    }


	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setOwningUser(org.melmetra.security.realm1.cci2.User)
	 */
	@Override
	public void setOwningUser(
		User owningUser
	) {
		// Typed assignment always throws, so the owning user can be changed only by passing its id
		// string to setOwningUser_Id.
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Calls the hook before the assignment, as every scalar setter here does; the id is
		// neither checked nor required to be non-null.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams)
	 */
	@Override
	public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#assertOwningGroup()
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getDescription()
	 */
	@Override
	public final java.lang.String getDescription(
	) {
		// Returns the field as stored, or null if it was never set.
		return this.description;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setDescription(java.lang.String)
	 */
	@Override
	public void setDescription(
		java.lang.String description
	) {
		// Same hook-then-assign order as the other setters; null is stored as given.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams)
	 */
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#isActive()
	 */
	@Override
	public final java.lang.Boolean isActive(
	) {
		// Returns a boxed Boolean that stays null until setActive is called, so callers must
		// handle null as well as true and false.
		return this.isActive;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setActive(java.lang.Boolean)
	 */
	@Override
	public void setActive(
		java.lang.Boolean isActive
	) {
		// Has no @Override annotation of its own but still runs the hook first and accepts null.
		super.openmdxjdoMakeDirty();
		this.isActive = isActive;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams)
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getAccessLevelBrowse()
	 */
	@Override
	public final short getAccessLevelBrowse(
	) {
		// Access levels are primitive shorts, so an unset level reads as 0, not null.
		return this.accessLevelBrowse;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setAccessLevelBrowse(short)
	 */
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Stores any short value; this class applies no range check.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getCreatedAt()
	 */
	@Override
	public final java.util.Date getCreatedAt(
	) {
		// Converted the same way as modifiedAt, from the stored Timestamp to the interface's Date
		// type.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams)
	 */
	@Override
	public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * createdBy
	 */
	public List<String> getCreatedBy(
	) {		
		// Same shared slice map as the owner view, but it reads and writes the slices' createdBy
		// fields and keeps its length in createdBy_size.
		SortedMap<Integer,CompoundBookingFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,CompoundBookingFilterProperty$Slice>(slices){

			@Override
			protected String getValue(CompoundBookingFilterProperty$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(CompoundBookingFilterProperty$Slice slice, String value) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				// The hook runs before the slice's createdBy field changes, so a change made
				// through this view also reaches the enclosing object.
				slice.setCreatedBy(value);
			}

			@Override
			protected CompoundBookingFilterProperty$Slice newSlice(int index) {
				return new CompoundBookingFilterProperty$Slice(CompoundBookingFilterProperty.this,index);
			}
			
			protected void setSize(int size) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				// An independent length counter, so the createdBy list can be shorter or longer
				// than the owner list while they share slices.
				CompoundBookingFilterProperty.this.createdBy_size = size;
			}
			
			@Override
			public int size(
			) {
				return CompoundBookingFilterProperty.this.createdBy_size;
			}
			
		};
	
	}
		
    /**
     * Returns the public identity field, which has no setter here and is separate from the private
     * openmdxjdoIdentity.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getName()
	 */
	@Override
	public final java.lang.String getName(
	) {
		return this.name;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setName(java.lang.String)
	 */
	@Override
	public void setName(
		java.lang.String name
	) {
		// Runs the inherited hook before replacing the name; null is stored as given.
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getAccessLevelUpdate()
	 */
	@Override
	public final short getAccessLevelUpdate(
	) {
		// Returns 0 when never set, like the other access levels.
		return this.accessLevelUpdate;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setAccessLevelUpdate(short)
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		// Runs the hook before storing; no range check is applied.
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * modifiedBy
	 */
	@Override
	public List<String> getModifiedBy(
	) {		
		// Third view over the same slices, bound to the modifiedBy field and to modifiedBy_size.
		SortedMap<Integer,CompoundBookingFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,CompoundBookingFilterProperty$Slice>(slices){

			@Override
			protected String getValue(CompoundBookingFilterProperty$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(CompoundBookingFilterProperty$Slice slice, String value) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				// The hook is called on the enclosing object before the slice changes, as in the
				// other views.
				slice.setModifiedBy(value);
			}

			@Override
			protected CompoundBookingFilterProperty$Slice newSlice(int index) {
				return new CompoundBookingFilterProperty$Slice(CompoundBookingFilterProperty.this,index);
			}
			
			protected void setSize(int size) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				// This counter alone decides the view's length; the slices that exist beyond it
				// stay in the shared map for the other lists.
				CompoundBookingFilterProperty.this.modifiedBy_size = size;
			}
			
			@Override
			public int size(
			) {
				return CompoundBookingFilterProperty.this.modifiedBy_size;
			}
			
		};
	
	}
		
	/**
	 * owningGroup
	 */
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		// Typed group navigation always throws; group ids are read through getOwningGroup_Id
		// instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * owningGroup_id
	 */
	public List<String> getOwningGroup_Id(
	) {		
		// Exposes owning groups as id strings; the view is backed by the slices' owningGroup
		// fields and by owningGroup_size.
		SortedMap<Integer,CompoundBookingFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,CompoundBookingFilterProperty$Slice>(slices){

			@Override
			protected String getValue(CompoundBookingFilterProperty$Slice slice) {
				// The slice field is named owningGroup, while the accessor carries the _Id suffix;
				// both refer to the same stored id strings.
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(CompoundBookingFilterProperty$Slice slice, String value) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected CompoundBookingFilterProperty$Slice newSlice(int index) {
				return new CompoundBookingFilterProperty$Slice(CompoundBookingFilterProperty.this,index);
			}
			
			protected void setSize(int size) {
				CompoundBookingFilterProperty.this.openmdxjdoMakeDirty();
				// Keeps the group count apart from the other three lists' counts, for the same
				// reason as owner_size.
				CompoundBookingFilterProperty.this.owningGroup_size = size;
			}
			
			@Override
			public int size(
			) {
				return CompoundBookingFilterProperty.this.owningGroup_size;
			}
			
		};
	
	}
		
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#getAccessLevelDelete()
	 */
	@Override
	public final short getAccessLevelDelete(
	) {
		// Returns 0 when never set.
		return this.accessLevelDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setAccessLevelDelete(short)
	 */
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		// Runs the hook first, then stores the value unchecked.
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams)
	 */
	@Override
	public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.depot1.cci2.CompoundBookingFilterProperty#replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams)
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
		// Like the other behavioural operations, replacing owning groups is refused on this data
		// object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public void setBookingFilter(AbstractFilterCompoundBooking bookingFilter) {
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setBookingFilter_Id() instead."),
			this
		);
	}

	public void setBookingFilter_Id(String bookingFilter) {
		// Runs the hook before storing the filter id, which has no getter in this class.
		super.openmdxjdoMakeDirty();
		this.bookingFilter = bookingFilter;
	}
	
}
