/*
 * Persistent data object for a code value container: scalar attributes sit in plain fields, while
 * the multi-valued attributes modifiedBy, owningGroup, owner, createdBy and name share one sorted
 * map of CodeValueContainer$Slice objects keyed by index. Each multi-valued getter wraps that same
 * map in an anonymous SlicedList or SlicedSet whose callbacks read and write one slice field and
 * keep a separate size counter per attribute. Every mutator calls openmdxjdoMakeDirty before
 * changing state. Typed reference accessors and behavioural operations throw
 * JDOFatalUserException, so references are read and written as identity strings through the _Id
 * methods.
 */
package org.melmetra.kernel.code1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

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
import org.melmetra.kernel.code1.cci2.CodeValueContainerContainsEntry;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Inherits openmdxjdoMakeDirty and openmdxjdoSetCollection from AbstractObject, since neither is
 * defined here; the cci2 interface fixes the accessor signatures this class must supply.
 */
public class CodeValueContainer extends AbstractObject implements org.melmetra.kernel.code1.cci2.CodeValueContainer {
    
    /**
     * Identity of this object as a String, the same type as the identity field of
     * CodeValueContainer$Slice.SliceId.
     */
    private String openmdxjdoIdentity;
    
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    /**
     * @param value the new value to set
     */
    protected void setOpenmdxjdoIdentity(String value){
        // Stores the identity without calling openmdxjdoMakeDirty, unlike the attribute setters.
        this.openmdxjdoIdentity = value;
    }
    
    /**
     * Holds the slices of all multi-valued attributes and is shared by every list and set view.
     * TreeMap keeps the keys in ascending index order, and one slice can hold values for several
     * attributes at once.
     */
    private TreeMap<Integer, CodeValueContainer$Slice> openmdxjdoSlices = new TreeMap<Integer, CodeValueContainer$Slice>();

	/** 
	 * Returns a view on the slices
	 *
	 * @return the slices
	 *
	 */
	protected final <E extends CodeValueContainer$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	){
        // The unchecked double cast through the raw SortedMap retypes the value parameter to
        // whatever slice subtype the caller names. The live field is returned, not a copy, so
        // writes through it change this object's slices.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}
    
    /**
     * Backing field for the single-valued attribute modifiedAt.
     */
    public java.sql.Timestamp modifiedAt;

    /**
     * single-valued attribute modifiedAt.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
       // Passes the stored Timestamp through DateTime.toCCI; the backing field is public and has
       // no setter in this class.
       return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Invocation of behavioural feature addOwningGroup.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ){
    	// Never runs the operation: it throws JDOFatalUserException with an
    	// UnsupportedOperationException cause and this object as the failed object, as every
    	// behavioural feature in this class does.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Invocation of behavioural feature assertOwningGroup.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
    	// Throws unconditionally, like addOwningGroup; the data object makes no owning-group
    	// check.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Invocation of behavioural feature setOwningUser.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
    	// Throws unconditionally; setOwningUser_Id is the way to change the stored owning user
    	// string.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Backing field for the single-valued attribute createdAt.
     */
    public java.sql.Timestamp createdAt;

    /**
     * single-valued attribute createdAt.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
       // Same conversion as getModifiedAt, applied to the createdAt timestamp.
       return DateTime.toCCI(this.createdAt);
    }

    /**
     * Invocation of behavioural feature exportItem.
     */
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ){
    	// The data object does not export; every call throws.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Invocation of behavioural feature removeOwningGroup.
     */
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ){
    	// Throws unconditionally; group ids are held in the list returned by getOwningGroup_Id.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Backing field for the single-valued attribute identity.
     */
    public String identity;

    /**
     * single-valued attribute identity.
     */
    public String getIdentity(
    ) {
       // Returns the public field as stored, which may be null.
       return this.identity;
    }

    /* Size of the multi-valued attribute modifiedBy */
    int modifiedBy_size;

    /**
     * multi-valued attribute modifiedBy.
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        // Each call builds a new view over the shared slice map instead of caching one.
        SortedMap<Integer, CodeValueContainer$Slice> slices = 
        	this.<CodeValueContainer$Slice>openmdxjdoGetSlices();
        return new SlicedList<String, CodeValueContainer$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueContainer$Slice slice
	        ) {
	           // Reads only the modifiedBy field of the slice and leaves the other attributes in
	           // the same slice untouched.
	           return slice.getModifiedBy();
	        }

	        @Override
	        protected void setValue(
	            CodeValueContainer$Slice slice,
	            String value
	        ) {
		       // Calls openmdxjdoMakeDirty on the owning container, not on the slice, before
		       // writing the field.
		       CodeValueContainer.this.openmdxjdoMakeDirty();
		       slice.setModifiedBy(value);
	        }
	        
	        @Override
	        protected CodeValueContainer$Slice newSlice(
	            int index
	        ) {
	           // The new slice is bound to this container and the requested index.
	           return new CodeValueContainer$Slice(CodeValueContainer.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           // The length lives in modifiedBy_size rather than in the map's size, because the
	           // shared map also contains slices for the other attributes. With three owners and
	           // one modifiedBy, the map can hold three slices while this counter is 1.
	           CodeValueContainer.this.openmdxjdoMakeDirty();
	           CodeValueContainer.this.modifiedBy_size = size;
	        }

			@Override
			public int size() {
				// Reports the per-attribute counter rather than the number of slices, for the
				// reason given at setSize.
				return CodeValueContainer.this.modifiedBy_size;
			}

        };
    }

    /**
     * Typed reference owningGroup; use getOwningGroup_Id() instead.
     */
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ){
    	// Always throws; owning groups are reachable only as identity strings through
    	// getOwningGroup_Id.
    	throw new JDOFatalUserException(
    		"This signature is not handled by data object", 
    		new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), 
    		this
    	);
    }

    /* Size of the multi-valued reference owningGroup */
    int owningGroup_size;

    /**
     * Same slice-backed view as getModifiedBy, but over the owningGroup field and
     * owningGroup_size, so the values are group identity strings rather than PrincipalGroup
     * objects.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer, CodeValueContainer$Slice> slices = 
        	this.<CodeValueContainer$Slice>openmdxjdoGetSlices();
        return new SlicedList<String, CodeValueContainer$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueContainer$Slice slice
	        ) {
	           return slice.getOwningGroup();
	        }

	        @Override
	        protected void setValue(
	            CodeValueContainer$Slice slice,
	            String value
	        ) {
		       CodeValueContainer.this.openmdxjdoMakeDirty();
		       slice.setOwningGroup(value);
	        }
	        
	        @Override
	        protected CodeValueContainer$Slice newSlice(
	            int index
	        ) {
	           return new CodeValueContainer$Slice(CodeValueContainer.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           CodeValueContainer.this.openmdxjdoMakeDirty();
	           // Has its own counter, so resizing this list leaves the sizes of the other
	           // attributes unchanged.
	           CodeValueContainer.this.owningGroup_size = size;
	        }

			@Override
			public int size() {
				return CodeValueContainer.this.owningGroup_size;
			}

        };
    }

    /**
     * Invocation of behavioural feature setAccessLevel.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ){
    	// Always throws; the individual levels are changed with setAccessLevelBrowse,
    	// setAccessLevelUpdate and setAccessLevelDelete.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Invocation of behavioural feature replaceOwningGroup.
     */
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ){
    	// Always throws, like the other owning-group operations.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /* Size of the multi-valued attribute owner */
    int owner_size;

    /**
     * multi-valued attribute owner.
     */
    @Override
    public List<String> getOwner(
    ) {
        // View over the owner field of each slice, sized by owner_size.
        SortedMap<Integer, CodeValueContainer$Slice> slices = 
        	this.<CodeValueContainer$Slice>openmdxjdoGetSlices();
        return new SlicedList<String, CodeValueContainer$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueContainer$Slice slice
	        ) {
	           return slice.getOwner();
	        }

	        @Override
	        protected void setValue(
	            CodeValueContainer$Slice slice,
	            String value
	        ) {
		       CodeValueContainer.this.openmdxjdoMakeDirty();
		       slice.setOwner(value);
	        }
	        
	        @Override
	        protected CodeValueContainer$Slice newSlice(
	            int index
	        ) {
	           return new CodeValueContainer$Slice(CodeValueContainer.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           CodeValueContainer.this.openmdxjdoMakeDirty();
	           CodeValueContainer.this.owner_size = size;
	        }

			@Override
			public int size() {
				return CodeValueContainer.this.owner_size;
			}

        };
    }

    /**
     * multi-valued attribute owner.
     */
    @Override
    public void setOwner(
        String... owner
    ) {
        // Passes a fresh owner view and the varargs array to the inherited
        // openmdxjdoSetCollection. Any write it makes through the view reaches the slices and
        // owner_size via the callbacks in getOwner.
        this.openmdxjdoSetCollection(
        	getOwner(),
            owner
        );
    }

    /**
     * Invocation of behavioural feature getMetadata.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ){
    	// Always throws; the data object does not compute metadata.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    @Override
    public User getOwningUser(
    ) {
    	// The typed getter throws; getOwningUser_Id returns the stored identity string.
    	throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),this);
    }

    /**
     * Backing field for the single-valued attribute owningUser.
     */
    String owningUser;

    /**
     * single-valued attribute owningUser.
     */
    public String getOwningUser_Id(
    ) {
       // Returns the raw identity string, which is null for a new object until a value is stored.
       return this.owningUser;
    }

    @Override
    public void setOwningUser(
        User owningUser
    ) {
       // The typed setter is refused; only the identity string form is stored.
       throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setOwningUser_Id() instead."),this);
    }

    /**
     * single-valued attribute owningUser.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
       // Dirty marking comes before the assignment, as in every scalar setter here; a null id is
       // stored as given.
       super.openmdxjdoMakeDirty();
       this.owningUser = owningUser;
    }

    /**
     * Invocation of behavioural feature checkPermissions.
     */
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ){
    	// Always throws; this object makes no permission checks.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Invocation of behavioural feature removeAllOwningGroup.
     */
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ){
    	// Always throws; the group identities themselves live in the owningGroup slice fields.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Backing field for the single-valued attribute accessLevelBrowse.
     */
    short accessLevelBrowse;

    /**
     * single-valued attribute accessLevelBrowse.
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
       // Returns the stored short unchanged; the field is 0 until a value is set.
       return this.accessLevelBrowse;
    }

    /**
     * single-valued attribute accessLevelBrowse.
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
       // Makes no range check: any short value is stored after openmdxjdoMakeDirty.
       super.openmdxjdoMakeDirty();
       this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Invocation of behavioural feature importItem.
     */
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ){
    	// Always throws; the data object does not handle import.
    	throw new JDOFatalUserException(
    		"Behavioural features not handled by data object", 
    		new UnsupportedOperationException("Behavioural feature"), 
    		this
    	);
    }

    /**
     * Composite reference entry; not handled by the data object.
     */
    @Override
    public <T extends org.melmetra.kernel.code1.cci2.AbstractEntry> CodeValueContainerContainsEntry.Entry<T> getEntry(
    ){
    	// Always throws; the exception message directs callers to query the composite objects
    	// instead of navigating from the container.
    	throw new JDOFatalUserException(
    		"This signature is not handled by data object", 
    		new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
    		this
    	);
    }

    /* Size of the multi-valued attribute createdBy */
    int createdBy_size;

    /**
     * multi-valued attribute createdBy.
     */
    public List<String> getCreatedBy(
    ) {
        // View over the createdBy field of each slice, with its own createdBy_size counter.
        SortedMap<Integer, CodeValueContainer$Slice> slices = 
        	this.<CodeValueContainer$Slice>openmdxjdoGetSlices();
        return new SlicedList<String, CodeValueContainer$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueContainer$Slice slice
	        ) {
	           return slice.getCreatedBy();
	        }

	        @Override
	        protected void setValue(
	            CodeValueContainer$Slice slice,
	            String value
	        ) {
		       CodeValueContainer.this.openmdxjdoMakeDirty();
		       slice.setCreatedBy(value);
	        }
	        
	        @Override
	        protected CodeValueContainer$Slice newSlice(
	            int index
	        ) {
	           return new CodeValueContainer$Slice(CodeValueContainer.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           CodeValueContainer.this.openmdxjdoMakeDirty();
	           CodeValueContainer.this.createdBy_size = size;
	        }

			@Override
			public int size() {
				return CodeValueContainer.this.createdBy_size;
			}

        };
    }

    /* Size of the multi-valued attribute name */
    int name_size;

    /**
     * multi-valued attribute name.
     */
    @Override
    public Set<String> getName(
    ) {
        // A set view, not a list, over the name field of the shared slices, sized by name_size.
        SortedMap<Integer, CodeValueContainer$Slice> slices = 
        	this.<CodeValueContainer$Slice>openmdxjdoGetSlices();
        return new SlicedSet<String, CodeValueContainer$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueContainer$Slice slice
	        ) {
	           return slice.getName();
	        }

	        @Override
	        protected void setValue(
	            CodeValueContainer$Slice slice,
	            String value
	        ) {
		       CodeValueContainer.this.openmdxjdoMakeDirty();
		       slice.setName(value);
	        }
	        
	        @Override
	        protected CodeValueContainer$Slice newSlice(
	            int index
	        ) {
	           return new CodeValueContainer$Slice(CodeValueContainer.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           CodeValueContainer.this.openmdxjdoMakeDirty();
	           CodeValueContainer.this.name_size = size;
	        }

			@Override
			public int size() {
				return CodeValueContainer.this.name_size;
			}

        };
    }

    /**
     * multi-valued attribute name.
     */
    @Override
    public void setName(
        String... name
    ) {
        // Same replacement path as setOwner, applied to the name set view.
        this.openmdxjdoSetCollection(
        	getName(),
            name
        );
    }

    /**
     * Backing field for the single-valued attribute accessLevelUpdate.
     */
    short accessLevelUpdate;

    /**
     * single-valued attribute accessLevelUpdate.
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
       // Returns the stored short as is; the field is 0 until set.
       return this.accessLevelUpdate;
    }

    /**
     * single-valued attribute accessLevelUpdate.
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
       // Marks the object dirty, then stores the value; any short is accepted.
       super.openmdxjdoMakeDirty();
       this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Backing field for the single-valued attribute accessLevelDelete.
     */
    short accessLevelDelete;

    /**
     * single-valued attribute accessLevelDelete.
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
       // Same pattern as the other access levels: a raw short that defaults to 0.
       return this.accessLevelDelete;
    }

    /**
     * single-valued attribute accessLevelDelete.
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
       // Marks the object dirty, then stores the short without a check.
       super.openmdxjdoMakeDirty();
       this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Backing field for the single-valued attribute segment.
     */
    String segment;

    /**
     * single-valued attribute segment.
     */
    public void setSegment(
        Segment segment
    ) {
       // Always throws; only the segment identity string is kept, through setSegment_Id.
       throw new JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setSegment_Id() instead."),this);
    }

    /**
     * single-valued attribute segment.
     */
    public void setSegment_Id(
        String segment
    ) {
       // Marks the object dirty, then stores the identity string as given, null included.
       super.openmdxjdoMakeDirty();
       this.segment = segment;
    }

}
