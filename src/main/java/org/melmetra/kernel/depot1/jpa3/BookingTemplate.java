/*
 * Holds the persistent state of a booking template as plain fields and maps the cci2
 * BookingTemplate interface onto them. Single-valued features are stored directly, while date and
 * date-time features are converted between the interface types and java.sql types on every get and
 * set. Each multi-valued feature is a list view over one shared TreeMap of BookingTemplate$Slice
 * objects, where slice n carries element n of every such feature, and a separate _size counter per
 * feature gives its length. Mutators call openmdxjdoMakeDirty before changing state. Typed
 * references and behavioural operations throw JDOFatalUserException, so references go through
 * String _Id accessors.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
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
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class BookingTemplate extends AbstractObject implements
        org.melmetra.kernel.depot1.cci2.BookingTemplate {

    /**
     * Identity string reachable through the protected accessors. It is a separate field from the
     * public identity field that getIdentity returns.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String value) {
        openmdxjdoIdentity = value;
    }

    // --- Atoms

    private TreeMap<Integer, BookingTemplate$Slice> openmdxjdoSlices = new TreeMap<Integer, BookingTemplate$Slice>();
    /**
     * Single-valued atoms. Each is read by a getter and written by a setter that marks the object
     * dirty first. The userDate fields hold java.sql.Date, converted from XMLGregorianCalendar on
     * set.
     */
    Date userDate0;
    String bookingText;
    /**
     * This class declares only a getter for modifiedAt, which converts the Timestamp on read. The
     * field itself is public.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    /**
     * Like modifiedAt, this is public and has only a converting getter here.
     */
    public Timestamp createdAt;
    /**
     * This is a primitive short, so it reads 0 until set. The Short user codes, by contrast, read
     * null until set.
     */
    short bookingType;
    /**
     * Plain text stored and returned as given. It has no link in this class to the disabled flag.
     */
    String disabledReason;
    /**
     * Holds the id string of the credit position, not a typed object. Only the _Id accessors read
     * or write it.
     */
    String positionCredit;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    Boolean userBoolean1;
    String name;
    Boolean userBoolean2;
    Boolean userBoolean3;
    /**
     * The three access levels are primitive shorts that default to 0. They are set directly by
     * their setters, independent of the setAccessLevel operation, which always throws.
     */
    short accessLevelDelete;
    Boolean userBoolean0;
    String description;
    String positionDebit;
    /**
     * Public identity value, returned unchanged by getIdentity.
     */
    public String identity;
    Boolean disabled;
    /**
     * Retrieve the slices, keyed by index.
     *
     * @return the slices of this object
     */
    @SuppressWarnings("unchecked")
    protected final <E extends BookingTemplate$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        // Returns the live slice map itself, not a copy, so changes through the result reach this
        // object. The double cast through raw SortedMap lets the caller choose the slice subtype
        // E. The cast is unchecked, so a mismatched E fails only when an element is read. The map
        // is keyed by element index and shared by all ten multi-valued features.
        return (SortedMap<Integer, E>) (SortedMap) openmdxjdoSlices;
    }

    /**
     * Leaves every field at its default: null references, 0 for primitive shorts and size
     * counters, and an empty slice map.
     */
    public BookingTemplate() {
    }

    /**
     * Id string of the owning user, used in place of the typed User that getOwningUser refuses to
     * return.
     */
    String owningUser;
    short accessLevelBrowse;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    Short userCode0;
    BigDecimal userNumber0;
    String bookingTextSuffix;
    BigDecimal userNumber1;
    short accessLevelUpdate;
    BigDecimal userNumber2;
    BigDecimal userNumber3;
    /**
     * Length of each multi-valued feature, kept apart from the shared slice map because the
     * features can differ in length. For example, owner_size 1 with userString4_size 3 means
     * slices 0 to 2 may exist, but only slice 0's owner value belongs to the owner list.
     */
    int userNumber4_size;
    int userDate4_size;
    int owningGroup_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int owner_size;
    int userCode4_size;
    int createdBy_size;
    int userDateTime4_size;

    // --- Dereferenced Atoms

    String depotPosition;

    @Override
    public final XMLGregorianCalendar getUserDate0() {
        // Converts the stored java.sql.Date through org.w3c.jpa3.Date.toCCI on each call. The
        // getter is final, so subclasses cannot bypass the conversion.
        return org.w3c.jpa3.Date.toCCI(userDate0);
    }

    @Override
    public void setUserDate0(XMLGregorianCalendar userDate0) {
        // Marks the object dirty before the field changes. Every setter in this class follows this
        // order.
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public org.melmetra.kernel.depot1.cci2.BookingText getBookingText() {
        // The typed reference cannot be resolved here. The exception wraps an
        // UnsupportedOperationException that names getBookingText_Id as the way in, and it carries
        // this object as the failed object.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getBookingText_Id()."),
                this);
    }

    public String getBookingText_Id() {
        // Returns the raw id string exactly as last stored, or null if never set.
        return bookingText;
    }

    @Override
    public void setBookingText(org.melmetra.kernel.depot1.cci2.BookingText bookingText) {
        // Rejects every argument, null included, without touching state. Callers must use
        // setBookingText_Id.
        throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                        "Use setBookingText_Id() instead."), this);
    }

    public void setBookingText_Id(String bookingText) {
        super.openmdxjdoMakeDirty();
        // Stores the id without checking that it names an existing booking text.
        this.bookingText = bookingText;
    }

    @Override
    public List<BigDecimal> getUserNumber4() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        // Builds a new list view on every call, so two calls give two views over the same slices.
        // The hooks bind the view to the userNumber4 column of each slice. The size comes from
        // userNumber4_size, not from the map, because other features share these slices.
        return new AbstractObject.SlicedList<BigDecimal, BookingTemplate$Slice>(
                slices) {

            @Override
            protected BigDecimal getValue(BookingTemplate$Slice slice) {
                // Reads only this feature's column of the slice, leaving the other features stored
                // in it untouched.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, BigDecimal value) {
                // Marks the owner dirty before writing the element, so edits through the list are
                // tracked like setter calls.
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                // Makes a slice tied to this object and the given index. The same constructor call
                // appears in every list view, so any feature can add slices to the shared map.
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            // Records a new length for this feature only and marks the object dirty. The other
            // features' counters stay as they are.
            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.userNumber4_size = size;
            }

            @Override
            public int size() {
                // Reports the counter, not the map size. For example, the map may hold 5 slices
                // for other features while this returns 2.
                return BookingTemplate.this.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(BigDecimal... userNumber4) {
        // Hands a fresh list view and the varargs array to the inherited openmdxjdoSetCollection,
        // so the new values reach the slices through this view's hooks.
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    @Override
    public final java.util.Date getModifiedAt() {
        // Converts the stored Timestamp to java.util.Date through DateTime.toCCI on each read.
        return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public ModifySecureObjectResult addOwningGroup(
            ModifyOwningGroupParams in) {
        // Each behavioural operation in this class throws the same way: a JDOFatalUserException
        // wrapping an UnsupportedOperationException, with this object attached.
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public List<XMLGregorianCalendar> getUserDate4() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar, BookingTemplate$Slice>(
                slices) {

            @Override
            protected XMLGregorianCalendar getValue(BookingTemplate$Slice slice) {
                // Each slice stores a java.sql.Date. The element is converted to
                // XMLGregorianCalendar on every read and back through Date.toJDO on every write.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice,
                                    XMLGregorianCalendar value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                // The dirty flag is set before the converted value lands in the slice.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                // Only userDate4_size changes here, so the userDate4 list can grow or shrink
                // without changing any other list's length.
                BookingTemplate.this.userDate4_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(XMLGregorianCalendar... userDate4) {
        // Replaces the whole userDate4 list. Each element passes through the view's conversion
        // hooks.
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    @Override
    public final XMLGregorianCalendar getUserDate3() {
        // Same conversion as getUserDate0, applied to the third single-valued date.
        return org.w3c.jpa3.Date.toCCI(userDate3);
    }

    @Override
    public void setUserDate3(XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(userDate2);
    }

    @Override
    public void setUserDate2(XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(userDate1);
    }

    @Override
    public void setUserDate1(XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    @Override
    public final java.util.Date getCreatedAt() {
        // Converts the stored creation Timestamp on each read. There is no setter in this class.
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup(
            ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public final short getBookingType() {
        return bookingType;
    }

    @Override
    public void setBookingType(short bookingType) {
        super.openmdxjdoMakeDirty();
        // Any short is accepted. No range is enforced here.
        this.bookingType = bookingType;
    }

    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup() {
        // Group memberships are exposed only as id strings. Use getOwningGroup_Id, whose returned
        // list view is also how those ids are changed.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getOwningGroup_Id()."),
                this);
    }

    /**
     * List view over the owningGroup column of the shared slices, with its length held in
     * owningGroup_size. This class has no varargs setter for it, so edits go through this view.
     */
    public List<String> getOwningGroup_Id() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, BookingTemplate$Slice>(
                slices) {

            @Override
            protected String getValue(BookingTemplate$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, String value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.owningGroup_size;
            }
        };
    }

    @Override
    public ModifySecureObjectResult setAccessLevel(
            SetAccessLevelParams in) {
        // Refuses the operation even though the access-level fields have their own plain setters.
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup(
            ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public List<String> getUserString4() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        // Same slice-backed pattern as the other list views, bound to the userString4 column and
        // userString4_size.
        return new AbstractObject.SlicedList<String, BookingTemplate$Slice>(
                slices) {

            @Override
            protected String getValue(BookingTemplate$Slice slice) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, String value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.userString4_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(String... userString4) {
        // Replaces every userString4 element through a fresh view.
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    @Override
    public final String getDisabledReason() {
        // Returned as stored, and may be null.
        return disabledReason;
    }

    @Override
    public void setDisabledReason(String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    @Override
    public GetMetadataResult getMetadata(GetMetadataParams in) {
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.melmetra.kernel.depot1.cci2.DepotPosition getPositionCredit() {
        // The debit and credit positions are exposed only by id. This typed getter always throws
        // and points to getPositionCredit_Id.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getPositionCredit_Id()."),
                this);
    }

    /**
     * Returns the stored id string, or null if never set.
     */
    public String getPositionCredit_Id() {
        return positionCredit;
    }

    @Override
    public void setPositionCredit(
            org.melmetra.kernel.depot1.cci2.DepotPosition positionCredit) {
        // Rejects any typed position, leaving positionCredit unchanged.
        throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                        "Use setPositionCredit_Id() instead."), this);
    }

    public void setPositionCredit_Id(String positionCredit) {
        // Stores the id with no lookup or validation.
        super.openmdxjdoMakeDirty();
        this.positionCredit = positionCredit;
    }

    @Override
    public CheckPermissionsResult checkPermissions(
            CheckPermissionsParams in) {
        // Permission checks are not evaluated by this object. The call always throws.
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
            RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public final String getUserString0() {
        return userString0;
    }

    @Override
    public void setUserString0(String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final String getUserString1() {
        return userString1;
    }

    @Override
    public void setUserString1(String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final String getUserString2() {
        return userString2;
    }

    @Override
    public void setUserString2(String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final String getUserString3() {
        return userString3;
    }

    @Override
    public void setUserString3(String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    @Override
    public final Boolean isUserBoolean1() {
        // Returns the boxed Boolean, which is null until set, unlike the primitive shorts.
        return userBoolean1;
    }

    @Override
    public void setUserBoolean1(Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final Boolean isUserBoolean2() {
        return userBoolean2;
    }

    @Override
    public void setUserBoolean2(Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final Boolean isUserBoolean3() {
        return userBoolean3;
    }

    @Override
    public void setUserBoolean3(Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    @Override
    public List<Boolean> getUserBoolean4() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        // List view bound to the userBoolean4 column and userBoolean4_size.
        return new AbstractObject.SlicedList<Boolean, BookingTemplate$Slice>(
                slices) {

            @Override
            protected Boolean getValue(BookingTemplate$Slice slice) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, Boolean value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.userBoolean4_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.userBoolean4_size;
            }
        };
    }

    @Override
    public void setUserBoolean4(boolean... userBoolean4) {
        // Takes primitive booleans while the view holds Boolean elements. The array goes to the
        // openmdxjdoSetCollection overload the compiler picks for boolean[].
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    @Override
    public final short getAccessLevelDelete() {
        // Returns 0 until set, since the field is primitive.
        return accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public final Boolean isUserBoolean0() {
        return userBoolean0;
    }

    @Override
    public void setUserBoolean0(Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public final String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public org.melmetra.kernel.depot1.cci2.DepotPosition getPositionDebit() {
        // Like the credit side, the typed debit getter always throws. The id is reached through
        // getPositionDebit_Id.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getPositionDebit_Id()."),
                this);
    }

    public String getPositionDebit_Id() {
        return positionDebit;
    }

    @Override
    public void setPositionDebit(
            org.melmetra.kernel.depot1.cci2.DepotPosition positionDebit) {
        throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                        "Use setPositionDebit_Id() instead."), this);
    }

    public void setPositionDebit_Id(String positionDebit) {
        super.openmdxjdoMakeDirty();
        // Stores the debit position id without checking it against positionCredit.
        this.positionDebit = positionDebit;
    }

    @Override
    public ModifySecureObjectResult setOwningUser(
            SetOwningUserParams in) {
        throw new JDOFatalUserException(
                "Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    public String getIdentity() {
        // Not final and not overridden from the interface here. It returns the public identity
        // field as is.
        return this.identity;
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
        // Audit entries are not navigable from this object. The exception message directs callers
        // to a query on composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use query on composites."),
                this);
    }

    @Override
    public final Boolean isDisabled() {
        // Returns the boxed flag, which is null until setDisabled is called.
        return this.disabled;
    }

    @Override
    public void setDisabled(Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    @Override
    public List<String> getModifiedBy() {
        // List view over the modifiedBy column. This class declares no varargs setter for it, so
        // the view is the only way to change it here.
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, BookingTemplate$Slice>(
                slices) {

            @Override
            protected String getValue(BookingTemplate$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, String value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                // Marks the owner dirty before writing, as every list view does.
                slice.setModifiedBy(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.modifiedBy_size;
            }
        };
    }

    @Override
    public List<String> getOwner() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        // List view over the owner column, with its length kept in owner_size.
        return new AbstractObject.SlicedList<String, BookingTemplate$Slice>(
                slices) {

            @Override
            protected String getValue(BookingTemplate$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, String value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.owner_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(String... owner) {
        // Replaces the owner list through a fresh view.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    @Override
    public User getOwningUser() {
        // The typed user cannot be returned. getOwningUser_Id gives the stored id instead.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getOwningUser_Id()."),
                this);
    }

    public String getOwningUser_Id() {
        return owningUser;
    }

    @Override
    public void setOwningUser(User owningUser) {
        // This is the single-argument User overload, distinct from the setOwningUser operation
        // that takes SetOwningUserParams. Both always throw.
        throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                        "Use setOwningUser_Id() instead."), this);
    }

    public void setOwningUser_Id(String owningUser) {
        super.openmdxjdoMakeDirty();
        // Stores the owning user id as given.
        this.owningUser = owningUser;
    }

    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.util.Date getUserDateTime1() {
        // Converts Timestamp to java.util.Date on each read. The setter converts back with
        // DateTime.toJDO.
        return DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        // Conversion to Timestamp happens after the object is marked dirty.
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0() {
        return DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    @Override
    public List<Short> getUserCode4() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        // List view over the userCode4 column of Short values, with its length in userCode4_size.
        return new AbstractObject.SlicedList<Short, BookingTemplate$Slice>(
                slices) {

            @Override
            protected Short getValue(BookingTemplate$Slice slice) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, Short value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.userCode4_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.userCode4_size;
            }
        };
    }

    @Override
    public void setUserCode4(short... userCode4) {
        // Takes primitive shorts while the view holds Short elements. The short[] goes to the
        // matching inherited openmdxjdoSetCollection overload.
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    @Override
    public final Short getUserCode3() {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    public List<String> getCreatedBy() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        // List view over the createdBy column and createdBy_size. Like modifiedBy, it has no
        // varargs setter here.
        return new AbstractObject.SlicedList<String, BookingTemplate$Slice>(
                slices) {

            @Override
            protected String getValue(BookingTemplate$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, String value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                BookingTemplate.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.createdBy_size;
            }
        };
    }

    @Override
    public List<java.util.Date> getUserDateTime4() {
        SortedMap<Integer, BookingTemplate$Slice> slices = this
                .openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date, BookingTemplate$Slice>(
                slices) {

            @Override
            protected java.util.Date getValue(BookingTemplate$Slice slice) {
                // Each slice stores a Timestamp. It is converted to java.util.Date on read and
                // back through DateTime.toJDO on write.
                return DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(BookingTemplate$Slice slice, java.util.Date value) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(DateTime.toJDO(value));
            }

            @Override
            protected BookingTemplate$Slice newSlice(int index) {
                return new BookingTemplate$Slice(BookingTemplate.this, index);
            }

            protected void setSize(int size) {
                BookingTemplate.this.openmdxjdoMakeDirty();
                // Only userDateTime4_size changes here, and the object is marked dirty.
                BookingTemplate.this.userDateTime4_size = size;
            }

            @Override
            public int size() {
                return BookingTemplate.this.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        // Replaces the whole userDateTime4 list through a fresh view.
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    @Override
    public final Short getUserCode2() {
        // Boxed Short, which reads null until set.
        return this.userCode2;
    }

    @Override
    public void setUserCode2(Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    @Override
    public final Short getUserCode1() {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    @Override
    public final java.util.Date getUserDateTime3() {
        return DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2() {
        return DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    @Override
    public final Short getUserCode0() {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    @Override
    public final BigDecimal getUserNumber0() {
        // BigDecimal is returned as the stored reference.
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    @Override
    public final String getBookingTextSuffix() {
        // Text kept apart from the bookingText reference id. This class does not combine the two.
        return this.bookingTextSuffix;
    }

    @Override
    public void setBookingTextSuffix(String bookingTextSuffix) {
        super.openmdxjdoMakeDirty();
        this.bookingTextSuffix = bookingTextSuffix;
    }

    @Override
    public final BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final short getAccessLevelUpdate() {
        // Primitive short, which reads 0 until set.
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public final BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    public void setDepotPosition(
            DepotPosition depotPosition) {
        // Rejects a typed depot position. The value is stored only by setDepotPosition_Id, and
        // this class offers no reader for it.
        throw new JDOFatalUserException(
                "Typed set not handled by data object",
                new UnsupportedOperationException(
                        "Use setDepotPosition_Id() instead."), this);
    }

    public void setDepotPosition_Id(String depotPosition) {
        super.openmdxjdoMakeDirty();
        // Stores the id string after marking the object dirty.
        this.depotPosition = depotPosition;
    }

}
