/*
 * Persistent data object for one workflow process instance, storing its attributes in plain fields
 * behind a generated interface. Scalar setters call the inherited openmdxjdoMakeDirty and then
 * assign the field. Date attributes are stored as java.sql.Timestamp and converted to and from
 * java.util.Date through DateTime.toCCI and toJDO. The multi-valued string attributes keep one
 * value per index in a Slice inside a single shared TreeMap, with one size counter per attribute,
 * and are exposed through anonymous SlicedList views. References are kept as id strings, and typed
 * reference accessors, container getters and behavioural operations throw JDOFatalUserException
 * wrapping an UnsupportedOperationException.
 */
package org.melmetra.kernel.home1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

public class WfProcessInstance
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.home1.cci2.WfProcessInstance
{

    /**
     * Returns the identity string kept in openmdxjdoIdentity; it is null until
     * setOpenmdxjdoIdentity is called.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity(
        String value
    ){
        this.openmdxjdoIdentity = value;
    }

    /**
     * Returns the live slice map rather than a copy, so the SlicedList views read and write this
     * object's own slices. Casting through the raw SortedMap type lets callers pick their slice
     * type E; the map itself only ever holds Slice instances.
     */
    protected final <E extends Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    public org.melmetra.kernel.home1.cci2.WfProcessInstance getParent(
    ){
        // The parent is stored only as an id string, so the typed getter always throws and callers
        // must use getParent_Id.
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use getParent_Id()."),
           this
        );
    }

    public String getParent_Id(
    ){
        return this.parent;
    }

    public void setParent(
            org.melmetra.kernel.home1.cci2.WfProcessInstance parent
    ){
        // Typed setter that always throws, so the parent can only be changed through setParent_Id.
        throw new JDOFatalUserException(
           "Typed set not handled by data object",
           new UnsupportedOperationException(
              "Use setParent_Id() instead."),
           this
        );
    }

    /**
     * Like every scalar setter here, it marks the object dirty first and then stores the new
     * value.
     */
    public void setParent_Id(
            String parent
    ){
        super.openmdxjdoMakeDirty();
        this.parent = parent;
    }

    public final String getTargetObject(
    ){
        return this.targetObject;
    }

    public void setTargetObject(
        String targetObject
    ){
        super.openmdxjdoMakeDirty();
        this.targetObject = targetObject;
    }

    /**
     * Read-only through this interface: no setter for modifiedAt exists in this class, though the
     * field itself is public.
     */
    public final java.util.Date getModifiedAt(
    ){
        // Converts the stored Timestamp into the Date type of the interface.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public final Integer getStepCounter(
    ){
        return this.stepCounter;
    }

    public void setStepCounter(
        Integer stepCounter
    ){
        super.openmdxjdoMakeDirty();
        this.stepCounter = stepCounter;
    }

    /**
     * Every behavioural operation in this class throws the same JDOFatalUserException and changes
     * no state.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup (
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser (
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public final java.util.Date getCreatedAt(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public final java.util.Date getLastActivityOn(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.lastActivityOn);
    }

    public void setLastActivityOn(
        java.util.Date lastActivityOn
    ){
        super.openmdxjdoMakeDirty();
        // Converts the incoming Date into the Timestamp that is kept in the field.
        this.lastActivityOn = org.w3c.jpa3.DateTime.toJDO(lastActivityOn);
    }

    public String getIdentity(){
        return this.identity;
    }

    /**
     * Parameters are composites of this instance, so this object cannot list them and callers must
     * query the composites instead.
     */
    public <T extends org.melmetra.kernel.home1.cci2.WfProcessInstanceParameter> org.melmetra.kernel.home1.cci2.WfProcessInstanceContainsParameter.Parameter<T> getParameter(
    ){
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."),
           this
        );
    }

    /**
     * Builds a new view on each call over the shared slice map. Element i is read from and written
     * to the Slice at key i, and the length comes from modifiedBy_size rather than from the map
     * size.
     */
    public List<String> getModifiedBy(
    ){
        SortedMap<Integer,Slice> slices = this.<Slice>openmdxjdoGetSlices();
        // The four list views share one map, so the Slice at key 2 can hold the third value of
        // modifiedBy, owningGroup, owner and createdBy together. The map can therefore hold more
        // entries than this list reports as its length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(
               Slice slice
            ){
                return slice.getModifiedBy();
            }

            protected void setValue(
               Slice slice,
               String value
            ){
                // Writing into a slice does not touch any field of this object, so the owner is
                // marked dirty explicitly before the slice value changes.
                WfProcessInstance.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected Slice newSlice(
               int index
            ){
                // Creates a slice bound to this object and to the requested index, for a position
                // that has no slice yet.
                return new Slice(WfProcessInstance.this, index);
            }

            protected void setSize(
                int size
            ){
                // The size counter is a persistent field, so changing it also marks the object
                // dirty.
                WfProcessInstance.this.openmdxjdoMakeDirty();
                WfProcessInstance.this.modifiedBy_size = size;
            }

            public int size(
            ){
                // Length is taken only from the counter. With modifiedBy_size 2, indices 0 and 1
                // are visible even if the map also holds a slice at key 5 for another list.
                return WfProcessInstance.this.modifiedBy_size;
            }

        };
    }

    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use getOwningGroup_Id()."),
           this
        );
    }

    /**
     * Owning groups are held as id strings, one per slice index, with the length stored in
     * owningGroup_size; the view works the same way as the one in getModifiedBy.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer,Slice> slices = this.<Slice>openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(
               Slice slice
            ){
                return slice.getOwningGroup();
            }

            protected void setValue(
               Slice slice,
               String value
            ){
                // Marks the owner dirty because only the slice changes.
                WfProcessInstance.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected Slice newSlice(
               int index
            ){
                return new Slice(WfProcessInstance.this, index);
            }

            protected void setSize(
                int size
            ){
                WfProcessInstance.this.openmdxjdoMakeDirty();
                // Stores the new length in owningGroup_size after marking the object dirty.
                WfProcessInstance.this.owningGroup_size = size;
            }

            public int size(
            ){
                return WfProcessInstance.this.owningGroup_size;
            }

        };
    }

    public final java.util.Date getStartedOn(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.startedOn);
    }

    public void setStartedOn(
        java.util.Date startedOn
    ){
        super.openmdxjdoMakeDirty();
        this.startedOn = org.w3c.jpa3.DateTime.toJDO(startedOn);
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel (
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    /**
     * Owner values use the same sliced layout, with the length stored in owner_size.
     */
    public List<String> getOwner(
    ){
        SortedMap<Integer,Slice> slices = this.<Slice>openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(
               Slice slice
            ){
                return slice.getOwner();
            }

            protected void setValue(
               Slice slice,
               String value
            ){
                WfProcessInstance.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected Slice newSlice(
               int index
            ){
                return new Slice(WfProcessInstance.this, index);
            }

            protected void setSize(
                int size
            ){
                WfProcessInstance.this.openmdxjdoMakeDirty();
                // Keeps the owner length in its own counter, separate from the counters of the
                // other lists.
                WfProcessInstance.this.owner_size = size;
            }

            public int size(
            ){
                return WfProcessInstance.this.owner_size;
            }

        };
    }

    /**
     * Replaces the owner list with the given values through openmdxjdoSetCollection on a fresh
     * owner view. No dirty call is made here; both setValue and setSize of that view call
     * openmdxjdoMakeDirty.
     */
    public void setOwner(
       String... owner
    ){
        openmdxjdoSetCollection(
           this.getOwner(), 
           owner
        );
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata (
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public org.melmetra.kernel.workflow1.cci2.WfProcess getProcess(
    ){
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use getProcess_Id()."),
           this
        );
    }

    /**
     * Returns the stored process id, or null if none was set.
     */
    public String getProcess_Id(
    ){
        return this.process;
    }

    public void setProcess(
            org.melmetra.kernel.workflow1.cci2.WfProcess process
    ){
        throw new JDOFatalUserException(
           "Typed set not handled by data object",
           new UnsupportedOperationException(
              "Use setProcess_Id() instead."),
           this
        );
    }

    public void setProcess_Id(
            String process
    ){
        super.openmdxjdoMakeDirty();
        this.process = process;
    }

    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Owning user is only available as an id, so this typed getter always throws.
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use getOwningUser_Id()."),
           this
        );
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    public void setOwningUser(
            org.melmetra.security.realm1.cci2.User owningUser
    ){
        throw new JDOFatalUserException(
           "Typed set not handled by data object",
           new UnsupportedOperationException(
              "Use setOwningUser_Id() instead."),
           this
        );
    }

    /**
     * Stores the owning user's id string after marking the object dirty.
     */
    public void setOwningUser_Id(
            String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions (
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup (
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
           "Behavioural features not handled by data object",
           new UnsupportedOperationException(
              "Behavioural feature"),
           this
        );
    }

    /**
     * Returns the boxed value as stored, so the result is null for an instance whose failed flag
     * was never set.
     */
    public final Boolean isFailed(
    ){
        return this.failed;
    }

    public void setFailed(
        Boolean failed
    ){
        super.openmdxjdoMakeDirty();
        this.failed = failed;
    }

    public <T extends org.melmetra.kernel.home1.cci2.WfProcessInstance> org.melmetra.kernel.home1.cci2.WfProcessInstanceHasChildren.ChildProcessInstance<T> getChildProcessInstance(
    ){
        // Child process instances are not held in a form this object can return, so callers must
        // query the member 'childProcessInstance'.
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on member 'childProcessInstance'."),
           this
        );
    }

    /**
     * The access levels are primitive shorts, so a new instance reports 0 until a setter is
     * called.
     */
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Creator values use the same sliced layout, with the length stored in createdBy_size.
     */
    public List<String> getCreatedBy(
    ){
        SortedMap<Integer,Slice> slices = this.<Slice>openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(
               Slice slice
            ){
                return slice.getCreatedBy();
            }

            protected void setValue(
               Slice slice,
               String value
            ){
                WfProcessInstance.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected Slice newSlice(
               int index
            ){
                return new Slice(WfProcessInstance.this, index);
            }

            protected void setSize(
                int size
            ){
                WfProcessInstance.this.openmdxjdoMakeDirty();
                // Stores the new length in createdBy_size after marking the object dirty.
                WfProcessInstance.this.createdBy_size = size;
            }

            public int size(
            ){
                return WfProcessInstance.this.createdBy_size;
            }

        };
    }

    public final String getName(
    ){
        return this.name;
    }

    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    public <T extends org.melmetra.kernel.home1.cci2.WfActionLogEntry> org.melmetra.kernel.home1.cci2.WfProcessInstanceHasActionLogEntry.ActionLog<T> getActionLog(
    ){
        throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new UnsupportedOperationException(
              "This signature is not handled by data object. Use query on composites."),
           this
        );
    }

    /**
     * The user home is stored only as an id, so the typed setter always throws and callers must
     * use setUserHome_Id.
     */
    public void setUserHome(
            UserHome userHome
    ){
        throw new JDOFatalUserException(
           "Typed set not handled by data object",
           new UnsupportedOperationException(
              "Use setUserHome_Id() instead."),
           this
        );
    }

    public void setUserHome_Id(
            String userHome
    ){
        super.openmdxjdoMakeDirty();
        this.userHome = userHome;
    }

    /**
     * Identity string, reachable only through the protected accessor pair at the top of the class.
     */
    private String openmdxjdoIdentity;
    /**
     * Slices sorted by index; one Slice per index is shared by all four multi-valued attributes.
     */
    private java.util.TreeMap<Integer,Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Slice>();

    /**
     * parent, process, owningUser and userHome hold the id strings of referenced objects, not the
     * objects themselves.
     */
    String parent;
    String targetObject;
    public java.sql.Timestamp modifiedAt;
    Integer stepCounter;
    public java.sql.Timestamp createdAt;
    java.sql.Timestamp lastActivityOn;
    public String identity;
    java.sql.Timestamp startedOn;
    String process;
    String owningUser;
    Boolean failed;
    private transient Set<org.melmetra.kernel.home1.cci2.WfProcessInstance> childProcessInstance;
    short accessLevelBrowse;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Logical lengths of the four sliced lists; each is changed only through its view's setSize.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    String userHome;

    /**
     * One index position of every multi-valued attribute, together with a back-reference to the
     * owning instance and its index.
     */
    public static class Slice
        implements java.io.Serializable
    {

        public String getModifiedBy(
        ){
            return this.modifiedBy;
        }

        public void setModifiedBy(
            String value
        ){
            this.modifiedBy = value;
        }

        public String getOwningGroup(
        ){
            return this.owningGroup;
        }

        public void setOwningGroup(
            String value
        ){
            this.owningGroup = value;
        }

        public String getOwner(
        ){
            return this.owner;
        }

        public void setOwner(
            String value
        ){
            this.owner = value;
        }

        public String getCreatedBy(
        ){
            return this.createdBy;
        }

        public void setCreatedBy(
            String value
        ){
            this.createdBy = value;
        }

        /**
         * Creates an unbound slice whose owner is null and whose index is 0.
         */
        public Slice(
        ){
        }

        /**
         * Binds the slice to its owning instance and list index; SlicedList.newSlice uses this
         * constructor.
         */
        protected Slice(
            WfProcessInstance object, 
            int index
        ){
            this.openmdxjdoIdentity = object;
            this.openmdxjdoIndex = index;
        }

        String modifiedBy;
        String owningGroup;
        String owner;
        String createdBy;
        private int openmdxjdoIndex;
        /**
         * Despite its name, this holds the owning WfProcessInstance object, not its identity
         * string.
         */
        private WfProcessInstance openmdxjdoIdentity;

        /**
         * Key type for a slice: the owner's identity as a string plus the index, with field names
         * matching those of Slice.
         */
        public static class SliceId
            implements java.io.Serializable
        {

            public boolean equals(
                Object that
            ){
                // Two ids are equal when their indices match and their identities are both null or
                // equal. For example, "x" with index 1 equals another "x" with index 1 but not "x"
                // with index 2.
                return this == that || that instanceof SliceId
                    && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                    && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
            }

            public int hashCode(
            ){
                // Sum of the index and the identity's hash, with null counting as 0, so equal ids
                // always get equal hashes. A null identity at index 3 hashes to 3.
                return this.openmdxjdoIndex+(this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }

            public String toString(
            ){
                // Renders identity, '#', index; a null identity at index 2 gives "null#2".
                return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
            }

            public String openmdxjdoIdentity;
            public int openmdxjdoIndex;

        }

    }
}
