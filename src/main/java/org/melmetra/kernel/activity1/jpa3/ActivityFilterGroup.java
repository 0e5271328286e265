/*
 * Data object for an activity filter group. Scalar features (name, description, access levels,
 * timestamps, identity) live in fields. The four multi-valued string features modifiedBy,
 * owningGroup, owner and createdBy live in one sorted map of ActivityFilterGroup$Slice rows keyed
 * by index. Each list getter wraps that shared map in an anonymous SlicedList, which reads and
 * writes its own column of the slices and keeps its length in a separate *_size counter.
 * References to other objects are held as identifier strings with _Id accessors, while typed
 * reference accessors and all behavioural operations throw JDOFatalUserException. Scalar setters
 * and the list callbacks call the inherited openmdxjdoMakeDirty before changing state.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;

import org.w3c.jpa3.AbstractObject;

public class ActivityFilterGroup
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.activity1.cci2.ActivityFilterGroup {
	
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
	 * Kept apart from the public identity field that getIdentity returns.
	 */
	private String openmdxjdoIdentity;

	/**
	 * Returns the live slice map, not a copy. It is cast through a wildcard SortedMap so the
	 * unchecked generic conversion compiles, and callers should expect only
	 * ActivityFilterGroup$Slice entries, since that is what the map holds.
	 */
	protected final <E extends ActivityFilterGroup$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (java.util.SortedMap<Integer,E>) (java.util.SortedMap<?,?>) this.openmdxjdoSlices;
	}

	/**
	 * One row per index, shared by all four list features. The TreeMap keeps rows in ascending
	 * index order, and slice i carries the i-th element of each list at once.
	 */
	private java.util.TreeMap<Integer,ActivityFilterGroup$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityFilterGroup$Slice>();
	

	/**
	 * Stored as java.sql.Timestamp and handed out as java.util.Date by getModifiedAt.
	 */
	public java.sql.Timestamp modifiedAt;
	

	String description;
	

	/**
	 * getFilteredActivity does not expose this set; its exception message directs callers to query
	 * on this member.
	 */
	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.Activity> filteredActivity;
	

	public java.sql.Timestamp createdAt;
	

	public String identity;
	

	/**
	 * Identifier of the owning user, read and written only through getOwningUser_Id and
	 * setOwningUser_Id.
	 */
	String owningUser;
	

	/**
	 * Access levels are plain shorts, and their setters do no range check.
	 */
	short accessLevelBrowse;
	

	String name;
	

	short accessLevelUpdate;
	

	short accessLevelDelete;
	

	/**
	 * Element counts of the four sliced lists. Each one is the size() of its list view and is
	 * changed only through that view's setSize.
	 */
	int modifiedBy_size;
	

	int owningGroup_size;
	

	int owner_size;
	

	int createdBy_size;
	

	/**
	 * Identifier of the related activity group. setActivity_Id writes it, and the typed
	 * setActivity refuses.
	 */
	String activity;

	/**
     * The modified date/time.
     * 
     */
    @Override
    public final  java.util.Date getModifiedAt() {
        // Converts the stored Timestamp through DateTime.toCCI on each call rather than keeping a
        // Date.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /*--------------------------------------------------------------- 
     * Operations
     *--------------------------------------------------------------- 
     */

    /**
     * count filtered object
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredActivity(
    ) {
    	// Every behavioural operation in this class fails the same way. It throws a
    	// JDOFatalUserException that wraps an UnsupportedOperationException, with this object as
    	// the failed object.
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * addOwningGroup
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
    	// Leaves the owningGroup slices untouched; the stored group identifiers can be edited
    	// through the list returned by getOwningGroup_Id.
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * assert owning group
     * 
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    
	/**
     * Description
     * 
     */
    
	/**
	 * Retrieve the description feature.
	 * 
	 */
    @Override
	public final  String getDescription() {
		return this.description;
	}


	/**
	 * Change the description feature.
	 * 
	 */
    @Override
	public  void setDescription(
    	String description
    ) {
    	// The dirty mark is raised before the new value is assigned, and null is accepted.
    	super.openmdxjdoMakeDirty();
		this.description = description;
	}
	    
    /**
     * setOwningUser
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
    	// This parameterised operation throws, unlike setOwningUser_Id, which stores an identifier
    	// directly.
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /*--------------------------------------------------------------- 
     * Navigation Methods/Accessors
     *--------------------------------------------------------------- 
     */

    /**
     * FilteredActivity
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.Activity> org.melmetra.kernel.activity1.cci2.FilterIncludesActivity.FilteredActivity<T> getFilteredActivity(
    ) {
    	// No collection is returned; the cause's message tells callers to query on the
    	// filteredActivity member.
    	throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredActivity'."),
			this
		);
    }

	/**
     * createdAt
     * 
     */
    @Override
    public final  java.util.Date getCreatedAt(
    ) {
        // Same conversion as getModifiedAt, applied to createdAt.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * removeOwningGroup
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * The globally unique object identifier.
     * 
     */
    public  String getIdentity() {
        // Reads the public identity field, which other code can also assign directly without any
        // dirty marking.
        return this.identity;
    }

    @Override
    public List<String> getModifiedBy() {
        // Each call builds a new anonymous view over the shared slice map rather than keeping one.
        java.util.SortedMap<Integer,ActivityFilterGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityFilterGroup$Slice>(slices) {
            @Override
            protected String getValue(
                ActivityFilterGroup$Slice slice
            ) {
                // Reads only this list's column; the same slice also holds the other three
                // features at this index.
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(
                ActivityFilterGroup$Slice slice,
                String value
            ) {
                // The group, not the slice, is marked dirty, because the slice setter tracks
                // nothing itself.
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected ActivityFilterGroup$Slice newSlice(
                int index
            ) {
                // A new slice records this group as its owner and the requested index.
                return new ActivityFilterGroup$Slice(ActivityFilterGroup.this,index);
            }
            // Length changes dirty the object and are stored in modifiedBy_size, which size()
            // reports instead of the map's size. A map with two slices and modifiedBy_size 1 still
            // reports size 1.
            protected void setSize(int n) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                ActivityFilterGroup.this.modifiedBy_size = n;
            }
            @Override
            public int size() {
                return ActivityFilterGroup.this.modifiedBy_size;
            }
        };
    }

    /**
     * Owning groups.
     * 
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
    	// Typed group objects are not available here; the stored group identifiers are exposed by
    	// getOwningGroup_Id.
    	throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
    }

    public List<String> getOwningGroup_Id(
    ) {
        // Same slice-backed pattern as getModifiedBy, reading and writing the owningGroup column
        // and counting with owningGroup_size.
        java.util.SortedMap<Integer,ActivityFilterGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityFilterGroup$Slice>(slices) {
            @Override
            protected String getValue(
                ActivityFilterGroup$Slice slice
            ) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
                ActivityFilterGroup$Slice slice,
                String value
            ) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected ActivityFilterGroup$Slice newSlice(
                int index
            ) {
                return new ActivityFilterGroup$Slice(ActivityFilterGroup.this,index);
            }
            protected void setSize(int n) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                ActivityFilterGroup.this.owningGroup_size = n;
            }
            @Override
            public int size() {
                return ActivityFilterGroup.this.owningGroup_size;
            }
        };
    }

    /**
     * setAccessLevel
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
    	// Leaves the accessLevel fields untouched; the dedicated short setters change them.
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * replaceOwningGroup
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    @Override
    public List<String> getOwner() {
        // Owner view over the shared slices, sized by owner_size; setOwner builds one of these as
        // its target.
        java.util.SortedMap<Integer,ActivityFilterGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityFilterGroup$Slice>(slices) {
            @Override
            protected String getValue(
                ActivityFilterGroup$Slice slice
            ) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(
                ActivityFilterGroup$Slice slice,
                String value
            ) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected ActivityFilterGroup$Slice newSlice(
                int index
            ) {
                return new ActivityFilterGroup$Slice(ActivityFilterGroup.this,index);
            }
            protected void setSize(int n) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                ActivityFilterGroup.this.owner_size = n;
            }
            @Override
            public int size() {
                return ActivityFilterGroup.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Hands a fresh owner view and the given values to the inherited openmdxjdoSetCollection.
        // Called with no arguments, the array is empty, not null.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /**
     * getMetadata
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * Owning user.
     * 
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
    	// The typed user lookup is refused; the owner is held as an identifier in owningUser.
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

	/**
	 * Typed set is not supported; use setOwningUser_Id().
	 * 
	 */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser   
    ) {
    	throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
    }

    /**
     * Writes the identifier without checking that it names an existing user; passing null sets the
     * field to null.
     */
    public void setOwningUser_Id(
    	String owningUser
	) {
    	super.openmdxjdoMakeDirty();
    	this.owningUser = owningUser;
	}

    /**
     * FilterProperty
     * 
     */
    @Override
    public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterProperty> org.melmetra.kernel.activity1.cci2.ActivityFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    ) {
    	// Filter properties are not reachable from this object; the message points to a query on
    	// composites instead.
    	throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
    }

    /**
     * checkPermissions
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
    	// Permissions are not evaluated here; the call fails without reading any access level.
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    /**
     * removeAllOwningGroup
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    
	/**
     * Access level browse.
     * 
     */
    
	/**
	 * Retrieve the accessLevelBrowse feature.
	 * 
	 */
    @Override
	public final  short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}


	/**
	 * Change the accessLevelBrowse feature.
	 * 
	 */
    @Override
	public  void setAccessLevelBrowse(
    	short accessLevelBrowse
    ) {
    	// Any short is accepted, including negative values, and the dirty mark comes before the
    	// write.
    	super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	    
    public List<String> getCreatedBy(
    ) {
        // Same pattern again for the createdBy column, counted by createdBy_size.
        java.util.SortedMap<Integer,ActivityFilterGroup$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityFilterGroup$Slice>(slices) {
            @Override
            protected String getValue(
                ActivityFilterGroup$Slice slice
            ) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(
                ActivityFilterGroup$Slice slice,
                String value
            ) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected ActivityFilterGroup$Slice newSlice(
                int index
            ) {
                return new ActivityFilterGroup$Slice(ActivityFilterGroup.this,index);
            }
            protected void setSize(int n) {
                ActivityFilterGroup.this.openmdxjdoMakeDirty();
                ActivityFilterGroup.this.createdBy_size = n;
            }
            @Override
            public int size() {
                return ActivityFilterGroup.this.createdBy_size;
            }
        };
    }

    
	/**
     * Name
     * 
     */
    
	/**
	 * Retrieve the name feature.
	 * 
	 */
    @Override
	public final  String getName() {
		return this.name;
	}


	/**
	 * Change the name feature.
	 * 
	 */
    @Override
	public  void setName(
    	String name
    ) {
    	// The name is stored as given, with no null or uniqueness check here.
    	super.openmdxjdoMakeDirty();
		this.name = name;
	}
	    
	/**
     * Access level update.
     * 
     */
    
	/**
	 * Retrieve the accessLevelUpdate feature.
	 * 
	 */
    @Override
	public final  short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}


	/**
	 * Change the accessLevelUpdate feature.
	 * 
	 */
    @Override
	public  void setAccessLevelUpdate(
    	short accessLevelUpdate
    ) {
    	super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	    
	/**
     * Access level delete.
     * 
     */
    
	/**
	 * Retrieve the accessLevelDelete feature.
	 * 
	 */
    @Override
	public final  short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}


	/**
	 * Change the accessLevelDelete feature.
	 * 
	 */
    @Override
	public  void setAccessLevelDelete(
    	short accessLevelDelete
    ) {
    	super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	    
    /**
     * calcTotalQuantity
     * 
     */
    @Override
    public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
        org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams in
    ) {
    	// Totals are not computed by the data object, so the call always throws.
    	throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

    public void setActivity(
    	org.melmetra.kernel.activity1.cci2.ActivityGroup activity
    ) {
    	// The typed group object is refused; only its identifier is stored, through
    	// setActivity_Id.
    	throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setActivity_Id() instead."),
			this
		);
    }

    public void setActivity_Id(
    	String activity
	) {
    	// The dirty mark comes first, then the identifier replaces any previous one.
    	super.openmdxjdoMakeDirty();
    	this.activity = activity;
	}

}
