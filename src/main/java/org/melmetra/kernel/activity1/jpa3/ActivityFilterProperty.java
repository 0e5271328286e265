/*
 * Holds the persistent state of an activity filter property: scalar fields with plain getters and
 * setters, and four string lists (owner, createdBy, modifiedBy, owningGroup) stored as columns of
 * one shared TreeMap of slices keyed by index. Each list getter wraps that map in a SlicedList
 * view that reads and writes its own column of each slice, creates missing slices through
 * openmdxjdoNewSlice and keeps its length in its own _size field. Every setter, list write and
 * list resize calls openmdxjdoMakeDirty before changing a field. Operations and typed reference
 * accessors are not served here; they throw JDOFatalUserException, and references are read and set
 * as identity strings through the _Id methods.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.activity1.cci2.AbstractFilterActivity;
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
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Persistence aware implementation of type {@code org:melmetra:kernel:activity1:ActivityFilterProperty}.
 *
 */
public class ActivityFilterProperty extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityFilterProperty {

	/**
	 * Constructor 
	 */
	public ActivityFilterProperty() {
		super();
	}

    /**
     * Protected accessors for the identity string field; no other method in this class reads or
     * writes that field.
     */
    protected String getOpenmdxjdoIdentity() {
	    return this.openmdxjdoIdentity;
	}
	
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
	    this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

    private String openmdxjdoIdentity;

    /**
     * The double cast through the raw SortedMap narrows the value type to E without a compile
     * error, but nothing is checked at run time, so E must match the class openmdxjdoNewSlice
     * actually creates or callers get a ClassCastException on access.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends ActivityFilterProperty$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        return (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
    }

    /**
     * Creates the slice at the given index for every list of this object. A subclass with lists of
     * its own returns its own slice class, so that every slice in the shared map also carries the
     * subclass's fields.
     */
    protected ActivityFilterProperty$Slice openmdxjdoNewSlice(int index) {
        // The slice keeps this object and the index as its own fields, so each slice is tied to
        // one owner and one position.
        return new ActivityFilterProperty$Slice(this, index);
    }
    
    /**
     * One map serves all four lists, so index i holds element i of owner, createdBy, modifiedBy
     * and owningGroup together; it starts empty and grows as the list views create slices.
     */
    private TreeMap<Integer, ActivityFilterProperty$Slice> openmdxjdoSlices = new TreeMap<>();
 
    /**
     * The timestamps and identity are public fields with no setters in this class; the date
     * getters convert them on each read.
     */
    public Timestamp modifiedAt;

    String owningUser;

    String description;

    Boolean isActive;

    /**
     * The three access levels are primitives, so they read as 0 until set, unlike the Boolean
     * isActive, which reads as null.
     */
    short accessLevelBrowse;

    public Timestamp createdAt;

    public String identity;

    String name;

    short accessLevelUpdate;

    short accessLevelDelete;

	@Override
	public List<String> getOwner(
	) {
		// Each call builds a fresh view over the same map, so a view obtained earlier still sees
		// later writes made through any other list view.
		SortedMap<Integer, ActivityFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityFilterProperty$Slice>(slices){

			@Override
            protected String getValue(ActivityFilterProperty$Slice slice) {
				return slice.getOwner();
            }

			@Override
            protected void setValue(ActivityFilterProperty$Slice slice, String value) {
				// The dirty call comes before the slice is changed, so the change is made only
				// after the object has been flagged.
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
            }

			@Override
            protected ActivityFilterProperty$Slice newSlice(
                int index
            ) {
				// Going through openmdxjdoNewSlice rather than the constructor lets a subclass
				// supply its own slice class for new positions.
				return ActivityFilterProperty.this.openmdxjdoNewSlice(
					index
				);
            }

            // The length lives in owner_size, not in the map size, because the shared map may hold
            // more slices than this list has elements.
            protected void setSize(int size){
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				ActivityFilterProperty.this.owner_size = size;
            }
			
			@Override
			public int size(){
				return ActivityFilterProperty.this.owner_size;
			}
			
		};

	}
	
	@Override
	public void setOwner(String... members) {
	    // Passes the live owner view and the members to openmdxjdoSetCollection; the view is what
	    // connects the call to the slices and to owner_size.
	    this.openmdxjdoSetCollection(this.getOwner(), members);
	}

	@Override
	public GetMetadataResult getMetadata(GetMetadataParams params) {
		// Operations of the model type are not run by this data object; each such method throws
		// JDOFatalUserException that wraps an UnsupportedOperationException and refers to this
		// object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public final Date getModifiedAt() {
		// The stored Timestamp is converted through DateTime.toCCI on every read, so callers get a
		// Date rather than the field itself.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public User getOwningUser(
	) {
		// The typed reference is not resolved here; callers read the stored identity string
		// through getOwningUser_Id instead.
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
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);		
	}

	public void setOwningUser_Id(String owningUser) {
		// Same order as every scalar setter: openmdxjdoMakeDirty first, then the assignment.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public CheckPermissionsResult checkPermissions(CheckPermissionsParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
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
		String value
	) {
		super.openmdxjdoMakeDirty();
		this.description = value;
	}

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public final Boolean isActive(
	) {
		// Returns the boxed field as stored, so the result is null until setActive has been
		// called.
		return this.isActive;
	}

	@Override
	public void setActive(
		Boolean value
	) {
		super.openmdxjdoMakeDirty();
		this.isActive = value;
	}

	@Override
	public ModifySecureObjectResult setOwningUser(SetOwningUserParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short value
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = value;
	}

	@Override
	public final Date getCreatedAt() {
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	public List<String> getCreatedBy(
	) {
		// Same view pattern as getOwner, but it reads and writes only the createdBy column and its
		// length is createdBy_size, so changing it leaves the other lists untouched even though
		// they share slices.
		SortedMap<Integer, ActivityFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityFilterProperty$Slice>(slices){

			@Override
            protected String getValue(ActivityFilterProperty$Slice slice) {
				return slice.getCreatedBy();
            }

			@Override
            protected void setValue(ActivityFilterProperty$Slice slice, String value) {
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
            }

			@Override
            protected ActivityFilterProperty$Slice newSlice(
                int index
            ) {
				return ActivityFilterProperty.this.openmdxjdoNewSlice(
					index
				);
            }

            protected void setSize(int size){
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				// Setting a smaller size does not remove slices from the map, since other lists
				// may still use those positions.
				ActivityFilterProperty.this.createdBy_size = size;
            }
			
			@Override
			public int size(){
				return ActivityFilterProperty.this.createdBy_size;
			}
			
		};
	}
	
	/**
	 * Returns the public identity field directly; nothing in this class assigns it.
	 */
	public String getIdentity(
	) {
		return this.identity;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public void setName(
		String value
	) {
		super.openmdxjdoMakeDirty();
		this.name = value;
	}

	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short value
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = value;
	}

	@Override
	public List<String> getModifiedBy(
	) {
		SortedMap<Integer, ActivityFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityFilterProperty$Slice>(slices){

			@Override
            protected String getValue(ActivityFilterProperty$Slice slice) {
				return slice.getModifiedBy();
            }

			@Override
            protected void setValue(ActivityFilterProperty$Slice slice, String value) {
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
            }

			@Override
            protected ActivityFilterProperty$Slice newSlice(
                int index
            ) {
				return ActivityFilterProperty.this.openmdxjdoNewSlice(
					index
				);
            }

            protected void setSize(int size){
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				ActivityFilterProperty.this.modifiedBy_size = size;
            }
			
			@Override
			public int size(){
				return ActivityFilterProperty.this.modifiedBy_size;
			}
			
		};
	}

	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	) {
		// Typed group lists are not served; the owning groups are kept as identity strings and
		// read through getOwningGroup_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this);
	}

	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer, ActivityFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		// The owningGroup column view; group identity strings are stored per slice, and the list
		// length is owningGroup_size.
		return new SlicedList<String,ActivityFilterProperty$Slice>(slices){

			@Override
            protected String getValue(ActivityFilterProperty$Slice slice) {
				return slice.getOwningGroup();
            }

			@Override
            protected void setValue(ActivityFilterProperty$Slice slice, String value) {
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
            }

			@Override
            protected ActivityFilterProperty$Slice newSlice(
                int index
            ) {
				return ActivityFilterProperty.this.openmdxjdoNewSlice(
					index
				);
            }

            protected void setSize(int size){
				ActivityFilterProperty.this.openmdxjdoMakeDirty();
				ActivityFilterProperty.this.owningGroup_size = size;
            }
			
			@Override
			public int size(){
				return ActivityFilterProperty.this.owningGroup_size;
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
		short value
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = value;
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams params) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	public void setActivityFilter(AbstractFilterActivity value) {
		// The typed reference setter throws; the reference is stored only as an identity string
		// through setActivityFilter_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setActivityFilter_Id() instead."
			),
			this
		);		
	}

	public void setActivityFilter_Id(String value) {
		// Writes the identity string into activityFilter; this class has no getter for that field.
		super.openmdxjdoMakeDirty();
		this.activityFilter = value;
	}

    /**
     * Each list keeps its own length, so the lists can differ: with two owners and three owning
     * groups the map holds slices 0 to 2, owner_size is 2 and owningGroup_size is 3, and the owner
     * column of slice 2 lies outside the owner list.
     */
    int owner_size;

    int createdBy_size;

    int modifiedBy_size;

    int owningGroup_size;

    /**
     * Identity string of the referenced activity filter, set only through setActivityFilter_Id and
     * null until then.
     */
    String activityFilter;

}
