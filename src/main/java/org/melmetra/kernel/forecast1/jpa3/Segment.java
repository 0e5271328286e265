/*
 * Data object for a forecast segment that keeps plain field values and throws
 * JDOFatalUserException for every operation and typed reference getter it does not serve. Each
 * setter calls the inherited openmdxjdoMakeDirty before it writes its field. Date values are
 * converted through DateTime between java.util.Date on the interface side and java.sql.Timestamp
 * in the fields. The multi-valued owningGroup and owner values live in the slices from
 * openmdxjdoGetSlices, with element i in slice i. Their lengths are kept in the separate counters
 * owningGroup_size and owner_size, and each list accessor wraps both in a fresh view.
 */
package org.melmetra.kernel.forecast1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.ExecuteWorkflowParams;
import org.melmetra.kernel.base.cci2.ExecuteWorkflowResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.forecast1.cci2.SegmentContainsBudget;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Inherits openmdxjdoMakeDirty, openmdxjdoGetSlices and openmdxjdoSetCollection from the kernel
 * Segment chain, and satisfies the forecast Segment interface either with stored fields or with
 * methods that throw.
 */
public class Segment
	extends org.melmetra.kernel.jpa3.Segment
    implements org.melmetra.kernel.forecast1.cci2.Segment {

	/**
	 * Final, so subclasses cannot change how the stored BigDecimal is read; the field is returned
	 * as it is, with no conversion or copy in this method.
	 */
	@Override
    public final BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    /**
     * openmdxjdoMakeDirty runs before the assignment, the same two steps every setter in this
     * class follows; a new setter should keep that order.
     */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Behavioural operation that never returns: it ignores its parameters and throws a fatal user
     * exception whose failed object is this segment and whose cause is an
     * UnsupportedOperationException.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Takes no parameters but fails in the same way as addOwningGroup, so no owning-group check
     * happens in this class.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The index update is not done here; the call always ends in the fatal exception, and the
     * index fields below stay as they are.
     */
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Export is refused in the same way; callers get the exception instead of an ExportItemResult.
     */
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws without touching the owningGroup slices or owningGroup_size; edits to the group ids
     * go through getOwningGroup_Id instead.
     */
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The typed group list is not served; the exception message points callers to
     * getOwningGroup_Id, which returns the same membership as plain id strings.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Returns a list of group id strings backed by the slices: reads and writes at index i go to
     * slice i's owningGroup field, and the length comes from owningGroup_size.
     */
    public java.util.List<String> getOwningGroup_Id(
    ) {
        // A new anonymous view is built on each call; it holds no values itself, so two views from
        // separate calls both read the same slices and counter.
        return new AbstractObject.SlicedList<String,Segment$Slice>(super.openmdxjdoGetSlices()) {
            @Override
            protected String getValue(Segment$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(Segment$Slice slice, String element) {
                // Qualified Segment.this is needed because a bare this inside the anonymous class
                // would be the list, not the segment that must be marked before the slice changes.
                org.melmetra.kernel.forecast1.jpa3.Segment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(element);
            }
            @Override
            protected Segment$Slice newSlice(int i) {
                // Called when a position has no slice yet; the protected constructor binds the new
                // slice to this segment and to index i.
                return new Segment$Slice(org.melmetra.kernel.forecast1.jpa3.Segment.this, i);
            }
            // Stores the new length on the segment itself, after the same openmdxjdoMakeDirty call
            // the setters use, so the length survives past this view.
            protected void setSize(final int size) {
                org.melmetra.kernel.forecast1.jpa3.Segment.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.forecast1.jpa3.Segment.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return org.melmetra.kernel.forecast1.jpa3.Segment.this.owningGroup_size;
            }
        };
    }

    /**
     * Access levels are not changed by this operation; the three access-level fields are written
     * only by their own setters below.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws like the other owning-group operations; replacing groups means writing through the
     * getOwningGroup_Id view.
     */
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Budgets are not held as a field here; the exception message directs callers to a query on
     * composites.
     */
    @Override
    public <T extends org.melmetra.kernel.forecast1.cci2.AbstractBudget> SegmentContainsBudget.Budget<T> getBudget(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Converts the stored Timestamp back to a java.util.Date through DateTime.toCCI on each read.
     */
    @Override
    public final java.util.Date getSearchDateTime9() {
        return DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * DateTime.toJDO turns the incoming java.util.Date into the Timestamp type the field is
     * declared with.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Metadata is not produced by this object; the call always throws.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Same read conversion as the other search dates, from the Timestamp field to java.util.Date.
     */
    @Override
    public final java.util.Date getSearchDateTime7() {
        return DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Writes the converted Timestamp after the dirty call, in the order the other date setters
     * use.
     */
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    /**
     * Read side of searchDateTime8 through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime8() {
        return DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Stores searchDateTime8 as a Timestamp converted by DateTime.toJDO.
     */
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Read side of searchDateTime5 through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime5() {
        return DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Stores searchDateTime5 as a Timestamp converted by DateTime.toJDO.
     */
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    /**
     * Read side of searchDateTime6 through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime6() {
        return DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Stores searchDateTime6 as a Timestamp converted by DateTime.toJDO.
     */
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    /**
     * Read side of searchDateTime3 through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime3() {
        return DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Stores searchDateTime3 as a Timestamp converted by DateTime.toJDO.
     */
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    /**
     * Read side of searchDateTime4 through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime4() {
        return DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Stores searchDateTime4 as a Timestamp converted by DateTime.toJDO.
     */
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * No permission check runs here; every call ends in the fatal exception rather than a
     * CheckPermissionsResult.
     */
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Does not clear owningGroup_size or the slices; it only throws.
     */
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * String search fields are stored and returned without conversion, unlike the date fields.
     */
    @Override
    public final java.lang.String getSearchString7() {
        return this.searchString7;
    }

    /**
     * Stores the given string as is after the dirty call.
     */
    @Override
    public void setSearchString7(
        java.lang.String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final java.lang.String getSearchString8() {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Plain read of searchString5.
     */
    @Override
    public final java.lang.String getSearchString5() {
        return this.searchString5;
    }

    /**
     * Plain write of searchString5, preceded by the dirty call.
     */
    @Override
    public void setSearchString5(
        java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final java.lang.String getSearchString6() {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Plain read of searchString3.
     */
    @Override
    public final java.lang.String getSearchString3() {
        return this.searchString3;
    }

    /**
     * Plain write of searchString3, preceded by the dirty call.
     */
    @Override
    public void setSearchString3(
        java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final java.lang.String getSearchString4() {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Plain read of searchString1.
     */
    @Override
    public final java.lang.String getSearchString1() {
        return this.searchString1;
    }

    /**
     * Plain write of searchString1, preceded by the dirty call.
     */
    @Override
    public void setSearchString1(
        java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final java.lang.String getSearchString2() {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Converts searchDateTime1 from Timestamp on read.
     */
    @Override
    public final java.util.Date getSearchDateTime1() {
        return DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Converts to Timestamp before storing searchDateTime1.
     */
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    @Override
    public final java.util.Date getSearchDateTime2() {
        return DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /**
     * Plain read of searchString0.
     */
    @Override
    public final java.lang.String getSearchString0() {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Converts searchDateTime0 from Timestamp on read.
     */
    @Override
    public final java.util.Date getSearchDateTime0() {
        return DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Converts to Timestamp before storing searchDateTime0.
     */
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Returns the primitive short, so an unset value reads as 0, never null.
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    /**
     * Stores the short as given; this setter applies no range check.
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Behavioural overload that throws; it and the typed setOwningUser(User) below both refuse,
     * and only setOwningUser_Id writes owningUser.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain read of searchString9.
     */
    @Override
    public final java.lang.String getSearchString9() {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Audit entries are not held by this object; the message points to a query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * The transient indexEntry field is not read here; callers are told to query the member
     * indexEntry instead.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Same slice-backed view as getOwningGroup_Id but over each slice's owner field and the
     * owner_size counter; owner values are plain strings, so no typed getter precedes it.
     */
    @Override
    public java.util.List<String> getOwner(
    ) {
        return new AbstractObject.SlicedList<String,Segment$Slice>(super.openmdxjdoGetSlices()) {
            @Override
            protected String getValue(Segment$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(Segment$Slice slice, String element) {
                // Marks the segment, not the list, before the slice value changes, for the same
                // reason as in the owningGroup view.
                org.melmetra.kernel.forecast1.jpa3.Segment.this.openmdxjdoMakeDirty();
                slice.setOwner(element);
            }
            @Override
            protected Segment$Slice newSlice(int i) {
                // Creates a slice bound to this segment at index i; it is the same slice type that
                // also carries the owningGroup value for that index.
                return new Segment$Slice(org.melmetra.kernel.forecast1.jpa3.Segment.this, i);
            }
            // Records the owner length in owner_size, separately from owningGroup_size, so the two
            // lists can differ in length.
            protected void setSize(final int size) {
                org.melmetra.kernel.forecast1.jpa3.Segment.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.forecast1.jpa3.Segment.this.owner_size = size;
            }
            @Override
            public int size() {
                // Reports owner_size: a new segment starts at 0, so this view is empty until
                // setSize raises it.
                return org.melmetra.kernel.forecast1.jpa3.Segment.this.owner_size;
            }
        };
    }

    /**
     * Passes the slice-backed view from getOwner together with the given values to the inherited
     * openmdxjdoSetCollection; that view's setValue and setSize are what write slice fields and
     * owner_size.
     */
    @Override
    public void setOwner(String... owner) {
      openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * The typed user is not served; the exception message points to getOwningUser_Id.
     */
    @Override
    public User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the stored user id string; on a new instance the field holds Java's default null
     * until it is set.
     */
    public java.lang.String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    /**
     * Refuses a typed User argument; callers must pass an id string to setOwningUser_Id.
     */
    @Override
    public void setOwningUser(
        User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * The only method in this class that writes owningUser; it stores the id string after the
     * dirty call.
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Primitive short read; 0 when never set.
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    /**
     * Stores the browse level as given, with no range check in this method.
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Import is not performed by this object; the call always throws.
     */
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain BigDecimal read of searchNumber9.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    /**
     * Plain BigDecimal write of searchNumber9, preceded by the dirty call.
     */
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber3() {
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
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Primitive short read; 0 when never set.
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    /**
     * Stores the update level as given, with no range check in this method.
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * No workflow runs here; the call always ends in the fatal exception.
     */
    @Override
    public ExecuteWorkflowResult executeWorkflow(
        ExecuteWorkflowParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain BigDecimal read of searchNumber1.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber1() {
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
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Plain BigDecimal read of searchNumber7.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber7() {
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
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Plain BigDecimal read of searchNumber5.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber5() {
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
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    /**
     * Last of the search-number setters; it writes searchNumber6 after the dirty call like the
     * rest.
     */
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Fields have package access and Java defaults: null for the BigDecimal, String and Timestamp
     * ones, 0 for the shorts and int counters.
     */
    BigDecimal searchNumber0;
    /**
     * Transient, so default Java serialization skips it; no accessor in this class reads or writes
     * it.
     */
    private transient Set<IndexEntry> indexEntry;
    String searchString9;
    /**
     * Held as java.sql.Timestamp, while the interface getters and setters use java.util.Date with
     * DateTime converting each way.
     */
    java.sql.Timestamp searchDateTime9;
    String searchString8;
    java.sql.Timestamp searchDateTime8;
    String searchString7;
    java.sql.Timestamp searchDateTime7;
    String searchString6;
    java.sql.Timestamp searchDateTime6;
    String searchString5;
    java.sql.Timestamp searchDateTime5;
    String searchString4;
    java.sql.Timestamp searchDateTime4;
    String searchString3;
    java.sql.Timestamp searchDateTime3;
    String searchString2;
    java.sql.Timestamp searchDateTime2;
    String searchString1;
    java.sql.Timestamp searchDateTime1;
    String searchString0;
    java.sql.Timestamp searchDateTime0;
    /**
     * The three access levels are primitive shorts, so they can hold any value from -32768 to
     * 32767 and never null.
     */
    short accessLevelDelete;
    /**
     * Holds the owning user as an id string, written only through setOwningUser_Id.
     */
    String owningUser;
    short accessLevelBrowse;
    short accessLevelUpdate;
    BigDecimal searchNumber9;
    BigDecimal searchNumber8;
    BigDecimal searchNumber7;
    BigDecimal searchNumber6;
    BigDecimal searchNumber5;
    BigDecimal searchNumber4;
    BigDecimal searchNumber3;
    BigDecimal searchNumber2;
    BigDecimal searchNumber1;

    /**
     * Length of the owningGroup list view, kept apart from the slices; for example 2 means the
     * view reports the owningGroup values of slices 0 and 1.
     */
    int owningGroup_size;
    /**
     * Length of the owner list view, set by its setSize and read by its size().
     */
    int owner_size;
}
