package org.melmetra.kernel.admin1.jpa3;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

/**
 * Data object for a component configuration. It only holds state: every behavioural service and
 * every typed reference accessor throws JDOFatalUserException, so callers must use the *_Id
 * variants or the behaviour layer.
 */
public class ComponentConfiguration
  extends org.w3c.jpa3.AbstractObject
  implements org.melmetra.kernel.admin1.cci2.ComponentConfiguration {

    /**
     * Constructor 
     */
    public ComponentConfiguration(
    ) {
        super();
    }

    /**
     * Equivalent to 'persistent [4] attribute p$$identity'
     *
     */
    private String openmdxjdoIdentity;

    /**
     * Getter for persistent [4] attribute 'p$$identity'
     *
     * @return 'persistent [4] attribute 'p$$identity''
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    /**
     * Setter for persistent [4] attribute 'p$$identity'
     *
     * @param openmdxjdoIdentity 'persistent [4] attribute 'p$$identity''
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Multi-valued attributes (owner, createdBy, modifiedBy, owningGroup) are stored in per-index
     * slices keyed by position. Each attribute's length is kept separately in its *_size field, so
     * one slice can carry values for several lists at once.
     */
    private TreeMap<Integer,ComponentConfiguration$Slice> openmdxjdoSlices = new TreeMap<Integer,ComponentConfiguration$Slice>(); 

    /**
     * The double cast through the raw SortedMap lets subclasses see the same slice map typed with
     * their own slice subclass; the map instance is shared, not copied.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends ComponentConfiguration$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Equivalent to mandatory [0..1] attribute modifiedAt
     *
     */
    public java.sql.Timestamp modifiedAt;

    /**
     * Each call returns a new list view over the shared slice map; writes through it mark the
     * object dirty and update owner_size and the slice at that index.
     */
    public List<String> getOwner(
    ) {
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ComponentConfiguration$Slice>(
          openmdxjdoGetSlices()
        ) {
        protected void setSize(
            int size
        ) {
            // Marking dirty before changing the size ensures the persistence layer records the
            // length change as well as the values.
            openmdxjdoMakeDirty();
            owner_size = size;
        }
        public int size(
        ) {
            return owner_size;
        }
        protected ComponentConfiguration$Slice newSlice(
            int index
        ) {
            // New slices are bound to this object and their position, so a value written at index
            // 3 lands in the slice keyed 3.
            return new ComponentConfiguration$Slice(ComponentConfiguration.this, index);
        }
        protected String getValue(
        ComponentConfiguration$Slice slice
        ) {
            return slice.getOwner();
        }
        protected void setValue(
          ComponentConfiguration$Slice slice,
          String value
        ) {
            openmdxjdoMakeDirty();
            slice.setOwner(value);
        }
        };
    }

    public void setOwner(
        String... owner
    ) {
        // Replaces the whole owner list with the given values through the same sliced view, so the
        // size and the dirty flag stay consistent.
        this.openmdxjdoSetCollection(getOwner(), owner);
    }

    /**
     * Equivalent to mandatory [0..n] attribute owner
     *
     */
    int owner_size;

    /**
     * Service 'getMetadata' is implemented by behaviour of 
     * 'org:melmetra:kernel:base:MetadataCapable'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata (
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Behaviour of MetadataCapable is not available on the plain data object; calling it
        // always fails.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Getter for mandatory [0..1] attribute 'modifiedAt'
     *
     * @return property value
     */
    @Override
    public final java.util.Date getModifiedAt (
    ) {
        // Converts the stored SQL timestamp to the java.util.Date form used by the interface.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Service 'addOwningGroup' is implemented by behaviour of 
     * 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Equivalent to mandatory [0..1] attribute owningUser
     *
     */
    String owningUser;

    /**
     * Getter for mandatory [0..1] attribute 'owningUser'
     *
     * @return property value
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser (
    ) {
        // A typed User cannot be resolved from the stored id here; only getOwningUser_Id() returns
        // the value.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Getter for mandatory [0..1] attribute 'owningUser'
     *
     * @return property value
     */
    public String getOwningUser_Id (
    ) {
        return this.owningUser;
    }

    /**
     * Setter for mandatory [0..1] attribute 'owningUser'
     *
     * @param owningUser property value
     */
    @Override
    public void setOwningUser (
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Setter for mandatory [0..1] attribute 'owningUser'
     *
     * @param owningUser property value
     */
    public void setOwningUser_Id (
        String owningUser
    ) {
        // Every setter marks the object dirty before the assignment so the change is included in
        // the next flush.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Service 'checkPermissions' is implemented by behaviour of 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions (
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Service 'assertOwningGroup' is implemented by behaviour of 
     * 'org:melmetra:kernel:base:SecureObject'.
     * 
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup (
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Equivalent to optional [0..1] attribute description
     *
     */
    String description;

    /**
     * Getter for optional [0..1] attribute 'description'
     *
     * @return property value
     */
    @Override
    public final String getDescription (
    ) {
        return this.description;
    }

    /**
     * Setter for optional [0..1] attribute 'description'
     *
     * @param description property value
     */
    @Override
    public void setDescription (
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Service 'removeAllOwningGroup' is implemented by behaviour of 
     * 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup (
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Service 'setOwningUser' is implemented by behaviour of 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser (
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Equivalent to mandatory [0..1] attribute accessLevelBrowse
     *
     */
    short accessLevelBrowse;

    /**
     * Getter for mandatory [0..1] attribute 'accessLevelBrowse'
     *
     * @return property value
     */
    @Override
    public final short getAccessLevelBrowse (
    ) {
        return this.accessLevelBrowse;
    }

    /**
     * Setter for mandatory [0..1] attribute 'accessLevelBrowse'
     *
     * @param accessLevelBrowse property value
     */
    @Override
    public void setAccessLevelBrowse (
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Equivalent to mandatory [0..1] attribute createdAt
     *
     */
    public java.sql.Timestamp createdAt;

    /**
     * Getter for mandatory [0..1] attribute 'createdAt'
     *
     * @return property value
     */
    @Override
    public final java.util.Date getCreatedAt (
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Service 'removeOwningGroup' is implemented by behaviour of 
     * 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same sliced-list view as getOwner, but backed by createdBy_size and each slice's createdBy
     * value.
     */
    public List<String> getCreatedBy(
    ) {
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ComponentConfiguration$Slice>(
          openmdxjdoGetSlices()
        ) {
        protected void setSize(
            int size
        ) {
            openmdxjdoMakeDirty();
            createdBy_size = size;
        }
        public int size(
        ) {
            return createdBy_size;
        }
        protected ComponentConfiguration$Slice newSlice(
            int index
        ) {
            return new ComponentConfiguration$Slice(ComponentConfiguration.this, index);
        }
        protected String getValue(
        ComponentConfiguration$Slice slice
        ) {
            return slice.getCreatedBy();
        }
        protected void setValue(
          ComponentConfiguration$Slice slice,
          String value
        ) {
            openmdxjdoMakeDirty();
            slice.setCreatedBy(value);
        }
        };
    }

    /**
     * Equivalent to mandatory [0..n] attribute createdBy
     *
     */
    int createdBy_size;

    /**
     * Equivalent to part 'p$$identity' of class 'java:lang:String'
     *
     */
    public String identity;

    /**
     * Getter for part 'p$$identity' of class 'java:lang:String'
     *
     * @return 'part 'p$$identity' of class 'java:lang:String''
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Service 'getProperty' is implemented by behaviour of 'org:melmetra:kernel:base:PropertySet'.
     * 
     */
    @Override
    public <Property extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<Property> getProperty (
    ) {
        // Contained properties are not held by this object; they must be read through a query on
        // the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Equivalent to mandatory [0..1] attribute name
     *
     */
    String name;

    /**
     * Getter for mandatory [0..1] attribute 'name'
     *
     * @return property value
     */
    @Override
    public final String getName (
    ) {
        return this.name;
    }

    /**
     * Setter for mandatory [0..1] attribute 'name'
     *
     * @param name property value
     */
    @Override
    public void setName (
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Equivalent to mandatory [0..1] attribute accessLevelUpdate
     *
     */
    short accessLevelUpdate;

    /**
     * Getter for mandatory [0..1] attribute 'accessLevelUpdate'
     *
     * @return property value
     */
    @Override
    public final short getAccessLevelUpdate (
    ) {
        return this.accessLevelUpdate;
    }

    /**
     * Setter for mandatory [0..1] attribute 'accessLevelUpdate'
     *
     * @param accessLevelUpdate property value
     */
    @Override
    public void setAccessLevelUpdate (
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Same sliced-list view as getOwner, but backed by modifiedBy_size and each slice's modifiedBy
     * value.
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ComponentConfiguration$Slice>(
          openmdxjdoGetSlices()
        ) {
        protected void setSize(
            int size
        ) {
            openmdxjdoMakeDirty();
            modifiedBy_size = size;
        }
        public int size(
        ) {
            return modifiedBy_size;
        }
        protected ComponentConfiguration$Slice newSlice(
            int index
        ) {
            return new ComponentConfiguration$Slice(ComponentConfiguration.this, index);
        }
        protected String getValue(
        ComponentConfiguration$Slice slice
        ) {
            return slice.getModifiedBy();
        }
        protected void setValue(
          ComponentConfiguration$Slice slice,
          String value
        ) {
            openmdxjdoMakeDirty();
            slice.setModifiedBy(value);
        }
        };
    }

    /**
     * Equivalent to mandatory [0..n] attribute modifiedBy
     *
     */
    int modifiedBy_size;

    /**
     * Getter for mandatory [0..n] attribute 'owningGroup'
     *
     * @return list of values
     */
    @Override
    public <PrincipalGroup extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<PrincipalGroup> getOwningGroup (
    ) {
        // Typed groups are not resolved here; use getOwningGroup_Id() for the stored identifiers.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Getter for mandatory [0..n] attribute 'owningGroup'
     *
     * @return list of values
     */
    public List<String> getOwningGroup_Id(
    ) {
        // Sliced view of owningGroup identifiers, sized by owningGroup_size and sharing slices
        // with the other lists.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ComponentConfiguration$Slice>(
          openmdxjdoGetSlices()
        ) {
        protected void setSize(
            int size
        ) {
            openmdxjdoMakeDirty();
            owningGroup_size = size;
        }
        public int size(
        ) {
            return owningGroup_size;
        }
        protected ComponentConfiguration$Slice newSlice(
            int index
        ) {
            return new ComponentConfiguration$Slice(ComponentConfiguration.this, index);
        }
        protected String getValue(
        ComponentConfiguration$Slice slice
        ) {
            return slice.getOwningGroup();
        }
        protected void setValue(
          ComponentConfiguration$Slice slice,
          String value
        ) {
            openmdxjdoMakeDirty();
            slice.setOwningGroup(value);
        }
        };
    }

    /**
     * Equivalent to mandatory [0..n] attribute owningGroup
     *
     */
    int owningGroup_size;

    /**
     * Equivalent to mandatory [0..1] attribute accessLevelDelete
     *
     */
    short accessLevelDelete;

    /**
     * Getter for mandatory [0..1] attribute 'accessLevelDelete'
     *
     * @return property value
     */
    @Override
    public final short getAccessLevelDelete (
    ) {
        return this.accessLevelDelete;
    }

    /**
     * Setter for mandatory [0..1] attribute 'accessLevelDelete'
     *
     * @param accessLevelDelete property value
     */
    @Override
    public void setAccessLevelDelete (
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Service 'setAccessLevel' is implemented by behaviour of 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel (
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Service 'replaceOwningGroup' is implemented by behaviour of 
     * 'org:melmetra:kernel:base:SecureObject'.
     * 
     * @param in
     *        the service request
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup (
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Equivalent to part 'segment' of class 'org:melmetra:kernel:admin1:Segment'
     *
     */
    String segment;

    /**
     * Setter for part 'segment'
     *
     * @param segment 'part 'segment' of class 'org:melmetra:kernel:admin1:Segment''
     */
    public void setSegment(
        Segment segment
    ) {
        // The typed parent segment cannot be stored; setSegment_Id() keeps only its identifier.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }

    /**
     * Setter for part 'segment'
     *
     * @param segment 'part 'segment' of class 'org:melmetra:kernel:admin1:Segment''
     */
    public void setSegment_Id(
        String segment
    ) {
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
