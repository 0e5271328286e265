/*
 * Data object for one parameter of a workflow process instance. Each scalar setter calls
 * openmdxjdoMakeDirty before it assigns the field. The list attributes owner, createdBy,
 * modifiedBy and owningGroup are not stored as collections: each is a view over one shared map of
 * slices keyed by index, and its length is kept in its own counter field. Behavioural operations
 * and getters or setters that take or return related objects throw JDOFatalUserException, so
 * callers must use the string-id variants such as getOwningUser_Id instead. Timestamps are stored
 * as java.sql.Timestamp and converted through DateTime.toCCI when read.
 */
package org.melmetra.kernel.home1.jpa3;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * An instance of a specific parameter definition of a workflow process instance. 
 * 
 */
public class WfProcessInstanceParameter
    extends AbstractObject
    implements org.melmetra.kernel.home1.cci2.WfProcessInstanceParameter {

        private String openmdxjdoIdentity;
        protected String getOpenmdxjdoIdentity(
        ){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(
        String  openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    /**
     * One slice per index, shared by all four list attributes. TreeMap keeps the keys in ascending
     * order, which is the list order.
     */
    private TreeMap<Integer,WfProcessInstanceParameter$Slice> openmdxjdoSlices = new TreeMap<Integer,WfProcessInstanceParameter$Slice>(
    );
    /**
     * Returns the map itself, not a copy, so changes made through the result change this object.
     * The cast is unchecked, so entries come back as E only if slices of that type were stored.
     */
    protected final <E extends WfProcessInstanceParameter$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }
    /**
     * Public and written without openmdxjdoMakeDirty when assigned directly; getModifiedAt
     * converts it on read.
     */
    public java.sql.Timestamp modifiedAt;
    String owningUser;
    short accessLevelBrowse;
    public java.sql.Timestamp createdAt;
    public String identity;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Length of the owner list. It is kept apart from the map size because the map is shared: with
     * 2 owners and 3 owning groups the map holds 3 slices while owner_size is 2.
     */
    int owner_size;
    /**
     * Getter for the zero-based index based list of attribute '<code>owner</code>'.
     */
    public List<String> getOwner(
    ){
        // Each call builds a new view, but every view reads and writes the same slice map and the
        // owner_size field, so views never go stale against each other.
        SortedMap<Integer,WfProcessInstanceParameter$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,WfProcessInstanceParameter$Slice>(slices) {
            protected String getValue(WfProcessInstanceParameter$Slice slice) {
              // Reads only the owner field of the slice, leaving the other list attributes at that
              // index untouched.
              return slice.getOwner();
            }
            protected void setValue(WfProcessInstanceParameter$Slice slice, String value){
                // openmdxjdoMakeDirty runs on the outer object before the slice is changed,
                // because the slice is not itself this object.
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            // Supplies a fresh slice bound to this object and the requested index whenever the
            // list needs a position that has no slice yet.
            protected WfProcessInstanceParameter$Slice newSlice(int index){
              return new WfProcessInstanceParameter$Slice(WfProcessInstanceParameter.this,index);
            }
            // Stores the new length in owner_size after calling openmdxjdoMakeDirty, because that
            // counter, not the map, defines how long the list is.
            protected void setSize(int size){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                WfProcessInstanceParameter.this.owner_size = size;
            }
            // Taken from owner_size rather than the map, because the map may hold more slices for
            // the other list attributes.
            public int size(){
              return WfProcessInstanceParameter.this.owner_size;
            }
        };
    }
    /**
     * Setter for the zero-based index based list of attribute '<code>owner</code>'.
     */
    public void setOwner(
        String... owner
    ){
        // Hands the live view from getOwner and the given values to openmdxjdoSetCollection.
        // Calling setOwner() with no arguments passes an empty array, not null.
        this.openmdxjdoSetCollection(
            this.getOwner(),owner
        );
    }
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Every behavioural operation here fails the same way: a JDOFatalUserException whose cause
        // is an UnsupportedOperationException and whose failed object is this instance.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public final java.util.Date getModifiedAt(
    ){
        // Converts the stored Timestamp to the interface's date type on each read.
        return DateTime.toCCI(this.modifiedAt);
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * The user who owns the object.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // The owning user is kept only as an id string in owningUser, so the object-typed getter
        // always throws and getOwningUser_Id must be used.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    /**
     * The user who owns the object.
     */
    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }
    /**
     * The user who owns the object.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // Object-typed setter; it always throws, and setOwningUser_Id is the working path.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    /**
     * The user who owns the object.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        // openmdxjdoMakeDirty is called before the field changes; the same order is used in every
        // scalar setter below.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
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
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Overload chosen by parameter type: passing SetOwningUserParams reaches this behavioural
     * operation, which throws, unlike setOwningUser_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        // The short value is stored as given, with no range check.
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    public final java.util.Date getCreatedAt(
    ){
        return DateTime.toCCI(this.createdAt);
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Length of the createdBy list, kept separately for the same reason as owner_size.
     */
    int createdBy_size;
    /**
     * Getter for the zero-based index based list of attribute '<code>createdBy</code>'.
     */
    public List<String> getCreatedBy(
    ){
        // Same pattern as getOwner but reads and writes the createdBy field of each slice and the
        // createdBy_size counter.
        SortedMap<Integer,WfProcessInstanceParameter$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,WfProcessInstanceParameter$Slice>(slices) {
            protected String getValue(WfProcessInstanceParameter$Slice slice) {
              return slice.getCreatedBy();
            }
            protected void setValue(WfProcessInstanceParameter$Slice slice, String value){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected WfProcessInstanceParameter$Slice newSlice(int index){
              return new WfProcessInstanceParameter$Slice(WfProcessInstanceParameter.this,index);
            }
            protected void setSize(int size){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                WfProcessInstanceParameter.this.createdBy_size = size;
            }
            public int size(){
              return WfProcessInstanceParameter.this.createdBy_size;
            }
        };
    }
    /**
     * Returns the public identity field, which this class never assigns itself.
     */
    public String getIdentity(
    ){
        return this.identity;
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
    /**
     * Length of the modifiedBy list, independent of the other list counters.
     */
    int modifiedBy_size;
    /**
     * Getter for the zero-based index based list of attribute '<code>modifiedBy</code>'.
     */
    public List<String> getModifiedBy(
    ){
        // Works like getOwner but on the modifiedBy field of each slice and modifiedBy_size.
        SortedMap<Integer,WfProcessInstanceParameter$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,WfProcessInstanceParameter$Slice>(slices) {
            protected String getValue(WfProcessInstanceParameter$Slice slice) {
              return slice.getModifiedBy();
            }
            protected void setValue(WfProcessInstanceParameter$Slice slice, String value){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected WfProcessInstanceParameter$Slice newSlice(int index){
              return new WfProcessInstanceParameter$Slice(WfProcessInstanceParameter.this,index);
            }
            protected void setSize(int size){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                WfProcessInstanceParameter.this.modifiedBy_size = size;
            }
            public int size(){
              return WfProcessInstanceParameter.this.modifiedBy_size;
            }
        };
    }
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        // Owning groups exist here only as id strings in the slices, so this typed getter always
        // throws; getOwningGroup_Id returns them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    /**
     * Length of the owningGroup list, read by size() of the view below.
     */
    int owningGroup_size;
    /**
     * Retrieves the owner groups.
     */
    public List<String> getOwningGroup_Id(
    ){
        // The owning-group ids live in the same slices as the owner, createdBy and modifiedBy
        // values, one per index.
        SortedMap<Integer,WfProcessInstanceParameter$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,WfProcessInstanceParameter$Slice>(slices) {
            protected String getValue(WfProcessInstanceParameter$Slice slice) {
              return slice.getOwningGroup();
            }
            protected void setValue(WfProcessInstanceParameter$Slice slice, String value){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected WfProcessInstanceParameter$Slice newSlice(int index){
              return new WfProcessInstanceParameter$Slice(WfProcessInstanceParameter.this,index);
            }
            protected void setSize(int size){
                WfProcessInstanceParameter.this.openmdxjdoMakeDirty();
                WfProcessInstanceParameter.this.owningGroup_size = size;
            }
            public int size(){
              return WfProcessInstanceParameter.this.owningGroup_size;
            }
        };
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
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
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
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * The owning process instance.
     */
    String wfProcessInstance;
    /**
     * The owning process instance.
     */
    public void setWfProcessInstance(
        WfProcessInstance wfProcessInstance
    ){
        // The owning process instance is held only as an id string, so the typed setter always
        // throws and setWfProcessInstance_Id must be used.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setWfProcessInstance_Id() instead."
            ),
            this
        );
    }
    /**
     * The owning process instance.
     */
    public void setWfProcessInstance_Id(
        String wfProcessInstance
    ){
        // Calls openmdxjdoMakeDirty, then stores the id string of the owning process instance.
        super.openmdxjdoMakeDirty();
        this.wfProcessInstance = wfProcessInstance;
    }

}
