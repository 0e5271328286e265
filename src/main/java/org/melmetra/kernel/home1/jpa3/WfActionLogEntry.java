/*
 * Holds the persistent state of one action log entry as plain fields. Single-valued properties and
 * access levels sit directly in fields, references are kept as identity strings, and timestamps
 * are kept as java.sql.Timestamp. Four multi-valued string properties (owner, createdBy,
 * modifiedBy, owningGroup) are spread over one shared sorted map of WfActionLogEntry$Slice rows
 * keyed by integer. Each list getter returns a new SlicedList view over that map, while that
 * list's length lives in its own counter field. Each setter that assigns a field, apart from
 * setOpenmdxjdoIdentity, first calls openmdxjdoMakeDirty. Operations and typed reference accessors
 * throw JDOFatalUserException instead of doing work.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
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
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.openmdx.base.cci2.BasicObject;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection come from AbstractObject; this class
 * declares none of them.
 */
public class WfActionLogEntry
    extends AbstractObject
    implements org.melmetra.kernel.home1.cci2.WfActionLogEntry
{

        /**
         * Identity string kept apart from the public identity field; only the two protected
         * accessors below touch it, and its setter, unlike the property setters, does not call
         * openmdxjdoMakeDirty.
         */
        private String openmdxjdoIdentity;
    
        protected String getOpenmdxjdoIdentity() {
            return this.openmdxjdoIdentity;
        }
    
        protected void setOpenmdxjdoIdentity(
          String id
        ) {
          this.openmdxjdoIdentity = id;
        }
    
        /**
         * Each slice holds the owner, createdBy, modifiedBy and owningGroup values for one key, so
         * the four lists share rows: one slice can carry both an owner and an owningGroup value.
         * The TreeMap keeps the integer keys in ascending order.
         */
        private TreeMap<Integer,WfActionLogEntry$Slice>  openmdxjdoSlices = new TreeMap<Integer,WfActionLogEntry$Slice>();
        
    
        /**
         * Returns the live slice map itself, not a copy, retyped through a cast via
         * SortedMap<?,?>; E is never checked, so reading an entry as a slice subtype it does not
         * have fails with ClassCastException where it is used.
         */
        @SuppressWarnings("unchecked")
        protected final <E extends WfActionLogEntry$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
        ){
            return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
        }
    
    
        /**
         * Builds a new view on each call; reads and writes go through to the shared slices, and
         * the view's length is owner_size, not the number of slices in the map.
         */
        @Override
        public List<String> getOwner(
        ){
            final SortedMap<Integer,WfActionLogEntry$Slice> slices = this.openmdxjdoGetSlices();
            // The anonymous SlicedList ties the view to the owner column: getValue and setValue
            // touch only a slice's owner field, and newSlice builds a slice linked back to this
            // entity at the given index.
            return new AbstractObject.SlicedList<String,WfActionLogEntry$Slice>(slices){
    
                @Override
                protected String getValue(
                    WfActionLogEntry$Slice slice
                ) {
                    return slice.getOwner();
                }
    
                @Override
                protected void setValue(
                    WfActionLogEntry$Slice slice,
                    String owner
                ) {
                	// Slices carry no change tracking of their own, so openmdxjdoMakeDirty is
                	// called on the owning entity before the slice value is overwritten.
                	WfActionLogEntry.this.openmdxjdoMakeDirty();
                    slice.setOwner(owner);
                }
    
                @Override
                protected WfActionLogEntry$Slice newSlice(
                    int index
                ) {
                    // Passes the outer entity so the new slice records which object owns it, along
                    // with its index.
                    return new WfActionLogEntry$Slice(WfActionLogEntry.this, index);
                }
    
    
    		    // Writes the length into owner_size, which size() reads back; owner_size starts at
    		    // 0, so a new entity reports an empty owner list even when the map already holds
    		    // slices written through another column.
    		    protected void setSize(int size) {
    		    	WfActionLogEntry.this.openmdxjdoMakeDirty();
    		    	WfActionLogEntry.this.owner_size = size;
    		    }
    
    		    @Override
    		    public int size(
    		    ) {
    		        // The length comes from the counter, not from the map's size, so a map holding
    		        // more slices than owner_size does not lengthen this view.
    		        return WfActionLogEntry.this.owner_size;
    		    }
            };
        }
    
        
        /*
         * Setter method for property <cod>owner</cod>. 
         *
         * @param owner The property values.
         *
         */
        @Override
        public void setOwner(
            String... owner
        ){
            // Hands a fresh owner view and the varargs array to the inherited
            // openmdxjdoSetCollection; a call with no arguments passes an empty array, not null.
            this.openmdxjdoSetCollection(this.getOwner(),owner);
        }
    
    	
        /**
         * Operations are not executed by this data object: each such method throws
         * JDOFatalUserException with an UnsupportedOperationException cause and this entity as the
         * failed object.
         */
        @Override
        public GetMetadataResult getMetadata(
            GetMetadataParams in
        )
        {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
        
        /**
         * Getter method for property <cod>modifiedAt</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final Date getModifiedAt(
        ){
            // Converts the stored Timestamp into the java.util.Date of the interface through
            // DateTime.toCCI.
            return DateTime.toCCI(this.modifiedAt);
        }
    
        
        /**
         * This class has no setter for modifiedAt, so here the public field is the only way to
         * assign it.
         */
        public Timestamp modifiedAt;
    	
        @Override
        public ModifySecureObjectResult addOwningGroup(
            ModifyOwningGroupParams in
        )
        {
            // Adding an owning group through this operation is refused; the group identities are
            // reachable through getOwningGroup_Id instead.
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
        
        /**
         * Retrieve referenced object <cod>org::melmetra::security::realm1::User</cod>.
         *
         * @return The referenced object.
         *
         */
        @Override
        public User getOwningUser(
        )
        {
            // References are held only as identity strings, so the typed getter always throws and
            // names getOwningUser_Id as the accessor to use.
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
                this
            );
        }
    
        /**
         * Identity of the owning user, null on a new instance unless assigned.
         */
        String owningUser;
        
        /**
         * Retrieve referenced object <cod>org::melmetra::security::realm1::User</cod>.
         *
         * @return The identity of the referenced object.
         *
         */
        public String getOwningUser_Id(
        )
        {
            return this.owningUser;
        }
        
        /**
         * Set referenced object <cod>org::melmetra::security::realm1::User</cod>.
         *
         * @param owningUser The referenced object.
         *
         */
        @Override
        public void setOwningUser(
            User owningUser
        )
        {
            // The typed setter throws for every argument, null included; the identity string must
            // be passed to setOwningUser_Id.
            throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException("Use setOwningUser_Id() instead."),
                this
            );
        }
        
        /**
         * Set referenced object <cod>org::melmetra::security::realm1::User</cod>.
         *
         * @param owningUser The identity of the referenced object.
         *
         */
        public void setOwningUser_Id(
            String owningUser
        )
        {
            // Calls openmdxjdoMakeDirty first, then stores the string as given; no format check is
            // made and null is accepted.
            super.openmdxjdoMakeDirty();
            this.owningUser = owningUser;
        }
        
    	
        @Override
        public CheckPermissionsResult checkPermissions(
            CheckPermissionsParams in
        )
        {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
    
        @Override
        public org.openmdx.base.cci2.Void assertOwningGroup(
        )
        {
            // Even this parameterless operation throws; no org.openmdx.base.cci2.Void result is
            // ever returned.
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
        
        /**
         * Getter method for property <cod>description</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final String getDescription(
        ){
            return this.description;
        }
    
        
        /**
         * Setter method for property <cod>description</cod>. 
         * @param description The property value.
         *
         */
        @Override
        public void setDescription(
            String description
        ){
            super.openmdxjdoMakeDirty();
            this.description = description;
        }
    
        /**
         * name and description are plain strings; their setters store whatever they are given,
         * null included.
         */
        String description;
        	
        @Override
        public ModifySecureObjectResult removeAllOwningGroup(
            RemoveAllOwningGroupParams in
        )
        {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
    	
        @Override
        public ModifySecureObjectResult setOwningUser(
            SetOwningUserParams in
        )
        {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
        
        /**
         * Getter method for property <cod>accessLevelBrowse</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final short getAccessLevelBrowse(
        ){
            return this.accessLevelBrowse;
        }
    
        
        /**
         * Setter method for property <cod>accessLevelBrowse</cod>. 
         * @param accessLevelBrowse The property value.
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
         * accessLevelBrowse, like the update and delete levels, is a short that is 0 until set;
         * the setters store any short value with no range check.
         */
        short accessLevelBrowse;
        
        /**
         * Getter method for property <cod>createdAt</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final Date getCreatedAt(
        ){
            // Same conversion as getModifiedAt; createdAt likewise has no setter in this class and
            // is assigned through the public field.
            return DateTime.toCCI(this.createdAt);
        }
    
        
        public Timestamp createdAt;
    	
        @Override
        public ModifySecureObjectResult removeOwningGroup(
            ModifyOwningGroupParams in
        )
        {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
        
        /**
         * Retrieve referenced object <cod>correlation</cod>.
         *
         * @return The referenced object.
         *
         */
        @Override
        public BasicObject getCorrelation(
        )
        {
            // The correlation can point to any BasicObject but is stored only as its identity
            // string, so this typed getter always throws.
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getCorrelation_Id()."),
                this
            );
        }
    
        /**
         * Identity string of the correlated object; getCorrelation_Id and setCorrelation_Id are
         * the only accessors in this class that reach it.
         */
        String correlation;
        
        /**
         * Retrieve referenced object <cod>correlation</cod>.
         *
         * @return The identity of the referenced object.
         *
         */
        public String getCorrelation_Id(
        )
        {
            return this.correlation;
        }
        
        /**
         * Set referenced object <cod>correlation</cod>.
         *
         * @param correlation The referenced object.
         *
         */
        @Override
        public void setCorrelation(
            BasicObject correlation
        )
        {
            throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException("Use setCorrelation_Id() instead."),
                this
            );
        }
        
        /**
         * Set referenced object <cod>correlation</cod>.
         *
         * @param correlation The identity of the referenced object.
         *
         */
        public void setCorrelation_Id(
            String correlation
        )
        {
            super.openmdxjdoMakeDirty();
            this.correlation = correlation;
        }
        
    	
        /**
         * Same view pattern as getOwner over the createdBy column, with its length in
         * createdBy_size; it writes into the very slice objects the other three lists use.
         */
        public List<String> getCreatedBy(
        ){
            final SortedMap<Integer,WfActionLogEntry$Slice> slices = this.openmdxjdoGetSlices();
            return new AbstractObject.SlicedList<String,WfActionLogEntry$Slice>(slices){
    
                @Override
                protected String getValue(
                    WfActionLogEntry$Slice slice
                ) {
                    return slice.getCreatedBy();
                }
    
                @Override
                protected void setValue(
                    WfActionLogEntry$Slice slice,
                    String createdBy
                ) {
                	WfActionLogEntry.this.openmdxjdoMakeDirty();
                    slice.setCreatedBy(createdBy);
                }
    
                @Override
                protected WfActionLogEntry$Slice newSlice(
                    int index
                ) {
                    return new WfActionLogEntry$Slice(WfActionLogEntry.this, index);
                }
    
    
    		    protected void setSize(int size) {
    		    	WfActionLogEntry.this.openmdxjdoMakeDirty();
    		    	// Only createdBy_size changes here; the other three counters and the slice map
    		    	// are left as they are.
    		    	WfActionLogEntry.this.createdBy_size = size;
    		    }
    
    		    @Override
    		    public int size(
    		    ) {
    		        return WfActionLogEntry.this.createdBy_size;
    		    }
            };
        }
    
    
        /**
         * The four list lengths are independent of each other and of the map size, so an
         * owningGroup list of length 3 and an owner list of length 1 can share the same slices;
         * all start at 0.
         */
        int owner_size;
        int createdBy_size;
        int modifiedBy_size;
        int owningGroup_size;
    
    	
        /**
         * Retrieve Object Id.
         *
         * @return Returns the Object Id.
         *
         */
        public String getIdentity(
        ){
            return this.identity;
        }
    
        /**
         * Public object identity, separate from openmdxjdoIdentity; getIdentity returns it
         * unchanged and this class never assigns it.
         */
        public String identity;
    	
        /**
         * Getter method for property <cod>name</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final String getName(
        ){
            return this.name;
        }
    
        
        /**
         * Setter method for property <cod>name</cod>. 
         * @param name The property value.
         *
         */
        @Override
        public void setName(
            String name
        ){
            super.openmdxjdoMakeDirty();
            this.name = name;
        }
    
        String name;
        
        /**
         * Getter method for property <cod>accessLevelUpdate</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final short getAccessLevelUpdate(
        ){
            return this.accessLevelUpdate;
        }
    
        
        /**
         * Setter method for property <cod>accessLevelUpdate</cod>. 
         * @param accessLevelUpdate The property value.
         *
         */
        @Override
        public void setAccessLevelUpdate(
            short accessLevelUpdate
        ){
            super.openmdxjdoMakeDirty();
            this.accessLevelUpdate = accessLevelUpdate;
        }
    
        short accessLevelUpdate;
        
        /**
         * Third view over the same slices, bound to modifiedBy and modifiedBy_size.
         */
        @Override
        public List<String> getModifiedBy(
        ){
            final SortedMap<Integer,WfActionLogEntry$Slice> slices = this.openmdxjdoGetSlices();
            return new AbstractObject.SlicedList<String,WfActionLogEntry$Slice>(slices){
    
                @Override
                protected String getValue(
                    WfActionLogEntry$Slice slice
                ) {
                    return slice.getModifiedBy();
                }
    
                @Override
                protected void setValue(
                    WfActionLogEntry$Slice slice,
                    String modifiedBy
                ) {
                	WfActionLogEntry.this.openmdxjdoMakeDirty();
                    slice.setModifiedBy(modifiedBy);
                }
    
                @Override
                protected WfActionLogEntry$Slice newSlice(
                    int index
                ) {
                    return new WfActionLogEntry$Slice(WfActionLogEntry.this, index);
                }
    
    
    		    protected void setSize(int size) {
    		    	WfActionLogEntry.this.openmdxjdoMakeDirty();
    		    	WfActionLogEntry.this.modifiedBy_size = size;
    		    }
    
    		    @Override
    		    public int size(
    		    ) {
    		        return WfActionLogEntry.this.modifiedBy_size;
    		    }
            };
        }
    
    	
        /**
         * Reference <cod>org::melmetra::security::realm1::PrincipalGroup</cod>.
         *
         * @return The referenced objects;
         *
         */
        @Override
        public <T extends PrincipalGroup> List<T> getOwningGroup(
        ){
            // Typed group objects are not resolved here; the method always throws, and
            // getOwningGroup_Id gives the groups as identity strings.
            throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
                this
            );
        }
    
        /**
         * Reference <cod>org::melmetra::security::realm1::PrincipalGroup</cod>.
         *
         * @return The referenced objects' identities;
         *
         */
        public List<String> getOwningGroup_Id(
        )
        {
            // Group identities live in the owningGroup field of the shared slices, so writing them
            // goes through the same rows as owner, createdBy and modifiedBy, with the length kept
            // in owningGroup_size.
            final SortedMap<Integer,WfActionLogEntry$Slice> slices = this.openmdxjdoGetSlices();
            return new AbstractObject.SlicedList<String,WfActionLogEntry$Slice>(slices){
    
                @Override
                protected String getValue(
                    WfActionLogEntry$Slice slice
                ) {
                    return slice.getOwningGroup();
                }
    
                @Override
                protected void setValue(
                    WfActionLogEntry$Slice slice,
                    String owningGroup
                ) {
                	WfActionLogEntry.this.openmdxjdoMakeDirty();
                    slice.setOwningGroup(owningGroup);
                }
    
                @Override
                protected WfActionLogEntry$Slice newSlice(
                    int index
                ) {
                    return new WfActionLogEntry$Slice(WfActionLogEntry.this, index);
                }
    
    
    		    protected void setSize(int size) {
    		    	WfActionLogEntry.this.openmdxjdoMakeDirty();
    		    	WfActionLogEntry.this.owningGroup_size = size;
    		    }
    
    		    @Override
    		    public int size(
    		    ) {
    		        return WfActionLogEntry.this.owningGroup_size;
    		    }
            };
        }
    
    
        /**
         * Getter method for property <cod>accessLevelDelete</cod>. 
         *
         * @return Returns the property value.
         *
         */
        @Override
        public final short getAccessLevelDelete(
        ){
            return this.accessLevelDelete;
        }
    
        
        /**
         * Setter method for property <cod>accessLevelDelete</cod>. 
         * @param accessLevelDelete The property value.
         *
         */
        @Override
        public void setAccessLevelDelete(
            short accessLevelDelete
        ){
            super.openmdxjdoMakeDirty();
            this.accessLevelDelete = accessLevelDelete;
        }
    
        short accessLevelDelete;
        
    	
        @Override
        public ModifySecureObjectResult setAccessLevel(
            SetAccessLevelParams in
        )
        {
            // The access-level operation is refused; in this class accessLevelBrowse,
            // accessLevelUpdate and accessLevelDelete change only through their own setters.
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
    	
        @Override
        public ModifySecureObjectResult replaceOwningGroup(
            ModifyOwningGroupsParams in
        )
        {
            throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"),
                this
            );
        }
    
        
        /**
         * Set parent object <cod>org::melmetra::kernel::home1::WfProcessInstance</cod>.
         *
         * @param wfProcessInstance The parent object.
         *
         */
        public void setWfProcessInstance(
            WfProcessInstance wfProcessInstance
        )
        {
            // The parent is kept only as an identity string, so the typed setter always throws and
            // setWfProcessInstance_Id must be used.
            throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException("Use setWfProcessInstance_Id() instead."),
                this
            );
        }
    
        /**
         * Identity of the parent process instance; this class offers no getter for it and writes
         * it only through setWfProcessInstance_Id.
         */
        String wfProcessInstance;
        
        /**
         * Set parent object <cod>org::melmetra::kernel::home1::WfProcessInstance</cod>.
         *
         * @param wfProcessInstance The identity of the parent object.
         *
         */
        public void setWfProcessInstance_Id(
            String wfProcessInstance
        )
        {
            // Calls openmdxjdoMakeDirty before storing the parent identity, the same order as the
            // other field setters.
            super.openmdxjdoMakeDirty();
            this.wfProcessInstance = wfProcessInstance;
        }
    
}
