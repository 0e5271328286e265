package org.melmetra.kernel.document1.jpa3;

import java.util.Set;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;

/**
 *
 * The document folder share.
 *
 */
public class DocumentFolderShare
extends org.w3c.jpa3.AbstractObject
implements org.melmetra.kernel.document1.cci2.DocumentFolderShare {

    /**
     * Constructor
     */
    public DocumentFolderShare(
    ) {
    }

    
    private String openmdxjdoIdentity;
        
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String value 
    ) {        
        this.openmdxjdoIdentity = value;
    }

    /**
     * Multi-valued attributes (owning group, owner, modifiedBy, createdBy) share one set of slices
     * keyed by position, so the slice at index 2 holds the third element of every such list at
     * once. A TreeMap keeps slices ordered by index.
     */
    private java.util.TreeMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice>();

    /**
     * Unchecked cast of the shared slice map to the requested slice subtype; callers must only
     * request the slice type this class actually stores.
     */
    protected final <E extends org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * The numbered search fields (string, number and date-time, 0 to 9) are plain stored values
     * with a getter and a setter each; every setter marks the object dirty first.
     */
    java.math.BigDecimal searchNumber0;

    // getter and setter methods

    /**
     * @return Returns the searchNumber0.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    /**
     * Set the searchNumber0 field.
     *
     * @param searchNumber0 The searchNumber0 field to set.
     */
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Stored as a timestamp and converted for callers by getModifiedAt; no setter is shown for it
     * here.
     */
    public java.sql.Timestamp modifiedAt;

    // getter and setter methods

    /**
     * Last modification timestamp of the object.
     *
     */
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Adds a group to the owning groups. Behavioural feature, not handled by
     * the data object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
    ) {
        // Operations like this one are not handled by the data object and always throw; the same
        // applies to every method below that throws JDOFatalUserException.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Asserts the owning groups. Behavioural feature, not handled by the data
     * object.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    Boolean isActive;

    // getter and setter methods

    /**
     * @return Returns the isActive field.
     */
    public final Boolean isActive(
    ) {
        return this.isActive;
    }

    /**
     * Set the isActive field.
     *
     * @param isActive The isActive field to set.
     */
    public void setActive(
        Boolean isActive
    ) {
        super.openmdxjdoMakeDirty();
        this.isActive = isActive;
    }

    /**
     * Update index entry for this object. Behavioural feature, not handled by
     * the data object.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public java.sql.Timestamp createdAt;

    // getter and setter methods

    /**
     * Creation timestamp of the object.
     *
     */
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Removes a group from the owning groups. Behavioural feature, not handled
     * by the data object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Owning groups of this object. Not handled by the data object, use
     * getOwningGroup_Id().
     */
    public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // Typed references are not resolved here; callers use the _Id variant, which returns the
        // stored identity strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Returns a live list view over the shared slices rather than a copy; writes go straight into
     * the slices and mark this object dirty.
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
        java.util.SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice> slices = openmdxjdoGetSlices();
        // The list length comes from owningGroup_size, not from the number of slices, because the
        // slices are shared with other lists that may be longer or shorter.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice>(slices){
        
          protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice){
            return slice.getOwningGroup();
          }
        
          // Mark dirty before changing the slice so the persistence layer sees the change; the
          // slice itself has no dirty tracking.
          protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice, String value){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            slice.setOwningGroup(value);
          }
        
          // New slices are created on demand for indexes that no list has used yet and are bound
          // to this object and index.
          protected org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice newSlice(int index){
            return new org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice(DocumentFolderShare.this, index);
          }

          // Shrinking or growing the list only changes this counter; slices beyond the new size
          // stay in the map because other lists may still use them.
          protected void setSize(int size){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            DocumentFolderShare.this.owningGroup_size = size;
          }

          public int size(){
            return DocumentFolderShare.this.owningGroup_size;
          }          
        };
    }

    /**
     * Set the access level for a type of principals. Behavioural feature, not
     * handled by the data object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Replace the owning groups. Behavioural feature, not handled by the data
     * object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    java.sql.Timestamp searchDateTime9;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime9.
     */
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Set the searchDateTime9 field.
     *
     * @param searchDateTime9 The searchDateTime9 field to set.
     */
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Dates are converted to the stored timestamp form on write and back on read, so callers
        // always see java.util.Date.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Get the metadata of the object. Behavioural feature, not handled by the
     * data object.
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    java.sql.Timestamp searchDateTime7;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime7.
     */
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Set the searchDateTime7 field.
     *
     * @param searchDateTime7 The searchDateTime7 field to set.
     */
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    java.sql.Timestamp searchDateTime8;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime8.
     */
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Set the searchDateTime8 field.
     *
     * @param searchDateTime8 The searchDateTime8 field to set.
     */
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    java.sql.Timestamp searchDateTime5;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime5.
     */
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Set the searchDateTime5 field.
     *
     * @param searchDateTime5 The searchDateTime5 field to set.
     */
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    java.sql.Timestamp searchDateTime6;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime6.
     */
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Set the searchDateTime6 field.
     *
     * @param searchDateTime6 The searchDateTime6 field to set.
     */
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    java.sql.Timestamp searchDateTime3;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime3.
     */
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Set the searchDateTime3 field.
     *
     * @param searchDateTime3 The searchDateTime3 field to set.
     */
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * Document property sets. Not handled by the data object, use a query on
     * composites.
     */
    public <T extends org.melmetra.kernel.document1.cci2.PropertySet> org.melmetra.kernel.document1.cci2.DocumentContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    java.sql.Timestamp searchDateTime4;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime4.
     */
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Set the searchDateTime4 field.
     *
     * @param searchDateTime4 The searchDateTime4 field to set.
     */
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Check permissions. Behavioural feature, not handled by the data object.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Remove all owning groups. Behavioural feature, not handled by the data
     * object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    String searchString7;

    // getter and setter methods

    /**
     * @return Returns the searchString7.
     */
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    /**
     * Set the searchString7 field.
     *
     * @param searchString7 The searchString7 field to set.
     */
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    String searchString8;

    // getter and setter methods

    /**
     * @return Returns the searchString8.
     */
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    /**
     * Set the searchString8 field.
     *
     * @param searchString8 The searchString8 field to set.
     */
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    String searchString5;

    // getter and setter methods

    /**
     * @return Returns the searchString5.
     */
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    /**
     * Set the searchString5 field.
     *
     * @param searchString5 The searchString5 field to set.
     */
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    String searchString6;

    // getter and setter methods

    /**
     * @return Returns the searchString6.
     */
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    /**
     * Set the searchString6 field.
     *
     * @param searchString6 The searchString6 field to set.
     */
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    String searchString3;

    // getter and setter methods

    /**
     * @return Returns the searchString3.
     */
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    /**
     * Set the searchString3 field.
     *
     * @param searchString3 The searchString3 field to set.
     */
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    String searchString4;

    // getter and setter methods

    /**
     * @return Returns the searchString4.
     */
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    /**
     * Set the searchString4 field.
     *
     * @param searchString4 The searchString4 field to set.
     */
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    String searchString1;

    // getter and setter methods

    /**
     * @return Returns the searchString1.
     */
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    /**
     * Set the searchString1 field.
     *
     * @param searchString1 The searchString1 field to set.
     */
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    String searchString2;

    // getter and setter methods

    /**
     * @return Returns the searchString2.
     */
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    /**
     * Set the searchString2 field.
     *
     * @param searchString2 The searchString2 field to set.
     */
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    java.sql.Timestamp searchDateTime1;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime1.
     */
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Set the searchDateTime1 field.
     *
     * @param searchDateTime1 The searchDateTime1 field to set.
     */
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    String name;

    // getter and setter methods

    /**
     * @return Returns the name.
     */
    public final String getName(
    ) {
        return this.name;
    }

    /**
     * Set the name field.
     *
     * @param name The name field to set.
     */
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    java.sql.Timestamp searchDateTime2;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime2.
     */
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Set the searchDateTime2 field.
     *
     * @param searchDateTime2 The searchDateTime2 field to set.
     */
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    String searchString0;

    // getter and setter methods

    /**
     * @return Returns the searchString0.
     */
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    /**
     * Set the searchString0 field.
     *
     * @param searchString0 The searchString0 field to set.
     */
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    java.sql.Timestamp searchDateTime0;

    // getter and setter methods

    /**
     * @return Returns the searchDateTime0.
     */
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Set the searchDateTime0 field.
     *
     * @param searchDateTime0 The searchDateTime0 field to set.
     */
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Access level for deleting the object.
     *
     */
    short accessLevelDelete;

    // getter and setter methods

    /**
     * Access level for deleting the object.
     *
     */
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    /**
     * Set the accessLevelDelete field.
     *
     * @param accessLevelDelete The accessLevelDelete field to set.
     */
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    String description;

    // getter and setter methods

    /**
     * @return Returns the description.
     */
    public final String getDescription(
    ) {
        return this.description;
    }

    /**
     * Set the description field.
     *
     * @param description The description field to set.
     */
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Sets the owning user. Behavioural feature, not handled by the data
     * object.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams params
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    String searchString9;

    // getter and setter methods

    /**
     * @return Returns the searchString9.
     */
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    /**
     * Set the searchString9 field.
     *
     * @param searchString9 The searchString9 field to set.
     */
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    public String identity;

    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Audit entries.
     * 
     *
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Index entries.
     * 
     *
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * Index entries of this object.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * Modified-by values, stored in slices.
     * 
     *
     */
    public java.util.List<String> getModifiedBy(
    ) {
        // Same shared-slice view as getOwningGroup_Id, sized by modifiedBy_size.
        java.util.SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice>(slices){
        
          protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice){
            return slice.getModifiedBy();
          }
        
          protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice, String value){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            slice.setModifiedBy(value);
          }
        
          protected org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice newSlice(int index){
            return new org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice(DocumentFolderShare.this, index);
          }

          protected void setSize(int size){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            DocumentFolderShare.this.modifiedBy_size = size;
          }

          public int size(){
            return DocumentFolderShare.this.modifiedBy_size;
          }          
        };
    }

    /**
     * Owners of this object, stored in slices.
     * 
     *
     */
    public java.util.List<String> getOwner(
    ) {
        // Same shared-slice view, sized by owner_size.
        java.util.SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice>(slices){
        
          protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice){
            return slice.getOwner();
          }
        
          protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice, String value){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            slice.setOwner(value);
          }
        
          protected org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice newSlice(int index){
            return new org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice(DocumentFolderShare.this, index);
          }

          protected void setSize(int size){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            DocumentFolderShare.this.owner_size = size;
          }

          public int size(){
            return DocumentFolderShare.this.owner_size;
          }          
        };
    }

    /**
     * Replaces the owners of this object.
     * 
     *
     */
    public void setOwner(
        java.lang.String... element
    ) {
        // Replaces the whole owner list with the given values through the live view, which updates
        // owner_size and the slices.
        this.openmdxjdoSetCollection(getOwner(), element);
    }

    /**
     * The owning user. Not handled by the data object, use getOwningUser_Id().
     */
    public User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Holds only the identity of the owning user; the typed setter and getter throw and the _Id
     * methods read and write this field.
     */
    String owningUser;

    public java.lang.String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    public void setOwningUser(
        User user
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
        java.lang.String user
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = user;
    }

    /**
     * Access level for browsing the object.
     *
     */
    short accessLevelBrowse;

    // getter and setter methods

    /**
     * Access level for browsing the object.
     *
     */
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    /**
     * Set the accessLevelBrowse field.
     *
     * @param accessLevelBrowse The accessLevelBrowse field to set.
     */
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    java.math.BigDecimal searchNumber9;

    // getter and setter methods

    /**
     * @return Returns the searchNumber9.
     */
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    /**
     * Set the searchNumber9 field.
     *
     * @param searchNumber9 The searchNumber9 field to set.
     */
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    public org.melmetra.kernel.home1.cci2.UserHome getShareForUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getShareForUser_Id()."
            ),
            this
        );
    }

    /**
     * Identity of the user home the folder is shared with; set only through setShareForUser_Id.
     */
    String shareForUser;

    public java.lang.String getShareForUser_Id(
    ) {
        return this.shareForUser;
    }

    public void setShareForUser(
        org.melmetra.kernel.home1.cci2.UserHome userHome
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setShareForUser_Id() instead."
            ),
            this
        );
    }

    public void setShareForUser_Id(
        java.lang.String userHome
    ) {
        super.openmdxjdoMakeDirty();
        this.shareForUser = userHome;
    }

    public java.util.List<String> getCreatedBy(
    ) {
        // Same shared-slice view, sized by createdBy_size.
        java.util.SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice>(slices){
        
          protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice){
            return slice.getCreatedBy();
          }
        
          protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice slice, String value){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            slice.setCreatedBy(value);
          }
        
          protected org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice newSlice(int index){
            return new org.melmetra.kernel.document1.jpa3.DocumentFolderShare$Slice(DocumentFolderShare.this, index);
          }

          protected void setSize(int size){
            DocumentFolderShare.this.openmdxjdoMakeDirty();
            DocumentFolderShare.this.createdBy_size = size;
          }

          public int size(){
            return DocumentFolderShare.this.createdBy_size;
          }          
        };
    }

    java.math.BigDecimal searchNumber3;

    // getter and setter methods

    /**
     * @return Returns the searchNumber3.
     */
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    /**
     * Set the searchNumber3 field.
     *
     * @param searchNumber3 The searchNumber3 field to set.
     */
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    java.math.BigDecimal searchNumber4;

    // getter and setter methods

    /**
     * @return Returns the searchNumber4.
     */
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    /**
     * Set the searchNumber4 field.
     *
     * @param searchNumber4 The searchNumber4 field to set.
     */
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Access level for updating the object.
     *
     */
    short accessLevelUpdate;

    // getter and setter methods

    /**
     * Access level for updating the object.
     *
     */
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    /**
     * Set the accessLevelUpdate field.
     *
     * @param accessLevelUpdate The accessLevelUpdate field to set.
     */
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    java.math.BigDecimal searchNumber1;

    // getter and setter methods

    /**
     * @return Returns the searchNumber1.
     */
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    /**
     * Set the searchNumber1 field.
     *
     * @param searchNumber1 The searchNumber1 field to set.
     */
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    java.math.BigDecimal searchNumber2;

    // getter and setter methods

    /**
     * @return Returns the searchNumber2.
     */
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    /**
     * Set the searchNumber2 field.
     *
     * @param searchNumber2 The searchNumber2 field to set.
     */
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    java.math.BigDecimal searchNumber7;

    // getter and setter methods

    /**
     * @return Returns the searchNumber7.
     */
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    /**
     * Set the searchNumber7 field.
     *
     * @param searchNumber7 The searchNumber7 field to set.
     */
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    java.math.BigDecimal searchNumber8;

    // getter and setter methods

    /**
     * @return Returns the searchNumber8.
     */
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    /**
     * Set the searchNumber8 field.
     *
     * @param searchNumber8 The searchNumber8 field to set.
     */
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    java.math.BigDecimal searchNumber5;

    // getter and setter methods

    /**
     * @return Returns the searchNumber5.
     */
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    /**
     * Set the searchNumber5 field.
     *
     * @param searchNumber5 The searchNumber5 field to set.
     */
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    java.math.BigDecimal searchNumber6;

    // getter and setter methods

    /**
     * @return Returns the searchNumber6.
     */
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    /**
     * Set the searchNumber6 field.
     *
     * @param searchNumber6 The searchNumber6 field to set.
     */
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Element counts for the four sliced lists; each list view reads its length from its own
     * counter, independently of how many slices exist.
     */
    int modifiedBy_size;

    int owner_size;

    int owningGroup_size;

    int createdBy_size;

    /**
     * Document folder the share belongs to.
     * 
     *
     */
    String documentFolder;

    /**
     * Document folder the share belongs to.
     * 
     *
     */
    public void setDocumentFolder(
        org.melmetra.kernel.document1.cci2.DocumentFolder documentFolder
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDocumentFolder_Id() instead."
            ),
            this
        );
    }

    /**
     * Document folder the share belongs to.
     * 
     *
     */
    public void setDocumentFolder_Id(
        java.lang.String newDocumentFolder
    ) {
        super.openmdxjdoMakeDirty();
        this.documentFolder = newDocumentFolder;
    }

}
