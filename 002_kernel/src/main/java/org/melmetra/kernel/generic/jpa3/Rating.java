/*
 * Holds a rating's persisted state in plain fields and exposes it through the cci2 Rating
 * interface. Single-valued attributes are stored directly, and each setter calls the inherited
 * openmdxjdoMakeDirty before it assigns. References to other objects are kept only as identifier
 * strings, so the typed reference accessors throw and callers use the _Id variants instead. The
 * four multi-valued string attributes share one sorted map of Rating$Slice rows keyed by position,
 * and each is read through a freshly built SlicedList view with its own size counter. Every
 * operation-style method throws JDOFatalUserException with an UnsupportedOperationException cause.
 */
package org.melmetra.kernel.generic.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.GenericAccount;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

public class Rating extends AbstractObject implements org.melmetra.kernel.generic.cci2.Rating {

    /**
     * Persistence identity, separate from the public identity field; it is read and written only
     * through the two protected accessors below.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;        
    }  

    protected void setOpenmdxjdoIdentity(String identity){
        this.openmdxjdoIdentity = identity;
    }

    /**
     * One row per list position, shared by owner, modifiedBy, createdBy and owningGroup: slice k
     * carries the k-th value of each of them. The map can therefore hold more entries than any
     * single list has; with three owners and one creator it may hold slices 0 to 2 while
     * createdBy_size stays 1.
     */
    private TreeMap<Integer,Rating$Slice> openmdxjdoSlices = new TreeMap<Integer,Rating$Slice>();

        
    /**
     * The unchecked cast through the raw SortedMap lets a caller view the same map instance typed
     * with a Rating$Slice subtype E. A cast copies nothing, so writes through the result change
     * this object's slices.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Rating$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Public field that has no setter or dirty marking in this class; getIdentity only reads it.
     */
    public String identity;

    public String getIdentity() {
        return this.identity;
    }

    /**
     * Stored as a java.sql.Timestamp; getModifiedAt converts it with DateTime.toCCI on each call
     * rather than returning the field itself, and createdAt below works the same way.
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
     * Primitive short, so it reads 0 until a setter runs; the update and delete levels below
     * behave the same.
     */
    short accessLevelBrowse;

    public final short getAccessLevelBrowse() {
    	return this.accessLevelBrowse;
    }

    /**
     * Calls the inherited openmdxjdoMakeDirty before assigning; each value-storing setter in this
     * class, and each write in the sliced lists, keeps that order.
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
     * The owning user is held only as an identifier string. The typed getter and setter throw, so
     * reads go through getOwningUser_Id and writes through setOwningUser_Id.
     */
    String owningUser;

    /**
     * Always throws JDOFatalUserException with this object attached, and the cause message points
     * to getOwningUser_Id.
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
     * Length of the owner list. It is kept apart from the shared slice map because that map's size
     * covers all four sliced attributes.
     */
    int owner_size;

    /**
     * Passes the inherited openmdxjdoSetCollection a live owner view from getOwner, so any writes
     * it makes pass through the setValue and setSize overrides and mark the object dirty.
     */
    public void setOwner(String... owner) {
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    @SuppressWarnings("unchecked")
    public List<String> getOwner() {
        SortedMap<Integer,Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Rating$Slice>(slices) {

            protected String getValue(Rating$Slice slice) {
                return slice.getOwner();
            }

            protected void setValue(Rating$Slice slice, String value) {
            	Rating.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected Rating$Slice newSlice(int index) {
                return new Rating$Slice(Rating.this, index);
            }

            protected void setSize(int size) {
            	Rating.this.openmdxjdoMakeDirty();
            	Rating.this.owner_size = size;
            }

            // Reports the stored counter rather than the map size, so a position can hold a slice
            // without belonging to this list.
            public int size() {
                return Rating.this.owner_size;
            }

        };
    }

    int modifiedBy_size;

    @SuppressWarnings("unchecked")
    public List<String> getModifiedBy() {
        SortedMap<Integer,Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Rating$Slice>(slices) {

            protected String getValue(Rating$Slice slice) {
                return slice.getModifiedBy();
            }

            protected void setValue(Rating$Slice slice, String value) {
            	Rating.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected Rating$Slice newSlice(int index) {
                return new Rating$Slice(Rating.this, index);
            }

            protected void setSize(int size) {
            	Rating.this.openmdxjdoMakeDirty();
            	Rating.this.modifiedBy_size = size;
            }

            public int size() {
                return Rating.this.modifiedBy_size;
            }

        };
    }

    int createdBy_size;

    @SuppressWarnings("unchecked")
    public List<String> getCreatedBy() {
        SortedMap<Integer,Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Rating$Slice>(slices) {

            protected String getValue(Rating$Slice slice) {
                return slice.getCreatedBy();
            }

            protected void setValue(Rating$Slice slice, String value) {
            	Rating.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected Rating$Slice newSlice(int index) {
                return new Rating$Slice(Rating.this, index);
            }

            protected void setSize(int size) {
            	Rating.this.openmdxjdoMakeDirty();
            	Rating.this.createdBy_size = size;
            }

            public int size() {
                return Rating.this.createdBy_size;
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
        SortedMap<Integer,Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Rating$Slice>(slices) {

            protected String getValue(Rating$Slice slice) {
                return slice.getOwningGroup();
            }

            protected void setValue(Rating$Slice slice, String value) {
            	Rating.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected Rating$Slice newSlice(int index) {
                return new Rating$Slice(Rating.this, index);
            }

            protected void setSize(int size) {
            	Rating.this.openmdxjdoMakeDirty();
            	Rating.this.owningGroup_size = size;
            }

            public int size() {
                return Rating.this.owningGroup_size;
            }

        };
    }

    /**
     * Identifier of the rating account. The typed accessors below throw, so only the _Id pair
     * reads and writes it.
     */
    String ratedBy;

    public org.melmetra.kernel.generic.cci2.GenericAccount getRatedBy() {
       	throw new JDOFatalUserException(
       	    "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getRatedBy_Id()."),
            this
        );
    }

    public String getRatedBy_Id() {
        return this.ratedBy;
    }

    public void setRatedBy(GenericAccount ratedBy) {
       	throw new JDOFatalUserException(
       		"Typed set not handled by data object",
            new UnsupportedOperationException("Use setRatedBy_Id() instead."),
            this
        );
    }

    public void setRatedBy_Id(String ratedBy) {
       	super.openmdxjdoMakeDirty();
        this.ratedBy = ratedBy;
    }

    /**
     * Wrapper Short, so getRatingType returns null until a value is set. ratingLevel below is a
     * primitive short and reads 0 instead.
     */
    Short ratingType;

    public final Short getRatingType() {
        return this.ratingType;
    }

    public void setRatingType(Short ratingType) {
       	super.openmdxjdoMakeDirty();
        this.ratingType = ratingType;
    }

    short ratingLevel;

    public final short getRatingLevel() {
        return this.ratingLevel;
    }

    public void setRatingLevel(short ratingLevel) {
        super.openmdxjdoMakeDirty();
        this.ratingLevel = ratingLevel;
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

    String name;

    public final String getName() {
        return this.name;
    }

    public void setName(String name) {
       	super.openmdxjdoMakeDirty();
        this.name = name;
    }

    String description;

    public final String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
       	super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Every operation method from here to the end throws JDOFatalUserException with an
     * UnsupportedOperationException cause and this object attached. None reads its parameter, so
     * null input fails in exactly the same way.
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
