/*
 * Holds the persisted state of a property-set entry and exposes it through the cci2
 * PropertySetEntry interface. That state covers property and set names and descriptions, a
 * stringified value, a property reference and access-control data. Plain fields back the
 * single-valued attributes; each setter calls the inherited openmdxjdoMakeDirty and then assigns,
 * and references are stored as identifier strings, so the typed reference accessors throw. Owner,
 * modifiedBy, createdBy and owningGroup share one position-keyed map of PropertySetEntry$Slice
 * rows, each read through a new SlicedList view with its own size counter, and every
 * operation-style method throws JDOFatalUserException.
 */
package org.melmetra.kernel.generic.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

public class PropertySetEntry extends AbstractObject implements org.melmetra.kernel.generic.cci2.PropertySetEntry {

    /**
     * Persistence identity, kept apart from the public identity field and reached only through the
     * protected accessors below.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;        
    }  

    protected void setOpenmdxjdoIdentity(String identity){
        this.openmdxjdoIdentity = identity;
    }

    /**
     * Shared by all four multi-valued attributes: the slice at key k holds the k-th owner,
     * modifiedBy, createdBy and owningGroup value together. With two owning groups and four owners
     * the map may hold keys 0 to 3 while owningGroup_size is 2.
     */
    private TreeMap<Integer,PropertySetEntry$Slice> openmdxjdoSlices = new TreeMap<Integer,PropertySetEntry$Slice>();

        
    /**
     * Hands out this same map instance under a narrower slice type E through an unchecked cast via
     * the raw SortedMap. Nothing is copied, so changes made through the result reach this entry.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends PropertySetEntry$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Public field with no setter or dirty call in this class; getIdentity just returns it.
     */
    public String identity;

    public String getIdentity() {
        return this.identity;
    }

    /**
     * Timestamp storage; each call to getModifiedAt, and to getCreatedAt below, converts the field
     * with DateTime.toCCI rather than returning it directly.
     */
    public Timestamp modifiedAt;    

    public final Date getModifiedAt() {
    	return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public Timestamp createdAt;    

    public final Date getCreatedAt() {
    	return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Primitive short, so this level and the two that follow read 0 until they are set.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse() {
    	return this.accessLevelBrowse;
    }

    /**
     * Marks the entry dirty through the inherited openmdxjdoMakeDirty before storing; the other
     * value-storing setters and the sliced-list writes keep the same order.
     */
    public void setAccessLevelBrowse(short accessLevelBrowse) {
       	super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    short accessLevelUpdate;

    public final short getAccessLevelUpdate() {
    	return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(short accessLevelUpdate) {
       	super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    short accessLevelDelete;

    public final short getAccessLevelDelete() {
    	return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(short accessLevelDelete) {
       	super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Owning user as an identifier string; getOwningUser_Id and setOwningUser_Id are the working
     * accessors, and the typed pair throws.
     */
    String owningUser;

    /**
     * Always throws JDOFatalUserException carrying this entry, with a cause that names
     * getOwningUser_Id.
     */
    public User getOwningUser() {
       	throw new JDOFatalUserException(
       	    "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id() {
    	return this.owningUser;
    }

    public void setOwningUser(User owningUser) {
       	throw new JDOFatalUserException(
       		"Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(String owningUser) {
       	super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Owner list length. A separate counter is needed because the slice map is sized by whichever
     * sliced attribute is longest.
     */
    int owner_size;

    /**
     * Feeds the inherited openmdxjdoSetCollection the live view from getOwner, so whatever it
     * writes goes through setValue and setSize below and marks the entry dirty.
     */
    public void setOwner(String... owner) {
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    @SuppressWarnings("unchecked")
    public List<String> getOwner() {
        SortedMap<Integer,PropertySetEntry$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,PropertySetEntry$Slice>(slices) {

            protected String getValue(PropertySetEntry$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(PropertySetEntry$Slice slice, String value) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected PropertySetEntry$Slice newSlice(int index) {
                return new PropertySetEntry$Slice(PropertySetEntry.this, index);
            }

            protected void setSize(int size) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
            	PropertySetEntry.this.owner_size = size;
            }

            // Answers from owner_size, not from the map, so slices that exist for longer
            // attributes are not counted as owners.
            public int size() {
                return PropertySetEntry.this.owner_size;
            }

        };
    }

    int modifiedBy_size;

    @SuppressWarnings("unchecked")
    public List<String> getModifiedBy() {
        SortedMap<Integer,PropertySetEntry$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,PropertySetEntry$Slice>(slices) {

            protected String getValue(PropertySetEntry$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(PropertySetEntry$Slice slice, String value) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected PropertySetEntry$Slice newSlice(int index) {
                return new PropertySetEntry$Slice(PropertySetEntry.this, index);
            }

            protected void setSize(int size) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
            	PropertySetEntry.this.modifiedBy_size = size;
            }

            public int size() {
                return PropertySetEntry.this.modifiedBy_size;
            }

        };
    }

    int createdBy_size;

    @SuppressWarnings("unchecked")
    public List<String> getCreatedBy() {
        SortedMap<Integer,PropertySetEntry$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,PropertySetEntry$Slice>(slices) {

            protected String getValue(PropertySetEntry$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(PropertySetEntry$Slice slice, String value) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected PropertySetEntry$Slice newSlice(int index) {
                return new PropertySetEntry$Slice(PropertySetEntry.this, index);
            }

            protected void setSize(int size) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
            	PropertySetEntry.this.createdBy_size = size;
            }

            public int size() {
                return PropertySetEntry.this.createdBy_size;
            }

        };
    }

    int owningGroup_size;

    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>List<T> getOwningGroup() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    @SuppressWarnings("unchecked")
    public List<String> getOwningGroup_Id() {
        SortedMap<Integer,PropertySetEntry$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,PropertySetEntry$Slice>(slices) {

            protected String getValue(PropertySetEntry$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(PropertySetEntry$Slice slice, String value) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected PropertySetEntry$Slice newSlice(int index) {
                return new PropertySetEntry$Slice(PropertySetEntry.this, index);
            }

            protected void setSize(int size) {
            	PropertySetEntry.this.openmdxjdoMakeDirty();
            	PropertySetEntry.this.owningGroup_size = size;
            }

            public int size() {
                return PropertySetEntry.this.owningGroup_size;
            }

        };
    }

    /**
     * Property reference kept as an identifier string; in this class it is read only through
     * getProperty_Id, and getProperty throws.
     */
    String property;

    public org.melmetra.kernel.base.cci2.Property getProperty() {
       	throw new JDOFatalUserException(
       	    "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getProperty_Id()."),
            this
        );
    }

    public String getProperty_Id() {
        return this.property;
    }

    /**
     * Written in this class only through setCrxObject_Id; the typed setter throws.
     */
    String crxObject;

    public void setCrxObject(CrxObject crxObject) {
       	throw new JDOFatalUserException(
       		"Typed set not handled by data object",
            new UnsupportedOperationException("Use setCrxObject_Id() instead."),
            this
        );
    }

    public void setCrxObject_Id(String crxObject) {
       	super.openmdxjdoMakeDirty();
        this.crxObject = crxObject;
    }

    /**
     * Plain string attribute; setPropertyName marks the entry dirty and then stores, and
     * propertySetName below works the same way.
     */
    String propertyName;

    public final String getPropertyName() {
        return this.propertyName;
    }

    public void setPropertyName(String propertyName) {
       	super.openmdxjdoMakeDirty();
        this.propertyName = propertyName;
    }

    String propertySetName;

    public final String getPropertySetName() {
        return this.propertySetName;
    }

    public void setPropertySetName(String propertySetName) {
       	super.openmdxjdoMakeDirty();
        this.propertySetName = propertySetName;
    }

    /**
     * Public field with a final getter and no setter in this class, so assigning it directly skips
     * openmdxjdoMakeDirty.
     */
    public String stringifiedValue;

    public final String getStringifiedValue() {
        return this.stringifiedValue;
    }
    
    /**
     * Like propertySetDescription below, a plain string that can stay null until its setter runs.
     */
    String propertyDescription;

    public final String getPropertyDescription() {
        return this.propertyDescription;
    }

    public void setPropertyDescription(String propertyDescription) {
       	super.openmdxjdoMakeDirty();
        this.propertyDescription = propertyDescription;
    }

    String propertySetDescription;

    public final String getPropertySetDescription() {
        return this.propertySetDescription;
    }

    public void setPropertySetDescription(String propertySetDescription) {
       	super.openmdxjdoMakeDirty();
        this.propertySetDescription = propertySetDescription;
    }

    /**
     * Every operation method from here on throws JDOFatalUserException with an
     * UnsupportedOperationException cause and this entry attached, whatever its argument,
     * including null.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
        		"Behavioural features not handled by data object",
        		new UnsupportedOperationException("Behavioural feature"),
                this
            );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
        		"Behavioural features not handled by data object",
        		new UnsupportedOperationException("Behavioural feature"),
                this
            );
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }
    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

}
