/*
 * Data object for a global simple-booking filter. Each single-valued feature has its own field,
 * and all multi-valued features share one sorted map of slices keyed by index. Single-valued
 * setters call openmdxjdoMakeDirty and then assign. Date-times are stored as Timestamp and dates
 * as java.sql.Date, converted on each get and set through the DateTime and Date helpers. List
 * getters return a fresh SlicedList view that combines the shared map with a per-feature size
 * counter, and the varargs setters pass that view to openmdxjdoSetCollection. References are kept
 * as id strings, while typed reference access, composite navigation and every operation method
 * throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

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
import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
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
import org.melmetra.kernel.depot1.cci2.SimpleBookingFilterHasFilterProperty;
import org.melmetra.kernel.depot1.cci2.SimpleBookingFilterIncludesSimpleBooking;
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
 * Implements the cci2 interface of the same simple name, so many methods exist only to meet that
 * interface and answer with an exception rather than with data.
 */
public class SimpleBookingFilterGlobal extends AbstractObject
    implements org.melmetra.kernel.depot1.cci2.SimpleBookingFilterGlobal
{

    /**
     * String identity kept apart from the public identity field further down. Only the protected
     * accessor pair below reads or writes it.
     */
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
     * Segment reference held as an id string. In this class it is written only by setSegment_Id,
     * and the typed setSegment refuses a Segment object.
     */
    String segment;

    /**
     * Values of the multi-valued features, one slice per index
     */
    private TreeMap<Integer,SimpleBookingFilterGlobal$Slice> openmdxjdoSlices = new TreeMap<Integer,SimpleBookingFilterGlobal$Slice>();

    /**
     * Returns this object's one slice map, retyped through a wildcard cast so that a caller can
     * view it with a slice subtype E. The cast does not copy, so changes made through the result
     * change this object's slices. The element type is not checked at runtime.
     */
    @SuppressWarnings(
        "unchecked"
    )
    protected final <E extends SimpleBookingFilterGlobal$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    /**
     * Length of the userNumber4 list. The view reads it in size() and changes it only through
     * setSize, which calls openmdxjdoMakeDirty first. Each list feature has its own counter like
     * this one, while all of them share openmdxjdoSlices.
     */
    int userNumber4_size;

    @Override
    public List<BigDecimal> getUserNumber4(
    )  {
        // Builds a new anonymous view on every call, bound to the shared map and to this object's
        // counter. Two views from separate calls therefore see the same slices and the same size.
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<BigDecimal,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected BigDecimal getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getUserNumber4();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, BigDecimal v) {
                // The dirty call comes before the slice field changes because the slice's own
                // setter makes no such call. Writing a slice directly, bypassing this view, would
                // skip it.
                openmdxjdoMakeDirty();
                s.setUserNumber4(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                // A slice created here carries this object as its owner and the requested index.
                // Every list view in this class builds the same slice type, so a slice created for
                // one feature can later hold values of the other features.
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return userNumber4_size;
            }

            protected void setSize(int newSize) {
                // Size changes also go through openmdxjdoMakeDirty, so growing or shrinking the
                // list is tracked like a change of an element value.
                openmdxjdoMakeDirty();
                userNumber4_size = newSize;
            }

        };

    }

    @Override
    public void setUserNumber4(
        BigDecimal... userNumber4
    ) {
        // Hands the live view, not a copy, to openmdxjdoSetCollection together with the varargs
        // array. A call with no arguments passes a zero-length array rather than null.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(), 
            userNumber4
        );
    }

    /**
     * Separate counter for externalLink, so this list and userNumber4 can report different sizes
     * while reading the same slice map.
     */
    int externalLink_size;

    @Override
    public List<String> getExternalLink(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        // Same pattern as getUserNumber4, except that each slice's externalLink field is read and
        // written.
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getExternalLink();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setExternalLink(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return externalLink_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                externalLink_size = newSize;
            }

        };

    }

    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        this.openmdxjdoSetCollection(
            this.getExternalLink(), 
            externalLink
        );
    }

    /**
     * Single-valued features such as this one live in plain fields of this object, not in slices,
     * and have no size counter.
     */
    BigDecimal searchNumber0;

    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    public void setSearchNumber0(
        BigDecimal searchNumber0
    ) {
        // The dirty call comes first and runs on every call, even when the new value equals the
        // old one or is null.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    )  {
        // Audit entries cannot be reached through this data object. The exception carries an
        // UnsupportedOperationException as its cause and this object as the failed object, and its
        // message points to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    /**
     * Declared transient, so Java serialization skips it. getIndexEntry below throws instead of
     * returning a view of it.
     */
    private transient Set<IndexEntry> indexEntry;

    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    )  {
        // This object does not carry out operations. Every operation method in this class throws
        // JDOFatalUserException with an UnsupportedOperationException cause and never looks at its
        // argument, so a null argument ends the same way.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    )  {
        // Takes no argument but still throws, like the operations that take parameter objects.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CountFilteredObjectsResult countFilteredSimpleBooking(
    )  {
        // Throws like the other operations, so callers cannot get a count of filtered bookings
        // from this object directly.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    String searchString0;

    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Date-time features are stored as java.sql.Timestamp while callers see java.util.Date.
     */
    Timestamp searchDateTime9;

    public final java.util.Date getSearchDateTime9(
    ) {
        // DateTime.toCCI turns the stored Timestamp into the Date that is handed out, so what
        // callers receive is the helper's result, not the field itself.
        return DateTime.toCCI(this.searchDateTime9);
    }

    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // The conversion runs after the dirty call and before the assignment. A later get converts
        // back with DateTime.toCCI, so a set followed by a get passes the value through both
        // helpers.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    )  {
        // Composite children are not held in this object. Navigating to them throws, and the
        // message points to a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    Timestamp searchDateTime7;

    public final java.util.Date getSearchDateTime7(
    ) {
        return DateTime.toCCI(this.searchDateTime7);
    }

    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    Timestamp searchDateTime8;

    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(this.searchDateTime8);
    }

    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    Timestamp searchDateTime5;

    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(this.searchDateTime5);
    }

    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    Timestamp searchDateTime6;

    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }

    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    Timestamp searchDateTime3;

    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(this.searchDateTime3);
    }

    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    Timestamp searchDateTime4;

    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(this.searchDateTime4);
    }

    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    Timestamp searchDateTime1;

    public final java.util.Date getSearchDateTime1(
    ) {
        return DateTime.toCCI(this.searchDateTime1);
    }

    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    Timestamp searchDateTime2;

    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(this.searchDateTime2);
    }

    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    /**
     * User strings 0 to 3 are single-valued fields, while userString4 further down is a list
     * stored in the slices.
     */
    String userString0;

    public final String getUserString0(
    ) {
        return this.userString0;
    }

    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    String userString1;

    public final String getUserString1(
    ) {
        return this.userString1;
    }

    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    String userString2;

    public final String getUserString2(
    ) {
        return this.userString2;
    }

    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    String userString3;

    public final String getUserString3(
    ) {
        return this.userString3;
    }

    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    String searchString7;

    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    String searchString8;

    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    String searchString5;

    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    String searchString6;

    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    String searchString3;

    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    String searchString4;

    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    String searchString1;

    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    String searchString2;

    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Plain field with a final getter and a setter that marks the object dirty. Getters in this
     * class are declared final, so a subclass cannot override them, while it can override the
     * setters.
     */
    String name;

    public final String getName(
    ) {
        return this.name;
    }

    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * A primitive short, so it starts at 0 and can never be null, unlike the boxed Short userCode
     * fields.
     */
    short accessLevelDelete;

    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    short accessLevelBrowse;

    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    String description;

    public final String getDescription(
    ) {
        return this.description;
    }

    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    String searchString9;

    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Owning user held as an id string. The typed getter and setter both throw, and only the two
     * _Id accessors touch this field.
     */
    String owningUser;

    public User getOwningUser(
    ) {
        // Throws instead of turning the stored id into a User. The message names getOwningUser_Id
        // as the way to read the id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use getOwningUser_Id()."
            ),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    public void setOwningUser(
        User owningUser
    ) {
        // Ignores the User argument and throws. The owner changes only through setOwningUser_Id
        // with an id string.
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ) {
        // Unlike the typed setter, this one marks the object dirty and stores the string as given,
        // null included.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Declared transient and kept out of serialization. getInvolvedInObject below throws rather
     * than exposing it.
     */
    private transient Set<InvolvedObject> involvedInObject;

    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    short accessLevelUpdate;

    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @SuppressWarnings(
        "unused"
    )
    private transient Set<org.melmetra.kernel.depot1.cci2.SimpleBooking> filteredSimpleBooking;
    
    /**
     * Included bookings are not loaded into this object. The method throws, and its message names
     * a query on member filteredSimpleBooking.
     */
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.SimpleBooking> SimpleBookingFilterIncludesSimpleBooking.FilteredSimpleBooking<T> getFilteredSimpleBooking(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on member 'filteredSimpleBooking'."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.SimpleBookingFilterProperty> SimpleBookingFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    BigDecimal searchNumber9;

    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    public void setSearchNumber9(
        BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    Boolean userBoolean0;

    /**
     * Uses an is-prefix but returns the boxed Boolean, so the result can be null. Unboxing it
     * directly in a condition would then throw NullPointerException.
     */
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    Timestamp searchDateTime0;

    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(this.searchDateTime0);
    }

    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    BigDecimal searchNumber3;

    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    public void setSearchNumber3(
        BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @SuppressWarnings(
        "unused"
    )
    private transient Set<Timer> assignedTimer;

    /**
     * Assigned timers are not loaded here either. The method throws, and its message names a query
     * on member assignedTimer.
     */
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    BigDecimal searchNumber4;

    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    public void setSearchNumber4(
        BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    BigDecimal searchNumber1;

    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    public void setSearchNumber1(
        BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    BigDecimal userNumber2;

    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    public void setUserNumber2(
        BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
     * Identity of the object
     * 
     */
    public String identity;

    /**
     * Returns the public identity field, which is separate from the private openmdxjdoIdentity
     * reached through the protected accessors.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    BigDecimal searchNumber2;

    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    public void setSearchNumber2(
        BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    BigDecimal userNumber3;

    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    public void setUserNumber3(
        BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    BigDecimal searchNumber7;

    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    public void setSearchNumber7(
        BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    BigDecimal searchNumber8;

    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    public void setSearchNumber8(
        BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    BigDecimal searchNumber6;

    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    public void setSearchNumber6(
        BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Counter for the userString4 list, kept apart from the single-valued userString0 to
     * userString3 fields above.
     */
    int userString4_size;

    @Override
    public List<String> getUserString4(
    )  {
        // View over the userString4 field of each slice. The single-valued userString0 to
        // userString3 never go through the slice map.
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getUserString4();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setUserString4(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return userString4_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                userString4_size = newSize;
            }

        };

    }

    @Override
    public void setUserString4(
        String... userString4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserString4(), 
            userString4
        );
    }

    int userBoolean4_size;

    @Override
    public List<Boolean> getUserBoolean4(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<Boolean,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected Boolean getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getUserBoolean4();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, Boolean v) {
                openmdxjdoMakeDirty();
                s.setUserBoolean4(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return userBoolean4_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                userBoolean4_size = newSize;
            }

        };

    }

    /**
     * Takes primitive booleans while getUserBoolean4 yields a List of Boolean. The primitive array
     * goes to openmdxjdoSetCollection as it is, and none of its elements can be null.
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(), 
            userBoolean4
        );
    }

    int userCode4_size;

    @Override
    public List<Short> getUserCode4(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<Short,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected Short getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getUserCode4();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, Short v) {
                openmdxjdoMakeDirty();
                s.setUserCode4(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return userCode4_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                userCode4_size = newSize;
            }

        };

    }

    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // Takes short varargs, so callers pass values such as (short) 3. The primitive array is
        // handed to openmdxjdoSetCollection unchanged.
        this.openmdxjdoSetCollection(
            this.getUserCode4(), 
            userCode4
        );
    }

    /**
     * userCode0 to userCode3 are boxed Short fields that may be null, while userCode4 is a list
     * stored in the slices.
     */
    Short userCode3;

    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }

    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    Short userCode2;

    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    Short userCode1;

    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    Short userCode0;

    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    Boolean disabled;

    /**
     * Returns the boxed value as stored, which is null until setDisabled has been called with
     * something else.
     */
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }

    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    String disabledReason;

    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * View over each slice's modifiedBy field, sized by modifiedBy_size. That counter is declared
     * further down, which Java allows for fields used inside methods. This class has no varargs
     * setter for this list.
     */
    @Override
    public List<String> getModifiedBy(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getModifiedBy();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setModifiedBy(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return modifiedBy_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                modifiedBy_size = newSize;
            }

        };

    }

    /**
     * Public Timestamp with a getter only. Nothing in this class assigns it, and the getter
     * converts it with DateTime.toCCI like the other date-times.
     */
    public Timestamp modifiedAt;

    public final java.util.Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    /**
     * Counter for the owner list. It is independent of owningGroup_size even though both lists
     * keep string values in the same slices.
     */
    int owner_size;

    @Override
    public List<String> getOwner(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        // Reads and writes each slice's owner field. The setOwner varargs method below writes
        // through this same kind of view.
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getOwner();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setOwner(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return owner_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                owner_size = newSize;
            }

        };

    }

    @Override
    public void setOwner(
        String... owner
    ) {
        this.openmdxjdoSetCollection(
            this.getOwner(), 
            owner
        );
    }

    /**
     * Counter for the owning-group id list served by getOwningGroup_Id, which is further down.
     */
    int owningGroup_size;

    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    /**
     * Counter for the category list. Example: with category_size 2 and owner_size 0,
     * getCategory().size() returns 2 and getOwner().size() returns 0, even though both views read
     * openmdxjdoSlices.
     */
    int category_size;

    @Override
    public List<String> getCategory(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getCategory();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setCategory(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return category_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                category_size = newSize;
            }

        };

    }

    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces the category list through the live view from getCategory. With no arguments, a
        // zero-length array is passed.
        this.openmdxjdoSetCollection(
            this.getCategory(), 
            category
        );
    }

    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    BigDecimal searchNumber5;

    @Override
    public final BigDecimal getSearchNumber5(
    )  {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        BigDecimal searchNumber5
    )  {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    )  {
        // Hash updating is an operation, so it throws instead of changing any field.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    int modifiedBy_size;

    /**
     * Public creation timestamp with no setter in this class. getCreatedAt converts it through
     * DateTime.toCCI.
     */
    public Timestamp createdAt;

    @Override
    public final java.util.Date getCreatedAt(
    )  {
        return DateTime.toCCI(this.createdAt);
    }

    BigDecimal userNumber1;

    @Override
    public final BigDecimal getUserNumber1(
    )  {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        BigDecimal userNumber1
    )  {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    BigDecimal userNumber0;

    @Override
    public final BigDecimal getUserNumber0(
    )  {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        BigDecimal userNumber0
    )  {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    int userDate4_size;

    /**
     * The slices hold java.sql.Date values while callers see XMLGregorianCalendar.
     * org.w3c.jpa3.Date.toCCI and toJDO convert on each get and set, so a slice never holds the
     * calendar object itself.
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<XMLGregorianCalendar,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected XMLGregorianCalendar getValue(SimpleBookingFilterGlobal$Slice v) {
                return org.w3c.jpa3.Date.toCCI(v.getUserDate4());
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, XMLGregorianCalendar v) {
                openmdxjdoMakeDirty();
                // The conversion happens inside setValue after the dirty call, so the slice field
                // gets the java.sql.Date returned by toJDO.
                s.setUserDate4(org.w3c.jpa3.Date.toJDO(v));
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return userDate4_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                userDate4_size = newSize;
            }

        };

    }

    @Override
    public void setUserDate4(
        XMLGregorianCalendar... userDate4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserDate4(), 
            userDate4
        );
    }

    Boolean userBoolean3;

    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    Boolean userBoolean2;

    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    Boolean userBoolean1;

    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    )  {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    /**
     * Counter for the createdBy list read by getCreatedBy further down.
     */
    int createdBy_size;

    int userDateTime4_size;

    @Override
    public List<java.util.Date> getUserDateTime4(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected java.util.Date getValue(SimpleBookingFilterGlobal$Slice v) {
                // Each read converts the slice's Timestamp with DateTime.toCCI, so element values
                // are the helper's result, not the stored objects.
                return DateTime.toCCI(v.getUserDateTime4());
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, java.util.Date v) {
                openmdxjdoMakeDirty();
                s.setUserDateTime4(DateTime.toJDO(v));
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return userDateTime4_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                userDateTime4_size = newSize;
            }

        };

    }

    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(), 
            userDateTime4
        );
    }

    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    )  {
        // A typed list of groups is not built from the stored ids. The message points to
        // getOwningGroup_Id for the id strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use getOwningGroup_Id()."
            ),
            this
        );
    }

    public List<String> getOwningGroup_Id(
    )  {
        // Live list of owning-group id strings kept in each slice's owningGroup field and sized by
        // owningGroup_size. This class has no varargs setter for it.
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getOwningGroup();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setOwningGroup(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return owningGroup_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                owningGroup_size = newSize;
            }

        };

    }

    Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime3(
    )  {
        return DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    )  {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    Timestamp userDateTime2;

    @Override
    public final java.util.Date getUserDateTime2(
    )  {
        return DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    )  {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    Date userDate3;

    @Override
    public final XMLGregorianCalendar getUserDate3(
    )  {
        // A single date held as java.sql.Date and returned as XMLGregorianCalendar through
        // org.w3c.jpa3.Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        XMLGregorianCalendar userDate3
    )  {
        super.openmdxjdoMakeDirty();
        // Stores the result of org.w3c.jpa3.Date.toJDO, so the field keeps the java.sql.Date form
        // and never the caller's calendar object.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    Date userDate2;

    @Override
    public final XMLGregorianCalendar getUserDate2(
    )  {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        XMLGregorianCalendar userDate2
    )  {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    Date userDate1;

    @Override
    public final XMLGregorianCalendar getUserDate1(
    )  {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        XMLGregorianCalendar userDate1
    )  {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    Date userDate0;

    @Override
    public final XMLGregorianCalendar getUserDate0(
    )  {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        XMLGregorianCalendar userDate0
    )  {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime1(
    )  {
        return DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    )  {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    Timestamp userDateTime0;

    @Override
    public final java.util.Date getUserDateTime0(
    )  {
        return DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    )  {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    @Override
    public CloneResult clone_(
        CloneParams in
    )  {
        // Cloning is one of the operations and throws as well. clone_ is a separate method, not an
        // override of Object.clone.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    )  {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    )  {
        // Involved objects are composites here, so navigating to them throws like the other
        // composite getters.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. " + 
                "Use query on composites."
            ),
            this
        );
    }

    /**
     * View over each slice's createdBy field, sized by createdBy_size. The interface declares no
     * varargs setter for it.
     */
    public List<String> getCreatedBy(
    )  {
        SortedMap<Integer,SimpleBookingFilterGlobal$Slice> s = this.openmdxjdoGetSlices();
        return new SlicedList<String,SimpleBookingFilterGlobal$Slice>(s) {

            @Override
            protected String getValue(SimpleBookingFilterGlobal$Slice v) {
                return v.getCreatedBy();
            }

            @Override
            protected void setValue(SimpleBookingFilterGlobal$Slice s, String v) {
                openmdxjdoMakeDirty();
                s.setCreatedBy(v);
            }
            
            @Override
            protected SimpleBookingFilterGlobal$Slice newSlice(int index) {
                return new SimpleBookingFilterGlobal$Slice(SimpleBookingFilterGlobal.this, index);
            }

            @Override
            public int size() {
                return createdBy_size;
            }

            protected void setSize(int newSize) {
                openmdxjdoMakeDirty();
                createdBy_size = newSize;
            }

        };

    }

    public void setSegment(
        Segment segment
    ) {
        // Ignores the Segment argument and throws. The segment changes only through setSegment_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }

    public void setSegment_Id(
        String segment
    ) {
        // Marks the object dirty, then stores the segment id string unchanged, null included.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

}
