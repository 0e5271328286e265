/*
 * Persistent state of a product filter property. Single fields hold the name, description, active
 * flag, access levels, owning user id, product filter id and audit times. The owner, created-by,
 * modified-by and owning-group lists live in one shared TreeMap of slices. Each list getter
 * returns a SlicedList view over that map that reads and writes one field of each slice, while its
 * size comes from its own counter field, so lists of different lengths share the map.
 * Single-valued setters and list element writes call openmdxjdoMakeDirty before changing state.
 * Typed reference accessors and every security or metadata operation throw JDOFatalUserException,
 * leaving the _Id accessors as the way to reach references.
 */
package org.melmetra.kernel.product1.jpa3;

import java.sql.Timestamp;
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
import org.melmetra.kernel.product1.cci2.AbstractFilterProduct;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;

public class ProductFilterProperty extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.product1.cci2.ProductFilterProperty
 {

    /**
     * Reads the private openmdxjdoIdentity string, which is separate from the public identity
     * field that getIdentity returns.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * Assigns without calling openmdxjdoMakeDirty, unlike the attribute setters.
     */
    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    private String openmdxjdoIdentity;

    // Slices hold the indexed values of the multi-valued attributes
    protected final <E extends ProductFilterProperty$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        // The double cast through SortedMap<?,?> lets a subclass view the same map with its own
        // slice type without copying. It is unchecked, so it holds only while every stored slice
        // comes from openmdxjdoNewSlice or the subclass's own newSlice, as the list views here
        // ensure.
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * Sorted by index and shared by every list of this object and of its subclasses.
     */
    private TreeMap<Integer,ProductFilterProperty$Slice> openmdxjdoSlices = 
        new TreeMap<Integer,ProductFilterProperty$Slice>();

    /**
     * Creates the slice at the given index for the lists of this class. Subclasses with lists of
     * their own create their own slice type, so that their lists can read every slice.
     */
    protected ProductFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ProductFilterProperty$Slice(this, index);
    }

    /**
     * Package-private single-valued fields: the shorts default to 0, while the boxed Boolean
     * isActive can also be null.
     */
    String owningUser;
    String description;
    /**
     * owner_size, createdBy_size, modifiedBy_size and owningGroup_size each hold one list's
     * length; each list's size() returns its own counter, not the map size.
     */
    int owner_size;
    Boolean isActive;
    short accessLevelBrowse;
    /**
     * Public and read by getIdentity; no setter for it appears here.
     */
    public String identity;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    int createdBy_size;
    int modifiedBy_size;
    int owningGroup_size;
    /**
     * Product filter id, written only through setProductFilter_Id in this class.
     */
    String productFilter;

    /**
     * Returns a fresh view on each call over the live slice map, not a snapshot, so changes
     * through it land in this object. newSlice goes through openmdxjdoNewSlice so that a subclass
     * gets its own slice type.
     */
    @Override
    public List<String> getOwner(
    ) {    
        SortedMap<Integer,ProductFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterProperty$Slice>(slices){

            @Override
            protected String getValue(ProductFilterProperty$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(ProductFilterProperty$Slice slice, String value) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); slice.setOwner(value);
        }

            @Override
            protected ProductFilterProperty$Slice newSlice(int index) {
                return ProductFilterProperty.this.openmdxjdoNewSlice(index);
            }

            // Calls openmdxjdoMakeDirty, then stores the count that size() returns.
            protected void setSize(int size) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); ProductFilterProperty.this.owner_size = size;
            }

            @Override
            public int size(){
                return ProductFilterProperty.this.owner_size;
            }
        }
        ;
    }

    /**
     * Hands a fresh owner view and the given values to the inherited openmdxjdoSetCollection; with
     * no arguments, Java passes an empty array.
     */
    @Override
    public void setOwner(String... owner) {
        openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * Public Timestamp with no setter here, so it changes only by direct field writes;
     * getModifiedAt hands it through DateTime.toCCI, and createdAt works the same way.
     */
    public Timestamp modifiedAt;
    
    @Override
    public final java.util.Date getModifiedAt (
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    
    /**
     * This and the other security and metadata operations throw here: owning-group changes, access
     * level, permission checks, the SetOwningUserParams overload and getMetadata. Only plain
     * attributes and ids are handled by this object.
     */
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
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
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
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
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
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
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
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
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
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Always throws; the owning user is held only as an id, read through getOwningUser_Id().
     */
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

    public String getOwningUser_Id (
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

    /**
     * Calls openmdxjdoMakeDirty, then stores the id as given.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public final String getDescription (
    ) {
        return this.description;
    }
    
    @Override
    public void setDescription (
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Returns the boxed value, which can be null; unboxing a null throws NullPointerException.
     */
    @Override
    public final Boolean isActive (
    ) {
        return this.isActive;
    }
    
    @Override
    public void setActive (
        Boolean isActive
    ) {
        super.openmdxjdoMakeDirty();
        this.isActive = isActive;
    }

    /**
     * This overload is an operation and always throws, unlike setOwningUser_Id, which stores the
     * id.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Each access level is a plain short; its setter checks no range and calls openmdxjdoMakeDirty
     * before assigning.
     */
    @Override
    public final short getAccessLevelBrowse (
    ) {
        return this.accessLevelBrowse;
    }
    
    @Override
    public void setAccessLevelBrowse (
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.util.Date getCreatedAt (
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public Timestamp createdAt;
    
    /**
     * Same view pattern as getOwner, reading and writing each slice's createdBy value and sized by
     * createdBy_size.
     */
    public List<String> getCreatedBy(
    ) {    
        SortedMap<Integer,ProductFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterProperty$Slice>(slices){

            @Override
            protected String getValue(ProductFilterProperty$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(ProductFilterProperty$Slice slice, String value) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); slice.setCreatedBy(value);
        }

            @Override
            protected ProductFilterProperty$Slice newSlice(int index) {
                return ProductFilterProperty.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); ProductFilterProperty.this.createdBy_size = size;
            }

            @Override
            public int size(){
                return ProductFilterProperty.this.createdBy_size;
            }
        }
        ;
    }

    public String getIdentity() {
        return this.identity;
    }
    
    @Override
    public final String getName (
    ) {
        return this.name;
    }
    
    @Override
    public void setName (
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final short getAccessLevelUpdate (
    ) {
        return this.accessLevelUpdate;
    }
    
    @Override
    public void setAccessLevelUpdate (
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Same view pattern as getOwner, over each slice's modifiedBy value and sized by
     * modifiedBy_size.
     */
    @Override
    public List<String> getModifiedBy(
    ) {    
        SortedMap<Integer,ProductFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterProperty$Slice>(slices){

            @Override
            protected String getValue(ProductFilterProperty$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(ProductFilterProperty$Slice slice, String value) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); slice.setModifiedBy(value);
        }

            @Override
            protected ProductFilterProperty$Slice newSlice(int index) {
                return ProductFilterProperty.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); ProductFilterProperty.this.modifiedBy_size = size;
            }

            @Override
            public int size(){
                return ProductFilterProperty.this.modifiedBy_size;
            }
        }
        ;
    }

    /**
     * Always throws; group references are available only as ids through getOwningGroup_Id().
     */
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
     * Group ids as strings, not PrincipalGroup objects; same view pattern as getOwner, sized by
     * owningGroup_size.
     */
    public List<String> getOwningGroup_Id(
    ) {    
        SortedMap<Integer,ProductFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterProperty$Slice>(slices){

            @Override
            protected String getValue(ProductFilterProperty$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(ProductFilterProperty$Slice slice, String value) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); slice.setOwningGroup(value);
        }

            @Override
            protected ProductFilterProperty$Slice newSlice(int index) {
                return ProductFilterProperty.this.openmdxjdoNewSlice(index);
            }

            protected void setSize(int size) {
                ProductFilterProperty.this.openmdxjdoMakeDirty(); ProductFilterProperty.this.owningGroup_size = size;
            }

            @Override
            public int size(){
                return ProductFilterProperty.this.owningGroup_size;
            }
        }
        ;
    }

    @Override
    public final short getAccessLevelDelete (
    ) {
        return this.accessLevelDelete;
    }
    
    @Override
    public void setAccessLevelDelete (
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Rejects a typed filter; store its id with setProductFilter_Id instead.
     */
    public void setProductFilter(
        AbstractFilterProduct productFilter
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setProductFilter_Id() instead."
            ),
            this
        );
    }

    /**
     * Calls openmdxjdoMakeDirty, then stores the filter id as given.
     */
    public void setProductFilter_Id(
        String productFilter
    ) {
        super.openmdxjdoMakeDirty();
        this.productFilter = productFilter;
    }

}
