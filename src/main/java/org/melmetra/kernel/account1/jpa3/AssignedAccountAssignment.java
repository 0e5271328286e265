/*
 * Persistent data object for an account assignment: scalar attributes sit in plain fields, while
 * the four multi-valued strings (modifiedBy, owningGroup, owner, createdBy) are spread over one
 * shared TreeMap of index-keyed slices, with one length counter per list. Each list getter returns
 * a fresh SlicedList view over that map whose callbacks read or write one slice field and mark the
 * object dirty. The _Id and scalar setters all call openmdxjdoMakeDirty before changing a field.
 * References to other objects are kept only as identifier strings through the _Id accessors, while
 * typed reference accessors and all behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.List;

@SuppressWarnings("unused")
public class AssignedAccountAssignment
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.account1.cci2.AssignedAccountAssignment {

    /**
     * String identifier of this object, a field separate from the public identity field;
     * subclasses reach it only through the protected accessors below.
     */
    private String  openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    /**
     * Backing store shared by all four sliced lists: key n holds the slice that carries element n
     * of each list. TreeMap keeps the keys in ascending order, so walking the slices follows list
     * order.
     */
    private java.util.TreeMap<Integer, org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment$Slice>();
    protected final <E extends AssignedAccountAssignment$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(
    ){
        // The cast through SortedMap<Integer, ?> hands back this same map typed with the caller's
        // slice class, with no copy; it is unchecked, so every entry must really be an E or later
        // reads fail with ClassCastException.
        return (java.util.SortedMap<Integer, E>)(java.util.SortedMap<Integer, ?>)this.openmdxjdoSlices;
    }

    /**
     * Optional attribute.
	 * 
     */
    java.lang.String accountAssignment;

    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.cci2.AccountAssignment</code>.
	 * 
     * @exception JDOFatalUserException
     * The operation is not handled by this data object.
     * Use {@link #getAccountAssignment_Id()} instead.
     */
    @Override
    public org.melmetra.kernel.account1.cci2.AccountAssignment getAccountAssignment(
    ){
        // The referenced object is not resolved here; callers must take the identifier string from
        // getAccountAssignment_Id instead.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getAccountAssignment_Id()."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.cci2.AccountAssignment</code>.
	 * 
     */
    public java.lang.String getAccountAssignment_Id(
    ){
        // Returns the stored identifier, or null when no reference was set.
        return this.accountAssignment;
    }
                    
    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.cci2.AccountAssignment</code>.
	 * 
     * @exception JDOFatalUserException
     * Typed setting is not supported by this class
     * Use {@link #setAccountAssignment_Id(String)} instead.
     */
    @Override
    public void setAccountAssignment(
        org.melmetra.kernel.account1.cci2.AccountAssignment accountAssignment
    ){
        // Always throws, so this reference can only be changed by id through
        // setAccountAssignment_Id.
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setAccountAssignment_Id() instead."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.cci2.AccountAssignment</code>.
	 * 
     */
    public void setAccountAssignment_Id(
        java.lang.String accountAssignment
    ){
        // The object is marked modified before the write, so if the marking throws the field keeps
        // its old value.
        super.openmdxjdoMakeDirty();
        this.accountAssignment = accountAssignment;
    }
    
    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    public java.sql.Timestamp modifiedAt;

    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    @Override
    public final java.util.Date getModifiedAt(
    ){
        // Converts the stored Timestamp to the Date type the interface exposes; no setter is
        // declared here and the field itself is public.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
        
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // The data object does not run operations; this one and every other params-taking
        // operation in the class always throws.
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    /**
     * Optional attribute.
	 * 
     */
    java.lang.String description;

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public final java.lang.String getDescription(
    ){
        return this.description;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setDescription(
        java.lang.String description
    ){
        // Same order as the other setters: dirty flag first, then the plain assignment, which also
        // accepts null.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    
    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    java.sql.Timestamp validFrom;

    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    @Override
    public final java.util.Date getValidFrom(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }
        
    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    @Override
    public void setValidFrom(
        java.util.Date validFrom
    ){
        super.openmdxjdoMakeDirty();
        // Stores the Date converted to a Timestamp by DateTime.toJDO, after marking the object
        // dirty.
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    public java.sql.Timestamp createdAt;

    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    @Override
    public final java.util.Date getCreatedAt(
    ){
        // Same conversion as getModifiedAt, again with no setter declared in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
        
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    /**
     * Optional id attribute.
	 * 
     */
    public java.lang.String identity;

    /**
     * Optional id attribute.
	 * 
     */
    public String getIdentity(
    ){
        // Returns the public identity field, not openmdxjdoIdentity; this class declares no setter
        // for it.
        return this.identity;
    }
                    
    /**
     * Optional attribute.
	 * 
     */
        int modifiedBy_size;

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public List<String> getModifiedBy(
    ){
        // Each call builds a new view over the shared slice map; the view holds no elements
        // itself, so changes made through one view show up in views obtained later.
        java.util.SortedMap<Integer, AssignedAccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,AssignedAccountAssignment$Slice>(slices){
            
                // Reads only the modifiedBy field of the slice at the requested index; the other
                // lists' fields in the same slice are left alone.
                @Override
                protected String getValue(
                    AssignedAccountAssignment$Slice slice
                ){
                    return slice.getModifiedBy();
                }

                @Override
                protected void setValue(
                    AssignedAccountAssignment$Slice slice,
                    String value
                ){
                    // Dirty marking comes before the slice write so the owning object, not just
                    // the slice, records the change.
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    slice.setModifiedBy(value);
                }

                @Override
                protected AssignedAccountAssignment$Slice newSlice(
                    int index
                ){
                    // New slices are bound to this object and to the index being filled, so the
                    // slice's own index matches its map key.
                    return new AssignedAccountAssignment$Slice(AssignedAccountAssignment.this, index);
                }

                // The length is kept in modifiedBy_size instead of being taken from the map,
                // because the map also holds slices used only by other lists; e.g. owner with 3
                // elements and modifiedBy with 1 share slices 0 to 2 while this counter stays 1.
                protected void setSize(int size){
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    AssignedAccountAssignment.this.modifiedBy_size = size;
                }

                @Override
                public int size(
                ){
                    // The length comes only from the counter, so a counter of 0 reports an empty
                    // list even when slices exist.
                    return AssignedAccountAssignment.this.modifiedBy_size;
                }
                                
            };
        
        
    }
    
    /**
     * Optional attribute.
	 * 
     */
    java.lang.Boolean disabled;

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public final java.lang.Boolean isDisabled(
    ){
        // Returns null when never set, because the field is a Boolean object rather than a
        // primitive.
        return this.disabled;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    
    /**
     * Optional collection of type <code>org.melmetra.security.realm1.cci2.PrincipalGroup</code>.
	 * 
     */
     int owningGroup_size;

    /**
     * Optional collection of type <code>org.melmetra.security.realm1.cci2.PrincipalGroup</code>.
	 * 
     * @exception JDOFatalUserException
     * The operation is not handled by this data object.
     * Use {@link #getOwningGroup_Id()} instead.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        // Always throws; owning groups are read as strings through getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
    }

    /**
     * Optional collection of type <code>org.melmetra.security.realm1.cci2.PrincipalGroup</code>.
	 * 
     */
    public List<String> getOwningGroup_Id(
    ){
        // Same sliced view as getModifiedBy, but over the owningGroup slice field and the
        // owningGroup_size counter; elements are id strings in place of typed PrincipalGroup
        // objects.
        java.util.SortedMap<Integer, AssignedAccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,AssignedAccountAssignment$Slice>(slices){
            
                @Override
                protected String getValue(
                    AssignedAccountAssignment$Slice slice
                ){
                    return slice.getOwningGroup();
                }

                @Override
                protected void setValue(
                    AssignedAccountAssignment$Slice slice,
                    String value
                ){
                    // Only the owningGroup field of the slice changes; a slice shared with other
                    // lists keeps their values.
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    slice.setOwningGroup(value);
                }

                @Override
                protected AssignedAccountAssignment$Slice newSlice(
                    int index
                ){
                    // Built the same way as in the other lists, so whichever list fills an index
                    // first creates the shared slice for it.
                    return new AssignedAccountAssignment$Slice(AssignedAccountAssignment.this, index);
                }

                protected void setSize(int size){
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    AssignedAccountAssignment.this.owningGroup_size = size;
                }

                @Override
                public int size(
                ){
                    return AssignedAccountAssignment.this.owningGroup_size;
                }
                                
            };
        
        
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    java.sql.Timestamp validTo;

    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    @Override
    public final java.util.Date getValidTo(
    ){
        // Converts the stored Timestamp to a Date, as the other date getters do.
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }
        
    /**
     * Optional attribute of type <code>org.w3c.cci2.DateTime</code>.
	 * 
     */
    @Override
    public void setValidTo(
        java.util.Date validTo
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag first, then the conversion to a Timestamp by DateTime.toJDO.
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }
    
    /**
     * Optional attribute.
	 * 
     */
        int owner_size;

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public List<String> getOwner(
    ){
        // Owner values follow the same pattern, with their length held in owner_size.
        java.util.SortedMap<Integer, AssignedAccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,AssignedAccountAssignment$Slice>(slices){
            
                @Override
                protected String getValue(
                    AssignedAccountAssignment$Slice slice
                ){
                    return slice.getOwner();
                }

                @Override
                protected void setValue(
                    AssignedAccountAssignment$Slice slice,
                    String value
                ){
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    slice.setOwner(value);
                }

                @Override
                protected AssignedAccountAssignment$Slice newSlice(
                    int index
                ){
                    return new AssignedAccountAssignment$Slice(AssignedAccountAssignment.this, index);
                }

                protected void setSize(int size){
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    // Updates only owner_size; the counters of the other three lists are not
                    // affected.
                    AssignedAccountAssignment.this.owner_size = size;
                }

                @Override
                public int size(
                ){
                    return AssignedAccountAssignment.this.owner_size;
                }
                                
            };
        
        
    }
    
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setOwner(
        java.lang.String... owner
    ){
        // Hands the live owner view and the given values to the superclass helper, so any writes
        // it makes through that view go into the shared slices and owner_size and mark the object
        // dirty.
        this.openmdxjdoSetCollection(getOwner(), owner);
    }
    
    /**
     * Optional attribute.
	 * 
     */
    java.lang.String disabledReason;

    /**
     * Optional attribute.
	 * 
     */
    @Override
    public final java.lang.String getDisabledReason(
    ){
        return this.disabledReason;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    ){
        // Dirty flag first, then the plain assignment; null clears the reason.
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    /**
     * Optional reference of type <code>org.melmetra.security.realm1.cci2.User</code>.
	 * 
     */
    java.lang.String owningUser;

    /**
     * Optional reference of type <code>org.melmetra.security.realm1.cci2.User</code>.
	 * 
     * @exception JDOFatalUserException
     * The operation is not handled by this data object.
     * Use {@link #getOwningUser_Id()} instead.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Always throws; the owning user is available only as the id from getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.security.realm1.cci2.User</code>.
	 * 
     */
    public java.lang.String getOwningUser_Id(
    ){
        return this.owningUser;
    }
                    
    /**
     * Optional reference of type <code>org.melmetra.security.realm1.cci2.User</code>.
	 * 
     * @exception JDOFatalUserException
     * Typed setting is not supported by this class
     * Use {@link #setOwningUser_Id(String)} instead.
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.security.realm1.cci2.User</code>.
	 * 
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ){
        // Same dirty-then-assign order as setAccountAssignment_Id; the id string is stored as
        // given.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
                
    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelBrowse</code>.
	 * 
     */
    short accessLevelBrowse;

    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelBrowse</code>.
	 * 
     */
    @Override
    public final short getAccessLevelBrowse(
    ){
        // The field is a primitive short, so an access level that was never set reads as 0.
        return this.accessLevelBrowse;
    }
        
    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelBrowse</code>.
	 * 
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    
    /**
     * Optional attribute.
	 * 
     */
        int createdBy_size;

    /**
     * Optional attribute.
	 * 
     */
    public List<String> getCreatedBy(
    ){
        // createdBy values use the same sliced view, with their length in createdBy_size.
        java.util.SortedMap<Integer, AssignedAccountAssignment$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,AssignedAccountAssignment$Slice>(slices){
            
                @Override
                protected String getValue(
                    AssignedAccountAssignment$Slice slice
                ){
                    return slice.getCreatedBy();
                }

                @Override
                protected void setValue(
                    AssignedAccountAssignment$Slice slice,
                    String value
                ){
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    slice.setCreatedBy(value);
                }

                @Override
                protected AssignedAccountAssignment$Slice newSlice(
                    int index
                ){
                    return new AssignedAccountAssignment$Slice(AssignedAccountAssignment.this, index);
                }

                protected void setSize(int size){
                    AssignedAccountAssignment.this.openmdxjdoMakeDirty();
                    // Updates only createdBy_size, leaving the slices themselves untouched.
                    AssignedAccountAssignment.this.createdBy_size = size;
                }

                @Override
                public int size(
                ){
                    return AssignedAccountAssignment.this.createdBy_size;
                }
                                
            };
        
        
    }
    
    /**
     * Optional name attribute.
	 * 
     */
    java.lang.String name;

    /**
     * Optional name attribute.
	 * 
     */
    @Override
    public final java.lang.String getName(
    ){
        return this.name;
    }
        
    /**
     * Optional name attribute.
	 * 
     */
    @Override
    public void setName(
        java.lang.String name
    ){
        // Dirty flag first, then the plain assignment; null is accepted.
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    
    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelUpdate</code>.
	 * 
     */
    short accessLevelUpdate;

    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelUpdate</code>.
	 * 
     */
    @Override
    public final short getAccessLevelUpdate(
    ){
        // Returns 0 when never set, as with the other access-level shorts.
        return this.accessLevelUpdate;
    }
        
    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelUpdate</code>.
	 * 
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    
    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelDelete</code>.
	 * 
     */
    short accessLevelDelete;

    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelDelete</code>.
	 * 
     */
    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }
        
    /**
     * Optional attribute of type <code>org.openmdx.base.cci2.AccessLevelDelete</code>.
	 * 
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        // Marks the object dirty before storing the new delete access level.
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    
    /**
     * Optional reference of type <code>org.melmetra.kernel.generic.cci2.CrxObject</code>.
	 * 
     */
    java.lang.String accountAssignmentHolder;

    /**
     * Optional reference of type <code>org.melmetra.kernel.generic.cci2.CrxObject</code>.
	 * 
     * @exception JDOFatalUserException
     * The operation is not handled by this data object.
     * Use {@link #getAccountAssignmentHolder_Id()} instead.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.CrxObject getAccountAssignmentHolder(
    ){
        // Always throws; the holder is available only as the id from
        // getAccountAssignmentHolder_Id.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getAccountAssignmentHolder_Id()."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.kernel.generic.cci2.CrxObject</code>.
	 * 
     */
    public java.lang.String getAccountAssignmentHolder_Id(
    ){
        return this.accountAssignmentHolder;
    }
                    
    /**
     * Optional reference of type <code>org.melmetra.kernel.generic.cci2.CrxObject</code>.
	 * 
     * @exception JDOFatalUserException
     * Typed setting is not supported by this class
     * Use {@link #setAccountAssignmentHolder_Id(String)} instead.
     */
    @Override
    public void setAccountAssignmentHolder(
        org.melmetra.kernel.generic.cci2.CrxObject accountAssignmentHolder
    ){
        // Always throws, so the holder can only be set by id through
        // setAccountAssignmentHolder_Id.
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setAccountAssignmentHolder_Id() instead."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.kernel.generic.cci2.CrxObject</code>.
	 * 
     */
    public void setAccountAssignmentHolder_Id(
        java.lang.String accountAssignmentHolder
    ){
        // Dirty flag first, then the id string is stored as given.
        super.openmdxjdoMakeDirty();
        this.accountAssignmentHolder = accountAssignmentHolder;
    }
    
    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.jpa3.Account</code>.
	 * 
     */
    java.lang.String account;

    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.jpa3.Account</code>.
	 * 
     * @exception JDOFatalUserException
     * Typed setting is not supported by this class
     * Use {@link #setAccount_Id(String)} instead.
     */
    public void setAccount(
        org.melmetra.kernel.account1.jpa3.Account account
    ){
        // Always throws, so the account can only be set by id through setAccount_Id.
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setAccount_Id() instead."), this);
    }

    /**
     * Optional reference of type <code>org.melmetra.kernel.account1.jpa3.Account</code>.
	 * 
     */
    public void setAccount_Id(
        java.lang.String account
    ){
        // Marks the object dirty before storing the account id.
        super.openmdxjdoMakeDirty();
        this.account = account;
    }
    
}
