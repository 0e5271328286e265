/*
 * Holds an artifact context's data as a persistent object: single-valued attributes sit in plain
 * fields, while every multi-valued attribute is spread across one shared TreeMap of Slice rows
 * keyed by position, with a separate size counter per attribute. Each setter and each list
 * mutation hook calls openmdxjdoMakeDirty before it changes state, so the inherited change
 * tracking sees every write. Date and date-time values are converted on the way in and out through
 * the org.w3c.jpa3 Date and DateTime helpers. References are kept as identifier strings behind the
 * _Id accessors. Every typed reference accessor, container navigation and behavioural operation in
 * the class throws JDOFatalUserException and does no work.
 */
package org.melmetra.kernel.ras1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Implements the cci2 ArtifactContext interface on top of AbstractObject, which supplies
 * openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList adapter used throughout. A
 * caller that needs a related object must read its identifier through a *_Id method, because the
 * interface's typed reference methods fail here.
 */
public class ArtifactContext
  extends AbstractObject
  implements org.melmetra.kernel.ras1.cci2.ArtifactContext {

    /**
     * Key of this object as a string. Slice keeps a reference to the owning ArtifactContext
     * itself, while SliceId has a String field of the same name that it pairs with a position.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * Assigns the key without calling openmdxjdoMakeDirty, unlike the attribute setters below, so
     * changing it is not recorded as a modification of the object.
     */
    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    // Values of the multi-valued attributes, one slice per position
    private java.util.TreeMap<Integer, Slice> openmdxjdoSlices = 
      new java.util.TreeMap<Integer, Slice>();

    /**
     * Returns the single slice map itself, not a copy, so every SlicedList built from it reads and
     * writes this object's state. The double cast through the raw SortedMap is needed because Java
     * will not cast TreeMap<Integer,Slice> straight to SortedMap<Integer,E>. The cast is
     * unchecked, and each caller in this class binds E to Slice.
     */
    protected final <E extends Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return 
        (java.util.SortedMap<Integer,E>)(java.util.SortedMap)openmdxjdoSlices;
    }

    /**
     * Single-valued attributes live in package-private fields of boxed types, so each one starts
     * as null until a setter assigns it. The getters below return these fields as stored, or after
     * a date conversion.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * Date-time attributes are stored as java.sql.Timestamp. Getters expose them as java.util.Date
     * through DateTime.toCCI, and setters convert back with DateTime.toJDO.
     */
    java.sql.Timestamp searchDateTime9;

    java.sql.Timestamp searchDateTime7;

    java.sql.Timestamp searchDateTime8;

    java.sql.Timestamp searchDateTime5;

    java.sql.Timestamp searchDateTime6;

    java.sql.Timestamp searchDateTime3;

    java.sql.Timestamp searchDateTime4;

    String userString0;

    String userString1;

    String userString2;

    String userString3;

    String searchString7;

    String searchString8;

    String searchString5;

    String searchString6;

    String searchString3;

    String searchString4;

    String searchString1;

    String searchString2;

    java.sql.Timestamp searchDateTime1;

    java.lang.Boolean userBoolean1;

    java.sql.Timestamp searchDateTime2;

    java.lang.Boolean userBoolean2;

    String searchString0;

    java.lang.Boolean userBoolean3;

    java.sql.Timestamp searchDateTime0;

    java.lang.Boolean userBoolean0;

    /**
     * This field is public and has a getter, but no method in this class assigns it.
     */
    public String identity;

    java.lang.Boolean disabled;

    /**
     * The three access levels are primitive shorts, so they default to 0 and can never be null,
     * unlike the boxed Short user codes.
     */
    short accessLevelBrowse;

    java.math.BigDecimal searchNumber9;

    java.lang.Short userCode3;

    java.lang.Short userCode2;

    java.lang.Short userCode1;

    java.lang.Short userCode0;

    java.math.BigDecimal userNumber0;

    java.math.BigDecimal searchNumber3;

    java.math.BigDecimal userNumber1;

    java.math.BigDecimal searchNumber4;

    java.math.BigDecimal searchNumber1;

    java.math.BigDecimal userNumber2;

    java.math.BigDecimal searchNumber2;

    java.math.BigDecimal userNumber3;

    java.math.BigDecimal searchNumber7;

    java.math.BigDecimal searchNumber8;

    java.math.BigDecimal searchNumber5;

    java.math.BigDecimal searchNumber6;

    /**
     * Date-only attributes are kept as java.sql.Date and exposed as XMLGregorianCalendar through
     * the jpa3 Date helper, not DateTime.
     */
    java.sql.Date userDate0;

    /**
     * Public and read-only from this class: getModifiedAt converts it for callers, but no method
     * here writes it.
     */
    public java.sql.Timestamp modifiedAt;

    java.sql.Date userDate3;

    java.sql.Date userDate2;

    java.sql.Date userDate1;

    /**
     * Like modifiedAt, this field is public, has a converting getter and is never assigned by this
     * class.
     */
    public java.sql.Timestamp createdAt;

    /**
     * Identifier string of the referenced asset context. getAssetContext_Id and setAssetContext_Id
     * work on it, while the typed getAssetContext and setAssetContext throw.
     */
    String assetContext;

    String disabledReason;

    /**
     * Identifier string read by getVp_Id and written by setVp_Id; the typed getVp and setVp throw
     * instead.
     */
    String vp;

    short accessLevelDelete;

    String searchString9;

    /**
     * Transient, so Java serialization skips it. getIndexEntry does not return it and tells
     * callers to query member 'indexEntry' instead.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Identifier string for the owning user, handled only through getOwningUser_Id and
     * setOwningUser_Id.
     */
    String owningUser;

    /**
     * Transient like indexEntry; getInvolvedInObject refers callers to a query on member
     * 'involvedInObject'.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    /**
     * Transient; getAssignedTimer throws and refers callers to a query on member 'assignedTimer'.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    java.sql.Timestamp userDateTime3;

    java.sql.Timestamp userDateTime2;

    short accessLevelUpdate;

    /**
     * Each *_size counter holds the length of one multi-valued attribute. The slice map is shared
     * by all of these attributes, so its own size cannot tell how many values a given one has. As
     * primitive ints, the counters start at 0, so every list starts out empty.
     */
    int userNumber4_size;

    int externalLink_size;

    int userString4_size;

    int userBoolean4_size;

    int modifiedBy_size;

    int userCode4_size;

    int userDate4_size;

    int owningGroup_size;

    int owner_size;

    int userDateTime4_size;

    int createdBy_size;

    int category_size;

    /**
     * Identifier string for the artifact; setArtifact_Id writes it, and setArtifact with a typed
     * Artifact throws.
     */
    String artifact;

    /**
     * One row of multi-valued storage: the value at position i of every multi-valued attribute
     * lives in the same Slice. For example, the Slice at position 2 may carry both a category and
     * an owner value while its other fields stay null. Its setters only assign; marking the owning
     * object dirty is left to the SlicedList hooks that call them.
     */
    public static class Slice implements java.io.Serializable {

        java.math.BigDecimal userNumber4;

        public java.math.BigDecimal getUserNumber4(
        ){
            return this.userNumber4;
        }

        public void setUserNumber4(
            java.math.BigDecimal userNumber4
        ){
            this.userNumber4 = userNumber4;
        }

        /**
         * Position value of the external link list, read and written by the view that
         * getExternalLink returns.
         */
        String externalLink;

        public String getExternalLink(
        ){
            return this.externalLink;
        }

        public void setExternalLink(
            String externalLink
        ){
            this.externalLink = externalLink;
        }

        String userString4;

        public String getUserString4(
        ){
            return this.userString4;
        }

        public void setUserString4(
            String userString4
        ){
            this.userString4 = userString4;
        }

        java.lang.Boolean userBoolean4;

        public java.lang.Boolean getUserBoolean4(
        ){
            return this.userBoolean4;
        }

        public void setUserBoolean4(
            java.lang.Boolean userBoolean4
        ){
            this.userBoolean4 = userBoolean4;
        }

        /**
         * Position value of the modifier list, used by the view from getModifiedBy.
         */
        String modifiedBy;

        public String getModifiedBy(
        ){
            return this.modifiedBy;
        }

        public void setModifiedBy(
            String modifiedBy
        ){
            this.modifiedBy = modifiedBy;
        }

        java.lang.Short userCode4;

        public java.lang.Short getUserCode4(
        ){
            return this.userCode4;
        }

        public void setUserCode4(
            java.lang.Short userCode4
        ){
            this.userCode4 = userCode4;
        }

        java.sql.Date userDate4;

        public java.sql.Date getUserDate4(
        ){
            return this.userDate4;
        }

        public void setUserDate4(
            java.sql.Date userDate4
        ){
            this.userDate4 = userDate4;
        }

        /**
         * Group identifier at this position, read and written by the list that getOwningGroup_Id
         * returns.
         */
        String owningGroup;

        public String getOwningGroup(
        ){
            return this.owningGroup;
        }

        public void setOwningGroup(
            String owningGroup
        ){
            this.owningGroup = owningGroup;
        }

        /**
         * Owner string at this position, used by the view from getOwner.
         */
        String owner;

        public String getOwner(
        ){
            return this.owner;
        }

        public void setOwner(
            String owner
        ){
            this.owner = owner;
        }

        java.sql.Timestamp userDateTime4;

        public java.sql.Timestamp getUserDateTime4(
        ){
            return this.userDateTime4;
        }

        public void setUserDateTime4(
            java.sql.Timestamp userDateTime4
        ){
            this.userDateTime4 = userDateTime4;
        }

        String createdBy;

        public String getCreatedBy(
        ){
            return this.createdBy;
        }

        public void setCreatedBy(
            String createdBy
        ){
            this.createdBy = createdBy;
        }

        /**
         * Category string at this position, used by the view from getCategory.
         */
        String category;

        public String getCategory(
        ){
            return this.category;
        }

        public void setCategory(
            String category
        ){
            this.category = category;
        }

        /**
         * Position of this row within the slice map, set by the protected constructor and left at
         * 0 by the public one.
         */
        private int openmdxjdoIndex;

        /**
         * Back reference to the owning object. It is typed as ArtifactContext here, whereas
         * SliceId keeps a String under the same name.
         */
        private ArtifactContext openmdxjdoIdentity;

        /**
         * Leaves the owner null and the index 0. The newSlice hooks in this class use the
         * protected constructor instead.
         */
        public Slice(
        ) {}

        /**
         * Binds a new row to its owner and position. Every newSlice hook in this class calls it
         * with ArtifactContext.this and the position the list asks for.
         */
        protected Slice(
            ArtifactContext openmdxjdoIdentity,
            int openmdxjdoIndex
        ) {
            this.openmdxjdoIdentity = openmdxjdoIdentity;
            this.openmdxjdoIndex = openmdxjdoIndex;
        }

        /**
         * Value key for a slice, made of the owner's identity string and the position. equals and
         * hashCode are overridden together, so two ids holding the same pair match in hash-based
         * collections.
         */
        public static class SliceId
          implements java.io.Serializable {

            /**
             * Public and mutable, so changing it after an id is placed in a HashMap or HashSet
             * changes its hash and makes the entry hard to find.
             */
            public String openmdxjdoIdentity;

            public int openmdxjdoIndex;

            @Override
            public boolean equals(
                java.lang.Object o
            ) {
                // Matches the same reference, or another SliceId with the same index whose
                // identity is equal, where two null identities count as equal. A null or
                // foreign-type argument fails the instanceof test and yields false. Because &&
                // binds tighter than ||, every condition on the right must hold whenever o is a
                // different object.
                return this == o || o instanceof SliceId
                    && this.openmdxjdoIndex == ((SliceId)o).openmdxjdoIndex
                    && (
                        this.openmdxjdoIdentity == null 
                        ? ((SliceId)o).openmdxjdoIdentity == null 
                        : this.openmdxjdoIdentity.equals(((SliceId)o).openmdxjdoIdentity)
                    );
            }

            @Override
            public int hashCode(
            ) {
                // Adds the index to the identity's hash, using 0 when identity is null. For
                // identity "a" (hash 97) and index 2 this gives 99. Equal ids always produce equal
                // sums, and int overflow simply wraps around.
                return 
                    this.openmdxjdoIndex
                    + (
                        this.openmdxjdoIdentity == null 
                        ? 0 
                        : this.openmdxjdoIdentity.hashCode()
                    );
            }

            /**
             * Convert SliceId to String format.
             * 
             */
            @Override
            public String toString(
            ) {
                // Joins identity and index with '#', so "a" and 2 give "a#2". StringBuilder
                // appends a null identity as the text "null", which gives "null#2".
                return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
            }

        }

    }

    /**
     * Getters are final, so a subclass can change how values are written but not how they are
     * read. This one returns the stored BigDecimal as is.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    /**
     * Marks the object dirty first and then assigns, with no validation. A null argument is stored
     * and clears the value.
     */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Container navigation is not served by the data object. The fatal exception wraps an
     * UnsupportedOperationException that tells callers to query the composites, and it names this
     * object as the failed one.
     */
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Behavioural operations never run here. Each one throws a JDOFatalUserException with this
     * object as the failed object, ignores its params and changes no state.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws like the other operations, so no Void result is ever returned.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws before it looks at in, so a null argument produces the same exception as a real one.
     */
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * This operation throws, whereas the per-level setters such as setAccessLevelBrowse assign the
     * short fields directly.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Converts the stored Timestamp through DateTime.toCCI on each call. What comes back for a
     * null field is up to that helper.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Converts the incoming Date with DateTime.toJDO before it is stored. The object is marked
     * dirty before the conversion runs, so the mark is already set if toJDO throws.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Hash maintenance is an operation, not data, so it throws like the rest.
     */
    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Navigation to composite children is never carried out by this class; the nested exception
     * text points to a query on the composites.
     */
    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws. The owning group identifiers themselves are reachable only as the list returned by
     * getOwningGroup_Id.
     */
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getUserString0(
    ) {
        return this.userString0;
    }

    /**
     * User strings 0 to 3 are single values held in plain fields, while userString4 is
     * multi-valued and stored in the slices.
     */
    @Override
    public void setUserString0(
        String userString0
    ) {
        this.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }

    @Override
    public void setUserString1(
        String userString1
    ) {
        this.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }

    @Override
    public void setUserString2(
        String userString2
    ) {
        this.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }

    @Override
    public void setUserString3(
        String userString3
    ) {
        this.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Search strings 0 to 9 follow the same plain field pattern as the other single-valued
     * attributes.
     */
    @Override
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Boolean getters use the is prefix but return the boxed value, so callers must handle null
     * before unboxing.
     */
    @Override
    public final java.lang.Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ) {
        this.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final java.lang.Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ) {
        this.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    @Override
    public final java.lang.Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ) {
        this.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Builds a new SlicedList view over the shared slice map on each call. The view reads and
     * writes only the userBoolean4 field of each Slice and takes its length from
     * userBoolean4_size, not from the map. Lists from separate calls show the same data because
     * they wrap the same map and counter.
     */
    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.Boolean,Slice>(slices){

            // Reads this attribute's value out of the slice at the position the list is accessing.
            protected java.lang.Boolean getValue(Slice slice){
                return slice.getUserBoolean4();
            }

            // The object is marked dirty before the write because Slice.setUserBoolean4 does not
            // mark its owner.
            protected void setValue(Slice slice, java.lang.Boolean value){
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            // Supplies a new Slice bound to the enclosing object and the given position whenever
            // the list asks for one.
            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            // Records the new length and marks the object dirty, since the counter is persistent
            // state in its own right.
            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userBoolean4_size = size;
            }

            // Answers from the counter. With userBoolean4_size at 0 the list is empty, even if
            // slices exist for other attributes.
            public int size(){
                return userBoolean4_size;
            }

        };
    }

    /**
     * Takes primitive booleans, so a null entry cannot be passed. openmdxjdoSetCollection receives
     * a fresh view from getUserBoolean4 together with the values.
     */
    @Override
    public void setUserBoolean4(
        boolean... values
    ) {
        this.openmdxjdoSetCollection(this.getUserBoolean4(), values);
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.lang.Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ) {
        this.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the public identity field; nothing in this class assigns it.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Audit entries are reached by query, not through this object; the call always throws.
     */
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws without sending anything, whatever in holds.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed, so the flag can be null, which is a different state from false.
     */
    @Override
    public final java.lang.Boolean isDisabled(
    ) {
        return this.disabled;
    }

    /**
     * Assigns only the flag. disabledReason is a separate field with its own setter, and nothing
     * here keeps the two in step.
     */
    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ) {
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Throws, unlike getExternalLink, which returns the slice-backed list of link strings.
     */
    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws and points callers to a query on the composites.
     */
    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Returns 0 for a fresh object because the field is a primitive short.
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    /**
     * Accepts any short value; no range check is made here.
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Same SlicedList pattern as getUserBoolean4, bound to the userCode4 slice field and the
     * userCode4_size counter.
     */
    @Override
    public java.util.List<java.lang.Short> getUserCode4(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.Short,Slice>(slices){

            protected java.lang.Short getValue(Slice slice){
                return slice.getUserCode4();
            }

            protected void setValue(Slice slice, java.lang.Short value){
                // Marks the object dirty before the write, since the Slice setter does not.
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userCode4_size = size;
            }

            public int size(){
                return userCode4_size;
            }

        };
    }

    /**
     * Takes primitive shorts, so null codes cannot be passed in through this setter.
     */
    @Override
    public void setUserCode4(
        short... values
    ) {
        this.openmdxjdoSetCollection(this.getUserCode4(), values);
    }

    /**
     * User codes 0 to 3 are boxed Shorts that start as null, unlike the primitive access levels.
     */
    @Override
    public final java.lang.Short getUserCode3(
    ) {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        java.lang.Short userCode3
    ) {
        this.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    @Override
    public final java.lang.Short getUserCode2(
    ) {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        java.lang.Short userCode2
    ) {
        this.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    @Override
    public final java.lang.Short getUserCode1(
    ) {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        java.lang.Short userCode1
    ) {
        this.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    @Override
    public final java.lang.Short getUserCode0(
    ) {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        java.lang.Short userCode0
    ) {
        this.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * User numbers 0 to 3 are single BigDecimal fields; userNumber4 is the multi-valued one kept
     * in the slices.
     */
    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        this.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        this.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        this.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        this.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Throws and refers callers to a query on the composites.
     */
    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        this.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Maps the stored java.sql.Date to an XMLGregorianCalendar through the jpa3 Date helper.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Converts with Date.toJDO before storing, after the object has been marked dirty.
     */
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        this.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Attached documents are not reachable from the data object; the call always throws.
     */
    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Converts the public Timestamp field. No setter for this field exists in this class.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Throws and refers callers to a query on the composites.
     */
    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Converts each element on read and on write, so the list shows XMLGregorianCalendar values
     * while the slices keep java.sql.Date.
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,Slice>(slices){

            protected javax.xml.datatype.XMLGregorianCalendar getValue(Slice slice){
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            // Converts with Date.toJDO after marking the object dirty, and then stores the result
            // in the slice.
            protected void setValue(Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }

            public int size(){
                return userDate4_size;
            }

        };
    }

    /**
     * Passes a new converting view and the calendars to openmdxjdoSetCollection, so each value
     * goes through Date.toJDO as it is written.
     */
    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... values
    ) {
        this.openmdxjdoSetCollection(this.getUserDate4(), values);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        this.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        this.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        this.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Converts the public createdAt Timestamp for callers; it is read-only here.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Throws without exporting anything.
     */
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The typed list of groups is refused. The message points to getOwningGroup_Id, which exposes
     * the group identifiers as a list backed by the slices.
     */
    @Override
    public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Throws rather than resolving the identifier held in assetContext.
     */
    @Override
    public org.melmetra.kernel.ras1.cci2.AssetContext getAssetContext(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getAssetContext_Id()."),
            this
        );
    }

    public String getAssetContext_Id(
    ) {
        return this.assetContext;
    }

    /**
     * Throws even when given null, so the reference can only be cleared through
     * setAssetContext_Id(null).
     */
    @Override
    public void setAssetContext(
        org.melmetra.kernel.ras1.cci2.AssetContext assetContext
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAssetContext_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier as given, with no lookup or format check.
     */
    public void setAssetContext_Id(
        String assetContext
    ) {
        this.openmdxjdoMakeDirty();
        this.assetContext = assetContext;
    }

    /**
     * Throws and leaves the owning group list untouched.
     */
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
        String disabledReason
    ) {
        this.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Throws without computing any metadata.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws and refers callers to a query on the composites.
     */
    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws and refers callers to a query on the composites.
     */
    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws, so no permission check is performed by this object.
     */
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Enabling and disabling both throw; the disabled flag is written only through setDisabled.
     */
    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws, and the nested message names getVp_Id as the working accessor.
     */
    @Override
    public org.melmetra.kernel.ras1.cci2.VariabilityPoint getVp(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getVp_Id()."),
            this
        );
    }

    public String getVp_Id(
    ) {
        return this.vp;
    }

    /**
     * Throws for any argument; setVp_Id is the only path that writes vp.
     */
    @Override
    public void setVp(
        org.melmetra.kernel.ras1.cci2.VariabilityPoint vp
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setVp_Id() instead."),
            this
        );
    }

    /**
     * Marks the object dirty and stores the string without checking it.
     */
    public void setVp_Id(
        String vp
    ) {
        this.openmdxjdoMakeDirty();
        this.vp = vp;
    }

    /**
     * Primitive, so it reads 0 until set.
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Throws and refers callers to a query on the composites.
     */
    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws and refers callers to a query on the composites.
     */
    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9
    ) {
        this.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * The message names a query on member 'indexEntry', the transient field declared above.
     */
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Owner strings sit in the slices next to the other multi-valued values at the same positions;
     * owner_size alone decides how many of them the list shows.
     */
    @Override
    public java.util.List<String> getOwner(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getOwner();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                owner_size = size;
            }

            public int size(){
                return owner_size;
            }

        };
    }

    /**
     * Hands a fresh owner view and the new strings to openmdxjdoSetCollection, which decides how
     * the old entries are replaced.
     */
    @Override
    public void setOwner(
        String... values
    ) {
        this.openmdxjdoSetCollection(this.getOwner(), values);
    }

    /**
     * Throws, and the nested message names getOwningUser_Id.
     */
    @Override
    public User getOwningUser(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    /**
     * This overload, which takes a User, throws just like the operation overload that takes
     * SetOwningUserParams.
     */
    @Override
    public void setOwningUser(
        User owningUser
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Stores the user identifier directly after marking the object dirty.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Throws and refers callers to a query on member 'involvedInObject'.
     */
    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * Throws without importing anything.
     */
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        this.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        this.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Throws and refers callers to a query on member 'assignedTimer'.
     */
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Converts each element through DateTime on read and on write, so the slices keep Timestamps
     * while callers see java.util.Date.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,Slice>(slices){

            protected java.util.Date getValue(Slice slice){
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            protected void setValue(Slice slice, java.util.Date value){
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userDateTime4_size = size;
            }

            public int size(){
                return userDateTime4_size;
            }

        };
    }

    /**
     * Passes a new converting view and the dates to openmdxjdoSetCollection.
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... values
    ) {
        this.openmdxjdoSetCollection(this.getUserDateTime4(), values);
    }

    /**
     * Writes to the creator list go through this returned view; its hooks mark the object dirty as
     * they do for every other list.
     */
    public java.util.List<String> getCreatedBy(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getCreatedBy();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }

            public int size(){
                return createdBy_size;
            }

        };
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        this.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        this.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Throws and never copies this object.
     */
    @Override
    public CloneResult clone_(
        CloneParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Same SlicedList pattern, bound to the category slice field and category_size.
     */
    @Override
    public java.util.List<String> getCategory(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getCategory();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                category_size = size;
            }

            public int size(){
                return category_size;
            }

        };
    }

    /**
     * Hands a fresh category view and the values to openmdxjdoSetCollection. For setCategory("a",
     * "b"), the list that receives them writes position 0 and position 1 of Slice.category.
     */
    @Override
    public void setCategory(
        String... values
    ) {
        this.openmdxjdoSetCollection(this.getCategory(), values);
    }

    /**
     * Marks the object dirty and stores the artifact identifier as given.
     */
    public void setArtifact_Id(
        String artifact
    ) {
        this.openmdxjdoMakeDirty();
        this.artifact = artifact;
    }

    /**
     * Same SlicedList pattern, bound to userNumber4 and userNumber4_size.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.math.BigDecimal,Slice>(slices){

            protected java.math.BigDecimal getValue(Slice slice){
                return slice.getUserNumber4();
            }

            protected void setValue(Slice slice, java.math.BigDecimal value){
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userNumber4_size = size;
            }

            public int size(){
                return userNumber4_size;
            }

        };
    }

    /**
     * Passes a fresh userNumber4 view and the BigDecimal values to openmdxjdoSetCollection.
     */
    @Override
    public void setUserNumber4(
        java.math.BigDecimal... values
    ) {
        this.openmdxjdoSetCollection(this.getUserNumber4(), values);
    }

    /**
     * Link strings are slice-backed values, unlike getAdditionalExternalLink, which throws.
     */
    @Override
    public java.util.List<String> getExternalLink(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getExternalLink();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                externalLink_size = size;
            }

            public int size(){
                return externalLink_size;
            }

        };
    }

    @Override
    public void setExternalLink(
        String... values
    ) {
        this.openmdxjdoSetCollection(this.getExternalLink(), values);
    }

    /**
     * Same SlicedList pattern, bound to userString4 and userString4_size.
     */
    @Override
    public java.util.List<String> getUserString4(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getUserString4();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                userString4_size = size;
            }

            public int size(){
                return userString4_size;
            }

        };
    }

    @Override
    public void setUserString4(
        String... values
    ) {
        this.openmdxjdoSetCollection(this.getUserString4(), values);
    }

    /**
     * Same SlicedList pattern, bound to modifiedBy and modifiedBy_size; writes go through the
     * returned view.
     */
    @Override
    public java.util.List<String> getModifiedBy(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getModifiedBy();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }

            public int size(){
                return modifiedBy_size;
            }

        };
    }

    /**
     * Group identifiers are stored per position in Slice.owningGroup. getOwningGroup's error
     * message sends callers to this view.
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
        java.util.SortedMap<Integer,Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(slices){

            protected String getValue(Slice slice){
                return slice.getOwningGroup();
            }

            protected void setValue(Slice slice, String value){
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            protected Slice newSlice(int position){
                return new Slice(ArtifactContext.this, position);
            }

            protected void setSize(int size){
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }

            public int size(){
                return owningGroup_size;
            }

        };
    }

    /**
     * Throws for any Artifact, including null; setArtifact_Id is the only path that writes the
     * artifact field.
     */
    public void setArtifact(
        Artifact artifact
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setArtifact_Id() instead."),
            this
        );
    }

}
