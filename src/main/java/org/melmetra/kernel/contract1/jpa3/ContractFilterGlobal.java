/*
 * Backs a contract filter as a persistent data object. Scalar attributes sit in plain fields,
 * while the twelve list-valued attributes are spread across one shared, index-ordered map of
 * ContractFilterGlobal$Slice objects. Each scalar setter calls the inherited openmdxjdoMakeDirty
 * before it assigns, and date or date-time values are converted between the interface types and
 * java.sql types on every read and write. Each list getter returns a new SlicedList view over that
 * same map, and each list keeps its length in its own *_size counter. References are stored as
 * identity strings through the *_Id accessors; typed reference accessors, container getters and
 * behavioural operations throw JDOFatalUserException wrapping UnsupportedOperationException.
 */
package org.melmetra.kernel.contract1.jpa3;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.contract1.cci2.ContractFilterHasFilterProperty;
import org.melmetra.kernel.contract1.cci2.ContractFilterIncludesContract;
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
import org.w3c.jpa3.DateTime;

/**
 * Implements the cci2 ContractFilterGlobal interface on top of AbstractObject. AbstractObject
 * supplies openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList base used throughout
 * this class.
 */
public class ContractFilterGlobal
        extends AbstractObject
        implements org.melmetra.kernel.contract1.cci2.ContractFilterGlobal {


    /**
     * Identity string held apart from the public identity field. The protected accessors below
     * read and write it directly and do not call openmdxjdoMakeDirty.
     */
    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
            java.lang.String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Shared by all twelve list views. A TreeMap keeps the slices in ascending index order. The
     * map is created with the object, so the views never see null.
     */
    private java.util.TreeMap<Integer, ContractFilterGlobal$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, ContractFilterGlobal$Slice>();

    /**
     * Returns the same map, not a copy, cast unchecked through the raw SortedMap type so a caller
     * can view it with a narrower slice type E. The values read back as E are correctly typed only
     * when every stored slice really is an E.
     */
    protected final <E extends ContractFilterGlobal$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(
    ) {
        return (java.util.SortedMap<Integer, E>) (java.util.SortedMap) this.openmdxjdoSlices;
    }


    /**
     * Scalar attribute storage starts here. Wrapper-typed fields start as null, while the
     * primitive short access levels start at 0. Date-times are kept as java.sql.Timestamp and
     * dates as java.sql.Date; the accessors convert them to and from the interface types.
     */
    java.math.BigDecimal searchNumber0;
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    java.lang.String userString0;
    java.lang.String userString1;
    java.lang.String userString2;
    java.lang.String userString3;
    java.lang.String searchString7;
    java.lang.String searchString8;
    java.lang.String searchString5;
    java.lang.String searchString6;
    java.lang.String searchString3;
    java.lang.String searchString4;
    java.lang.String searchString1;
    java.lang.String searchString2;
    java.sql.Timestamp searchDateTime1;
    java.lang.Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    java.lang.Boolean userBoolean2;
    java.lang.String searchString0;
    java.lang.Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    java.lang.Boolean userBoolean0;
    /**
     * Public, so it can be read and assigned directly as well as through getIdentity. The same
     * holds for modifiedAt and createdAt, which the getters convert with DateTime.toCCI.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    /**
     * Primitive, so it reads 0 until it is set and can never be null, unlike the wrapper fields
     * around it.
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
    java.sql.Date userDate0;
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    java.lang.String name;
    short accessLevelDelete;
    java.lang.String description;
    java.lang.String searchString9;

    /**
     * Transient, so Java serialization skips it. getIndexEntry does not read it; it throws instead
     * and names this member in its message.
     */
    private transient java.util.Set<IndexEntry> indexEntry;

    /**
     * Identity string of the owning user. setOwningUser_Id writes it and getOwningUser_Id reads
     * it; the typed User accessors throw and leave it untouched.
     */
    java.lang.String owningUser;

    /**
     * Transient like indexEntry. getInvolvedInObject throws and points callers to a query on this
     * member.
     */
    private transient java.util.Set<InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;

    /**
     * Transient. getAssignedTimer throws and names this member in its message rather than
     * returning it.
     */
    private transient java.util.Set<Timer> assignedTimer;

    /**
     * Transient. getFilteredContract throws and points to a query on this member.
     */
    private transient java.util.Set<org.melmetra.kernel.contract1.cci2.AbstractContract> filteredContract;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Length of the userNumber4 list. The view's size() returns this counter and setSize
     * overwrites it. It is kept apart from the shared map, which holds slices for all twelve
     * lists.
     */
    int userNumber4_size;

    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        // Fetches the shared map, typed to this class's slice, for the view to wrap. Because it is
        // the same map instance, every view reads and writes the same slice objects.
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // Builds a new view on each call. The view holds no elements of its own: element i is the
        // userNumber4 field of the slice stored under key i.
        return new AbstractObject.SlicedList<java.math.BigDecimal, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.math.BigDecimal getValue(
                    ContractFilterGlobal$Slice slice) {
                // Reads one field of the slice and does no conversion, since the slice stores
                // BigDecimal just as the list exposes it.
                return slice.getUserNumber4();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.math.BigDecimal value) {
                // Calls openmdxjdoMakeDirty on the owner before writing the slice field, because
                // the slice setter does no change tracking of its own.
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                // New slices are bound to this object and to their index. One slice type carries a
                // field for every list, so a slice at a given index can hold values of every list.
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            // Hook for length changes. It calls openmdxjdoMakeDirty, then records the new length
            // in userNumber4_size.
            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                ContractFilterGlobal.this.userNumber4_size = size;
            }


            @Override
            public int size() {
                // The length comes from this counter, not from the map. For example, with
                // userNumber4_size 2 and slices stored under keys 0 to 4 for a longer list, this
                // view reports 2.
                return ContractFilterGlobal.this.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(
            java.math.BigDecimal... userNumber4) {
        // Builds a new view and passes it, together with the varargs array, to the inherited
        // openmdxjdoSetCollection. Calling with no arguments passes an empty array, not null.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    /**
     * Length of the externalLink list, with the same role as userNumber4_size.
     */
    int externalLink_size;

    @Override
    public java.util.List<java.lang.String> getExternalLink(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the externalLink field of each slice, keyed by index in the shared map.
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getExternalLink();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                // Calls openmdxjdoMakeDirty before the slice write, as every list view here does.
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                // Calls openmdxjdoMakeDirty, then stores the new externalLink length; size() below
                // returns this value.
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                ContractFilterGlobal.this.externalLink_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.externalLink_size;
            }
        };
    }

    @Override
    public void setExternalLink(
            java.lang.String... externalLink) {
        // Builds a fresh externalLink view and hands it with the varargs array to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
            java.math.BigDecimal searchNumber0
    ) {
        // Every scalar setter follows this order: openmdxjdoMakeDirty first, then the assignment.
        // A null argument is stored as null.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Container reads are not served by this data object. This method throws unconditionally,
        // and the message directs callers to a query on composites.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
            org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Operations are not run by this data object. Every call throws JDOFatalUserException with
        // this object attached, whatever the params, null included.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Throws unconditionally like the other operations; no owning-group state is read or
        // changed.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
            org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // updateIndex throws unconditionally; no index state here is touched.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
            org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // setAccessLevel throws unconditionally; the three access-level fields change only through
        // their own setters.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    /**
     * Length of the userString4 list, read by size() and written by setSize.
     */
    int userString4_size;

    @Override
    public java.util.List<java.lang.String> getUserString4(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userString4 field of each slice in the shared map.
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getUserString4();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                // Calls openmdxjdoMakeDirty, then writes the string into the slice.
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new userString4 length.
                ContractFilterGlobal.this.userString4_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(
            java.lang.String... userString4) {
        // Replaces the list contents through openmdxjdoSetCollection, using a fresh view and the
        // varargs array.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // DateTime.toCCI turns the stored Timestamp into the java.util.Date that the interface
        // returns.
        return DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
            java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO before storage, so the field always holds a
        // java.sql.Timestamp.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
            org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // updateHash throws unconditionally like the other operations.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        return DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
            java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Calls openmdxjdoMakeDirty, then stores the value converted to Timestamp.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
            java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document folder assignments are not reachable from this object; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
            java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredContract(
    ) {
        // Throws unconditionally, so this object computes no count of filtered contracts.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
            java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        // Same write order as the other date-time setters: openmdxjdoMakeDirty first, then the
        // conversion with DateTime.toJDO.
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
            java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
            java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
            org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // removeAllOwningGroup throws unconditionally; the owning-group ids are kept in the slices
        // behind getOwningGroup_Id.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.lang.String getUserString0(
    ) {
        return this.userString0;
    }

    @Override
    public void setUserString0(
            java.lang.String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // Plain string assignment after openmdxjdoMakeDirty; there is no conversion or validation.
        this.userString0 = userString0;
    }

    @Override
    public final java.lang.String getUserString1(
    ) {
        return this.userString1;
    }

    @Override
    public void setUserString1(
            java.lang.String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final java.lang.String getUserString2(
    ) {
        return this.userString2;
    }

    @Override
    public void setUserString2(
            java.lang.String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final java.lang.String getUserString3(
    ) {
        return this.userString3;
    }

    @Override
    public void setUserString3(
            java.lang.String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    @Override
    public final java.lang.String getSearchString7(
    ) {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
            java.lang.String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        // The search string setters do no trimming or checks; they store exactly what they are
        // given.
        this.searchString7 = searchString7;
    }

    @Override
    public final java.lang.String getSearchString8(
    ) {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
            java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final java.lang.String getSearchString5(
    ) {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
            java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final java.lang.String getSearchString6(
    ) {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
            java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final java.lang.String getSearchString3(
    ) {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
            java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final java.lang.String getSearchString4(
    ) {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
            java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final java.lang.String getSearchString1(
    ) {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
            java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final java.lang.String getSearchString2(
    ) {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
            java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
            java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    @Override
    public final java.lang.Boolean isUserBoolean1(
    ) {
        // Returns the wrapper, which is null until set. A caller that unboxes it to boolean would
        // get a NullPointerException.
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
            java.lang.Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
            java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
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
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final java.lang.String getSearchString0(
    ) {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
            java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Length of the userBoolean4 list; the view's size() returns it.
     */
    int userBoolean4_size;

    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userBoolean4 field of each slice. Elements are Boolean wrappers and may be
        // null.
        return new AbstractObject.SlicedList<java.lang.Boolean, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.Boolean getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getUserBoolean4();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.Boolean value) {
                // Calls openmdxjdoMakeDirty, then writes the wrapper into the slice.
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new userBoolean4 length.
                ContractFilterGlobal.this.userBoolean4_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.userBoolean4_size;
            }
        };
    }

    @Override
    public void setUserBoolean4(
            boolean... userBoolean4) {
        // Takes primitive booleans, so no element passed in can be null. The array goes to
        // openmdxjdoSetCollection along with the Boolean view.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
            java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
            org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // enableCrxObject throws unconditionally; disabled and disabledReason change only through
        // their setters.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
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
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
            org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // This operation throws unconditionally. Use setOwningUser_Id to store the owner id.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    public java.lang.String getIdentity(
    ) {
        // Returns the public identity field as it is, null until assigned.
        return this.identity;
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are not served by this data object; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
            org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        // sendAlert throws unconditionally like the other operations.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.lang.Boolean isDisabled(
    ) {
        // Returns the wrapper, which can be null; that is distinct from false.
        return this.disabled;
    }

    @Override
    public void setDisabled(
            java.lang.Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Length of the modifiedBy list, used by the view returned below.
     */
    int modifiedBy_size;

    @Override
    public java.util.List<java.lang.String> getModifiedBy(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the modifiedBy field of each slice. Writes go through its setValue and setSize
        // hooks.
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getModifiedBy();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the value in the slice.
                slice.setModifiedBy(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                ContractFilterGlobal.this.modifiedBy_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.modifiedBy_size;
            }
        };
    }

    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Additional external links are not served here; the call always throws and suggests a
        // query on composites.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Involved objects are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Primitive read, so an access level never set reads as 0.
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
            short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Stores any short value as given; there is no range check here.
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
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Length of the userCode4 list.
     */
    int userCode4_size;

    @Override
    public java.util.List<java.lang.Short> getUserCode4(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userCode4 field of each slice; elements are Short wrappers.
        return new AbstractObject.SlicedList<java.lang.Short, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.Short getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getUserCode4();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.Short value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the Short in the slice.
                slice.setUserCode4(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new userCode4 length.
                ContractFilterGlobal.this.userCode4_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.userCode4_size;
            }
        };
    }

    @Override
    public void setUserCode4(
            short... userCode4) {
        // Takes primitive shorts, so no element can be null. The array is applied through
        // openmdxjdoSetCollection to a fresh view.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    @Override
    public final java.lang.Short getUserCode3(
    ) {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
            java.lang.Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
            java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        // org.w3c.jpa3.Date.toCCI converts the stored java.sql.Date into the interface's
        // XMLGregorianCalendar on every read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
            javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to java.sql.Date with org.w3c.jpa3.Date.toJDO before storage.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached documents are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Reads the public modifiedAt field through DateTime.toCCI.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Ratings are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    /**
     * Length of the userDate4 list.
     */
    int userDate4_size;

    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View that exposes the java.sql.Date slice fields as XMLGregorianCalendar elements.
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                    ContractFilterGlobal$Slice slice) {
                // Converts with org.w3c.jpa3.Date.toCCI on each element read, because slices store
                // java.sql.Date.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    javax.xml.datatype.XMLGregorianCalendar value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the value converted back with
                // org.w3c.jpa3.Date.toJDO.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new userDate4 length.
                ContractFilterGlobal.this.userDate4_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(
            javax.xml.datatype.XMLGregorianCalendar... userDate4) {
        // Applies the calendars through openmdxjdoSetCollection; each element is converted by the
        // view's setValue.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // Reads the public createdAt field through DateTime.toCCI.
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
            org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // exportItem throws unconditionally like the other operations.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
            org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // The typed group list is not available here; the message points to getOwningGroup_Id,
        // which exposes the ids instead.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
                this
        );
    }

    /**
     * Length of the owning-group id list behind getOwningGroup_Id.
     */
    int owningGroup_size;

    /**
     * Exposes owning groups as id strings, held in the owningGroup field of each slice.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getOwningGroup();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the group id string in the slice.
                slice.setOwningGroup(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new owningGroup length.
                ContractFilterGlobal.this.owningGroup_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.owningGroup_size;
            }
        };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
            org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // replaceOwningGroup throws unconditionally; no group ids are changed.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.lang.String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
            java.lang.String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Plain assignment after openmdxjdoMakeDirty; it is not tied to the disabled flag in this
        // class.
        this.disabledReason = disabledReason;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
            org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // getMetadata throws unconditionally like the other operations.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ContractFilterProperty> ContractFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    ) {
        // Filter properties are not served here; the call always throws and suggests a query on
        // composites.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
            org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // checkPermissions throws unconditionally; the access-level fields are only stored, never
        // evaluated here.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
            org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.lang.String getName(
    ) {
        return this.name;
    }

    @Override
    public void setName(
            java.lang.String name
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the name as given after openmdxjdoMakeDirty; null is accepted.
        this.name = name;
    }

    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
            short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the value after openmdxjdoMakeDirty; there is no range check.
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public final java.lang.String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
            java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are not served here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public final java.lang.String getSearchString9(
    ) {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
            java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Throws; the message names the indexEntry member as the one to query.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
                this
        );
    }

    /**
     * Length of the owner list.
     */
    int owner_size;

    @Override
    public java.util.List<java.lang.String> getOwner(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the owner field of each slice.
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getOwner();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the owner string in the slice.
                slice.setOwner(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                ContractFilterGlobal.this.owner_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(
            java.lang.String... owner) {
        // Replaces the owner list through openmdxjdoSetCollection on a fresh view.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    @Override
    public User getOwningUser(
    ) {
        // The typed read always throws; the message points to getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
                this
        );
    }

    public java.lang.String getOwningUser_Id(
    ) {
        // Returns the stored id string, which is null until setOwningUser_Id is called.
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
            User owningUser
    ) {
        // The typed write always throws before touching owningUser, so the stored id stays
        // unchanged.
        throw new javax.jdo.JDOFatalUserException(
                "Typed set not handled by data object",
                new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
                this
        );
    }

    public void setOwningUser_Id(
            java.lang.String owningUser
    ) {
        // Calls openmdxjdoMakeDirty, then stores the owning user's id string as given.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Throws; the message names the involvedInObject member for queries.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
            org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
            java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp with DateTime.toJDO after openmdxjdoMakeDirty.
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
            java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Throws; the message names the assignedTimer member for queries.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
                this
        );
    }

    /**
     * Length of the userDateTime4 list.
     */
    int userDateTime4_size;

    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View exposing the Timestamp slice fields as java.util.Date elements.
        return new AbstractObject.SlicedList<java.util.Date, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.util.Date getValue(
                    ContractFilterGlobal$Slice slice) {
                // Converts the slice's Timestamp with DateTime.toCCI on each element read.
                return DateTime.toCCI(slice.getUserDateTime4());
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.util.Date value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the value converted with DateTime.toJDO.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new userDateTime4 length.
                ContractFilterGlobal.this.userDateTime4_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(
            java.util.Date... userDateTime4) {
        // Applies the dates through openmdxjdoSetCollection; the view converts each element.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Length of the createdBy list.
     */
    int createdBy_size;

    public java.util.List<java.lang.String> getCreatedBy(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the createdBy field of each slice; it can be written through its hooks.
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getCreatedBy();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the value in the slice.
                slice.setCreatedBy(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                ContractFilterGlobal.this.createdBy_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.createdBy_size;
            }
        };
    }

    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractContract> ContractFilterIncludesContract.FilteredContract<T> getFilteredContract(
    ) {
        // Throws; the message names the filteredContract member for queries.
        throw new javax.jdo.JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredContract'."),
                this
        );
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
            java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
            java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
            org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // clone_ throws unconditionally, so no copy is made here.
        throw new javax.jdo.JDOFatalUserException(
                "Behavioural features not handled by data object",
                new java.lang.UnsupportedOperationException("Behavioural feature"),
                this
        );
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
        // Primitive, so it reads 0 until it is set.
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
            short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Length of the category list.
     */
    int category_size;

    @Override
    public java.util.List<java.lang.String> getCategory(
    ) {
        java.util.SortedMap<Integer, ContractFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
        // View over the category field of each slice.
        return new AbstractObject.SlicedList<java.lang.String, ContractFilterGlobal$Slice>(slices) {


            @Override
            protected java.lang.String getValue(
                    ContractFilterGlobal$Slice slice) {
                return slice.getCategory();
            }


            @Override
            protected void setValue(
                    ContractFilterGlobal$Slice slice,
                    java.lang.String value) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then stores the category in the slice.
                slice.setCategory(value);
            }


            @Override
            protected ContractFilterGlobal$Slice newSlice(
                    int index) {
                return new ContractFilterGlobal$Slice(ContractFilterGlobal.this, index);
            }


            protected void setSize(
                    int size) {
                ContractFilterGlobal.this.openmdxjdoMakeDirty();
                // Calls openmdxjdoMakeDirty, then records the new category length.
                ContractFilterGlobal.this.category_size = size;
            }


            @Override
            public int size() {
                return ContractFilterGlobal.this.category_size;
            }
        };
    }

    @Override
    public void setCategory(
            java.lang.String... category) {
        // Replaces the category list through openmdxjdoSetCollection with the varargs array.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }


    /**
     * Identity string of the segment; only setSegment_Id writes it.
     */
    java.lang.String segment;

    public void setSegment(
            Segment segment
    ) {
        // The typed write always throws and leaves segment unchanged; the message names
        // setSegment_Id.
        throw new javax.jdo.JDOFatalUserException(
                "Typed set not handled by data object",
                new java.lang.UnsupportedOperationException("Use setSegment_Id() instead."),
                this
        );
    }

    public void setSegment_Id(
            java.lang.String segment
    ) {
        // Calls openmdxjdoMakeDirty, then stores the segment id string as given.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }
}
