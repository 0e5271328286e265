/*
 * Persistent data object for an inventory level. Single-valued attributes live in plain fields,
 * multi-valued ones in a shared sorted map of InventoryLevel$Slice objects, and references to
 * other objects as String ids. Each setter that stores a value calls the inherited
 * openmdxjdoMakeDirty before assigning. Dates are stored as Timestamp or java.sql.Date and
 * converted on every get and set. Multi-valued attributes are exposed as AbstractObject.SlicedList
 * views built per call; they all share the slice map, while each list's length lives in its own
 * *_size counter. Operations, container navigation and typed reference access throw at once.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Relies on AbstractObject for SlicedList, openmdxjdoSetCollection and openmdxjdoMakeDirty, which
 * every data path below uses. Most scalar getters are final, so subclasses cannot change how a
 * stored value is read.
 */
public class InventoryLevel
        extends AbstractObject
        implements org.melmetra.kernel.depot1.cci2.InventoryLevel
{

    /**
     * Identity string used only through the protected accessor pair below. It is kept apart from
     * the public identity field read by getIdentity.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity()
    { return openmdxjdoIdentity; }
    protected void setOpenmdxjdoIdentity(
        String id
    ) { this.openmdxjdoIdentity = id; }

    /**
     * Shared by every multi-valued attribute: the slice for an index holds that index's element of
     * each list. The map starts empty and is never replaced in this class, so all list views see
     * the same entries.
     */
    private TreeMap<Integer,InventoryLevel$Slice> openmdxjdoSlices = new TreeMap<Integer,InventoryLevel$Slice>();
    /**
     * Returns the live map itself, not a copy, through an unchecked cast to the caller's element
     * type. Callers must ask for the type actually stored, InventoryLevel$Slice here; otherwise
     * reading an entry fails with a ClassCastException. Being final, the method cannot be
     * overridden to point the lists at another map.
     */
    protected final <E extends InventoryLevel$Slice> SortedMap<Integer,E> openmdxjdoGetSlices()
    {
        return (SortedMap)openmdxjdoSlices;
    }

    /**
     * Returns a new view on each call over the shared slices. Reading an element asks its slice
     * for userNumber4, and writes go through setValue. New indexes get a slice from newSlice, and
     * the length comes only from userNumber4_size. Views from two calls share all state, so a
     * change through one shows in the other.
     */
    public List<BigDecimal> getUserNumber4() {
        // Fetches the live map rather than a copy, so this view sees slices that any other list
        // view of this object has added.
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,InventoryLevel$Slice>(slices) {
            @Override
            protected BigDecimal getValue(InventoryLevel$Slice slice) {
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, BigDecimal value) {
                // The slice setter only assigns its field, so this is the only call on the owner
                // when a value is written through the list. It comes before the assignment.
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                // Every attribute's view builds the same kind of slice, tied to this object and
                // the requested index. So a slice created for one list can later hold values of
                // the others.
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            // Receives the list's new length, marks the owner changed, then stores the length in
            // the counter that size() reads.
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.userNumber4_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // Replaces the userNumber4 values through the inherited openmdxjdoSetCollection, handing
        // it a fresh view, so any writes it makes through that list go through setValue and
        // setSize. Calling with no arguments passes an empty array.
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    /**
     * Same view pattern for externalLink. Because it uses the same slices, the externalLink and
     * userNumber4 elements at one index sit in one slice object, while each list keeps its own
     * length.
     */
    public List<String> getExternalLink() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                // Changes externalLink_size only. The other lists' lengths stay as they were, even
                // though they share the slices.
                InventoryLevel.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.externalLink_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setExternalLink(
        java.lang.String... externalLink
    ) {
        // Replaces the externalLink values through the same helper and path as setUserNumber4.
        openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    /**
     * Scalar pattern used by most fields below: a package-private field, a final getter that
     * returns it unchanged, and a setter that calls openmdxjdoMakeDirty before assigning. A
     * BigDecimal that was never set reads as null.
     */
    BigDecimal searchNumber0;
    public final java.math.BigDecimal getSearchNumber0()
    { return searchNumber0; }

    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber0 = searchNumber0;
    }

    /**
     * Contained hash entries are not reachable through this object, and this call always throws.
     * The error is an unchecked JDOFatalUserException carrying this object, caused by an
     * UnsupportedOperationException whose message says to query the composites instead.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operations, unlike stored data, are not carried out here: this throws whatever the input,
     * and the params are never read. The stored owning group ids live in the slices and are
     * reached through getOwningGroup_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Throws like the other operations. Nothing about the stored owning group ids is checked.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Throws without reading or changing the search fields. In this class the searchString,
     * searchNumber and searchDateTime fields are written only through their own setters.
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Locked flag as a boxed Boolean that reads as null until set. Code that unboxes it must
     * handle null first, or it gets a NullPointerException.
     */
    Boolean isLocked;
    public final java.lang.Boolean isLocked()
    { return this.isLocked; }

    /**
     * Only stores the flag. lockModifiedAt and lockingReason are left as they were and have their
     * own setters.
     */
    public void setLocked(
        java.lang.Boolean isLocked
    ) { super.openmdxjdoMakeDirty();
      this.isLocked = isLocked;
    }

    /**
     * Locking is not performed by this object and the call throws. The stored lock state is
     * changed directly through setLocked, setLockingReason and setLockModifiedAt.
     */
    public org.openmdx.base.cci2.Void lockInventoryLevel(
        org.melmetra.kernel.depot1.cci2.LockInventoryLevelParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Throws. The accessLevelBrowse, accessLevelUpdate and accessLevelDelete fields are changed
     * through their own setters instead.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * List view for userString4, built like the userNumber4 view and sharing its slices. Its
     * length is userString4_size.
     */
    public List<String> getUserString4() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.userString4_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.userString4_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setUserString4(
        java.lang.String... userString4
    ) {
        // Replaces the userString4 values through openmdxjdoSetCollection, given a fresh view of
        // that list.
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    /**
     * Kept as Timestamp and exposed as java.util.Date. The getter converts with DateTime.toCCI and
     * the setter with DateTime.toJDO on every call; no converted value is cached.
     */
    Timestamp searchDateTime9;
    public final java.util.Date getSearchDateTime9()
    { return DateTime.toCCI(this.searchDateTime9); }

    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Hash upkeep is an operation, so this throws, and no stored field is consulted.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Same Timestamp storage and per-call conversion as searchDateTime9. The other searchDateTime
     * fields follow it as well.
     */
    Timestamp searchDateTime7;
    public final java.util.Date getSearchDateTime7()
    { return DateTime.toCCI(this.searchDateTime7); }

    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    Timestamp searchDateTime8;
    public final java.util.Date getSearchDateTime8()
    { return DateTime.toCCI(this.searchDateTime8); }

    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Folder assignments are containers, not fields of this object, so navigating to them throws
     * and points the caller to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    Timestamp searchDateTime5;
    public final java.util.Date getSearchDateTime5()
    { return DateTime.toCCI(this.searchDateTime5); }

    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    Timestamp searchDateTime6;
    public final java.util.Date getSearchDateTime6()
    { return DateTime.toCCI(this.searchDateTime6); }

    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    /**
     * Entry date, stored as Timestamp and converted on each get and set. Unlike createdAt and
     * modifiedAt, it is written through a setter that marks the object changed.
     */
    Timestamp entryDate;
    public final java.util.Date getEntryDate()
    { return DateTime.toCCI(this.entryDate); }

    public void setEntryDate(
        java.util.Date entryDate
    ) { super.openmdxjdoMakeDirty();
      this.entryDate = DateTime.toJDO(entryDate);
    }

    Timestamp searchDateTime3;
    public final java.util.Date getSearchDateTime3()
    { return DateTime.toCCI(this.searchDateTime3); }

    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    Timestamp searchDateTime4;
    public final java.util.Date getSearchDateTime4()
    { return DateTime.toCCI(this.searchDateTime4); }

    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws regardless of the params. The owning group ids themselves live in the owningGroup
     * slice fields.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * First of the single-valued user strings, held in a plain field. userString4, by contrast, is
     * a list held in the slices.
     */
    String userString0;
    public final java.lang.String getUserString0()
    { return userString0; }

    public void setUserString0(
        java.lang.String userString0
    ) { super.openmdxjdoMakeDirty();
      this.userString0 = userString0;
    }

    String userString1;
    public final java.lang.String getUserString1()
    { return userString1; }

    public void setUserString1(
        java.lang.String userString1
    ) { super.openmdxjdoMakeDirty();
      this.userString1 = userString1;
    }

    String userString2;
    public final java.lang.String getUserString2()
    { return userString2; }

    public void setUserString2(
        java.lang.String userString2
    ) { super.openmdxjdoMakeDirty();
      this.userString2 = userString2;
    }

    String userString3;
    public final java.lang.String getUserString3()
    { return userString3; }

    public void setUserString3(
        java.lang.String userString3
    ) { super.openmdxjdoMakeDirty();
      this.userString3 = userString3;
    }

    /**
     * Transient, so Java serialisation skips it. getBookingEntry below throws without reading it.
     */
    private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;

    /**
     * Always throws. The cause's message directs callers to a query on member 'bookingEntry'.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'bookingEntry'."
            ),
            this
        );
    }

    /**
     * The searchString fields follow the scalar pattern and read as null until set.
     */
    String searchString7;
    public final java.lang.String getSearchString7()
    { return searchString7; }

    public void setSearchString7(
        java.lang.String searchString7
    ) { super.openmdxjdoMakeDirty();
      this.searchString7 = searchString7;
    }

    String searchString8;
    public final java.lang.String getSearchString8()
    { return searchString8; }

    public void setSearchString8(
        java.lang.String searchString8
    ) { super.openmdxjdoMakeDirty();
      this.searchString8 = searchString8;
    }

    String searchString5;
    public final java.lang.String getSearchString5()
    { return searchString5; }

    public void setSearchString5(
        java.lang.String searchString5
    ) { super.openmdxjdoMakeDirty();
      this.searchString5 = searchString5;
    }

    String searchString6;
    public final java.lang.String getSearchString6()
    { return searchString6; }

    public void setSearchString6(
        java.lang.String searchString6
    ) { super.openmdxjdoMakeDirty();
      this.searchString6 = searchString6;
    }

    String searchString3;
    public final java.lang.String getSearchString3()
    { return searchString3; }

    public void setSearchString3(
        java.lang.String searchString3
    ) { super.openmdxjdoMakeDirty();
      this.searchString3 = searchString3;
    }

    String searchString4;
    public final java.lang.String getSearchString4()
    { return searchString4; }

    public void setSearchString4(
        java.lang.String searchString4
    ) { super.openmdxjdoMakeDirty();
      this.searchString4 = searchString4;
    }

    String searchString1;
    public final java.lang.String getSearchString1()
    { return searchString1; }

    public void setSearchString1(
        java.lang.String searchString1
    ) { super.openmdxjdoMakeDirty();
      this.searchString1 = searchString1;
    }

    String searchString2;
    public final java.lang.String getSearchString2()
    { return searchString2; }

    public void setSearchString2(
        java.lang.String searchString2
    ) { super.openmdxjdoMakeDirty();
      this.searchString2 = searchString2;
    }

    Timestamp searchDateTime1;
    public final java.util.Date getSearchDateTime1()
    { return DateTime.toCCI(this.searchDateTime1); }

    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Flag with an is-prefixed getter, null until set. The primitive short fields, by contrast,
     * default to 0.
     */
    Boolean userBoolean1;
    public final java.lang.Boolean isUserBoolean1()
    { return this.userBoolean1; }

    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ) { super.openmdxjdoMakeDirty();
      this.userBoolean1 = userBoolean1;
    }

    Timestamp searchDateTime2;
    public final java.util.Date getSearchDateTime2()
    { return DateTime.toCCI(this.searchDateTime2); }

    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    Boolean userBoolean2;
    public final java.lang.Boolean isUserBoolean2()
    { return this.userBoolean2; }

    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ) { super.openmdxjdoMakeDirty();
      this.userBoolean2 = userBoolean2;
    }

    String searchString0;
    public final java.lang.String getSearchString0()
    { return searchString0; }

    public void setSearchString0(
        java.lang.String searchString0
    ) { super.openmdxjdoMakeDirty();
      this.searchString0 = searchString0;
    }

    Boolean userBoolean3;
    public final java.lang.Boolean isUserBoolean3()
    { return this.userBoolean3; }

    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ) { super.openmdxjdoMakeDirty();
      this.userBoolean3 = userBoolean3;
    }

    /**
     * List view for userBoolean4 over the shared slices. Elements are boxed, so a slice whose
     * userBoolean4 was never set yields null.
     */
    public List<Boolean> getUserBoolean4() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,InventoryLevel$Slice>(slices) {
            @Override
            protected Boolean getValue(InventoryLevel$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, Boolean value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.userBoolean4_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // The values arrive as a primitive boolean array, so none can be null, although the list
        // from getUserBoolean4 holds boxed Booleans. The array is passed to
        // openmdxjdoSetCollection as is.
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    Timestamp searchDateTime0;
    public final java.util.Date getSearchDateTime0()
    { return DateTime.toCCI(this.searchDateTime0); }

    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) { super.openmdxjdoMakeDirty();
      this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Enabling is an operation and throws. The stored disabled flag and disabledReason are changed
     * through their own setters.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    Boolean userBoolean0;
    public final java.lang.Boolean isUserBoolean0()
    { return this.userBoolean0; }

    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ) { super.openmdxjdoMakeDirty();
      this.userBoolean0 = userBoolean0;
    }

    /**
     * Throws. The owning user is stored as an id through setOwningUser_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Throws like lockInventoryLevel; setLocked changes the stored flag directly.
     */
    public org.openmdx.base.cci2.Void unlockInventoryLevel(
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Public field returned as is by getIdentity. A direct assignment to it does not call
     * openmdxjdoMakeDirty.
     */
    public String identity;
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Audit entries are containers and cannot be navigated from this object; always throws.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws whatever the alert params hold.
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Boxed flag, null until set. Setting it does not change disabledReason.
     */
    Boolean disabled;
    public final java.lang.Boolean isDisabled()
    { return this.disabled; }

    public void setDisabled(
        java.lang.Boolean disabled
    ) { super.openmdxjdoMakeDirty();
      this.disabled = disabled;
    }

    /**
     * List view for modifiedBy, with length modifiedBy_size. Writes through it reach setValue and
     * setSize, both of which mark the object changed.
     */
    public List<String> getModifiedBy() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.modifiedBy_size;
            }
        };
    }

    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Involved objects are not navigable here; this throws and points to a query on composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Primitive short, so it reads 0 until set and can never be null. The same holds for
     * accessLevelUpdate, accessLevelDelete, lockingReason, inventoryLevelType and
     * inventoryLevelStatus.
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse()
    { return this.accessLevelBrowse; }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) { super.openmdxjdoMakeDirty();
      this.accessLevelBrowse = accessLevelBrowse;
    }

    BigDecimal searchNumber9;
    public final java.math.BigDecimal getSearchNumber9()
    { return searchNumber9; }

    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber9 = searchNumber9;
    }

    /**
     * List view for userCode4 whose Short elements come straight from the slices; its length is
     * userCode4_size.
     */
    public List<Short> getUserCode4() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,InventoryLevel$Slice>(slices) {
            @Override
            protected Short getValue(InventoryLevel$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, Short value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.userCode4_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setUserCode4(
        short... userCode4
    ) {
        // Takes a primitive short array, so no element can be null even though the list holds
        // Short values. The array is handed unchanged to openmdxjdoSetCollection.
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    Short userCode3;
    public final java.lang.Short getUserCode3()
    { return userCode3; }

    public void setUserCode3(
        java.lang.Short userCode3
    ) { super.openmdxjdoMakeDirty();
      this.userCode3 = userCode3;
    }

    /**
     * Reason code stored exactly as given; no range is checked, and it is not linked to isLocked.
     */
    short lockingReason;
    public final short getLockingReason()
    { return this.lockingReason; }

    public void setLockingReason(
        short lockingReason
    ) { super.openmdxjdoMakeDirty();
      this.lockingReason = lockingReason;
    }

    Short userCode2;
    public final java.lang.Short getUserCode2()
    { return userCode2; }

    public void setUserCode2(
        java.lang.Short userCode2
    ) { super.openmdxjdoMakeDirty();
      this.userCode2 = userCode2;
    }

    Short userCode1;
    public final java.lang.Short getUserCode1()
    { return userCode1; }

    public void setUserCode1(
        java.lang.Short userCode1
    ) { super.openmdxjdoMakeDirty();
      this.userCode1 = userCode1;
    }

    Short userCode0;
    public final java.lang.Short getUserCode0()
    { return userCode0; }

    public void setUserCode0(
        java.lang.Short userCode0
    ) { super.openmdxjdoMakeDirty();
      this.userCode0 = userCode0;
    }

    /**
     * Single-valued user number, null until set. userNumber4 is the list counterpart kept in the
     * slices.
     */
    BigDecimal userNumber0;
    public final java.math.BigDecimal getUserNumber0()
    { return userNumber0; }

    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) { super.openmdxjdoMakeDirty();
      this.userNumber0 = userNumber0;
    }

    BigDecimal searchNumber3;
    public final java.math.BigDecimal getSearchNumber3()
    { return searchNumber3; }

    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber3 = searchNumber3;
    }

    BigDecimal userNumber1;
    public final java.math.BigDecimal getUserNumber1()
    { return userNumber1; }

    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) { super.openmdxjdoMakeDirty();
      this.userNumber1 = userNumber1;
    }

    /**
     * Type code stored as a raw short; the setter accepts any short value without checking it.
     */
    short inventoryLevelType;
    public final short getInventoryLevelType()
    { return this.inventoryLevelType; }

    public void setInventoryLevelType(
        short inventoryLevelType
    ) { super.openmdxjdoMakeDirty();
      this.inventoryLevelType = inventoryLevelType;
    }

    BigDecimal searchNumber4;
    public final java.math.BigDecimal getSearchNumber4()
    { return searchNumber4; }

    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber4 = searchNumber4;
    }

    BigDecimal searchNumber1;
    public final java.math.BigDecimal getSearchNumber1()
    { return searchNumber1; }

    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber1 = searchNumber1;
    }

    BigDecimal userNumber2;
    public final java.math.BigDecimal getUserNumber2()
    { return userNumber2; }

    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) { super.openmdxjdoMakeDirty();
      this.userNumber2 = userNumber2;
    }

    BigDecimal searchNumber2;
    public final java.math.BigDecimal getSearchNumber2()
    { return searchNumber2; }

    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber2 = searchNumber2;
    }

    BigDecimal userNumber3;
    public final java.math.BigDecimal getUserNumber3()
    { return userNumber3; }

    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) { super.openmdxjdoMakeDirty();
      this.userNumber3 = userNumber3;
    }

    BigDecimal searchNumber7;
    public final java.math.BigDecimal getSearchNumber7()
    { return searchNumber7; }

    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber7 = searchNumber7;
    }

    BigDecimal searchNumber8;
    public final java.math.BigDecimal getSearchNumber8()
    { return searchNumber8; }

    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber8 = searchNumber8;
    }

    BigDecimal searchNumber5;
    public final java.math.BigDecimal getSearchNumber5()
    { return searchNumber5; }

    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber5 = searchNumber5;
    }

    /**
     * Property set entries are containers and are not served by this object; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    BigDecimal searchNumber6;
    public final java.math.BigDecimal getSearchNumber6()
    { return searchNumber6; }

    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) { super.openmdxjdoMakeDirty();
      this.searchNumber6 = searchNumber6;
    }

    /**
     * Kept as java.sql.Date and exposed as XMLGregorianCalendar through org.w3c.jpa3.Date.toCCI
     * and toJDO. This converter differs from the DateTime one used for the Timestamp fields.
     */
    Date userDate0;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0()
    { return org.w3c.jpa3.Date.toCCI(this.userDate0); }

    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) { super.openmdxjdoMakeDirty();
      this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Public Timestamp read through DateTime.toCCI. This class assigns it nowhere and calls no
     * openmdxjdoMakeDirty for it.
     */
    public Timestamp modifiedAt;
    public final java.util.Date getModifiedAt()
    { return DateTime.toCCI(this.modifiedAt); }

    /**
     * Ratings are containers; the call always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Converts per element: each read turns the slice's java.sql.Date into an
     * XMLGregorianCalendar. Each write converts back before storing, after marking the object
     * changed.
     */
    public List<XMLGregorianCalendar> getUserDate4() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,InventoryLevel$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(InventoryLevel$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, XMLGregorianCalendar value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                // Converting before the slice setter means this view only ever hands java.sql.Date
                // values to the slices.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.userDate4_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Replaces the userDate4 values through the converting view. If the helper writes through
        // that list, each XMLGregorianCalendar passed in is stored as a java.sql.Date.
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    /**
     * Same java.sql.Date storage and XMLGregorianCalendar conversion as userDate0.
     */
    Date userDate3;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3()
    { return org.w3c.jpa3.Date.toCCI(this.userDate3); }

    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) { super.openmdxjdoMakeDirty();
      this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    Date userDate2;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2()
    { return org.w3c.jpa3.Date.toCCI(this.userDate2); }

    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) { super.openmdxjdoMakeDirty();
      this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    Date userDate1;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1()
    { return org.w3c.jpa3.Date.toCCI(this.userDate1); }

    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) { super.openmdxjdoMakeDirty();
      this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Handled like modifiedAt: the field is public, converted on read and assigned nowhere in this
     * class.
     */
    public Timestamp createdAt;
    public final java.util.Date getCreatedAt()
    { return DateTime.toCCI(this.createdAt); }

    /**
     * Export is an operation; this throws and reads nothing from the object.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Throws. The stored owning group ids are not touched.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Status code, a primitive short that reads 0 until set. It is stored without validation and
     * is not changed by acceptInventoryLevel or finalizeInventoryLevel, which both throw.
     */
    short inventoryLevelStatus;
    public final short getInventoryLevelStatus()
    { return this.inventoryLevelStatus; }

    public void setInventoryLevelStatus(
        short inventoryLevelStatus
    ) { super.openmdxjdoMakeDirty();
      this.inventoryLevelStatus = inventoryLevelStatus;
    }

    /**
     * Typed access to owning groups throws. The message directs callers to the id list from
     * getOwningGroup_Id.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Owning groups as a list of id strings over the shared slices, with length owningGroup_size.
     * Ids are stored as given, without looking them up.
     */
    public List<String> getOwningGroup_Id() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.owningGroup_size;
            }
        };
    }

    /**
     * Throws. Owning group ids are edited through the getOwningGroup_Id list instead.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Transient like bookingEntry, and not read by either getCompoundBooking overload.
     */
    private transient Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;

    /**
     * Always throws. Compound bookings are found by a query on member 'compoundBooking'.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'compoundBooking'."
            ),
            this
        );
    }

    /**
     * Throws a plain UnsupportedOperationException rather than JDOFatalUserException, so handlers
     * that catch only the JDO exception miss it. The id argument is never read.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(
        String id
    ) { throw new java.lang.UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
    }

    /**
     * Free-text reason stored as given, null until set. It is independent of the disabled flag.
     */
    String disabledReason;
    public final java.lang.String getDisabledReason()
    { return disabledReason; }

    public void setDisabledReason(
        java.lang.String disabledReason
    ) { super.openmdxjdoMakeDirty();
      this.disabledReason = disabledReason;
    }

    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Reference to a booking template, kept as its id string. The typed accessors throw, and the
     * _Id pair reads and writes this field.
     */
    String correctionBookingTemplate;
    /**
     * Throws instead of resolving the stored id to an object.
     */
    public org.melmetra.kernel.depot1.cci2.BookingTemplate getCorrectionBookingTemplate()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getCorrectionBookingTemplate_Id()."
            ),
            this
        );
    }

    /**
     * Returns the stored id as is, null until set.
     */
    public String getCorrectionBookingTemplate_Id()
    { return this.correctionBookingTemplate; }

    /**
     * Throws before any state change: openmdxjdoMakeDirty is not called and the stored id stays as
     * it was.
     */
    public void setCorrectionBookingTemplate(
        org.melmetra.kernel.depot1.cci2.BookingTemplate correctionBookingTemplate
    ) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setCorrectionBookingTemplate_Id() instead."
            ),
            this
        );
    }

    /**
     * Stores the id without checking it: nothing here confirms that it names an existing template.
     */
    public void setCorrectionBookingTemplate_Id(
        String correctionBookingTemplate
    ) { super.openmdxjdoMakeDirty();
      this.correctionBookingTemplate = correctionBookingTemplate;
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Throws. The access levels held in the accessLevel fields are not evaluated by this object.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Acceptance is not recorded by this object and the call throws. The acceptedBy entries are
     * edited through their list.
     */
    public org.openmdx.base.cci2.Void acceptInventoryLevel(
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Origin reference kept as an id string, with the same typed-versus-_Id split as
     * correctionBookingTemplate.
     */
    String originContext;
    public org.openmdx.base.cci2.BasicObject getOriginContext()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOriginContext_Id()."
            ),
            this
        );
    }

    public String getOriginContext_Id()
    { return this.originContext; }

    /**
     * Throws before touching the field, so the stored id is unchanged.
     */
    public void setOriginContext(
        org.openmdx.base.cci2.BasicObject originContext
    ) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOriginContext_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object changed, then stores the id exactly as given.
     */
    public void setOriginContext_Id(
        String originContext
    ) { super.openmdxjdoMakeDirty();
      this.originContext = originContext;
    }

    /**
     * Timestamp converted through DateTime. setLocked does not update it, so code that changes the
     * lock must set it as well.
     */
    Timestamp lockModifiedAt;
    public final java.util.Date getLockModifiedAt()
    { return DateTime.toCCI(this.lockModifiedAt); }

    public void setLockModifiedAt(
        java.util.Date lockModifiedAt
    ) { super.openmdxjdoMakeDirty();
      this.lockModifiedAt = DateTime.toJDO(lockModifiedAt);
    }

    /**
     * Throws. The disabled flag and disabledReason are set directly through their setters.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Name string stored as given, null until set.
     */
    String name;
    public final java.lang.String getName()
    { return name; }

    public void setName(
        java.lang.String name
    ) { super.openmdxjdoMakeDirty();
      this.name = name;
    }

    /**
     * Depot position reference kept as an id string; the typed getter and setter both throw.
     */
    String position;
    public org.melmetra.kernel.depot1.cci2.DepotPosition getPosition()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getPosition_Id()."
            ),
            this
        );
    }

    /**
     * Returns the raw position id, null until set.
     */
    public String getPosition_Id()
    { return this.position; }

    public void setPosition(
        org.melmetra.kernel.depot1.cci2.DepotPosition position
    ) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setPosition_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object changed, then stores the position id without resolving it.
     */
    public void setPosition_Id(
        String position
    ) { super.openmdxjdoMakeDirty();
      this.position = position;
    }

    /**
     * List view for acceptedBy over the shared slices, with length acceptedBy_size.
     */
    public List<String> getAcceptedBy() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getAcceptedBy();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setAcceptedBy(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.acceptedBy_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.acceptedBy_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setAcceptedBy(
        java.lang.String... acceptedBy
    ) {
        // Replaces the acceptedBy entries through openmdxjdoSetCollection with a fresh view.
        openmdxjdoSetCollection(getAcceptedBy(), acceptedBy);
    }

    short accessLevelDelete;
    public final short getAccessLevelDelete()
    { return this.accessLevelDelete; }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ) { super.openmdxjdoMakeDirty();
      this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Notes are containers; navigating to them throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * List view for originContextParams, with length originContextParams_size. Its elements sit in
     * the same slices as every other list's.
     */
    public List<String> getOriginContextParams() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getOriginContextParams();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setOriginContextParams(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.originContextParams_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.originContextParams_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setOriginContextParams(
        java.lang.String... originContextParams
    ) {
        // Replaces the originContextParams values through the shared helper.
        openmdxjdoSetCollection(getOriginContextParams(), originContextParams);
    }

    String description;
    public final java.lang.String getDescription()
    { return description; }

    public void setDescription(
        java.lang.String description
    ) { super.openmdxjdoMakeDirty();
      this.description = description;
    }

    /**
     * Media are containers; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    String searchString9;
    public final java.lang.String getSearchString9()
    { return searchString9; }

    public void setSearchString9(
        java.lang.String searchString9
    ) { super.openmdxjdoMakeDirty();
      this.searchString9 = searchString9;
    }

    /**
     * Plain string, separate from the originContext id kept by setOriginContext_Id.
     */
    String originId;
    public final java.lang.String getOriginId()
    { return originId; }

    public void setOriginId(
        java.lang.String originId
    ) { super.openmdxjdoMakeDirty();
      this.originId = originId;
    }

    /**
     * Transient, so Java serialisation skips it. getIndexEntry throws without reading it.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * Always throws. Index entries are reached by a query on member 'indexEntry'.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * List view for owner strings, with length owner_size.
     */
    public List<String> getOwner() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.owner_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.owner_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setOwner(
        java.lang.String... owner
    ) {
        // Replaces the owner values through openmdxjdoSetCollection.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    /**
     * Quantity as BigDecimal, null until set. It is stored exactly as given, with no rounding or
     * sign check.
     */
    BigDecimal quantity;
    public final java.math.BigDecimal getQuantity()
    { return quantity; }

    public void setQuantity(
        java.math.BigDecimal quantity
    ) { super.openmdxjdoMakeDirty();
      this.quantity = quantity;
    }

    /**
     * Throws. The stored status changes only through setInventoryLevelStatus.
     */
    public org.openmdx.base.cci2.Void finalizeInventoryLevel(
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Owning user kept as an id string. The typed accessors throw, and the _Id pair reads and
     * writes this field.
     */
    String owningUser;
    public org.melmetra.security.realm1.cci2.User getOwningUser()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    public String getOwningUser_Id()
    { return this.owningUser; }

    /**
     * Throws before any state change.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object changed, then stores the user id without resolving it.
     */
    public void setOwningUser_Id(
        String owningUser
    ) { super.openmdxjdoMakeDirty();
      this.owningUser = owningUser;
    }

    /**
     * Value date stored as Timestamp and converted through DateTime on each get and set.
     */
    Timestamp valueDate;
    public final java.util.Date getValueDate()
    { return DateTime.toCCI(this.valueDate); }

    public void setValueDate(
        java.util.Date valueDate
    ) { super.openmdxjdoMakeDirty();
      this.valueDate = DateTime.toJDO(valueDate);
    }

    /**
     * Transient and not read by getInvolvedInObject, which throws.
     */
    private transient Set<InvolvedObject> involvedInObject;

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Import is an operation; this throws and leaves the fields untouched.
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Timestamp storage with DateTime conversion, like the searchDateTime fields.
     */
    Timestamp userDateTime1;
    public final java.util.Date getUserDateTime1()
    { return DateTime.toCCI(this.userDateTime1); }

    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) { super.openmdxjdoMakeDirty();
      this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    Timestamp userDateTime0;
    public final java.util.Date getUserDateTime0()
    { return DateTime.toCCI(this.userDateTime0); }

    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) { super.openmdxjdoMakeDirty();
      this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    private transient Set<Timer> assignedTimer;

    /**
     * Always throws. Timers are found by a query on member 'assignedTimer'.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer()
    { throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * Converts per element between the slice's Timestamp and java.util.Date, marking the object
     * changed before each write. Its length is userDateTime4_size.
     */
    public List<java.util.Date> getUserDateTime4() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,InventoryLevel$Slice>(slices) {
            @Override
            protected java.util.Date getValue(InventoryLevel$Slice slice) {
                return DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, java.util.Date value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.userDateTime4_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces the userDateTime4 values through the converting view.
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    /**
     * List view for createdBy, with length createdBy_size. Writes through the returned list reach
     * setValue and setSize.
     */
    public java.util.List<String> getCreatedBy(
    ) {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.createdBy_size;
            }
        };
    }

    /**
     * Same Timestamp storage and conversion as userDateTime1.
     */
    Timestamp userDateTime3;
    public final java.util.Date getUserDateTime3()
    { return DateTime.toCCI(this.userDateTime3); }

    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) { super.openmdxjdoMakeDirty();
      this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    Timestamp userDateTime2;
    public final java.util.Date getUserDateTime2()
    { return DateTime.toCCI(this.userDateTime2); }

    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) { super.openmdxjdoMakeDirty();
      this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    /**
     * Cloning is an operation and throws; it copies neither the fields nor the slice map.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) { throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Update access level, a primitive short that reads 0 until set.
     */
    short accessLevelUpdate;
    public final short getAccessLevelUpdate()
    { return this.accessLevelUpdate; }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) { super.openmdxjdoMakeDirty();
      this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * List view for category, with length category_size.
     */
    public List<String> getCategory() {
        final SortedMap<Integer,InventoryLevel$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,InventoryLevel$Slice>(slices) {
            @Override
            protected String getValue(InventoryLevel$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(InventoryLevel$Slice slice, String value) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected InventoryLevel$Slice newSlice(int index) {
                return new InventoryLevel$Slice(InventoryLevel.this,index);
            }
            protected void setSize(int size) {
                InventoryLevel.this.openmdxjdoMakeDirty();
                InventoryLevel.this.category_size = size;
            }
            @Override
            public int size() {
                return InventoryLevel.this.category_size;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public void setCategory(
        java.lang.String... category
    ) {
        // Replaces the categories through openmdxjdoSetCollection. A call with no arguments passes
        // an empty array.
        openmdxjdoSetCollection(getCategory(), category);
    }

    /**
     * Segment reference kept as an id string. setSegment throws, and setSegment_Id writes this
     * field.
     */
    String segment;
    /**
     * Throws before any change, so the stored segment id is unaffected.
     */
    public void setSegment(
        Segment segment
    ) { throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }

    /**
     * Marks the object changed, then stores the segment id without checking it.
     */
    public void setSegment_Id(
        String segment
    ) { super.openmdxjdoMakeDirty();
      this.segment = segment;
    }

    /**
     * One length counter per list view, read by that view's size() and written only by its
     * setSize. All start at 0, so every list is empty until its setSize runs. Example: with
     * category_size 2 and owner_size 5, the same slices back a two-element category list and a
     * five-element owner list.
     */
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int acceptedBy_size;
    int originContextParams_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
    int category_size;

}
