/*
 * Data object for a relationship between two activities. It keeps scalar state in plain fields and
 * four multi-valued string attributes in one shared, index-sorted map of
 * ActivityRelationship$Slice objects. Scalar setters call openmdxjdoMakeDirty on the inherited
 * base before they assign, and writes through the list views returned by the list getters do the
 * same. References to other objects are exposed only as identity strings through the _Id
 * accessors. The typed reference accessors and every behavioural operation throw
 * JDOFatalUserException instead of acting.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ActivityRelationship
    extends AbstractObject
    implements org.melmetra.kernel.activity1.cci2.ActivityRelationship
{

    /**
     * This identity string is a separate field from the public identity field. It is private, so
     * subclasses and same-package code reach it only through this getter and setter pair.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String identity
    ){
        this.openmdxjdoIdentity = identity;
    }

    /**
     * Returns the single slice map, typed for whatever slice subtype the caller names. The cast
     * through a wildcard is unchecked, so asking for a subtype the stored slices are not fails
     * only later, with a ClassCastException when an element is used as that subtype.
     */
    protected final <E extends ActivityRelationship$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    final public int getDistance(
    ){
        return this.distance;
    }

    /**
     * Calls openmdxjdoMakeDirty before the field changes, even when the new value equals the old
     * one. Every other scalar and _Id setter in this class keeps the same order.
     */
    public void setDistance(
        int distance
    ){
        super.openmdxjdoMakeDirty();
        this.distance = distance;
    }
    
    /**
     * Converts the stored Timestamp through DateTime.toCCI on each call instead of returning the
     * field itself. No setter is offered here, and getCreatedAt follows the same path.
     */
    final public java.util.Date getModifiedAt(
    ){
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * The data object does not carry out this operation. It always throws JDOFatalUserException
     * with an UnsupportedOperationException cause and this object attached, so a caller here gets
     * an exception and never a result. The other Params-taking operations and assertOwningGroup
     * behave the same way.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    final public String getDescription(
    ){
        return this.description;
    }

    public void setDescription(
        String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    final public java.util.Date getCreatedAt(
    ){
        return DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Typed navigation to the source activity is refused. The reference is held only as an
     * identity string, which getActivityFrom_Id reads.
     */
    public org.melmetra.kernel.activity1.cci2.Activity getActivityFrom(
    ){
        throw new javax.jdo.JDOFatalUserException ("This signature is not handled by data object",    new UnsupportedOperationException ("This signature is not handled by data object. Use getActivityFrom_Id()."),this);
    }

    public String getActivityFrom_Id(
    ){
        return this.activityFrom;
    }

    /**
     * Typed assignment always throws and leaves activityFrom unchanged. In this class only
     * setActivityFrom_Id changes that field.
     */
    public void setActivityFrom(
        org.melmetra.kernel.activity1.cci2.Activity activityFrom
    ){
        throw new javax.jdo.JDOFatalUserException (
        "Typed set not handled by data object",
        new UnsupportedOperationException(
        "Use setActivityFrom_Id() instead."
        ),this
        );
    }

    public void setActivityFrom_Id(
        String activityFrom
    ){
        super.openmdxjdoMakeDirty();
        this.activityFrom = activityFrom;
    }

    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * Builds a new anonymous list view over the shared slice map on each call. The values live in
     * each slice's modifiedBy field, so views from separate calls see the same data. The length
     * comes from modifiedBy_size rather than from the map, because all four lists share that map.
     * For example, with owner_size 3 and modifiedBy_size 1, the map can hold three slices while
     * this view still reports size 1.
     */
    public List<String> getModifiedBy(){
        java.util.SortedMap<Integer,ActivityRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityRelationship$Slice>(
            slices
        ){

            protected String getValue(
                ActivityRelationship$Slice slice
            ){
                return slice.getModifiedBy();
            }

            protected void setValue(
                ActivityRelationship$Slice slice,
                String value
            ){
                // Marks the owner through openmdxjdoMakeDirty before writing into the slice,
                // because the slice setter itself makes no such call.
                ActivityRelationship.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected ActivityRelationship$Slice newSlice(
                int index
            ){
                // Creates a slice bound to this relationship at the requested index, reaching the
                // enclosing instance through ActivityRelationship.this.
                return new ActivityRelationship$Slice(
                    ActivityRelationship.this,index
                );
            }

            protected void setSize(
                int size
            ){
                // Marks the owner dirty, then records the new length in modifiedBy_size, which is
                // the only state that size() reads.
                ActivityRelationship.this.openmdxjdoMakeDirty();
                ActivityRelationship.this.modifiedBy_size=size;
            }

            public int size(
            ){
                return ActivityRelationship.this.modifiedBy_size;
            }

        }
        ;
    }

    /**
     * Typed access to owning groups always throws. The group references exist only as identity
     * strings in the list from getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new javax.jdo.JDOFatalUserException ("This signature is not handled by data object",    new UnsupportedOperationException ("This signature is not handled by data object. Use getOwningGroup_Id()."),this);
    }

    /**
     * Works like getModifiedBy, but reads and writes each slice's owningGroup and takes its length
     * from owningGroup_size.
     */
    public List<String> getOwningGroup_Id(
    ){
        java.util.SortedMap<Integer,ActivityRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityRelationship$Slice>(
            slices
        ){

            protected String getValue(
                ActivityRelationship$Slice slice
            ){
                return slice.getOwningGroup();
            }

            protected void setValue(
                ActivityRelationship$Slice slice,
                String value
            ){
                ActivityRelationship.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected ActivityRelationship$Slice newSlice(
                int index
            ){
                return new ActivityRelationship$Slice(
                    ActivityRelationship.this,index
                );
            }

            protected void setSize(
                int size
            ){
                ActivityRelationship.this.openmdxjdoMakeDirty();
                ActivityRelationship.this.owningGroup_size=size;
            }

            public int size(
            ){
                return ActivityRelationship.this.owningGroup_size;
            }

        }
        ;
    }

    /**
     * The basedOn reference is held only as an identity string. getBasedOn_Id and setBasedOn_Id
     * are the working accessors, and the typed pair always throws.
     */
    public org.melmetra.kernel.activity1.cci2.ActivityLinkTo getBasedOn(
    ){
        throw new javax.jdo.JDOFatalUserException ("This signature is not handled by data object",    new UnsupportedOperationException ("This signature is not handled by data object. Use getBasedOn_Id()."),this);
    }

    public String getBasedOn_Id(
    ){
        return this.basedOn;
    }

    public void setBasedOn(
        org.melmetra.kernel.activity1.cci2.ActivityLinkTo basedOn
    ){
        throw new javax.jdo.JDOFatalUserException (
        "Typed set not handled by data object",
        new UnsupportedOperationException(
        "Use setBasedOn_Id() instead."
        ),this
        );
    }

    public void setBasedOn_Id(
        String basedOn
    ){
        super.openmdxjdoMakeDirty();
        this.basedOn = basedOn;
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Works like getModifiedBy, but uses each slice's owner value and the owner_size counter.
     */
    public List<String> getOwner(){
        java.util.SortedMap<Integer,ActivityRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityRelationship$Slice>(
            slices
        ){

            protected String getValue(
                ActivityRelationship$Slice slice
            ){
                return slice.getOwner();
            }

            protected void setValue(
                ActivityRelationship$Slice slice,
                String value
            ){
                ActivityRelationship.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected ActivityRelationship$Slice newSlice(
                int index
            ){
                return new ActivityRelationship$Slice(
                    ActivityRelationship.this,index
                );
            }

            protected void setSize(
                int size
            ){
                ActivityRelationship.this.openmdxjdoMakeDirty();
                ActivityRelationship.this.owner_size=size;
            }

            public int size(
            ){
                return ActivityRelationship.this.owner_size;
            }

        }
        ;
    }

    /**
     * Hands the inherited openmdxjdoSetCollection the owner view from getOwner along with the new
     * values. That view's setValue and setSize hooks are where owner_size changes and where this
     * object is marked dirty.
     */
    public void setOwner(
        String... newValues
    ){
        super.openmdxjdoSetCollection(this.getOwner(),newValues);
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The owning user is held as an identity string, so only getOwningUser_Id and setOwningUser_Id
     * work with it.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        throw new javax.jdo.JDOFatalUserException ("This signature is not handled by data object",    new UnsupportedOperationException ("This signature is not handled by data object. Use getOwningUser_Id()."),this);
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        throw new javax.jdo.JDOFatalUserException (
        "Typed set not handled by data object",
        new UnsupportedOperationException(
        "Use setOwningUser_Id() instead."
        ),this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The access levels and link type are plain shorts that stay 0 until set. Their getters are
     * final, so subclasses cannot change how these fields are read.
     */
    final public short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    final public short getActivityLinkType(
    ){
        return this.activityLinkType;
    }

    public void setActivityLinkType(
        short activityLinkType
    ){
        super.openmdxjdoMakeDirty();
        this.activityLinkType = activityLinkType;
    }

    /**
     * The target activity, like the source, is held only as an identity string. Typed access
     * throws, and getActivityTo_Id and setActivityTo_Id are the working accessors.
     */
    public org.melmetra.kernel.activity1.cci2.Activity getActivityTo(
    ){
        throw new javax.jdo.JDOFatalUserException ("This signature is not handled by data object",    new UnsupportedOperationException ("This signature is not handled by data object. Use getActivityTo_Id()."),this);
    }

    public String getActivityTo_Id(
    ){
        return this.activityTo;
    }

    public void setActivityTo(
        org.melmetra.kernel.activity1.cci2.Activity activityTo
    ){
        throw new javax.jdo.JDOFatalUserException (
        "Typed set not handled by data object",
        new UnsupportedOperationException(
        "Use setActivityTo_Id() instead."
        ),this
        );
    }

    public void setActivityTo_Id(
        String activityTo
    ){
        super.openmdxjdoMakeDirty();
        this.activityTo = activityTo;
    }

    /**
     * Works like getModifiedBy, but uses each slice's createdBy value and the createdBy_size
     * counter.
     */
    public java.util.List<String> getCreatedBy(
    ){
        java.util.SortedMap<Integer,ActivityRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ActivityRelationship$Slice>(
            slices
        ){

            protected String getValue(
                ActivityRelationship$Slice slice
            ){
                return slice.getCreatedBy();
            }

            protected void setValue(
                ActivityRelationship$Slice slice,
                String value
            ){
                ActivityRelationship.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected ActivityRelationship$Slice newSlice(
                int index
            ){
                return new ActivityRelationship$Slice(
                    ActivityRelationship.this,index
                );
            }

            protected void setSize(
                int size
            ){
                ActivityRelationship.this.openmdxjdoMakeDirty();
                ActivityRelationship.this.createdBy_size=size;
            }

            public int size(
            ){
                return ActivityRelationship.this.createdBy_size;
            }

        }
        ;
    }

    final public String getName(
    ){
        return this.name;
    }

    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    final public short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    final public short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Typed assignment of the enclosing activity is refused. setActivity_Id below stores the
     * identity string in the activity field.
     */
    public void setActivity(
        org.melmetra.kernel.activity1.jpa3.Activity activity
    ){
        throw new javax.jdo.JDOFatalUserException (
        "Typed set not handled by data object",
        new UnsupportedOperationException(
        "Use setActivity_Id() instead."
        ),this
        );
    }

    public void setActivity_Id(
        String activity
    ){
        super.openmdxjdoMakeDirty();
        this.activity = activity;
    }

    private String openmdxjdoIdentity;
    /**
     * One map serves all four multi-valued attributes, keyed by slice index in ascending order. It
     * is created with the object, so it starts empty rather than null.
     */
    private java.util.TreeMap<Integer,ActivityRelationship$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityRelationship$Slice>();
    int distance;
    /**
     * This field is public and typed as java.sql.Timestamp, and the getter converts it to
     * java.util.Date when it is read. createdAt is handled the same way.
     */
    public java.sql.Timestamp modifiedAt;
    String description;
    public java.sql.Timestamp createdAt;
    String activityFrom;
    /**
     * Public, with a getter but no setter in this class.
     */
    public String identity;
    String basedOn;
    String owningUser;
    short accessLevelBrowse;
    short activityLinkType;
    String activityTo;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * These hold the lengths of the four list views. Each changes only through its own view's
     * setSize and is independent of how many slices the map holds. They start at 0, so a fresh
     * object's lists report size 0.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    String activity;

}
