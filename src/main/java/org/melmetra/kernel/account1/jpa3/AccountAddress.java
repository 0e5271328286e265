/*
 * Maps an account address onto persistent fields. Single-valued attributes are plain fields,
 * list-valued ones live in a shared TreeMap of AccountAddress$Slice rows keyed by position, and
 * references to other objects are kept only as id strings. Each scalar setter calls the inherited
 * openmdxjdoMakeDirty before it writes. List getters build an anonymous SlicedList over the slice
 * map whose length comes from a per-attribute *_size counter. Varargs setters hand such a list and
 * the new values to openmdxjdoSetCollection. Operations and typed reference or container getters
 * throw JDOFatalUserException, naming the _Id accessor or query to use.
 */
package org.melmetra.kernel.account1.jpa3;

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
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Inherits openmdxjdoMakeDirty and openmdxjdoSetCollection, which are called here but not defined
 * here. The implemented cci2 AccountAddress interface fixes the exposed types, such as
 * java.util.Date and XMLGregorianCalendar, while the fields hold JDBC Timestamp and Date values.
 */
public class AccountAddress
    extends AbstractObject 
    implements org.melmetra.kernel.account1.cci2.AccountAddress {

    /**
     * Identity text distinct from the public identity field further down; it is read and written
     * only through the two protected accessors that follow.
     */
    private String openmdxjdoIdentity;
    /**
     * Protected, so only subclasses and classes in this package can read the identity text.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    /**
     * Assigns without marking the object dirty, unlike the attribute setters below.
     */
    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    /**
     * One slice per position, shared by every list-valued attribute. A TreeMap keeps slices in
     * ascending position order. Slice 2 holds the third owner, third category and so on; each of
     * those counts only if that attribute's size is above 2.
     */
    private TreeMap<Integer, AccountAddress$Slice> openmdxjdoSlices = new TreeMap<Integer, AccountAddress$Slice>();
    /**
     * Returns this same map, not a copy, cast unchecked to the caller's slice type. Writes through
     * the result change the object's slices directly.
     */
    protected final <E extends AccountAddress$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        return (SortedMap) this.openmdxjdoSlices;
    }

    /**
     * Single-valued attributes follow. Reference-typed ones hold only the target's id string, and
     * Timestamp or Date fields hold JDBC types that the accessors convert to the interface's
     * types.
     */
    String region1;
    String region2;
    String region3;
    BigDecimal searchNumber0;
    /**
     * Stored as java.sql.Timestamp. getValidFrom and setValidFrom convert through DateTime.toCCI
     * and DateTime.toJDO.
     */
    Timestamp validFrom;
    // AbstractBuildingUnit building
    String building;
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
     * Public, and no method in this class assigns it. getIdentity returns it as is.
     */
    public String identity;
    Boolean disabled;
    Timestamp validTo;
    /**
     * Primitive short, so it reads 0 on a fresh instance rather than null like the boxed Short
     * fields. accessLevelDelete and accessLevelUpdate behave the same way.
     */
    short accessLevelBrowse;
    BigDecimal searchNumber9;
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
    Date userDate0;
    String tz;
    /**
     * modifiedAt and createdAt are public and have getters but no setters in this class, so here
     * they change only by direct field access.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    String disabledReason;
    /**
     * Primitive boolean, false on a fresh instance. It is read by isMain and written by setMain.
     */
    boolean isMain;
    // CodeValueContainer regionType2
    String regionType2;
    // CodeValueContainer regionType3
    String regionType3;
    // CodeValueContainer regionType1
    String regionType1;
    // Account authority
    String authority;
    /**
     * Primitive like accessLevelBrowse, so it stays 0 until setAccessLevelDelete is called.
     */
    short accessLevelDelete;
    String description;
    String searchString9;
    // Set<IndexEntry> indexEntry
    private transient Set<IndexEntry> indexEntry;
    // User owningUser
    String owningUser;
    String salutationForCorrespondance;
    // Set<InvolvedObject> involvedInObject
    private transient Set<InvolvedObject> involvedInObject;
    /**
     * userDateTime0 to 3 are single Timestamp fields converted at each access. userDateTime4 is
     * list-valued and lives in the slices instead.
     */
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    // Set<Timer> assignedTimer
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    // Account account
    String account;

    /**
     * Per-attribute lengths of the slice-backed lists: each view's size() returns its counter and
     * setSize writes it. The shared TreeMap can therefore hold more slices than one attribute
     * uses. All counters start at 0, so every list is empty on a new instance. For example,
     * owner_size 2 and category_size 3 need slices 0 to 2, yet getOwner() reports two entries and
     * ignores slice 2's owner field.
     */
    int userNumber4_size;
    int externalLink_size;
    int usage_size;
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
     * Get region1.
     * 
     * @return the region1
     */
    public final String getRegion1(
    ) {
        // Scalar getters are final and return the field as stored, which is null for object types
        // that were never set.
        return this.region1;
    }
    
    /**
     * Set region1.
     * 
     * @param region1
     */
    public void setRegion1(
        String region1
    ) {
        // Every scalar setter follows this order: mark the object dirty through the inherited
        // openmdxjdoMakeDirty, then assign. There is no validation, so null and any value are
        // accepted.
        super.openmdxjdoMakeDirty();
        this.region1 = region1;
    }

    /**
     * Get region2.
     * 
     * @return the region2
     */
    public final String getRegion2(
    ) {
        return this.region2;
    }
    
    /**
     * Set region2.
     * 
     * @param region2
     */
    public void setRegion2(
        String region2
    ) {
        super.openmdxjdoMakeDirty();
        this.region2 = region2;
    }

    /**
     * Get region3.
     * 
     * @return the region3
     */
    public final String getRegion3(
    ) {
        return this.region3;
    }
    
    /**
     * Set region3.
     * 
     * @param region3
     */
    public void setRegion3(
        String region3
    ) {
        super.openmdxjdoMakeDirty();
        this.region3 = region3;
    }

    /**
     * Get userNumber4.
     * 
     * @return the userNumber4
     */
    public List<BigDecimal> getUserNumber4(
    ) {
        // Returns a new view object on every call. Two calls give distinct lists, but both read
        // the same slice map and the same userNumber4_size counter.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<BigDecimal,AccountAddress$Slice>(slices) {
            @Override
            protected BigDecimal getValue(AccountAddress$Slice slice) {
                // Reads the userNumber4 field of the slice at the requested position. The result
                // is null if that slice never received a value.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, BigDecimal value) {
                // The slice's own setter only assigns its field, so the owner is marked dirty
                // here. Without this call, nothing in the element write path would reach the
                // owning object.
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                // Binds the new slice to this object and the given index, so its recorded position
                // matches the requested one.
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            // Changing the length marks the object dirty and records it in userNumber4_size. The
            // slice map is not trimmed here, so slices beyond the new length keep their
            // userNumber4 values.
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // The length comes from the counter, not from the map's size. One slice row serves
                // every list attribute, so the map can be longer than this list.
                return AccountAddress.this.userNumber4_size;
            }
        };
    }
        
    /**
     * Set userNumber4.
     * 
     * @param userNumber4
     */
    public void setUserNumber4(
        BigDecimal... userNumber4
    ) {
        // Builds a fresh view and passes it with the values to the inherited
        // openmdxjdoSetCollection. A call with no arguments, such as setUserNumber4(), passes a
        // zero-length array.
        this.openmdxjdoSetCollection(
					this.getUserNumber4(), 
					userNumber4
				);
    }
                
    /**
     * Get externalLink.
     * 
     * @return the externalLink
     */
    public List<String> getExternalLink(
    ) {
        // Same slice-backed view as getUserNumber4, bound to each slice's externalLink field and
        // to externalLink_size.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                // Only this counter changes. The other attributes keep their lengths even though
                // they share the same slices.
                AccountAddress.this.externalLink_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.externalLink_size;
            }
        };
    }
        
    /**
     * Set externalLink.
     * 
     * @param externalLink
     */
    public void setExternalLink(
        String... externalLink
    ) {
        // Routes the new externalLink values through openmdxjdoSetCollection on a new view, as
        // every varargs setter in this class does.
        this.openmdxjdoSetCollection(
					this.getExternalLink(), 
					externalLink
				);
    }
                
    /**
     * Get searchNumber0.
     * 
     * @return the searchNumber0
     */
    public final BigDecimal getSearchNumber0(
    ) {
        // searchNumber0 to 9 are plain BigDecimal fields, returned as stored with no scale or
        // rounding applied.
        return this.searchNumber0;
    }
    
    /**
     * Set searchNumber0.
     * 
     * @param searchNumber0
     */
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Retrieve hashEntry.
     * 
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Container getters like this throw JDOFatalUserException at once. The exception carries
        // an UnsupportedOperationException as its cause and this object as the failed object, and
        // its message advises a query on the composites.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Implements <code>addOwningGroup</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Operations are not carried out by this data object. Each such method throws
        // JDOFatalUserException without reading its argument, so nothing here changes state.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get usage.
     * 
     * @return the usage
     */
    public List<Short> getUsage(
    ) {
        // Slice-backed list of usage codes whose length is usage_size. Elements are boxed Short
        // and are null at positions whose slice has no usage set.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Short,AccountAddress$Slice>(slices) {
            @Override
            protected Short getValue(AccountAddress$Slice slice) {
                return slice.getUsage();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, Short value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setUsage(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.usage_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.usage_size;
            }
        };
    }
        
    /**
     * Set usage.
     * 
     * @param usage
     */
    public void setUsage(
        short... usage
    ) {
        // Takes primitive shorts while the list holds Short, so none of the new values can be
        // null. The array is passed to openmdxjdoSetCollection unconverted.
        this.openmdxjdoSetCollection(
					this.getUsage(), 
					usage
				);
    }
                
    /**
     * Implements <code>assertOwningGroup</code>.
     * 
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Throws like the other operations, with no effect on fields, slices or counters.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get validFrom.
     * 
     * @return the validFrom
     */
    public final java.util.Date getValidFrom(
    ) {
        // Converts the stored Timestamp to the interface's java.util.Date through DateTime.toCCI.
        // What a null field yields is up to that helper.
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }
    
    /**
     * Set validFrom.
     * 
     * @param validFrom
     */
    public void setValidFrom(
        java.util.Date validFrom
    ) {
        super.openmdxjdoMakeDirty();
        // The dirty mark comes first, so if toJDO throws, the object is marked dirty but validFrom
        // keeps its old value.
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }

    /**
     * Retrieve building.
     * 
     */
    public org.melmetra.kernel.building1.cci2.AbstractBuildingUnit getBuilding(
    ) {
        // Does not resolve the stored id into a building unit. It throws and points to
        // getBuilding_Id, which returns the raw string.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getBuilding_Id()."
					),
					this
        );
    }

    /**
     * Retrieve building_Id.
     * 
     */
    public String getBuilding_Id(
    ) {
        // Returns the raw id string, null if it was never set.
        return this.building;
    }

    /**
     * Implements <code>setBuilding</code>.
     * 
     * @param building
     */
    public void setBuilding(
        org.melmetra.kernel.building1.cci2.AbstractBuildingUnit building
    ) {
        // Rejects typed assignment without storing anything, so the building id only changes
        // through setBuilding_Id.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setBuilding_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setBuilding_Id</code>.
     * 
     * @param building
     */
    public void setBuilding_Id(
        String building
    ) {
        // Stores the id as given, with no check that it names an existing building unit; null
        // clears the reference.
        super.openmdxjdoMakeDirty();
        this.building = building;
    }

    /**
     * Implements <code>updateIndex</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // Throws without reading its parameters, so a null argument makes no difference to the
        // outcome.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Implements <code>setAccessLevel</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // Throws rather than updating accessLevelBrowse, accessLevelUpdate or accessLevelDelete.
        // Those fields change here only through their own setters.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get userString4.
     * 
     * @return the userString4
     */
    public List<String> getUserString4(
    ) {
        // List view over the userString4 field of each slice, with its length taken from
        // userString4_size. Like the other views, it is rebuilt on every call.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getUserString4();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.userString4_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.userString4_size;
            }
        };
    }
        
    /**
     * Set userString4.
     * 
     * @param userString4
     */
    public void setUserString4(
        String... userString4
    ) {
        // Replaces the userString4 entries through openmdxjdoSetCollection, using a new view over
        // the slices.
        this.openmdxjdoSetCollection(
					this.getUserString4(), 
					userString4
				);
    }
                
    /**
     * Get searchDateTime9.
     * 
     * @return the searchDateTime9
     */
    public final java.util.Date getSearchDateTime9(
    ) {
        // searchDateTime0 to 9 are stored as Timestamp and returned through DateTime.toCCI as
        // java.util.Date.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    
    /**
     * Set searchDateTime9.
     * 
     * @param searchDateTime9
     */
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // toJDO runs after the dirty mark, so an exception from the conversion leaves the object
        // marked but the field unchanged.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Implements <code>updateHash</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // Throws JDOFatalUserException without touching any field of the object.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get searchDateTime7.
     * 
     * @return the searchDateTime7
     */
    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    
    /**
     * Set searchDateTime7.
     * 
     * @param searchDateTime7
     */
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * Get searchDateTime8.
     * 
     * @return the searchDateTime8
     */
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    
    /**
     * Set searchDateTime8.
     * 
     * @param searchDateTime8
     */
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Retrieve documentFolderAssignment.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document folder assignments are not served from this object. The exception message
        // advises a query on the composites instead.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get searchDateTime5.
     * 
     * @return the searchDateTime5
     */
    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    
    /**
     * Set searchDateTime5.
     * 
     * @param searchDateTime5
     */
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
     * Get searchDateTime6.
     * 
     * @return the searchDateTime6
     */
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    
    /**
     * Set searchDateTime6.
     * 
     * @param searchDateTime6
     */
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
     * Get searchDateTime3.
     * 
     * @return the searchDateTime3
     */
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    
    /**
     * Set searchDateTime3.
     * 
     * @param searchDateTime3
     */
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * Get searchDateTime4.
     * 
     * @return the searchDateTime4
     */
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    
    /**
     * Set searchDateTime4.
     * 
     * @param searchDateTime4
     */
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Implements <code>removeAllOwningGroup</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // Throws. Owning group ids are stored in the slices, and here they can be edited only
        // through the getOwningGroup_Id view.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get userString0.
     * 
     * @return the userString0
     */
    public final String getUserString0(
    ) {
        // userString0 to 3 are single-valued fields; the list-valued userString4 is stored in the
        // slices instead.
        return this.userString0;
    }
    
    /**
     * Set userString0.
     * 
     * @param userString0
     */
    public void setUserString0(
        String userString0
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * Get userString1.
     * 
     * @return the userString1
     */
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    
    /**
     * Set userString1.
     * 
     * @param userString1
     */
    public void setUserString1(
        String userString1
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
     * Get userString2.
     * 
     * @return the userString2
     */
    public final String getUserString2(
    ) {
        return this.userString2;
    }
    
    /**
     * Set userString2.
     * 
     * @param userString2
     */
    public void setUserString2(
        String userString2
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /**
     * Get userString3.
     * 
     * @return the userString3
     */
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    
    /**
     * Set userString3.
     * 
     * @param userString3
     */
    public void setUserString3(
        String userString3
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Get searchString7.
     * 
     * @return the searchString7
     */
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }
    
    /**
     * Set searchString7.
     * 
     * @param searchString7
     */
    public void setSearchString7(
        String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
     * Get searchString8.
     * 
     * @return the searchString8
     */
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }
    
    /**
     * Set searchString8.
     * 
     * @param searchString8
     */
    public void setSearchString8(
        String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Get searchString5.
     * 
     * @return the searchString5
     */
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }
    
    /**
     * Set searchString5.
     * 
     * @param searchString5
     */
    public void setSearchString5(
        String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Get searchString6.
     * 
     * @return the searchString6
     */
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }
    
    /**
     * Set searchString6.
     * 
     * @param searchString6
     */
    public void setSearchString6(
        String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Get searchString3.
     * 
     * @return the searchString3
     */
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }
    
    /**
     * Set searchString3.
     * 
     * @param searchString3
     */
    public void setSearchString3(
        String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Get searchString4.
     * 
     * @return the searchString4
     */
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }
    
    /**
     * Set searchString4.
     * 
     * @param searchString4
     */
    public void setSearchString4(
        String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Get searchString1.
     * 
     * @return the searchString1
     */
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }
    
    /**
     * Set searchString1.
     * 
     * @param searchString1
     */
    public void setSearchString1(
        String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * Implements <code>moveAddressToAccount</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.account1.cci2.MoveAddressToAccountResult moveAddressToAccount(
        org.melmetra.kernel.account1.cci2.MoveAddressToAccountParams in
    ) {
        // Throws. The account this address belongs to is reachable here only as an id, through
        // getAccount_Id and setAccount_Id.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get searchString2.
     * 
     * @return the searchString2
     */
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }
    
    /**
     * Set searchString2.
     * 
     * @param searchString2
     */
    public void setSearchString2(
        String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Get searchDateTime1.
     * 
     * @return the searchDateTime1
     */
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    
    /**
     * Set searchDateTime1.
     * 
     * @param searchDateTime1
     */
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Get userBoolean1.
     * 
     * @return the userBoolean1
     */
    public final Boolean isUserBoolean1(
    ) {
        // Returns the boxed value, which is null if never set. Unboxing it directly in a condition
        // would then throw NullPointerException.
        return this.userBoolean1;
    }
    
    /**
     * Set userBoolean1.
     * 
     * @param userBoolean1
     */
    public void setUserBoolean1(
        Boolean userBoolean1
    ) {
        // Accepts null as well as true and false; the field is boxed, so all three states are
        // kept.
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
     * Get searchDateTime2.
     * 
     * @return the searchDateTime2
     */
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    
    /**
     * Set searchDateTime2.
     * 
     * @param searchDateTime2
     */
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
     * Get userBoolean2.
     * 
     * @return the userBoolean2
     */
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    
    /**
     * Set userBoolean2.
     * 
     * @param userBoolean2
     */
    public void setUserBoolean2(
        Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
     * Get searchString0.
     * 
     * @return the searchString0
     */
    public final String getSearchString0(
    ) {
        // searchString0 to 9 are single-valued and held exactly as given, with no trimming or case
        // change.
        return this.searchString0;
    }
    
    /**
     * Set searchString0.
     * 
     * @param searchString0
     */
    public void setSearchString0(
        String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Get userBoolean3.
     * 
     * @return the userBoolean3
     */
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    
    /**
     * Set userBoolean3.
     * 
     * @param userBoolean3
     */
    public void setUserBoolean3(
        Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Get userBoolean4.
     * 
     * @return the userBoolean4
     */
    public List<Boolean> getUserBoolean4(
    ) {
        // List of boxed Booleans over the slices, with its length from userBoolean4_size. An
        // element is null where the slice has no value.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Boolean,AccountAddress$Slice>(slices) {
            @Override
            protected Boolean getValue(AccountAddress$Slice slice) {
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, Boolean value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.userBoolean4_size;
            }
        };
    }
        
    /**
     * Set userBoolean4.
     * 
     * @param userBoolean4
     */
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Takes primitive booleans, so none of the new values can be null. The array is passed to
        // openmdxjdoSetCollection as is.
        this.openmdxjdoSetCollection(
					this.getUserBoolean4(), 
					userBoolean4
				);
    }
                
    /**
     * Get searchDateTime0.
     * 
     * @return the searchDateTime0
     */
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    
    /**
     * Set searchDateTime0.
     * 
     * @param searchDateTime0
     */
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Implements <code>enableCrxObject</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Throws; to change the flag directly, setDisabled and setDisabledReason are the
        // stored-field setters.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get userBoolean0.
     * 
     * @return the userBoolean0
     */
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    
    /**
     * Set userBoolean0.
     * 
     * @param userBoolean0
     */
    public void setUserBoolean0(
        Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Implements <code>setOwningUser</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // Operation form of setOwningUser that takes a params object. It throws, and so does the
        // typed setOwningUser(User) overload, which leaves setOwningUser_Id as the only way to
        // store the owning user here.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Returns the public identity field as is; no method in this class assigns it.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Retrieve audit.
     * 
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are not served from this object; asking for them always throws.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Implements <code>sendAlert</code>.
     * 
     * @param in the params
     */
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        // Throws before any alert is built or sent, leaving the object unchanged.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get disabled.
     * 
     * @return the disabled
     */
    public final Boolean isDisabled(
    ) {
        // Boxed, so a disabled flag that was never set reads as null rather than false.
        return this.disabled;
    }
    
    /**
     * Set disabled.
     * 
     * @param disabled
     */
    public void setDisabled(
        Boolean disabled
    ) {
        // Stores only the flag; disabledReason is a separate field and is neither cleared nor set
        // here.
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Get modifiedBy.
     * 
     * @return the modifiedBy
     */
    public List<String> getModifiedBy(
    ) {
        // Slice-backed list of modifiedBy values counted by modifiedBy_size. This class has no
        // varargs setter for it, so entries change only through this view.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.modifiedBy_size;
            }
        };
    }
        
    /**
     * Get validTo.
     * 
     * @return the validTo
     */
    public final java.util.Date getValidTo(
    ) {
        // validTo mirrors validFrom: a Timestamp converted to java.util.Date on read. Nothing here
        // checks that it lies after validFrom.
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }
    
    /**
     * Set validTo.
     * 
     * @param validTo
     */
    public void setValidTo(
        java.util.Date validTo
    ) {
        super.openmdxjdoMakeDirty();
        // Converts with DateTime.toJDO after marking the object dirty.
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }

    /**
     * Retrieve additionalExternalLink.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Additional external links are a composite collection and are not returned here; the
        // single-valued externalLink list lives in the slices.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Retrieve involvedObject.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Involved objects are not resolved here; the exception points to a query on the
        // composites.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get accessLevelBrowse.
     * 
     * @return the accessLevelBrowse
     */
    public final short getAccessLevelBrowse(
    ) {
        // Returns the primitive directly, so a fresh object reports 0.
        return this.accessLevelBrowse;
    }
    
    /**
     * Set accessLevelBrowse.
     * 
     * @param accessLevelBrowse
     */
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        // Any short is accepted, negative values included; no range is enforced here.
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Get searchNumber9.
     * 
     * @return the searchNumber9
     */
    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    
    /**
     * Set searchNumber9.
     * 
     * @param searchNumber9
     */
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Get userCode4.
     * 
     * @return the userCode4
     */
    public List<Short> getUserCode4(
    ) {
        // Slice-backed list of userCode4 values, with its length from userCode4_size and null
        // elements where a slice has no code.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Short,AccountAddress$Slice>(slices) {
            @Override
            protected Short getValue(AccountAddress$Slice slice) {
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, Short value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.userCode4_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.userCode4_size;
            }
        };
    }
        
    /**
     * Set userCode4.
     * 
     * @param userCode4
     */
    public void setUserCode4(
        short... userCode4
    ) {
        // Primitive shorts, so the new values cannot contain null.
        this.openmdxjdoSetCollection(
					this.getUserCode4(), 
					userCode4
				);
    }
                
    /**
     * Get userCode3.
     * 
     * @return the userCode3
     */
    public final Short getUserCode3(
    ) {
        // userCode0 to 3 are boxed Short fields, null until set.
        return this.userCode3;
    }
    
    /**
     * Set userCode3.
     * 
     * @param userCode3
     */
    public void setUserCode3(
        Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * Get userCode2.
     * 
     * @return the userCode2
     */
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    
    /**
     * Set userCode2.
     * 
     * @param userCode2
     */
    public void setUserCode2(
        Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
     * Get userCode1.
     * 
     * @return the userCode1
     */
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    
    /**
     * Set userCode1.
     * 
     * @param userCode1
     */
    public void setUserCode1(
        Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
     * Get userCode0.
     * 
     * @return the userCode0
     */
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    
    /**
     * Set userCode0.
     * 
     * @param userCode0
     */
    public void setUserCode0(
        Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Get userNumber0.
     * 
     * @return the userNumber0
     */
    public final BigDecimal getUserNumber0(
    ) {
        // userNumber0 to 3 are single-valued BigDecimal fields; the list-valued userNumber4 is
        // kept in the slices.
        return this.userNumber0;
    }
    
    /**
     * Set userNumber0.
     * 
     * @param userNumber0
     */
    public void setUserNumber0(
        BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * Get searchNumber3.
     * 
     * @return the searchNumber3
     */
    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }
    
    /**
     * Set searchNumber3.
     * 
     * @param searchNumber3
     */
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Get userNumber1.
     * 
     * @return the userNumber1
     */
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    
    /**
     * Set userNumber1.
     * 
     * @param userNumber1
     */
    public void setUserNumber1(
        BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
     * Get searchNumber4.
     * 
     * @return the searchNumber4
     */
    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    
    /**
     * Set searchNumber4.
     * 
     * @param searchNumber4
     */
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Get searchNumber1.
     * 
     * @return the searchNumber1
     */
    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    
    /**
     * Set searchNumber1.
     * 
     * @param searchNumber1
     */
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Get userNumber2.
     * 
     * @return the userNumber2
     */
    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }
    
    /**
     * Set userNumber2.
     * 
     * @param userNumber2
     */
    public void setUserNumber2(
        BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
     * Get searchNumber2.
     * 
     * @return the searchNumber2
     */
    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    
    /**
     * Set searchNumber2.
     * 
     * @param searchNumber2
     */
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Get userNumber3.
     * 
     * @return the userNumber3
     */
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    
    /**
     * Set userNumber3.
     * 
     * @param userNumber3
     */
    public void setUserNumber3(
        BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Get searchNumber7.
     * 
     * @return the searchNumber7
     */
    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    
    /**
     * Set searchNumber7.
     * 
     * @param searchNumber7
     */
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Get searchNumber8.
     * 
     * @return the searchNumber8
     */
    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    
    /**
     * Set searchNumber8.
     * 
     * @param searchNumber8
     */
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Get searchNumber5.
     * 
     * @return the searchNumber5
     */
    public final BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }
    
    /**
     * Set searchNumber5.
     * 
     * @param searchNumber5
     */
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Retrieve propertySetEntry.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are not served from this object, and the call always throws.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get searchNumber6.
     * 
     * @return the searchNumber6
     */
    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }
    
    /**
     * Set searchNumber6.
     * 
     * @param searchNumber6
     */
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Get userDate0.
     * 
     * @return the userDate0
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        // Stored as java.sql.Date and converted to XMLGregorianCalendar through
        // org.w3c.jpa3.Date.toCCI. That is a different helper from the DateTime one used for
        // Timestamp fields.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    
    /**
     * Set userDate0.
     * 
     * @param userDate0
     */
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar with org.w3c.jpa3.Date.toJDO, after marking the object dirty.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Retrieve attachedDocument.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached documents are not served from this object; the message points to a query on the
        // composites.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get tz.
     * 
     * @return the tz
     */
    public final String getTz(
    ) {
        // Time zone text stored as given; nothing here checks it against known zone ids.
        return this.tz;
    }
    
    /**
     * Set tz.
     * 
     * @param tz
     */
    public void setTz(
        String tz
    ) {
        // Any string, including null, replaces the stored value.
        super.openmdxjdoMakeDirty();
        this.tz = tz;
    }

    /**
     * Get modifiedAt.
     * 
     * @return the modifiedAt
     */
    public final java.util.Date getModifiedAt(
    ) {
        // Read-only here: the value is converted from the public modifiedAt Timestamp, and no
        // setter exists in this class.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
        
    /**
     * Retrieve rating.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Ratings are not served from this object, and the call always throws.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Implements <code>moveAddress</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.account1.cci2.MoveAddressResult moveAddress(
        org.melmetra.kernel.account1.cci2.MoveAddressParams in
    ) {
        // Throws like moveAddressToAccount; neither operation changes the stored account id.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get userDate4.
     * 
     * @return the userDate4
     */
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        // Slice-backed list of XMLGregorianCalendar values. Unlike most of the views, it converts
        // on each access because the slices store java.sql.Date.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,AccountAddress$Slice>(slices) {
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(AccountAddress$Slice slice) {
                // Each read converts afresh with Date.toCCI rather than returning a cached object.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                // Converts the calendar before storing it, after marking the owner dirty.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            // The length goes to userDate4_size; the other attributes' counters are untouched.
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.userDate4_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.userDate4_size;
            }
        };
    }
        
    /**
     * Set userDate4.
     * 
     * @param userDate4
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Replaces the dates through openmdxjdoSetCollection on a new view. The view's setValue
        // converts each calendar to java.sql.Date.
        this.openmdxjdoSetCollection(
					this.getUserDate4(), 
					userDate4
				);
    }
                
    /**
     * Get userDate3.
     * 
     * @return the userDate3
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        // userDate1 to 3 follow userDate0, with java.sql.Date in the field and
        // XMLGregorianCalendar at the interface.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    
    /**
     * Set userDate3.
     * 
     * @param userDate3
     */
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /**
     * Get userDate2.
     * 
     * @return the userDate2
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    
    /**
     * Set userDate2.
     * 
     * @param userDate2
     */
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /**
     * Get userDate1.
     * 
     * @return the userDate1
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    
    /**
     * Set userDate1.
     * 
     * @param userDate1
     */
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Get createdAt.
     * 
     * @return the createdAt
     */
    public final java.util.Date getCreatedAt(
    ) {
        // Like getModifiedAt, converts the public createdAt field and has no setter here.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
        
    /**
     * Implements <code>exportItem</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // Throws without producing any export result.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Implements <code>removeOwningGroup</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Throws; removing an owning group id has to go through the getOwningGroup_Id view.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Retrieve owningGroup.
     * 
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
        // Typed owning groups are not resolved. The message points to getOwningGroup_Id, which
        // exposes the stored id strings.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getOwningGroup_Id()."
					),
					this
        );
    }

    /**
     * Retrieve owningGroup_Id.
     * 
     */
    public List<String> getOwningGroup_Id(
    ) {
        // List of owning group ids taken from the slices' owningGroup fields, with its length from
        // owningGroup_size. There is no bulk setter here, so edits go through this view.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.owningGroup_size;
            }
        };
    }

    /**
     * Implements <code>replaceOwningGroup</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // Throws; replacing the group list is not done by this object.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get disabledReason.
     * 
     * @return the disabledReason
     */
    public final String getDisabledReason(
    ) {
        // Stored independently of the disabled flag, so a reason can be present while disabled is
        // false or null.
        return this.disabledReason;
    }
    
    /**
     * Set disabledReason.
     * 
     * @param disabledReason
     */
    public void setDisabledReason(
        String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Implements <code>getMetadata</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Throws instead of describing the object.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Retrieve localizedField.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are not served from this object, and the call always throws.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get isMain.
     * 
     * @return the isMain
     */
    public final boolean isMain(
    ) {
        // Primitive, so false until setMain(true) is called. The getter is named isMain and the
        // setter setMain.
        return this.isMain;
    }
    
    /**
     * Set isMain.
     * 
     * @param isMain
     */
    public void setMain(
        boolean isMain
    ) {
        // Stores the flag after marking dirty; nothing here clears isMain on any other address.
        super.openmdxjdoMakeDirty();
        this.isMain = isMain;
    }

    /**
     * Retrieve propertySet.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property sets are not served from this object; the message points to a query on the
        // composites.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Implements <code>checkPermissions</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // Throws, so no permission decision is made by this object.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Retrieve regionType2.
     * 
     */
    public org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType2(
    ) {
        // The typed code value container is not resolved; getRegionType2_Id returns the stored id.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getRegionType2_Id()."
					),
					this
        );
    }

    /**
     * Retrieve regionType2_Id.
     * 
     */
    public String getRegionType2_Id(
    ) {
        // Raw id string, null if never set.
        return this.regionType2;
    }

    /**
     * Implements <code>setRegionType2</code>.
     * 
     * @param regionType2
     */
    public void setRegionType2(
        org.melmetra.kernel.code1.cci2.CodeValueContainer regionType2
    ) {
        // Typed assignment is refused; only setRegionType2_Id writes the field.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setRegionType2_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setRegionType2_Id</code>.
     * 
     * @param regionType2
     */
    public void setRegionType2_Id(
        String regionType2
    ) {
        // Stores the id unchecked, after marking dirty.
        super.openmdxjdoMakeDirty();
        this.regionType2 = regionType2;
    }

    /**
     * Retrieve regionType3.
     * 
     */
    public org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType3(
    ) {
        // Same id-only pattern as regionType2, here for regionType3.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getRegionType3_Id()."
					),
					this
        );
    }

    /**
     * Retrieve regionType3_Id.
     * 
     */
    public String getRegionType3_Id(
    ) {
        // Raw regionType3 id, null if never set.
        return this.regionType3;
    }

    /**
     * Implements <code>setRegionType3</code>.
     * 
     * @param regionType3
     */
    public void setRegionType3(
        org.melmetra.kernel.code1.cci2.CodeValueContainer regionType3
    ) {
        // Refuses the typed container and points to setRegionType3_Id.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setRegionType3_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setRegionType3_Id</code>.
     * 
     * @param regionType3
     */
    public void setRegionType3_Id(
        String regionType3
    ) {
        // Stores the regionType3 id as given, after marking the object dirty.
        super.openmdxjdoMakeDirty();
        this.regionType3 = regionType3;
    }

    /**
     * Retrieve regionType1.
     * 
     */
    public org.melmetra.kernel.code1.cci2.CodeValueContainer getRegionType1(
    ) {
        // Same id-only pattern, here for regionType1.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getRegionType1_Id()."
					),
					this
        );
    }

    /**
     * Retrieve regionType1_Id.
     * 
     */
    public String getRegionType1_Id(
    ) {
        // Raw regionType1 id, null if never set.
        return this.regionType1;
    }

    /**
     * Implements <code>setRegionType1</code>.
     * 
     * @param regionType1
     */
    public void setRegionType1(
        org.melmetra.kernel.code1.cci2.CodeValueContainer regionType1
    ) {
        // Refuses the typed container and points to setRegionType1_Id.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setRegionType1_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setRegionType1_Id</code>.
     * 
     * @param regionType1
     */
    public void setRegionType1_Id(
        String regionType1
    ) {
        // Stores the regionType1 id as given, after marking the object dirty.
        super.openmdxjdoMakeDirty();
        this.regionType1 = regionType1;
    }

    /**
     * Retrieve authority.
     * 
     */
    public org.melmetra.kernel.account1.cci2.Account getAuthority(
    ) {
        // The authority account is not resolved; getAuthority_Id returns its stored id.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getAuthority_Id()."
					),
					this
        );
    }

    /**
     * Retrieve authority_Id.
     * 
     */
    public String getAuthority_Id(
    ) {
        // Raw authority id, null if never set.
        return this.authority;
    }

    /**
     * Implements <code>setAuthority</code>.
     * 
     * @param authority
     */
    public void setAuthority(
        org.melmetra.kernel.account1.cci2.Account authority
    ) {
        // Typed authority assignment is refused; the field changes only through setAuthority_Id.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setAuthority_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setAuthority_Id</code>.
     * 
     * @param authority
     */
    public void setAuthority_Id(
        String authority
    ) {
        // Stores the authority id without checking it against any account.
        super.openmdxjdoMakeDirty();
        this.authority = authority;
    }

    /**
     * Implements <code>disableCrxObject</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Throws; to change the flags directly, setDisabled and setDisabledReason are the
        // stored-field setters.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get accessLevelDelete.
     * 
     * @return the accessLevelDelete
     */
    public final short getAccessLevelDelete(
    ) {
        // Primitive, so a fresh object reports 0.
        return this.accessLevelDelete;
    }
    
    /**
     * Set accessLevelDelete.
     * 
     * @param accessLevelDelete
     */
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Implements <code>checkForAutoUpdate</code>.
     * 
     * @return the result
     */
    public org.melmetra.kernel.account1.cci2.CheckForAutoUpdateResult checkForAutoUpdate(
    ) {
        // Throws without checking anything or changing state.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Retrieve note.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are not served from this object; the message points to a query on the composites.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get description.
     * 
     * @return the description
     */
    public final String getDescription(
    ) {
        // Returned as stored, null if never set.
        return this.description;
    }
    
    /**
     * Set description.
     * 
     * @param description
     */
    public void setDescription(
        String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Retrieve media.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are not served from this object, and the call always throws.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on composites."
					),
					this
        );
    }

    /**
     * Get searchString9.
     * 
     * @return the searchString9
     */
    public final String getSearchString9(
    ) {
        // Last of the single-valued search strings, held as given.
        return this.searchString9;
    }
    
    /**
     * Set searchString9.
     * 
     * @param searchString9
     */
    public void setSearchString9(
        String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Retrieve indexEntry.
     * 
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Index entries are not returned here; the message directs callers to query the indexEntry
        // member instead.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on member 'indexEntry'."
					),
					this
        );
    }

    /**
     * Get owner.
     * 
     * @return the owner
     */
    public List<String> getOwner(
    ) {
        // Slice-backed list of owners taken from each slice's owner field, with its length from
        // owner_size.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            // Records the new owner count and marks the object dirty. The owner fields of slices
            // past that count stay in place.
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.owner_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.owner_size;
            }
        };
    }
        
    /**
     * Set owner.
     * 
     * @param owner
     */
    public void setOwner(
        String... owner
    ) {
        // Replaces the owners through openmdxjdoSetCollection on a fresh view over the slices.
        this.openmdxjdoSetCollection(
					this.getOwner(), 
					owner
				);
    }
                
    /**
     * Retrieve owningUser.
     * 
     */
    public User getOwningUser(
    ) {
        // The owning user is not resolved; getOwningUser_Id returns its stored id.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getOwningUser_Id()."
					),
					this
        );
    }

    /**
     * Retrieve owningUser_Id.
     * 
     */
    public String getOwningUser_Id(
    ) {
        // Raw owning user id, null if never set.
        return this.owningUser;
    }

    /**
     * Implements <code>setOwningUser</code>.
     * 
     * @param owningUser
     */
    public void setOwningUser(
        User owningUser
    ) {
        // Typed overload of setOwningUser. It throws like the params overload, so only
        // setOwningUser_Id stores the field.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setOwningUser_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setOwningUser_Id</code>.
     * 
     * @param owningUser
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        // Stores the owning user id as given, after marking the object dirty.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Get salutationForCorrespondance.
     * 
     * @return the salutationForCorrespondance
     */
    public final String getSalutationForCorrespondance(
    ) {
        // Returned as stored, null if never set.
        return this.salutationForCorrespondance;
    }
    
    /**
     * Set salutationForCorrespondance.
     * 
     * @param salutationForCorrespondance
     */
    public void setSalutationForCorrespondance(
        String salutationForCorrespondance
    ) {
        super.openmdxjdoMakeDirty();
        this.salutationForCorrespondance = salutationForCorrespondance;
    }

    /**
     * Retrieve involvedInObject.
     * 
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Involved-in objects are not returned here; the message directs callers to query the
        // involvedInObject member.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on member 'involvedInObject'."
					),
					this
        );
    }

    /**
     * Implements <code>importItem</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // Throws without reading the import parameters.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get userDateTime1.
     * 
     * @return the userDateTime1
     */
    public final java.util.Date getUserDateTime1(
    ) {
        // userDateTime0 to 3 are single Timestamp fields converted through DateTime at each
        // access.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    
    /**
     * Set userDateTime1.
     * 
     * @param userDateTime1
     */
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Converts with DateTime.toJDO after the dirty mark, so a failing conversion leaves the
        // old value in place.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    /**
     * Get userDateTime0.
     * 
     * @return the userDateTime0
     */
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    
    /**
     * Set userDateTime0.
     * 
     * @param userDateTime0
     */
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Retrieve assignedTimer.
     * 
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Assigned timers are not returned here; the message directs callers to query the
        // assignedTimer member.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use query on member 'assignedTimer'."
					),
					this
        );
    }

    /**
     * Get userDateTime4.
     * 
     * @return the userDateTime4
     */
    public List<java.util.Date> getUserDateTime4(
    ) {
        // Slice-backed list of java.util.Date values whose slices store Timestamp, with its length
        // from userDateTime4_size.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,AccountAddress$Slice>(slices) {
            @Override
            protected java.util.Date getValue(AccountAddress$Slice slice) {
                // Converts each slice's Timestamp with DateTime.toCCI on every read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, java.util.Date value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                // Marks the owner dirty, then stores the value converted with DateTime.toJDO.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.userDateTime4_size;
            }
        };
    }
        
    /**
     * Set userDateTime4.
     * 
     * @param userDateTime4
     */
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces the date-times through openmdxjdoSetCollection; each value is converted by the
        // view's setValue.
        this.openmdxjdoSetCollection(
					this.getUserDateTime4(), 
					userDateTime4
				);
    }
                
    /**
     * Slice-backed list of createdBy values counted by createdBy_size. Like getModifiedBy, it has
     * no varargs setter in this class.
     */
    public List<String> getCreatedBy(
    ) {
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            // Updates only createdBy_size after marking dirty; the other list lengths are
            // unaffected.
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                AccountAddress.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.createdBy_size;
            }
        };
    }
        
    /**
     * Get userDateTime3.
     * 
     * @return the userDateTime3
     */
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    
    /**
     * Set userDateTime3.
     * 
     * @param userDateTime3
     */
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    /**
     * Get userDateTime2.
     * 
     * @return the userDateTime2
     */
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    
    /**
     * Set userDateTime2.
     * 
     * @param userDateTime2
     */
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Implements <code>clone_</code>.
     * 
     * @param in the params
     * @return the result
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // Throws; the underscore name is distinct from Object.clone, which takes no argument.
        throw new JDOFatalUserException(
					"Behavioural features not handled by data object",
					new UnsupportedOperationException(
					    "Behavioural feature"
					),
					this
        );
    }

    /**
     * Get accessLevelUpdate.
     * 
     * @return the accessLevelUpdate
     */
    public final short getAccessLevelUpdate(
    ) {
        // Primitive, so a fresh object reports 0.
        return this.accessLevelUpdate;
    }
    
    /**
     * Set accessLevelUpdate.
     * 
     * @param accessLevelUpdate
     */
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Get category.
     * 
     * @return the category
     */
    public List<String> getCategory(
    ) {
        // Slice-backed list of category strings from each slice's category field, with its length
        // from category_size.
        SortedMap<Integer, AccountAddress$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,AccountAddress$Slice>(slices) {
            @Override
            protected String getValue(AccountAddress$Slice slice) {
                return slice.getCategory();
            }
            @Override
            protected void setValue(AccountAddress$Slice slice, String value) {
                AccountAddress.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            @Override
            protected AccountAddress$Slice newSlice(int index) {
                return new AccountAddress$Slice(AccountAddress.this, index);
            }
            protected void setSize(int size) {
                AccountAddress.this.openmdxjdoMakeDirty();
                // Records the new category count only; slices stay in the map.
                AccountAddress.this.category_size = size;
            }
            @Override
            public int size() {
                return AccountAddress.this.category_size;
            }
        };
    }
        
    /**
     * Set category.
     * 
     * @param category
     */
    public void setCategory(
        String... category
    ) {
        // Replaces the categories through openmdxjdoSetCollection on a new view over the slices.
        this.openmdxjdoSetCollection(
					this.getCategory(), 
					category
				);
    }
                
    /**
     * Retrieve account.
     * 
     */
    public org.melmetra.kernel.account1.cci2.Account getAccount(
    ) {
        // The owning account is not resolved; getAccount_Id returns its stored id.
        throw new JDOFatalUserException(
					"This signature is not handled by data object",
					new UnsupportedOperationException(
					    "This signature is not handled by data object. Use getAccount_Id()."
					),
					this
        );
    }

    /**
     * Retrieve account_Id.
     * 
     */
    public String getAccount_Id(
    ) {
        // Raw account id, null if never set.
        return this.account;
    }

    /**
     * Implements <code>setAccount</code>.
     * 
     * @param account
     */
    public void setAccount(
        Account account
    ) {
        // Typed account assignment is refused; the field changes only through setAccount_Id.
        throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
					    "Use setAccount_Id() instead."
					),
					this
        );
    }

    /**
     * Implements <code>setAccount_Id</code>.
     * 
     * @param account
     */
    public void setAccount_Id(
        String account
    ) {
        // Stores the account id as given, null included, after marking the object dirty.
        super.openmdxjdoMakeDirty();
        this.account = account;
    }

}
