/*
 * Data object for a rating that keeps its single-valued attributes in plain fields and its four
 * multi-valued string attributes in one shared sorted map of Rating$Slice objects keyed by
 * position. Each plain-field setter calls openmdxjdoMakeDirty from AbstractObject before it stores
 * the value, so the change is flagged even when the new value equals the old one. References to
 * other objects are held only as identity strings, and the typed getters and setters throw
 * JDOFatalUserException, pointing callers to the _Id variants. Behavioural operations such as
 * addOwningGroup or checkPermissions throw as well. Each list getter builds a SlicedList whose
 * length comes from its own *_size counter.
 */
package org.melmetra.kernel.generic.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;

public class Rating
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.generic.cci2.Rating {

    /**
     * Plain accessors that, unlike the public setters, do not mark the object dirty.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    private String openmdxjdoIdentity;
    /**
     * Returns the same map instance, cast unchecked to the caller's slice subtype E. Only
     * instances of that subtype may be stored in it; otherwise a ClassCastException surfaces where
     * an element is used as E.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends Rating$Slice> SortedMap<java.lang.Integer, E>
    openmdxjdoGetSlices(
    ) {
        return (SortedMap)(SortedMap<?,?>)
            openmdxjdoSlices;
    }
    /**
     * One slice per position, shared by the modifiedBy, owningGroup, owner and createdBy lists, so
     * slice 2 holds the third element of each list. TreeMap keeps the keys in ascending index
     * order.
     */
    private TreeMap<java.lang.Integer, Rating$Slice>
        openmdxjdoSlices = new TreeMap<java.lang.Integer, Rating$Slice>(
        );
    public java.sql.Timestamp modifiedAt;
    java.lang.String description;
    public java.sql.Timestamp createdAt;
    /**
     * Boxed Short, so the rating type can be null, while ratingLevel and the access levels are
     * primitive shorts that default to 0.
     */
    java.lang.Short ratingType;
    public java.lang.String identity;
    /**
     * Referenced objects are stored only as identity strings and are written through the matching
     * _Id setters.
     */
    String ratedBy;
    String owningUser;
    short accessLevelBrowse;
    java.lang.String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    short ratingLevel;
    /**
     * Lengths of the four sliced lists. They are kept separately because the lists share slices:
     * owner may have 3 entries while createdBy has 1, and only createdBy_size shows that createdBy
     * ends after index 0.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    String crxObject;

    /**
     * The value is stored as a Timestamp and passed through DateTime.toCCI on every read.
     */
    @SuppressWarnings("unchecked")
    public final java.util.Date getModifiedAt(
    )  {
        return org.w3c.jpa3.DateTime.toCCI((this.modifiedAt));
    }
    /**
     * Behavioural operations are not served by this data object. Each one throws
     * JDOFatalUserException, carrying this object and an UnsupportedOperationException as its
     * cause.
     */
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public final java.lang.String getDescription(
    )  {
        return this.description;
    }
    public void setDescription(
        java.lang.String description
    ) {
        // The object is marked dirty before the assignment, so the flag is set even when the value
        // does not change.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @SuppressWarnings("unchecked")
    public final java.util.Date getCreatedAt(
    )  {
        // Like getModifiedAt, reads the stored Timestamp through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI((this.createdAt));
    }
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public final java.lang.Short getRatingType(
    )  {
        return this.ratingType;
    }
    public void setRatingType(
        java.lang.Short ratingType
    ) {
        super.openmdxjdoMakeDirty();
        this.ratingType = ratingType;
    }
    public java.lang.String getIdentity(
    )  {
        return this.identity;
    }
    public java.util.List<java.lang.String> getModifiedBy(
    )  {
        // Builds a new SlicedList on each call and passes it the shared slice map; reading or
        // writing element i goes to the modifiedBy field of slice i.
        SortedMap<java.lang.Integer, Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Rating$Slice>(
            slices
        ) {

            protected java.lang.String getValue(
                Rating$Slice slice
            ) {
                return slice.getModifiedBy();
            }
            protected void setValue(
                Rating$Slice slice,
                java.lang.String modifiedBy
            ) {
                // The dirty flag is raised here because Rating$Slice has no way to flag its owner
                // when its own fields change.
                Rating.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(modifiedBy);
            }
            protected Rating$Slice newSlice(
                int index
            ) {
                // A slice made for index i is bound to this Rating and carries fields for all four
                // lists at that position.
                return new Rating$Slice(
                    Rating.this,
                    index);
            }
            protected void setSize(
                int size
            ) {
                Rating.this.openmdxjdoMakeDirty();
                // Stores the length in modifiedBy_size, which size() reads back; the size of the
                // map is not used as the length.
                Rating.this.modifiedBy_size = size;
            }
            public int size(
            ) {
                return Rating.this.modifiedBy_size;
            }
        }
        ;
    }
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // Typed access is refused; callers must use getOwningGroup_Id to get the group identity
        // strings.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this)
        ;
    }
    public java.util.List<java.lang.String> getOwningGroup_Id(
    )  {
        // Same pattern as getModifiedBy, but reads and writes each slice's owningGroup field and
        // keeps its length in owningGroup_size.
        SortedMap<java.lang.Integer, Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Rating$Slice>(
            slices
        ) {

            protected java.lang.String getValue(
                Rating$Slice slice
            ) {
                return slice.getOwningGroup();
            }
            protected void setValue(
                Rating$Slice slice,
                java.lang.String owningGroup
            ) {
                Rating.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(owningGroup);
            }
            protected Rating$Slice newSlice(
                int index
            ) {
                return new Rating$Slice(
                    Rating.this,
                    index);
            }
            protected void setSize(
                int size
            ) {
                Rating.this.openmdxjdoMakeDirty();
                Rating.this.owningGroup_size = size;
            }
            public int size(
            ) {
                return Rating.this.owningGroup_size;
            }
        }
        ;
    }
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public java.util.List<java.lang.String> getOwner(
    )  {
        // Same pattern as getModifiedBy, applied to each slice's owner field, with the length kept
        // in owner_size.
        SortedMap<java.lang.Integer, Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Rating$Slice>(
            slices
        ) {

            protected java.lang.String getValue(
                Rating$Slice slice
            ) {
                return slice.getOwner();
            }
            protected void setValue(
                Rating$Slice slice,
                java.lang.String owner
            ) {
                Rating.this.openmdxjdoMakeDirty();
                slice.setOwner(owner);
            }
            protected Rating$Slice newSlice(
                int index
            ) {
                return new Rating$Slice(
                    Rating.this,
                    index);
            }
            protected void setSize(
                int size
            ) {
                Rating.this.openmdxjdoMakeDirty();
                Rating.this.owner_size = size;
            }
            public int size(
            ) {
                return Rating.this.owner_size;
            }
        }
        ;
    }
    public void setOwner(
        java.lang.String... owner
    ) {
        // Hands the SlicedList from getOwner and the given values to the inherited
        // openmdxjdoSetCollection. Any write made through that list's hooks marks the object dirty
        // and updates owner_size.
        openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }
    public org.melmetra.kernel.generic.cci2.GenericAccount getRatedBy(
    )  {
        // The typed reference getter throws; the stored identity string is available from
        // getRatedBy_Id.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getRatedBy_Id()."),
            this)
        ;
    }
    public java.lang.String getRatedBy_Id(
    )  {
        return this.ratedBy;
    }
    public void setRatedBy(
        org.melmetra.kernel.generic.cci2.GenericAccount ratedBy
    ) {
        // The throw comes before any assignment, so a typed set leaves the state unchanged and
        // does not mark the object dirty.
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException("Use setRatedBy_Id() instead."),
            this)
        ;
    }
    public void setRatedBy_Id(
        java.lang.String ratedBy
    ) {
        super.openmdxjdoMakeDirty();
        this.ratedBy = ratedBy;
    }
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    )  {
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this)
        ;
    }
    public java.lang.String getOwningUser_Id(
    )  {
        return this.owningUser;
    }
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this)
        ;
    }
    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Primitive short, so an access level that was never set reads as 0.
     */
    public final short getAccessLevelBrowse(
    )  {
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    public java.util.List<java.lang.String> getCreatedBy(
    )  {
        // Same pattern as getModifiedBy, applied to each slice's createdBy field, with the length
        // kept in createdBy_size.
        SortedMap<java.lang.Integer, Rating$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Rating$Slice>(
            slices
        ) {

            protected java.lang.String getValue(
                Rating$Slice slice
            ) {
                return slice.getCreatedBy();
            }
            protected void setValue(
                Rating$Slice slice,
                java.lang.String createdBy
            ) {
                Rating.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(createdBy);
            }
            protected Rating$Slice newSlice(
                int index
            ) {
                return new Rating$Slice(
                    Rating.this,
                    index);
            }
            protected void setSize(
                int size
            ) {
                Rating.this.openmdxjdoMakeDirty();
                Rating.this.createdBy_size = size;
            }
            public int size(
            ) {
                return Rating.this.createdBy_size;
            }
        }
        ;
    }
    public final java.lang.String getName(
    )  {
        return this.name;
    }
    public void setName(
        java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    public final short getAccessLevelUpdate(
    )  {
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    public final short getAccessLevelDelete(
    )  {
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    public final short getRatingLevel(
    )  {
        // Primitive short like the access levels, so an unset rating level reads as 0.
        return this.ratingLevel;
    }
    public void setRatingLevel(
        short ratingLevel
    ) {
        super.openmdxjdoMakeDirty();
        this.ratingLevel = ratingLevel;
    }
    public void setCrxObject(
        org.melmetra.kernel.generic.cci2.CrxObject object
    ) {
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException("Use setCrxObject_Id() instead."),
            this)
        ;
    }
    public void setCrxObject_Id(
        java.lang.String object
    ) {
        // Marks the object dirty, then stores the reference identity string; the typed
        // setCrxObject above refuses CrxObject instances.
        super.openmdxjdoMakeDirty();
        this.crxObject = object;
    }
}
