/*
 * Holds the persisted state of a product configuration type: single-valued attributes sit in plain
 * fields, and each multi-valued attribute is spread across Slice rows kept in one sorted map keyed
 * by list position, with an int counter per attribute giving that list's length. Each multi-valued
 * getter returns a SlicedList view over the shared map, whose hooks read and write one column of
 * each Slice and update the matching counter. Setters and the list hooks call openmdxjdoMakeDirty
 * before they change anything. Date and date-time values are stored as java.sql types and
 * converted at each accessor by the org.w3c.jpa3 Date and DateTime helpers. Operations, container
 * navigations and typed references are not served and throw JDOFatalUserException; references are
 * read and written through their _Id variants as id strings.
 */
package org.melmetra.kernel.product1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.PropertySetContainsProperty;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Serves as the data form of the cci2 ProductConfigurationType interface. It stores values and the
 * slice map. Interface members that would need logic beyond storing a value, such as updateIndex,
 * clone_ or getNote, throw JDOFatalUserException and pass this instance as the failed object.
 */
public class ProductConfigurationType extends AbstractObject implements org.melmetra.kernel.product1.cci2.ProductConfigurationType {

    //-----------------------------------------------------------------------
	// ORM.getOpenmdxjdoIdentity
	protected String getOpenmdxjdoIdentity(
    ) {
        // Returns the identity string that setOpenmdxjdoIdentity stored. The field has no
        // initializer, so this is null until that setter runs. It is a separate field from the
        // public identity field that getIdentity reads.
        return this.openmdxjdoIdentity;
    }
    
    //-----------------------------------------------------------------------
	// ORM.setOpenmdxjdoIdentity
	protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        // Assigns the identity without calling openmdxjdoMakeDirty, unlike the attribute setters
        // below.
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    
    //-----------------------------------------------------------------------
	// ORM.getOpenmdxjdoSlices
	@SuppressWarnings("unchecked")
    protected final <E extends Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ) {
        // Casts through SortedMap<?,?> because Java will not cast a TreeMap<Integer,Slice>
        // straight to SortedMap<Integer,E>. The cast is unchecked, so E should be Slice itself:
        // the stored values are plain Slice instances, and a subclass choice for E would fail with
        // ClassCastException where a value is used. Every caller here takes it as
        // SortedMap<Integer,Slice>, and each gets the same map object, not a copy.
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }

    //-----------------------------------------------------------------------
    // Members
    //-----------------------------------------------------------------------
    private String openmdxjdoIdentity;
    /**
     * Holds one Slice per list position, keyed by index and shared by all multi-valued attributes.
     * The Slice at key 2 carries element 2 of userNumber4, externalLink, category and the others
     * at once. The map starts empty, and the list views reach it through openmdxjdoGetSlices.
     */
    private TreeMap<Integer, Slice> openmdxjdoSlices = new TreeMap<Integer, Slice>();
    /**
     * Each single-valued attribute lives in a package-private field with a getter and a setter,
     * and the setter calls openmdxjdoMakeDirty before it assigns.
     */
    BigDecimal searchNumber0;
    /**
     * Date-time attributes are stored as java.sql.Timestamp. Their accessors convert to and from
     * java.util.Date with org.w3c.jpa3.DateTime, so callers never handle the Timestamp.
     */
    Timestamp validFrom;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    String searchString7;
    String searchString8;
    String searchString5;
    /**
     * This is a Boolean wrapper, so an unset flag is null rather than false. isDefault returns the
     * wrapper as it is, so a caller that unboxes an unset flag gets a NullPointerException.
     */
    Boolean isDefault;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    Timestamp searchDateTime1;
    Boolean userBoolean1;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * This field is public, and getIdentity returns it unchanged. No method in this class assigns
     * it.
     */
    public String identity;
    Boolean disabled;
    Timestamp validTo;
    /**
     * Access levels are primitive short, so a level that was never set reads as 0 rather than
     * null, unlike the Short user codes.
     */
    short accessLevelBrowse;
    BigDecimal searchNumber9;
    /**
     * User codes 0 to 3 are nullable Short wrappers held on this object. userCode4 is multi-valued
     * and lives in the slices instead.
     */
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    BigDecimal userNumber0;
    BigDecimal searchNumber3;
    BigDecimal userNumber1;
    BigDecimal searchNumber4;
    BigDecimal searchNumber1;
    BigDecimal userNumber2;
    BigDecimal searchNumber2;
    BigDecimal userNumber3;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    /**
     * Dates without a time part are stored as java.sql.Date and exposed as XMLGregorianCalendar
     * through org.w3c.jpa3.Date.toCCI and toJDO.
     */
    Date userDate0;
    /**
     * This field is public and read through getModifiedAt after DateTime conversion. No setter in
     * this class writes it.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    String disabledReason;
    String name;
    short accessLevelDelete;
    String description;
    String searchString9;
    /**
     * Transient, so Java serialization of this object leaves it out. getIndexEntry does not read
     * it: it throws and points callers to a query on member 'indexEntry'.
     */
    private transient Set<IndexEntry> indexEntry;
    /**
     * Holds the owning user as an id string. getOwningUser_Id and setOwningUser_Id read and write
     * it, while the typed getOwningUser and setOwningUser(User) throw instead of resolving or
     * storing a User.
     */
    String owningUser;
    private transient Set<InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Holds the length of the userNumber4 list. The view reports this number as its size, and its
     * setSize hook is what changes it, so the counter and the filled slice positions move
     * together.
     */
    int userNumber4_size;
    // getUserNumber4
    public List<BigDecimal> getUserNumber4(
    ) {
        // Fetches the shared slice map. The list returned below is a view over it, so reads and
        // writes go straight to the Slice rows.
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous SlicedList fits the generic sliced list to this one attribute. getValue
        // and setValue use the userNumber4 column of a Slice, newSlice builds rows bound to this
        // object, and setSize and size keep userNumber4_size. Each call builds a new view, but all
        // views share the map and the counter.
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,Slice>(slices) {

            @Override
            protected BigDecimal getValue(
                Slice slice
            ) {
                // Reads one position's value from the Slice the list passes in. A row first
                // created for another attribute holds null in this column until it is written.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                Slice slice, BigDecimal value
            ) {
                // Uses the qualified outer this because plain this here is the list. The object is
                // flagged before the slice changes, because Slice setters only assign and flag
                // nothing.
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                // Binds a new row to this object and the requested position, so each Slice holds
                // its owner and its index.
                return new Slice(ProductConfigurationType.this, index);
            }

            // Flags the object, then stores the new length in userNumber4_size, the counter that
            // size() reports.
            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.userNumber4_size = size;
            }

            @Override
            public int size() {
                // Reports the counter rather than the map size, because the map is shared. With
                // userNumber4_size 2 and category_size 5, rows 0 to 4 can exist, yet this list
                // still has size 2.
                return ProductConfigurationType.this.userNumber4_size;
            }

        };
    }

    // setUserNumber4
    public void setUserNumber4(
        BigDecimal... userNumber4
    ) {
        // Builds a fresh view over the slices and hands it, with the varargs values, to
        // openmdxjdoSetCollection. A call with no arguments hands over an empty array.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    /**
     * externalLink_size and the other _size counters follow the userNumber4_size scheme, one int
     * per multi-valued attribute. Each starts at 0, so the lists of a new object report size 0.
     */
    int externalLink_size;
    // getExternalLink
    public List<String> getExternalLink(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Works like the getUserNumber4 view, but bound to the externalLink column of each Slice
        // and to externalLink_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                // Flags the object before the slice is written, as each list setValue here does.
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Keeps the externalLink length apart from the other lists, which can be longer or
                // shorter over the same rows.
                ProductConfigurationType.this.externalLink_size = size;
            }

            @Override
            public int size() {
                return ProductConfigurationType.this.externalLink_size;
            }

        };
    }

    // setExternalLink
    public void setExternalLink(
        String... externalLink
    ) {
        // Replaces the list's contents through openmdxjdoSetCollection, using a new view over the
        // shared slices.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

    // getSearchNumber0
    public final BigDecimal getSearchNumber0() {
        // Returns the stored BigDecimal as it is. Getters like this one are final, so a subclass
        // cannot change what the field read returns.
        return this.searchNumber0;
    }

    // setSearchNumber0
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ) {
        // Flags the object, then assigns. No check is made, so a null argument is stored as null.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    // getHashEntry
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // This data object does not serve container navigations. The call throws without
        // condition; its UnsupportedOperationException cause advises a query on the composites,
        // and the exception names this object as the failed object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // addOwningGroup
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // The data object does not run operations. This throws whatever the argument is, null
        // included, and never reads it.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // assertOwningGroup
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Takes no parameters and still throws the same behavioural-feature exception as the other
        // operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getValidFrom
    public final java.util.Date getValidFrom() {
        // Converts the stored Timestamp to java.util.Date with DateTime.toCCI on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }

    // setValidFrom
    public void setValidFrom(
        java.util.Date validFrom
    ) {
        super.openmdxjdoMakeDirty();
        // Converts with DateTime.toJDO after flagging the object, so the field keeps the Timestamp
        // type while callers supply a java.util.Date.
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }

    // updateIndex
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // updateIndex is an operation and throws here. It does not touch the index-related members
        // of this class.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getProperty
    public <T extends org.melmetra.kernel.base.cci2.Property> PropertySetContainsProperty.Property<T> getProperty(
    ) {
        // Property navigation is not served and throws; the cause advises a query on the
        // composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // setAccessLevel
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // This is the setAccessLevel operation, which takes a params object. It is separate from
        // setAccessLevelBrowse and the other field setters, and like every operation here it
        // throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Holds the length of the userString4 list, kept by that list's setSize hook.
     */
    int userString4_size;
    // getUserString4
    public List<String> getUserString4(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Works like the getUserNumber4 view, but over the userString4 column and
        // userString4_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Writes the String into this position's Slice after the object has been flagged.
                slice.setUserString4(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.userString4_size = size;
            }

            @Override
            public int size() {
                // Returns userString4_size, not the number of rows in the shared map.
                return ProductConfigurationType.this.userString4_size;
            }

        };
    }

    // setUserString4
    public void setUserString4(
        String... userString4
    ) {
        // Passes the varargs strings and a new view to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    // getSearchDateTime9
    public final java.util.Date getSearchDateTime9() {
        // The searchDateTime getters all convert through DateTime.toCCI in the same way.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    // setSearchDateTime9
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Each searchDateTime setter flags the object, then stores the toJDO conversion of its
        // argument.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    // updateHash
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // updateHash throws as an unhandled operation, whatever params it is given.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getSearchDateTime7
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    // setSearchDateTime7
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    // getSearchDateTime8
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    // setSearchDateTime8
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    // getDocumentFolderAssignment
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document-folder navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getSearchDateTime5
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    // setSearchDateTime5
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    // getSearchDateTime6
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    // setSearchDateTime6
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    // getSearchDateTime3
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    // setSearchDateTime3
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    // getSearchDateTime4
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    // setSearchDateTime4
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    // removeAllOwningGroup
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // removeAllOwningGroup throws without reading its params. The owning-group ids stored in
        // the slices stay as they are.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getUserString0
    public final String getUserString0() {
        // The userString getters return the field directly, with no conversion.
        return this.userString0;
    }

    // setUserString0
    public void setUserString0(
        String userString0
    ) {
        // Flags, then assigns. The setters are not final, unlike the getters.
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    // getUserString1
    public final String getUserString1() {
        return this.userString1;
    }

    // setUserString1
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    // getUserString2
    public final String getUserString2() {
        return this.userString2;
    }

    // setUserString2
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    // getUserString3
    public final String getUserString3() {
        return this.userString3;
    }

    // setUserString3
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    // getSearchString7
    public final String getSearchString7() {
        return this.searchString7;
    }

    // setSearchString7
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    // getSearchString8
    public final String getSearchString8() {
        return this.searchString8;
    }

    // setSearchString8
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    // getSearchString5
    public final String getSearchString5() {
        return this.searchString5;
    }

    // setSearchString5
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    // isDefault
    public final Boolean isDefault() {
        // The getter is named isDefault without "get", and it returns the Boolean field of the
        // same name.
        return this.isDefault;
    }

    // setDefault
    public void setDefault(
        Boolean isDefault
    ) {
        // setDefault writes the isDefault field, so the accessor names and the field name differ.
        super.openmdxjdoMakeDirty();
        this.isDefault = isDefault;
    }

    // getSearchString6
    public final String getSearchString6() {
        return this.searchString6;
    }

    // setSearchString6
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    // getSearchString3
    public final String getSearchString3() {
        return this.searchString3;
    }

    // setSearchString3
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    // getSearchString4
    public final String getSearchString4() {
        return this.searchString4;
    }

    // setSearchString4
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    // getSearchString1
    public final String getSearchString1() {
        return this.searchString1;
    }

    // setSearchString1
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    // getSearchString2
    public final String getSearchString2() {
        return this.searchString2;
    }

    // setSearchString2
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    // getSearchDateTime1
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    // setSearchDateTime1
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    // isUserBoolean1
    public final Boolean isUserBoolean1() {
        // Returns the nullable Boolean without unboxing it.
        return this.userBoolean1;
    }

    // setUserBoolean1
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    // getSearchDateTime2
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    // setSearchDateTime2
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    // isUserBoolean2
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    // setUserBoolean2
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    // getSearchString0
    public final String getSearchString0() {
        return this.searchString0;
    }

    // setSearchString0
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    // isUserBoolean3
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    // setUserBoolean3
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Holds the length of the userBoolean4 list.
     */
    int userBoolean4_size;
    // getUserBoolean4
    public List<Boolean> getUserBoolean4(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Works like the getUserNumber4 view, typed Boolean and bound to the userBoolean4 column.
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,Slice>(slices) {

            @Override
            protected Boolean getValue(
                Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                Slice slice, Boolean value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Stores the Boolean wrapper in the slice; a null element stays null.
                slice.setUserBoolean4(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.userBoolean4_size = size;
            }

            @Override
            public int size() {
                // Returns userBoolean4_size as the list length.
                return ProductConfigurationType.this.userBoolean4_size;
            }

        };
    }

    // setUserBoolean4
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Unlike the String and BigDecimal setters, this takes a primitive boolean array, and that
        // array is passed to openmdxjdoSetCollection as it is, together with a List<Boolean> view.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    // getSearchDateTime0
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    // setSearchDateTime0
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    // enableCrxObject
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // enableCrxObject is not served by the data object and throws. It does not change the
        // disabled field.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // isUserBoolean0
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    // setUserBoolean0
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    // setOwningUser
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // This is the setOwningUser operation, which takes params. It is separate from
        // setOwningUser(User) and from setOwningUser_Id, which is the only one of the three that
        // stores a value.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getIdentity
    public String getIdentity(
    ) {
        // Returns the public identity field, which is a different field from the
        // openmdxjdoIdentity value.
        return this.identity;
    }

    // getAudit
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // sendAlert
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        // sendAlert throws as an unhandled operation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // isDisabled
    public final Boolean isDisabled() {
        // Returns the Boolean wrapper, null if the flag was never set.
        return this.disabled;
    }

    // setDisabled
    public void setDisabled(
        Boolean disabled
    ) {
        // Sets only the flag. disabledReason is a separate field with its own setter.
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Holds the length of the modifiedBy list. This list is exposed through getModifiedBy, and
     * this class has no varargs setter for it.
     */
    int modifiedBy_size;
    // getModifiedBy
    public List<String> getModifiedBy(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // The modifiedBy view reads and writes the modifiedBy column of each Slice.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // A write through the list still flags the object before it changes the slice.
                slice.setModifiedBy(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                // The list length comes from modifiedBy_size.
                return ProductConfigurationType.this.modifiedBy_size;
            }

        };
    }

    // getValidTo
    public final java.util.Date getValidTo() {
        // Converts the stored validTo Timestamp with DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }

    // setValidTo
    public void setValidTo(
        java.util.Date validTo
    ) {
        super.openmdxjdoMakeDirty();
        // Stores validTo with no check against validFrom, so an end date earlier than the start is
        // kept.
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }

    // getAdditionalExternalLink
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Additional-link navigation throws. The plain externalLink strings are kept in the slices
        // instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getInvolvedObject
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Involved-object navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getAccessLevelBrowse
    public final short getAccessLevelBrowse() {
        // Returns the primitive short, 0 if the level was never set.
        return this.accessLevelBrowse;
    }

    // setAccessLevelBrowse
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Flags the object, then assigns. Any short value is accepted, with no range check.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    // getSearchNumber9
    public final BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    // setSearchNumber9
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Holds the length of the userCode4 list.
     */
    int userCode4_size;
    // getUserCode4
    public List<Short> getUserCode4(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Works like the other slice views, typed Short and bound to the userCode4 column.
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,Slice>(slices) {

            @Override
            protected Short getValue(
                Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                Slice slice, Short value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Stores the Short wrapper in this position's Slice after flagging the object.
                slice.setUserCode4(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.userCode4_size = size;
            }

            @Override
            public int size() {
                // Returns userCode4_size as the list length.
                return ProductConfigurationType.this.userCode4_size;
            }

        };
    }

    // setUserCode4
    public void setUserCode4(
        short... userCode4
    ) {
        // Takes a primitive short array and passes it to openmdxjdoSetCollection together with a
        // List<Short> view.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    // getUserCode3
    public final Short getUserCode3() {
        return this.userCode3;
    }

    // setUserCode3
    public void setUserCode3(
        Short userCode3
    ) {
        // Like the other user-code setters, this flags the object and stores the wrapper, null
        // included.
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    // getUserCode2
    public final Short getUserCode2() {
        return this.userCode2;
    }

    // setUserCode2
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    // getUserCode1
    public final Short getUserCode1() {
        return this.userCode1;
    }

    // setUserCode1
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    // getUserCode0
    public final Short getUserCode0() {
        return this.userCode0;
    }

    // setUserCode0
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    // getUserNumber0
    public final BigDecimal getUserNumber0() {
        // The userNumber and searchNumber getters return the BigDecimal unchanged.
        return this.userNumber0;
    }

    // setUserNumber0
    public void setUserNumber0(
        BigDecimal userNumber0
    ) {
        // Flags the object, then stores the BigDecimal reference.
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    // getSearchNumber3
    public final BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    // setSearchNumber3
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    // getUserNumber1
    public final BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    // setUserNumber1
    public void setUserNumber1(
        BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    // getSearchNumber4
    public final BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    // setSearchNumber4
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    // getSearchNumber1
    public final BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    // setSearchNumber1
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    // getUserNumber2
    public final BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    // setUserNumber2
    public void setUserNumber2(
        BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    // getSearchNumber2
    public final BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    // setSearchNumber2
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    // getUserNumber3
    public final BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    // setUserNumber3
    public void setUserNumber3(
        BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    // getSearchNumber7
    public final BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    // setSearchNumber7
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    // getSearchNumber8
    public final BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    // setSearchNumber8
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    // getSearchNumber5
    public final BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    // setSearchNumber5
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    // getPropertySetEntry
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property-set entry navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getSearchNumber6
    public final BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    // setSearchNumber6
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    // getUserDate0
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        // Converts the stored java.sql.Date to XMLGregorianCalendar with org.w3c.jpa3.Date.toCCI
        // on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    // setUserDate0
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar with org.w3c.jpa3.Date.toJDO after flagging the object, so the
        // field keeps the java.sql.Date type.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    // getAttachedDocument
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached-document navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getModifiedAt
    public final java.util.Date getModifiedAt() {
        // Reads the public modifiedAt field through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    // getRating
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Rating navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Holds the length of the userDate4 list.
     */
    int userDate4_size;
    // getUserDate4
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // This view exposes XMLGregorianCalendar elements while the slices store java.sql.Date.
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,Slice>(slices) {

            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                Slice slice
            ) {
                // Converts each element on read: the Slice holds java.sql.Date, and
                // org.w3c.jpa3.Date.toCCI turns it into the calendar the list returns.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                Slice slice, javax.xml.datatype.XMLGregorianCalendar value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Flags the object, then stores the toJDO conversion in the Slice. The conversion
                // runs once per element written.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.userDate4_size = size;
            }

            @Override
            public int size() {
                // Returns userDate4_size as the list length.
                return ProductConfigurationType.this.userDate4_size;
            }

        };
    }

    // setUserDate4
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Hands the calendars to openmdxjdoSetCollection, and each element is converted as it is
        // written through the view.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    // getUserDate3
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        // The userDate getters 1 to 3 convert through org.w3c.jpa3.Date.toCCI in the same way as
        // userDate0.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    // setUserDate3
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    // getUserDate2
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    // setUserDate2
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    // getUserDate1
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    // setUserDate1
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    // getCreatedAt
    public final java.util.Date getCreatedAt() {
        // Reads the public createdAt field through DateTime.toCCI. No setter in this class writes
        // it.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    // exportItem
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // exportItem throws as an unhandled operation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // removeOwningGroup
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // removeOwningGroup throws. The group ids in the slices are not changed by it.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getOwningGroup
    public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // The typed group list throws; its cause points to getOwningGroup_Id, which returns the
        // groups as id strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Holds the length of the owning-group id list.
     */
    int owningGroup_size;
    // getOwningGroup_Id
    public java.util.List<String> getOwningGroup_Id(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Exposes the owning groups as id strings stored in the owningGroup column of the slices,
        // the untyped side of the reference that getOwningGroup refuses.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Flags the object, then writes the group id into this position's Slice.
                slice.setOwningGroup(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                // Returns owningGroup_size as the list length.
                return ProductConfigurationType.this.owningGroup_size;
            }

        };
    }

    // replaceOwningGroup
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // replaceOwningGroup throws as an unhandled operation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getDisabledReason
    public final String getDisabledReason() {
        return this.disabledReason;
    }

    // setDisabledReason
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the reason as given. It is independent of the disabled flag.
        this.disabledReason = disabledReason;
    }

    // getMetadata
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // getMetadata throws as an unhandled operation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getLocalizedField
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized-field navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getPropertySet
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property-set navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // checkPermissions
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // checkPermissions throws. No permission logic runs on this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // disableCrxObject
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // disableCrxObject throws. To change the stored flag, call setDisabled.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getName
    public final String getName() {
        return this.name;
    }

    // setName
    public void setName(
        String name
    ) {
        super.openmdxjdoMakeDirty();
        // Flags the object, then stores the name with no null or blank check.
        this.name = name;
    }

    // getAccessLevelDelete
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    // setAccessLevelDelete
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Flags the object and stores the primitive short delete level.
        this.accessLevelDelete = accessLevelDelete;
    }

    // getNote
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        // Note navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getDescription
    public final String getDescription() {
        return this.description;
    }

    // setDescription
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        // Flags the object, then stores the description as given.
        this.description = description;
    }

    // getMedia
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media navigation throws; the cause advises a query on the composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    // getSearchString9
    public final String getSearchString9() {
        return this.searchString9;
    }

    // setSearchString9
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        // Flags the object, then stores the search string.
        this.searchString9 = searchString9;
    }

    // getIndexEntry
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Throws. The cause names member 'indexEntry' as the one to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member \'indexEntry\'."),
            this
        );
    }

    /**
     * Holds the length of the owner list.
     */
    int owner_size;
    // getOwner
    public List<String> getOwner(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // The owner view reads and writes the owner column of each Slice.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Flags the object before it writes the owner string into the slice.
                slice.setOwner(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.owner_size = size;
            }

            @Override
            public int size() {
                // Returns owner_size as the list length.
                return ProductConfigurationType.this.owner_size;
            }

        };
    }

    // setOwner
    public void setOwner(
        String... owner
    ) {
        // Replaces the owner strings through openmdxjdoSetCollection and a new view.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    // getOwningUser
    public User getOwningUser(
    ) {
        // Throws rather than resolving a User. The cause points to getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    // getOwningUser_Id
    public String getOwningUser_Id(
    ) {
        // Returns the stored id string, which is null if none was set.
        return this.owningUser;
    }

    // setOwningUser
    public void setOwningUser(
        User owningUser
    ) {
        // Throws without storing anything. The cause points to setOwningUser_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    // setOwningUser_Id
    public void setOwningUser_Id(
        String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id string that getOwningUser_Id returns.
        this.owningUser = owningUser;
    }

    // getInvolvedInObject
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Throws. The cause names member 'involvedInObject' as the one to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member \'involvedInObject\'."),
            this
        );
    }

    // importItem
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // importItem throws as an unhandled operation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getUserDateTime1
    public final java.util.Date getUserDateTime1() {
        // The userDateTime getters 0 to 3 convert the stored Timestamp with DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    // setUserDateTime1
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    // getUserDateTime0
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    // setUserDateTime0
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    // getAssignedTimer
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Throws. The cause names member 'assignedTimer' as the one to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member \'assignedTimer\'."),
            this
        );
    }

    /**
     * Holds the length of the userDateTime4 list.
     */
    int userDateTime4_size;
    // getUserDateTime4
    public List<java.util.Date> getUserDateTime4(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,Slice>(slices) {

            @Override
            protected java.util.Date getValue(
                Slice slice
            ) {
                // Converts each element on read, from the Timestamp in the Slice to
                // java.util.Date.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                Slice slice, java.util.Date value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Flags the object, then stores the DateTime.toJDO conversion of the element.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.userDateTime4_size = size;
            }

            @Override
            public int size() {
                // Returns userDateTime4_size as the list length.
                return ProductConfigurationType.this.userDateTime4_size;
            }

        };
    }

    // setUserDateTime4
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Passes the dates to openmdxjdoSetCollection, and each element is converted as the view
        // writes it.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Holds the length of the createdBy list. The list is reached through getCreatedBy, and this
     * class has no varargs setter for it.
     */
    int createdBy_size;
    // getCreatedBy
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                // Reads the createdBy column of the Slice at this position.
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // A write through the list flags the object before it changes the slice.
                slice.setCreatedBy(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.createdBy_size = size;
            }

            @Override
            public int size() {
                // Returns createdBy_size as the list length.
                return ProductConfigurationType.this.createdBy_size;
            }

        };
    }

    // getUserDateTime3
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    // setUserDateTime3
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    // getUserDateTime2
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    // setUserDateTime2
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    // clone_
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // clone_ throws as an unhandled operation.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    // getAccessLevelUpdate
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    // setAccessLevelUpdate
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Flags the object and stores the primitive short update level.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Holds the length of the category list.
     */
    int category_size;
    // getCategory
    public List<String> getCategory(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices) {

            @Override
            protected String getValue(
                Slice slice
            ) {
                // Reads the category column of the Slice at this position.
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                Slice slice, String value
            ) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                // Flags the object, then writes the category string into the slice.
                slice.setCategory(value);
            }

            @Override
            protected Slice newSlice(
                int index
            ) {
                return new Slice(ProductConfigurationType.this, index);
            }

            protected void setSize(int size) {
                ProductConfigurationType.this.openmdxjdoMakeDirty();
                ProductConfigurationType.this.category_size = size;
            }

            @Override
            public int size() {
                // Returns category_size as the list length.
                return ProductConfigurationType.this.category_size;
            }

        };
    }

    // setCategory
    public void setCategory(
        String... category
    ) {
        // Replaces the categories through openmdxjdoSetCollection and a new view.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

    /**
     * Holds the configuration type set as an id string, written by setConfigurationTypeSet_Id.
     */
    String configurationTypeSet;
    // setConfigurationTypeSet
    public void setConfigurationTypeSet(
        ProductConfigurationTypeSet configurationTypeSet
    ) {
        // The typed setter throws without storing anything. The cause points to
        // setConfigurationTypeSet_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setConfigurationTypeSet_Id() instead."),
            this
        );
    }

    // setConfigurationTypeSet_Id
    public void setConfigurationTypeSet_Id(
        String configurationTypeSet
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id string after flagging the object.
        this.configurationTypeSet = configurationTypeSet;
    }

    //-----------------------------------------------------------------------
    // Class Slice
    //-----------------------------------------------------------------------
    public static class Slice implements Serializable {

        //-------------------------------------------------------------------
        public Slice(
        ) { 
        }
        /**
         * Binds a row to its owner and position. newSlice in each list view calls this, while the
         * public no-argument constructor leaves the owner null and the index 0.
         */
        protected Slice(
            ProductConfigurationType object,
            int index
        ) {
            // In a Slice, openmdxjdoIdentity is the owning object itself. SliceId keeps a String
            // under the same name.
            this.openmdxjdoIdentity = object;
            this.openmdxjdoIndex = index; 
        }
        /**
         * The index is the row's position, the same number as its key in the owner's slice map.
         */
        private int openmdxjdoIndex;
        private ProductConfigurationType openmdxjdoIdentity;
        /**
         * From here on, each field is one column: element i of the multi-valued attribute with the
         * same name.
         */
        BigDecimal userNumber4;
        // getUserNumber4
        public BigDecimal getUserNumber4(
        ) {
            return this.userNumber4;
        }
        // setUserNumber4
        public void setUserNumber4(
            BigDecimal userNumber4
        ) {
            // Slice setters only assign and never call openmdxjdoMakeDirty. Code that edits a
            // Slice directly has to flag the owner itself, as the list views do.
            this.userNumber4 = userNumber4;
        }
        String externalLink;
        // getExternalLink
        public String getExternalLink(
        ) {
            return this.externalLink;
        }
        // setExternalLink
        public void setExternalLink(
            String externalLink
        ) {
            this.externalLink = externalLink;
        }
        String userString4;
        // getUserString4
        public String getUserString4(
        ) {
            return this.userString4;
        }
        // setUserString4
        public void setUserString4(
            String userString4
        ) {
            this.userString4 = userString4;
        }
        Boolean userBoolean4;
        // getUserBoolean4
        public Boolean getUserBoolean4(
        ) {
            return this.userBoolean4;
        }
        // setUserBoolean4
        public void setUserBoolean4(
            Boolean userBoolean4
        ) {
            this.userBoolean4 = userBoolean4;
        }
        String modifiedBy;
        // getModifiedBy
        public String getModifiedBy(
        ) {
            return this.modifiedBy;
        }
        // setModifiedBy
        public void setModifiedBy(
            String modifiedBy
        ) {
            this.modifiedBy = modifiedBy;
        }
        Short userCode4;
        // getUserCode4
        public Short getUserCode4(
        ) {
            return this.userCode4;
        }
        // setUserCode4
        public void setUserCode4(
            Short userCode4
        ) {
            this.userCode4 = userCode4;
        }
        /**
         * Stored as java.sql.Date. The owner's view converts it to XMLGregorianCalendar.
         */
        Date userDate4;
        // getUserDate4
        public Date getUserDate4(
        ) {
            return this.userDate4;
        }
        // setUserDate4
        public void setUserDate4(
            Date userDate4
        ) {
            this.userDate4 = userDate4;
        }
        /**
         * Holds one owning-group id. The owner's getOwningGroup_Id view returns these as a list.
         */
        String owningGroup;
        // getOwningGroup
        public String getOwningGroup(
        ) {
            return this.owningGroup;
        }
        // setOwningGroup
        public void setOwningGroup(
            String owningGroup
        ) {
            this.owningGroup = owningGroup;
        }
        String owner;
        // getOwner
        public String getOwner(
        ) {
            return this.owner;
        }
        // setOwner
        public void setOwner(
            String owner
        ) {
            this.owner = owner;
        }
        /**
         * Stored as Timestamp. The owner's view converts it to java.util.Date.
         */
        Timestamp userDateTime4;
        // getUserDateTime4
        public Timestamp getUserDateTime4(
        ) {
            return this.userDateTime4;
        }
        // setUserDateTime4
        public void setUserDateTime4(
            Timestamp userDateTime4
        ) {
            this.userDateTime4 = userDateTime4;
        }
        String createdBy;
        // getCreatedBy
        public String getCreatedBy(
        ) {
            return this.createdBy;
        }
        // setCreatedBy
        public void setCreatedBy(
            String createdBy
        ) {
            this.createdBy = createdBy;
        }
        String category;
        // getCategory
        public String getCategory(
        ) {
            return this.category;
        }
        // setCategory
        public void setCategory(
            String category
        ) {
            this.category = category;
        }

        //-------------------------------------------------------------------
        public static class SliceId implements Serializable {

            @Override
            public boolean equals(
                Object o
            ) {
                // Two ids are equal when the index matches and the identities are both null or are
                // equal strings. For example, ("x", 2) equals ("x", 2) but not ("x", 3).
                return 
                    this == o || (
                    o instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)o).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)o).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)o).openmdxjdoIdentity))
                );
            }
            /**
             * Holds the owner's identity string, under the same name as Slice's owner field.
             */
            public String openmdxjdoIdentity;
            public int openmdxjdoIndex;
            @Override
            public int hashCode(
            ) {
                // Adds the index to the identity's hash, or to 0 when the identity is null, so
                // identity null with index 4 gives 4. Ids that are equal get the same hash, and
                // the sum wraps on int overflow.
                return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }
            @Override
            public String toString(
            ) {
                // String concatenation turns identity "x" with index 2 into "x#2", and a null
                // identity with index 4 into "null#4".
                return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
            }

        }

    }

}
