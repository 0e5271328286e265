/*
 * Holds the persisted state of a document folder entry as plain fields: scalar attributes,
 * timestamps, and references kept only as id strings. The scalar and id setters call the inherited
 * openmdxjdoMakeDirty before they assign. Date accessors convert between the interface's
 * java.util.Date and the stored Timestamp through DateTime. The four multi-valued string
 * attributes (modifiedBy, owningGroup, owner and createdBy) are exposed as SlicedList views over
 * one shared TreeMap of Slice objects, and each attribute keeps its own length counter. Typed
 * reference accessors and the interface's operations throw JDOFatalUserException wrapping an
 * UnsupportedOperationException, so callers must use the *_Id methods.
 */
package org.melmetra.kernel.document1.jpa3;

import java.sql.Timestamp;
import java.util.List;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class DocumentFolderEntry
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentFolderEntry {

    /**
     * Only setOpenmdxjdoIdentity in this class writes this string. getIdentity returns the
     * separate public identity field, not this one.
     */
    private java.lang.String openmdxjdoIdentity;
    protected java.lang.String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(java.lang.String newIdentity){
        this.openmdxjdoIdentity = newIdentity;
    }

    /**
     * Slices keyed by Integer position. A Slice has one field for each multi-valued attribute, so
     * all four list views share this single map, and one slice can carry values for several lists
     * at once. The map starts empty and is never replaced.
     */
    private java.util.TreeMap<Integer,Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Slice>();
    public DocumentFolderEntry(){}

    /**
     * Returns the slice map itself, not a copy, so changes made through the list views land in
     * this entry. The double cast through the raw SortedMap lets callers choose the Slice subtype
     * E; entries are not checked against E at runtime.
     */
    protected final <E extends Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * No setter in this class writes modifiedAt or createdAt; only getters exist for them here.
     */
    public Timestamp modifiedAt;
    String document;
    String description;
    short assignmentRole;
    Timestamp validFrom;
    public Timestamp createdAt;
    public java.lang.String identity;
    Boolean disabled;
    String basedOn;
    Timestamp validTo;
    String owningUser;
    short accessLevelBrowse;
    String name;
    short accessLevelUpdate;
    short accessLevelDelete;
    /**
     * Logical lengths of the four sliced lists, kept apart from the map's size. For example, with
     * three slices stored and owner_size 2, getOwner reports two elements while getModifiedBy may
     * still report three.
     */
    int modifiedBy_size;
    int owningGroup_size;
    int owner_size;
    int createdBy_size;
    String folder;
    /**
     * DateTime.toCCI turns the stored Timestamp into the Date the interface returns. The validFrom
     * and validTo setters use DateTime.toJDO for the reverse conversion.
     */
    @Override
    public final java.util.Date getModifiedAt(){
        return DateTime.toCCI(this.modifiedAt);
    }
    @Override
    public org.openmdx.base.cci2.BasicObject getDocument(){
        // The typed reference form is refused with a fatal JDO exception that names this object as
        // the failed one, because the reference is held only as the id string in document.
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDocument_Id()."
            ),
            this
        );
    }
    /**
     * Returns the stored id string, which is null until setDocument_Id assigns one.
     */
    public java.lang.String getDocument_Id(){
        return this.document;
    }
    @Override
    public void setDocument(org.openmdx.base.cci2.BasicObject document){
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDocument_Id() instead."
            ),
            this
        );
    }
    public void setDocument_Id(java.lang.String newDocument){
        // The dirty call runs even when newDocument equals the current value, because no
        // comparison is made.
        super.openmdxjdoMakeDirty();
        this.document = newDocument;
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        // Operations of the interface are not carried out by this data object. Each one throws
        // JDOFatalUserException with an UnsupportedOperationException cause and this object as the
        // failed object.
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public final java.lang.String getDescription(){
        return this.description;
    }
    @Override
    public void setDescription(java.lang.String newDescription){
        super.openmdxjdoMakeDirty();
        this.description = newDescription;
    }
    @Override
    public final short getAssignmentRole(){
        return this.assignmentRole;
    }
    @Override
    public void setAssignmentRole(short newAssignmentRole){
        super.openmdxjdoMakeDirty();
        this.assignmentRole = newAssignmentRole;
    }
    @Override
    public final java.util.Date getValidFrom(){
        return DateTime.toCCI(this.validFrom);
    }
    @Override
    public void setValidFrom(java.util.Date newValidFrom){
        super.openmdxjdoMakeDirty();
        this.validFrom = DateTime.toJDO(newValidFrom);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public final java.util.Date getCreatedAt(){
        return DateTime.toCCI(this.createdAt);
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    /**
     * Reads the public identity field, which is distinct from openmdxjdoIdentity.
     */
    public java.lang.String getIdentity(){
        return this.identity;
    }
    @Override
    public java.util.List<String> getModifiedBy(){
        // Builds a new SlicedList on every call. The view stores no values itself: its callbacks
        // read and write the modifiedBy field of slices in the shared map, so a change made
        // through one returned list shows up in lists returned later.
        java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(
            slices
        ){
            @Override
            protected String getValue(Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                // The owning entry is dirtied here because Slice setters only assign their field.
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // New slices are bound to this entry and the requested index through the protected
                // Slice constructor.
                return new Slice(DocumentFolderEntry.this, index);
            }
            protected void setSize(int size) {
                // The length is kept in modifiedBy_size rather than derived from the map, so
                // resizing this list leaves the other three lengths unchanged.
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                DocumentFolderEntry.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return DocumentFolderEntry.this.modifiedBy_size;
            }
        };
    }
    @Override
    public final java.lang.Boolean isDisabled(){
        return this.disabled;
    }
    @Override
    public void setDisabled(java.lang.Boolean newDisabled){
        super.openmdxjdoMakeDirty();
        this.disabled = newDisabled;
    }
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    /**
     * Follows the same view pattern as getModifiedBy, but over the owningGroup slice field, with
     * its length kept in owningGroup_size. This is the usable form, because the typed
     * getOwningGroup throws.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(){
        java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(
            slices
        ){
            @Override
            protected String getValue(Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected Slice newSlice(int index) {
                return new Slice(DocumentFolderEntry.this, index);
            }
            protected void setSize(int size) {
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                DocumentFolderEntry.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return DocumentFolderEntry.this.owningGroup_size;
            }
        };
    }
    @Override
    public org.openmdx.base.cci2.BasicObject getBasedOn(){
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getBasedOn_Id()."
            ),
            this
        );
    }
    public java.lang.String getBasedOn_Id(){
        return this.basedOn;
    }
    @Override
    public void setBasedOn(org.openmdx.base.cci2.BasicObject basedOn){
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setBasedOn_Id() instead."
            ),
            this
        );
    }
    public void setBasedOn_Id(java.lang.String newBasedOn){
        super.openmdxjdoMakeDirty();
        this.basedOn = newBasedOn;
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public final java.util.Date getValidTo(){
        return DateTime.toCCI(this.validTo);
    }
    @Override
    public void setValidTo(java.util.Date newValidTo){
        super.openmdxjdoMakeDirty();
        this.validTo = DateTime.toJDO(newValidTo);
    }
    @Override
    public java.util.List<java.lang.String> getOwner(){
        java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(
            slices
        ){
            @Override
            protected String getValue(Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected Slice newSlice(int index) {
                return new Slice(DocumentFolderEntry.this, index);
            }
            protected void setSize(int size) {
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                DocumentFolderEntry.this.owner_size = size;
            }
            @Override
            public int size() {
                return DocumentFolderEntry.this.owner_size;
            }
        };
    }
    @Override
    public void setOwner(java.lang.String... owner){
        this.openmdxjdoSetCollection(
            getOwner(),
            owner
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    public java.lang.String getOwningUser_Id(){
        return this.owningUser;
    }
    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    public void setOwningUser_Id(java.lang.String newOwningUser){
        super.openmdxjdoMakeDirty();
        this.owningUser = newOwningUser;
    }
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
        throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    @Override
    public final short getAccessLevelBrowse(){
        return this.accessLevelBrowse;
    }
    @Override
    public void setAccessLevelBrowse(short newAccessLevelBrowse){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = newAccessLevelBrowse;
    }
    /**
     * A view over the createdBy slice field, with its length kept in createdBy_size and the same
     * callbacks as the other sliced lists.
     */
    public java.util.List<java.lang.String> getCreatedBy(){
        java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(
            slices
        ){
            @Override
            protected String getValue(Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected Slice newSlice(int index) {
                return new Slice(DocumentFolderEntry.this, index);
            }
            protected void setSize(int size) {
                DocumentFolderEntry.this.openmdxjdoMakeDirty();
                DocumentFolderEntry.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return DocumentFolderEntry.this.createdBy_size;
            }
        };
    }
    @Override
    public final java.lang.String getName(){
        return this.name;
    }
    @Override
    public void setName(java.lang.String newName){
        super.openmdxjdoMakeDirty();
        this.name = newName;
    }
    @Override
    public final short getAccessLevelUpdate(){
        return this.accessLevelUpdate;
    }
    @Override
    public void setAccessLevelUpdate(short newAccessLevelUpdate){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newAccessLevelUpdate;
    }
    @Override
    public final short getAccessLevelDelete(){
        return this.accessLevelDelete;
    }
    @Override
    public void setAccessLevelDelete(short newAccessLevelDelete){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newAccessLevelDelete;
    }
    /**
     * Refuses the object form like the other typed setters; setFolder_Id stores the folder id
     * string instead.
     */
    public void setFolder(org.melmetra.kernel.document1.cci2.DocumentFolder folder){
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setFolder_Id() instead."
            ),
            this
        );
    }
    public void setFolder_Id(java.lang.String newFolder){
        super.openmdxjdoMakeDirty();
        this.folder = newFolder;
    }
    /**
     * Holds one position's values for the multi-valued attributes. The public no-arg constructor
     * leaves index 0 and no owning entry, while the protected one binds the slice to an entry and
     * an index. Its setters do not dirty the entry; the list views do that.
     */
    public static class Slice
        implements java.io.Serializable {


        /**
         * A value key that pairs an identity string with an index. Its public field names match
         * Slice's private fields.
         */
        public static class SliceId
            implements java.io.Serializable {

            @Override
            public boolean equals(Object that) {
                // Two keys are equal when the indexes match and the identities are both null or
                // equal by equals. For example, ("a",1) equals ("a",1) but not ("a",2).
                return this == that
                || that instanceof SliceId
                && this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex
                && (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity));
            }
            @Override
            public int hashCode() {
                // Adds the index to the identity's hash, using 0 for a null identity, so keys that
                // are equal by equals get equal hashes. The sum wraps on int overflow.
                return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }
            @Override
            public String toString(){
                // Produces identity#index, for example a#3; a null identity prints as the word
                // null.
                return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
            }
            public java.lang.String openmdxjdoIdentity;
            public int openmdxjdoIndex;
        }

        String modifiedBy;
        public String getModifiedBy(){
            return this.modifiedBy;
        }
        public void setModifiedBy(String modifiedBy){
            this.modifiedBy = modifiedBy;
        }
        String owningGroup;
        public String getOwningGroup(){
            return this.owningGroup;
        }
        public void setOwningGroup(String owningGroup){
            this.owningGroup = owningGroup;
        }
        String owner;
        public String getOwner(){
            return this.owner;
        }
        public void setOwner(String owner){
            this.owner = owner;
        }
        String createdBy;
        public String getCreatedBy(){
            return this.createdBy;
        }
        public void setCreatedBy(String createdBy){
            this.createdBy = createdBy;
        }
        public Slice(){}
        /**
         * Used by the list views' newSlice to tie a slice to its entry and position.
         */
        protected Slice(
            DocumentFolderEntry object,
            int index
        ){
            this.openmdxjdoIdentity = object;
            this.openmdxjdoIndex = index;
        }
        private int openmdxjdoIndex;
        private DocumentFolderEntry openmdxjdoIdentity;

    }

}
