/*
 * Persistent data object behind the cci2 Topic interface: single-valued attributes live in plain
 * fields, and multi-valued ones live in Topic$Slice objects held in one TreeMap keyed by slice
 * index. Each multi-valued getter builds a fresh SlicedList view over that shared map, with
 * callbacks that read or write one slice field and one per-attribute size counter on Topic, so
 * separate views of the same attribute see the same live state. Setters call openmdxjdoMakeDirty
 * before changing state, and the array setters hand a view plus the array to the inherited
 * openmdxjdoSetCollection. Date and date-time values are stored as java.sql types and converted at
 * the boundary by DateTime and org.w3c.jpa3.Date. Behavioural operations and typed references
 * throw JDOFatalUserException wrapping an UnsupportedOperationException, several of which name the
 * _Id accessor or the query to use instead.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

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
import org.w3c.jpa3.DateTime;

/**
 * PersistenceCapable for Topic
 */
@SuppressWarnings("unchecked")
public class Topic extends AbstractObject implements org.melmetra.kernel.workflow1.cci2.Topic {

    /**
     * String identity kept apart from the public identity field that getIdentity returns; slices
     * refer to their owner through the Topic object, not through this string.
     */
    private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity() { return this.openmdxjdoIdentity; }
    protected void setOpenmdxjdoIdentity(String value) { this.openmdxjdoIdentity = value; }

    /**
     * Single map shared by every multi-valued attribute; TreeMap keeps slices in ascending index
     * order, and the map is created at construction so it is never null.
     */
    private TreeMap<Integer,Topic$Slice> openmdxjdoSlices = new TreeMap<Integer,Topic$Slice>();
    
    /**
     * The raw cast lets callers choose the slice subtype E without any runtime check; with the
     * wrong E, the failure shows up as a ClassCastException when an element is used.
     */
    protected final <E extends Topic$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
        return (SortedMap)this.openmdxjdoSlices;
    }

    /**
     * secures
     */
    /*package*/ Boolean disabled;
    /*package*/ short accessLevelBrowse;
    /*package*/ short accessLevelDelete;
    /*package*/ short accessLevelUpdate;
    /*package*/ String owningUser;
    /*package*/ String segment;

    /**
     * userCode
     */
    /*package*/ Short userCode0;
    /*package*/ Short userCode1;
    /*package*/ Short userCode2;
    /*package*/ Short userCode3;
    /*package*/ int userCode4_size;

    /**
     * userBoolean
     */
    /*package*/ Boolean userBoolean0;
    /*package*/ Boolean userBoolean1;
    /*package*/ Boolean userBoolean2;
    /*package*/ Boolean userBoolean3;
    /*package*/ int userBoolean4_size;

    /**
     * userNumber
     */
    /*package*/ BigDecimal userNumber0;
    /*package*/ BigDecimal userNumber1;
    /*package*/ BigDecimal userNumber2;
    /*package*/ BigDecimal userNumber3;
    /*package*/ int userNumber4_size;

    /**
     * userString
     */
    /*package*/ String userString0;
    /*package*/ String userString1;
    /*package*/ String userString2;
    /*package*/ String userString3;
    /*package*/ int userString4_size;

    /**
     * userDate
     */
    /*package*/ Date userDate0;
    /*package*/ Date userDate1;
    /*package*/ Date userDate2;
    /*package*/ Date userDate3;
    /*package*/ int userDate4_size;

    /**
     * userDateTime
     */
    /*package*/ Timestamp userDateTime0;
    /*package*/ Timestamp userDateTime1;
    /*package*/ Timestamp userDateTime2;
    /*package*/ Timestamp userDateTime3;
    /*package*/ int userDateTime4_size;

    /**
     * compositions
     */
    private transient Set<IndexEntry> indexEntry;
    /**
     * Transient, so Java serialization skips it; the message thrown by getInvolvedInObject tells
     * callers to query on this member instead.
     */
    private transient Set<InvolvedObject> involvedInObject;
    /**
     * Transient like the other composition sets; getAssignedTimer throws and points callers to a
     * query on member 'assignedTimer'.
     */
    private transient Set<Timer> assignedTimer;

    /**
     * search
     */
    /*package*/ BigDecimal searchNumber0;
    /*package*/ BigDecimal searchNumber1;
    /*package*/ BigDecimal searchNumber2;
    /*package*/ BigDecimal searchNumber3;
    /*package*/ BigDecimal searchNumber4;
    /*package*/ BigDecimal searchNumber5;
    /*package*/ BigDecimal searchNumber6;
    /*package*/ BigDecimal searchNumber7;
    /*package*/ BigDecimal searchNumber8;
    /*package*/ BigDecimal searchNumber9;
    /*package*/ String searchString0;
    /*package*/ String searchString1;
    /*package*/ String searchString2;
    /*package*/ String searchString3;
    /*package*/ String searchString4;
    /*package*/ String searchString5;
    /*package*/ String searchString6;
    /*package*/ String searchString7;
    /*package*/ String searchString8;
    /*package*/ String searchString9;
    /*package*/ Timestamp searchDateTime0;
    /*package*/ Timestamp searchDateTime1;
    /*package*/ Timestamp searchDateTime2;
    /*package*/ Timestamp searchDateTime3;
    /*package*/ Timestamp searchDateTime4;
    /*package*/ Timestamp searchDateTime5;
    /*package*/ Timestamp searchDateTime6;
    /*package*/ Timestamp searchDateTime7;
    /*package*/ Timestamp searchDateTime8;
    /*package*/ Timestamp searchDateTime9;

    /**
     * core
     */
    public String identity;
    /*package*/ String name;
    /*package*/ String description;
    /*package*/ String disabledReason;
    /**
     * Public field holding a Timestamp; this class only reads it, in getModifiedAt, which converts
     * it to java.util.Date.
     */
    public Timestamp modifiedAt;
    /**
     * Same arrangement as modifiedAt: public, with a converting getter and no setter in this
     * class.
     */
    public Timestamp createdAt;
    /*package*/ String topicPathPattern;

    /**
     * Sizes of the multi-valued attributes held in the slices
     */
    /*package*/ int category_size;
    /*package*/ int externalLink_size;
    /*package*/ int modifiedBy_size;
    /*package*/ int owner_size;
    /*package*/ int performAction_size;
    /*package*/ int createdBy_size;
    /*package*/ int owningGroup_size;
    


    /**
     * Index 4 of the userNumber family is a list kept in slices, while indexes 0 to 3 are plain
     * fields; the view built here stores nothing of its own and reads slices and the size counter
     * live.
     */
    @Override
    public List<BigDecimal> getUserNumber4() {
        // Fetched once and captured by the anonymous class; every multi-valued view receives this
        // same map, so they all share one set of slice objects.
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,Topic$Slice>(slices) {
            @Override
            protected BigDecimal getValue(Topic$Slice element) {
                // Reads only the userNumber4 field, so other attributes' values in the same slice
                // stay untouched.
                return element.getUserNumber4();
            }
            @Override
            protected void setValue(Topic$Slice element, BigDecimal value) {
                // The slice has no dirty hook of its own, so the write marks the owning Topic
                // before changing the slice.
                Topic.this.openmdxjdoMakeDirty();
                element.setUserNumber4(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                // Builds a slice bound to this Topic and the given index; this is the only place
                // in the view where slices are created.
                return new Topic$Slice(Topic.this, index);
            }
            // Length lives in userNumber4_size rather than in the map, which lets lists over the
            // shared map differ in length.
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // Reports the counter, not the map size: with slices 0 to 2 present because
                // category holds three values and userNumber4_size at 1, this list has one
                // element.
                return Topic.this.userNumber4_size;
            }
        };
    }


    /**
     * Hands a fresh view and the varargs array to openmdxjdoSetCollection; calling with no
     * arguments passes an empty array, not null.
     */
    @Override
    public void setUserNumber4(BigDecimal... userNumber4 ) {
        openmdxjdoSetCollection(
            getUserNumber4(),
            userNumber4
        );
    }


    /**
     * Same slice-backed shape as getUserNumber4, reading and writing each slice's externalLink
     * field and counting with externalLink_size.
     */
    @Override
    public List<String> getExternalLink() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getExternalLink();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setExternalLink(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return Topic.this.externalLink_size;
            }
        };
    }


    /**
     * Goes through the same inherited openmdxjdoSetCollection path as the other array setters,
     * with a new view each call.
     */
    @Override
    public void setExternalLink(String... externalLink ) {
        openmdxjdoSetCollection(
            getExternalLink(),
            externalLink
        );
    }


    /**
     * Search slots 0 to 9 are plain fields with no list behaviour; the getter is final, so
     * subclasses cannot change what it returns.
     */
    @Override
    public final BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }


    /**
     * Marks the object dirty even when the new value equals the old one, since no comparison is
     * made.
     */
    @Override
    public void setSearchNumber0(BigDecimal searchNumber0) {
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }


    /**
     * Composite members cannot be navigated from this data object; JDOFatalUserException gets the
     * message, a nested UnsupportedOperationException carrying the hint, and this Topic as the
     * failed object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Operations such as this one have no implementation here; the parameter is never read and the
     * call always throws.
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
     * Takes no input but still throws the same fatal exception as the parameterised operations.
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
     * Throws without updating anything; nothing about the index entries is computed in this class.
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
     * Throws instead of changing the accessLevel fields; those fields change only through their
     * own setters.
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
     * Strings stored in each slice's userString4 field, with userString4_size as the list length.
     */
    @Override
    public List<String> getUserString4() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getUserString4();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setUserString4(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.userString4_size = size;
            }
            @Override
            public int size() {
                return Topic.this.userString4_size;
            }
        };
    }


    /**
     * Array setter for the userString4 list; the given values reach the slices only through
     * openmdxjdoSetCollection.
     */
    @Override
    public void setUserString4(String... userString4 ) {
        openmdxjdoSetCollection(
            getUserString4(),
            userString4
        );
    }


    /**
     * Stored as a Timestamp and converted to java.util.Date on each read by DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime9() {
        return DateTime.toCCI(this.searchDateTime9);
    }


    /**
     * Marks dirty first, then stores the DateTime.toJDO conversion of the argument rather than the
     * argument itself.
     */
    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }


    /**
     * Throws; no hash is computed or stored in this class.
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


    /**
     * Converting getter like the other search date-time slots.
     */
    @Override
    public final java.util.Date getSearchDateTime7() {
        return DateTime.toCCI(this.searchDateTime7);
    }


    /**
     * Converts with DateTime.toJDO before storing, the same as every searchDateTime setter shown
     * here.
     */
    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }


    /**
     * Converting getter for slot 8 of the search date-times.
     */
    @Override
    public final java.util.Date getSearchDateTime8() {
        return DateTime.toCCI(this.searchDateTime8);
    }


    /**
     * Stores a converted Timestamp for slot 8 after marking the object dirty.
     */
    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }


    /**
     * Folder assignments are composites, so the data object throws and points to a query.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Slot 5 read through DateTime.toCCI.
     */
    @Override
    public final java.util.Date getSearchDateTime5() {
        return DateTime.toCCI(this.searchDateTime5);
    }


    /**
     * Slot 5 written through DateTime.toJDO.
     */
    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }


    /**
     * Slot 6 read with conversion.
     */
    @Override
    public final java.util.Date getSearchDateTime6() {
        return DateTime.toCCI(this.searchDateTime6);
    }


    /**
     * Slot 6 written with conversion.
     */
    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }


    /**
     * Slot 3 read with conversion.
     */
    @Override
    public final java.util.Date getSearchDateTime3() {
        return DateTime.toCCI(this.searchDateTime3);
    }


    /**
     * Slot 3 written with conversion.
     */
    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }


    /**
     * Slot 4 read with conversion.
     */
    @Override
    public final java.util.Date getSearchDateTime4() {
        return DateTime.toCCI(this.searchDateTime4);
    }


    /**
     * Slot 4 written with conversion.
     */
    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }


    /**
     * Throws; the owningGroup slices are not cleared by this call.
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


    /**
     * userString0 to userString3 are single fields, unlike userString4, which is a slice-backed
     * list.
     */
    @Override
    public final String getUserString0() {
        return this.userString0;
    }


    /**
     * Plain assignment after marking the object dirty; null is stored as given.
     */
    @Override
    public void setUserString0(String userString0) {
        this.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }


    /**
     * Single-valued slot 1 of userString.
     */
    @Override
    public final String getUserString1() {
        return this.userString1;
    }


    /**
     * Writes slot 1 only; the userString4 list is not affected.
     */
    @Override
    public void setUserString1(String userString1) {
        this.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }


    /**
     * Single-valued slot 2 of userString.
     */
    @Override
    public final String getUserString2() {
        return this.userString2;
    }


    /**
     * Writes slot 2 after marking the object dirty.
     */
    @Override
    public void setUserString2(String userString2) {
        this.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }


    /**
     * Single-valued slot 3 of userString.
     */
    @Override
    public final String getUserString3() {
        return this.userString3;
    }


    /**
     * Writes slot 3 after marking the object dirty.
     */
    @Override
    public void setUserString3(String userString3) {
        this.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }


    /**
     * Search strings are stored as given, with no conversion or normalisation here.
     */
    @Override
    public final String getSearchString7() {
        return this.searchString7;
    }


    /**
     * Marks dirty and assigns; no length or format check is made.
     */
    @Override
    public void setSearchString7(String searchString7) {
        this.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }


    /**
     * Search string slot 8.
     */
    @Override
    public final String getSearchString8() {
        return this.searchString8;
    }


    /**
     * Writes search string slot 8.
     */
    @Override
    public void setSearchString8(String searchString8) {
        this.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }


    /**
     * Search string slot 5.
     */
    @Override
    public final String getSearchString5() {
        return this.searchString5;
    }


    /**
     * Writes search string slot 5.
     */
    @Override
    public void setSearchString5(String searchString5) {
        this.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }


    /**
     * Search string slot 6.
     */
    @Override
    public final String getSearchString6() {
        return this.searchString6;
    }


    /**
     * Writes search string slot 6.
     */
    @Override
    public void setSearchString6(String searchString6) {
        this.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }


    /**
     * Search string slot 3.
     */
    @Override
    public final String getSearchString3() {
        return this.searchString3;
    }


    /**
     * Writes search string slot 3.
     */
    @Override
    public void setSearchString3(String searchString3) {
        this.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }


    /**
     * Search string slot 4.
     */
    @Override
    public final String getSearchString4() {
        return this.searchString4;
    }


    /**
     * Writes search string slot 4.
     */
    @Override
    public void setSearchString4(String searchString4) {
        this.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }


    /**
     * Search string slot 1.
     */
    @Override
    public final String getSearchString1() {
        return this.searchString1;
    }


    /**
     * Writes search string slot 1.
     */
    @Override
    public void setSearchString1(String searchString1) {
        this.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }


    /**
     * Search string slot 2.
     */
    @Override
    public final String getSearchString2() {
        return this.searchString2;
    }


    /**
     * Writes search string slot 2.
     */
    @Override
    public void setSearchString2(String searchString2) {
        this.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }


    /**
     * Search date-time slot 1, converted on read.
     */
    @Override
    public final java.util.Date getSearchDateTime1() {
        return DateTime.toCCI(this.searchDateTime1);
    }


    /**
     * Search date-time slot 1, converted on write.
     */
    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }


    /**
     * Boxed Boolean with an is-prefixed getter, so it can return null when the slot was never set.
     */
    @Override
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }


    /**
     * Accepts null as well as true or false.
     */
    @Override
    public void setUserBoolean1(Boolean userBoolean1) {
        this.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }


    /**
     * Search date-time slot 2, converted on read.
     */
    @Override
    public final java.util.Date getSearchDateTime2() {
        return DateTime.toCCI(this.searchDateTime2);
    }


    /**
     * Search date-time slot 2, converted on write.
     */
    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }


    /**
     * Boolean slot 2; null is possible.
     */
    @Override
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }


    /**
     * Writes Boolean slot 2 after marking the object dirty.
     */
    @Override
    public void setUserBoolean2(Boolean userBoolean2) {
        this.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }


    /**
     * Search string slot 0.
     */
    @Override
    public final String getSearchString0() {
        return this.searchString0;
    }


    /**
     * Writes search string slot 0.
     */
    @Override
    public void setSearchString0(String searchString0) {
        this.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }


    /**
     * Boolean slot 3; null is possible.
     */
    @Override
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }


    /**
     * Writes Boolean slot 3 after marking the object dirty.
     */
    @Override
    public void setUserBoolean3(Boolean userBoolean3) {
        this.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }


    /**
     * List of Boolean held in each slice's userBoolean4 field, with userBoolean4_size as its
     * length.
     */
    @Override
    public List<Boolean> getUserBoolean4() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,Topic$Slice>(slices) {
            @Override
            protected Boolean getValue(Topic$Slice element) {
                return element.getUserBoolean4();
            }
            @Override
            protected void setValue(Topic$Slice element, Boolean value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setUserBoolean4(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return Topic.this.userBoolean4_size;
            }
        };
    }


    /**
     * Takes primitive booleans, so what is handed on is a boolean[], and no null element can be
     * passed through this setter.
     */
    @Override
    public void setUserBoolean4(boolean... userBoolean4 ) {
        openmdxjdoSetCollection(
            getUserBoolean4(),
            userBoolean4
        );
    }


    /**
     * Search date-time slot 0, converted on read.
     */
    @Override
    public final java.util.Date getSearchDateTime0() {
        return DateTime.toCCI(this.searchDateTime0);
    }


    /**
     * Search date-time slot 0, converted on write.
     */
    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }


    /**
     * Throws instead of enabling; the disabled field changes only through setDisabled.
     */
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


    /**
     * Boolean slot 0; null is possible.
     */
    @Override
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }


    /**
     * Writes Boolean slot 0 after marking the object dirty.
     */
    @Override
    public void setUserBoolean0(Boolean userBoolean0) {
        this.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }


    /**
     * The params-based operation throws; to change the stored owner, use setOwningUser_Id, which
     * writes the string id directly.
     */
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
     * Returns the public identity field as is; no conversion or lookup happens.
     */
    public String getIdentity () {
        return this.identity;    
    }


    /**
     * Audit entries are composites and cannot be navigated from here.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Throws; no alert is produced by this data object.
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
     * Boxed Boolean, so the result is null until a value is stored.
     */
    @Override
    public final Boolean isDisabled() {
        return this.disabled;
    }


    /**
     * Sets only the flag; disabledReason is independent and keeps whatever value it had.
     */
    @Override
    public void setDisabled(Boolean disabled) {
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }


    /**
     * No array setter for modifiedBy exists in this class, so changes go through this view's
     * element operations.
     */
    @Override
    public List<String> getModifiedBy() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getModifiedBy();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setModifiedBy(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return Topic.this.modifiedBy_size;
            }
        };
    }


    /**
     * Separate from the externalLink string list above; the typed link composites cannot be
     * reached from here.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Throws like getInvolvedInObject, but its message names no member to query.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Primitive short, so it reads 0 until set and cannot be null.
     */
    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }


    /**
     * Any short value is stored; no range check is made.
     */
    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        this.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }


    /**
     * Search number slot 9.
     */
    @Override
    public final BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }


    /**
     * Writes search number slot 9.
     */
    @Override
    public void setSearchNumber9(BigDecimal searchNumber9) {
        this.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }


    /**
     * Stored and returned as a plain string; no pattern syntax is checked in this class.
     */
    @Override
    public final String getTopicPathPattern() {
        return this.topicPathPattern;
    }


    /**
     * Marks dirty and stores the pattern text unchanged.
     */
    @Override
    public void setTopicPathPattern(String topicPathPattern) {
        this.openmdxjdoMakeDirty();
        this.topicPathPattern = topicPathPattern;
    }


    /**
     * List of Short held in each slice's userCode4 field, with userCode4_size as its length.
     */
    @Override
    public List<Short> getUserCode4() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,Topic$Slice>(slices) {
            @Override
            protected Short getValue(Topic$Slice element) {
                return element.getUserCode4();
            }
            @Override
            protected void setValue(Topic$Slice element, Short value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setUserCode4(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return Topic.this.userCode4_size;
            }
        };
    }


    /**
     * Primitive short varargs, so the array handed on is a short[] without nulls.
     */
    @Override
    public void setUserCode4(short... userCode4 ) {
        openmdxjdoSetCollection(
            getUserCode4(),
            userCode4
        );
    }


    /**
     * userCode0 to userCode3 are single boxed Shorts, so each can be null.
     */
    @Override
    public final Short getUserCode3() {
        return this.userCode3;
    }


    /**
     * Writes code slot 3.
     */
    @Override
    public void setUserCode3(Short userCode3) {
        this.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }


    /**
     * Code slot 2.
     */
    @Override
    public final Short getUserCode2() {
        return this.userCode2;
    }


    /**
     * Writes code slot 2.
     */
    @Override
    public void setUserCode2(Short userCode2) {
        this.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }


    /**
     * Code slot 1.
     */
    @Override
    public final Short getUserCode1() {
        return this.userCode1;
    }


    /**
     * Writes code slot 1.
     */
    @Override
    public void setUserCode1(Short userCode1) {
        this.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }


    /**
     * Code slot 0.
     */
    @Override
    public final Short getUserCode0() {
        return this.userCode0;
    }


    /**
     * Writes code slot 0.
     */
    @Override
    public void setUserCode0(Short userCode0) {
        this.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }


    /**
     * BigDecimal slot 0; the reference is returned without copying.
     */
    @Override
    public final BigDecimal getUserNumber0() {
        return this.userNumber0;
    }


    /**
     * Stores the given BigDecimal reference after marking the object dirty.
     */
    @Override
    public void setUserNumber0(BigDecimal userNumber0) {
        this.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }


    /**
     * Search number slot 3.
     */
    @Override
    public final BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }


    /**
     * Writes search number slot 3.
     */
    @Override
    public void setSearchNumber3(BigDecimal searchNumber3) {
        this.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }


    /**
     * User number slot 1.
     */
    @Override
    public final BigDecimal getUserNumber1() {
        return this.userNumber1;
    }


    /**
     * Writes user number slot 1.
     */
    @Override
    public void setUserNumber1(BigDecimal userNumber1) {
        this.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }


    /**
     * Search number slot 4.
     */
    @Override
    public final BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }


    /**
     * Writes search number slot 4.
     */
    @Override
    public void setSearchNumber4(BigDecimal searchNumber4) {
        this.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }


    /**
     * Search number slot 1.
     */
    @Override
    public final BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }


    /**
     * Writes search number slot 1.
     */
    @Override
    public void setSearchNumber1(BigDecimal searchNumber1) {
        this.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }


    /**
     * User number slot 2.
     */
    @Override
    public final BigDecimal getUserNumber2() {
        return this.userNumber2;
    }


    /**
     * Writes user number slot 2.
     */
    @Override
    public void setUserNumber2(BigDecimal userNumber2) {
        this.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }


    /**
     * Search number slot 2.
     */
    @Override
    public final BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }


    /**
     * Writes search number slot 2.
     */
    @Override
    public void setSearchNumber2(BigDecimal searchNumber2) {
        this.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }


    /**
     * User number slot 3.
     */
    @Override
    public final BigDecimal getUserNumber3() {
        return this.userNumber3;
    }


    /**
     * Writes user number slot 3.
     */
    @Override
    public void setUserNumber3(BigDecimal userNumber3) {
        this.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }


    /**
     * Search number slot 7.
     */
    @Override
    public final BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }


    /**
     * Writes search number slot 7.
     */
    @Override
    public void setSearchNumber7(BigDecimal searchNumber7) {
        this.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }


    /**
     * Search number slot 8.
     */
    @Override
    public final BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }


    /**
     * Writes search number slot 8.
     */
    @Override
    public void setSearchNumber8(BigDecimal searchNumber8) {
        this.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }


    /**
     * Search number slot 5.
     */
    @Override
    public final BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }


    /**
     * Writes search number slot 5.
     */
    @Override
    public void setSearchNumber5(BigDecimal searchNumber5) {
        this.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }


    /**
     * Property set entries are composites, so the data object throws.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Search number slot 6.
     */
    @Override
    public final BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }


    /**
     * Writes search number slot 6.
     */
    @Override
    public void setSearchNumber6(BigDecimal searchNumber6) {
        this.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }


    /**
     * Fully qualified because the imported Date is java.sql.Date; converts the stored value to
     * XMLGregorianCalendar.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }


    /**
     * Converts the calendar to java.sql.Date before storing.
     */
    @Override
    public void setUserDate0(XMLGregorianCalendar userDate0) {
        this.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }


    /**
     * Attached documents are composites and are not navigable from this object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Converts the public Timestamp field to java.util.Date for callers.
     */
    @Override
    public final java.util.Date getModifiedAt() {
        return DateTime.toCCI(this.modifiedAt);
    }


    /**
     * Ratings are composites, so the data object throws.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Each slice stores java.sql.Date; every get and set converts one element, so the list exposes
     * XMLGregorianCalendar.
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,Topic$Slice>(slices) {
            @Override
            protected XMLGregorianCalendar getValue(Topic$Slice element) {
                // Converted on every read, so each call yields the result of a new toCCI call.
                return org.w3c.jpa3.Date.toCCI(element.getUserDate4());
            }
            @Override
            protected void setValue(Topic$Slice element, XMLGregorianCalendar value) {
                Topic.this.openmdxjdoMakeDirty();
                // The calendar is converted before the slice is written, so slices never hold
                // XMLGregorianCalendar values.
                element.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return Topic.this.userDate4_size;
            }
        };
    }


    /**
     * Routes the calendars through the converting view, so each one is stored as java.sql.Date.
     */
    @Override
    public void setUserDate4(XMLGregorianCalendar... userDate4 ) {
        openmdxjdoSetCollection(
            getUserDate4(),
            userDate4
        );
    }


    /**
     * Date slot 3, converted on read.
     */
    @Override
    public final XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }


    /**
     * Date slot 3, converted on write.
     */
    @Override
    public void setUserDate3(XMLGregorianCalendar userDate3) {
        this.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }


    /**
     * Date slot 2, converted on read.
     */
    @Override
    public final XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }


    /**
     * Date slot 2, converted on write.
     */
    @Override
    public void setUserDate2(XMLGregorianCalendar userDate2) {
        this.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }


    /**
     * Date slot 1, converted on read.
     */
    @Override
    public final XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }


    /**
     * Date slot 1, converted on write.
     */
    @Override
    public void setUserDate1(XMLGregorianCalendar userDate1) {
        this.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }


    /**
     * Converts the public createdAt Timestamp to java.util.Date.
     */
    @Override
    public final java.util.Date getCreatedAt() {
        return DateTime.toCCI(this.createdAt);
    }


    /**
     * Throws; no export is produced here.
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


    /**
     * Throws; the owningGroup slices are left unchanged.
     */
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
     * Typed groups cannot be resolved here; the message points to getOwningGroup_Id.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Exposes the group ids as strings taken from each slice's owningGroup field, with
     * owningGroup_size as the length.
     */
    public List<String> getOwningGroup_Id() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getOwningGroup();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setOwningGroup(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return Topic.this.owningGroup_size;
            }
        };
    }


    /**
     * Throws; to change groups in this class, write through the getOwningGroup_Id view.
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


    /**
     * Plain string, unrelated to the disabled flag in this class.
     */
    @Override
    public final String getDisabledReason() {
        return this.disabledReason;
    }


    /**
     * Stores the reason without touching the disabled flag.
     */
    @Override
    public void setDisabledReason(String disabledReason) {
        this.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }


    /**
     * Throws; no metadata is built here.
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
     * Localized fields are composites and are not reachable from this object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Property sets are composites and are not reachable from this object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Throws; permission checks are not evaluated here.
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
     * Throws instead of disabling; the disabled flag changes only through setDisabled.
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
     * Stored name returned unchanged.
     */
    @Override
    public final String getName() {
        return this.name;
    }


    /**
     * Marks dirty and stores the name, null included.
     */
    @Override
    public void setName(String name) {
        this.openmdxjdoMakeDirty();
        this.name = name;
    }


    /**
     * Primitive short, 0 until set.
     */
    @Override
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }


    /**
     * Stores any short value without a range check.
     */
    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }


    /**
     * Notes are composites and are not reachable from this object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Stored description returned unchanged.
     */
    @Override
    public final String getDescription() {
        return this.description;
    }


    /**
     * Marks dirty and stores the description.
     */
    @Override
    public void setDescription(String description) {
        this.openmdxjdoMakeDirty();
        this.description = description;
    }


    /**
     * Media are composites and are not reachable from this object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }


    /**
     * Search string slot 9.
     */
    @Override
    public final String getSearchString9() {
        return this.searchString9;
    }


    /**
     * Writes search string slot 9.
     */
    @Override
    public void setSearchString9(String searchString9) {
        this.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }


    /**
     * The message names member indexEntry, matching the transient indexEntry set declared above.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }


    /**
     * Strings held in each slice's owner field, with owner_size as the length.
     */
    @Override
    public List<String> getOwner() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getOwner();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setOwner(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.owner_size = size;
            }
            @Override
            public int size() {
                return Topic.this.owner_size;
            }
        };
    }


    /**
     * Array setter for owner, through the same openmdxjdoSetCollection path.
     */
    @Override
    public void setOwner(String... owner ) {
        openmdxjdoSetCollection(
            getOwner(),
            owner
        );
    }


    /**
     * Typed processes cannot be resolved here; the message points to getPerformAction_Id.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends org.melmetra.kernel.workflow1.cci2.WfProcess> List<T> getPerformAction() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getPerformAction_Id()."),
            this
        );
    }

    /**
     * Process ids as strings from each slice's performAction field, with performAction_size as the
     * length.
     */
    public List<String> getPerformAction_Id() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getPerformAction();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setPerformAction(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.performAction_size = size;
            }
            @Override
            public int size() {
                return Topic.this.performAction_size;
            }
        };
    }


    /**
     * The typed owner cannot be resolved; use getOwningUser_Id for the stored string.
     */
    @Override
    public User getOwningUser() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the raw string id that setOwningUser_Id stored.
     */
    public String getOwningUser_Id() {
        return this.owningUser;
    }


    /**
     * Typed assignment throws; setOwningUser_Id is the way to write the field.
     */
    @Override
    public void setOwningUser(User owningUser) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }


    /**
     * Marks dirty and stores the id string; no lookup or validation is made.
     */
    public void setOwningUser_Id(String owningUser) {
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }


    /**
     * The message names member involvedInObject, matching the transient set declared above.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }


    /**
     * Throws; no import is performed here.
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


    /**
     * User date-time slot 1, converted on read.
     */
    @Override
    public final java.util.Date getUserDateTime1() {
        return DateTime.toCCI(this.userDateTime1);
    }


    /**
     * User date-time slot 1, converted on write.
     */
    @Override
    public void setUserDateTime1(java.util.Date userDateTime1) {
        this.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }


    /**
     * User date-time slot 0, converted on read.
     */
    @Override
    public final java.util.Date getUserDateTime0() {
        return DateTime.toCCI(this.userDateTime0);
    }


    /**
     * User date-time slot 0, converted on write.
     */
    @Override
    public void setUserDateTime0(java.util.Date userDateTime0) {
        this.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }


    /**
     * The message names member assignedTimer, matching the transient set declared above.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer () {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }


    /**
     * Each slice holds a Timestamp; each element is converted with DateTime on get and set.
     */
    @Override
    public List<java.util.Date> getUserDateTime4() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,Topic$Slice>(slices) {
            @Override
            protected java.util.Date getValue(Topic$Slice element) {
                return DateTime.toCCI(element.getUserDateTime4());
            }
            @Override
            protected void setValue(Topic$Slice element, java.util.Date value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setUserDateTime4(DateTime.toJDO(value));
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return Topic.this.userDateTime4_size;
            }
        };
    }


    /**
     * Dates pass through the converting view and are stored as Timestamps in the slices.
     */
    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4 ) {
        openmdxjdoSetCollection(
            getUserDateTime4(),
            userDateTime4
        );
    }


    public List<String> getCreatedBy() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getCreatedBy();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setCreatedBy(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return Topic.this.createdBy_size;
            }
        };
    }


    /**
     * User date-time slot 3, converted on read.
     */
    @Override
    public final java.util.Date getUserDateTime3() {
        return DateTime.toCCI(this.userDateTime3);
    }


    /**
     * User date-time slot 3, converted on write.
     */
    @Override
    public void setUserDateTime3(java.util.Date userDateTime3) {
        this.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }


    /**
     * User date-time slot 2, converted on read.
     */
    @Override
    public final java.util.Date getUserDateTime2() {
        return DateTime.toCCI(this.userDateTime2);
    }


    /**
     * User date-time slot 2, converted on write.
     */
    @Override
    public void setUserDateTime2(java.util.Date userDateTime2) {
        this.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }


    /**
     * Throws; no copy of the object is made.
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


    /**
     * Primitive short, 0 until set.
     */
    @Override
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }


    /**
     * Stores any short value without a range check.
     */
    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }


    /**
     * Strings held in each slice's category field, with category_size as the length.
     */
    @Override
    public List<String> getCategory() {
        final SortedMap<Integer,Topic$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Topic$Slice>(slices) {
            @Override
            protected String getValue(Topic$Slice element) {
                return element.getCategory();
            }
            @Override
            protected void setValue(Topic$Slice element, String value) {
                Topic.this.openmdxjdoMakeDirty();
                element.setCategory(value);
            }
            @Override
            protected Topic$Slice newSlice(int index) {
                return new Topic$Slice(Topic.this, index);
            }
            protected void setSize(int size) {
                Topic.this.openmdxjdoMakeDirty();
                Topic.this.category_size = size;
            }
            @Override
            public int size() {
                return Topic.this.category_size;
            }
        };
    }


    /**
     * Array setter for category, through openmdxjdoSetCollection.
     */
    @Override
    public void setCategory(String... category ) {
        openmdxjdoSetCollection(
            getCategory(),
            category
        );
    }


    /**
     * The typed segment is rejected with a hint to setSegment_Id.
     */
    public void setSegment(Segment segment) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this
        );
    }


    /**
     * Marks dirty and stores the segment id string unchanged.
     */
    public void setSegment_Id(String segment) {
        this.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
