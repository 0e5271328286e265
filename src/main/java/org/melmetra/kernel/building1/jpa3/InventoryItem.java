/*
 * Implements the inventory item interface as a persistent data object that stores plain values and
 * identifiers but refuses navigation and operations. Single-valued attributes sit in fields whose
 * setters call openmdxjdoMakeDirty and then assign, converting dates to Timestamp or java.sql.Date
 * on the way in and back on the way out. Multi-valued attributes live in one TreeMap of
 * InventoryItem$Slice objects keyed by index, shared by all of them, with a separate size counter
 * for each attribute; each getter wraps that map in a fresh list or set view. References to other
 * objects are kept as identity strings behind the _Id accessors, while typed reference accessors,
 * container navigations and behavioural operations throw.
 */
package org.melmetra.kernel.building1.jpa3;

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
import org.melmetra.kernel.building1.cci2.InventoryItemContainsAccountAssignment;
import org.melmetra.kernel.building1.cci2.InventoryItemHasBookings;
import org.melmetra.kernel.building1.cci2.LinkableItemContainsLinkFrom;
import org.melmetra.kernel.building1.cci2.LinkableItemContainsLinkTo;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.SingleBooking;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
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
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Every mutator in this class, including the setValue and setSize hooks of the sliced views, calls
 * the inherited openmdxjdoMakeDirty before it changes a field; a new mutator added here needs the
 * same call, or its change would bypass it.
 */
public class InventoryItem extends AbstractObject implements org.melmetra.kernel.building1.cci2.InventoryItem {

    /**
     * Identity string for this object, reachable only from subclasses and same-package code
     * through the protected accessors below; it is a separate field from the public identity field
     * further down.
     */
    private String openmdxjdoIdentity; 
    protected String getOpenmdxjdoIdentity(
	) {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    // Multi-valued attributes are stored in one slice per index
    private TreeMap<Integer,InventoryItem$Slice> openmdxjdoSlices = new TreeMap<Integer,InventoryItem$Slice>(); 
    
    /**
     * Hands out the shared slice map typed to whatever slice subtype the caller names, through an
     * unchecked cast via SortedMap<?,?>; no copy is made, so every view reads and writes the same
     * map. Every caller in this class asks for InventoryItem$Slice itself; asking for a subtype
     * would only fail later, with a ClassCastException when an element is read as that subtype.
     */
    protected final <E extends InventoryItem$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
    }


    /**
     * Single-valued attributes are package-private fields that the accessors below read and write
     * directly; configType, currentConfig, product, owningUser and segment hold identity strings,
     * not objects.
     */
    BigDecimal searchNumber0;
    String configType;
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
    /**
     * No accessor in this class reads or writes this relation field; getBookingEntry throws and
     * its message names this member as the one to query.
     */
    @SuppressWarnings("unused")
    private transient Set<SingleBookingEntry> bookingEntry;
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
    String currentConfig;
    Boolean userBoolean0;
    public String identity;
    Boolean disabled;
    /**
     * Primitive short, so an item whose type was never set reads as 0 rather than null; the three
     * accessLevel fields behave the same way.
     */
    short inventoryItemType;
    String product;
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
    /**
     * Like bookingEntry, this field has no accessor here; getBooking throws and names member
     * 'booking' in its message.
     */
    @SuppressWarnings("unused")
    private transient Set<SingleBooking> booking;
    /**
     * Public, with a getter but no setter in this class; getModifiedAt converts it to
     * java.util.Date on each read, and createdAt below follows the same pattern.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    /**
     * Named by the message of getCompoundBooking() as the member to query; nothing in this class
     * assigns it.
     */
    @SuppressWarnings("unused")
    private transient Set<CompoundBooking> compoundBooking;
    String disabledReason;
    String name;
    short accessLevelDelete;
    String description;
    String searchString9;
    /**
     * Named by the message of getIndexEntry as the member to query; nothing in this class assigns
     * it.
     */
    @SuppressWarnings("unused")
    private transient Set<IndexEntry> indexEntry;
    String owningUser;
    /**
     * Named by the message of getInvolvedInObject as the member to query; nothing in this class
     * assigns it.
     */
    @SuppressWarnings("unused")
    private transient Set<InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    /**
     * Named by the message of getAssignedTimer as the member to query; nothing in this class
     * assigns it.
     */
    @SuppressWarnings("unused")
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Element counts for the sliced attributes, one counter per attribute; each view's size()
     * returns its own counter, so an attribute's length is this number and not the number of
     * slices in the shared map. For example, with slices 0 to 4 present because externalLink has
     * five entries, getCategory() still reports category_size elements, say 2.
     */
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int productSerialNumber_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
    int category_size;
	/**
	 * Identity string of the segment; only setSegment_Id writes it, and no getter in this class
	 * reads it.
	 */
	String segment;

	/**
	 * Builds a new list view on every call over the shared slice map: reading an element calls
	 * getValue on the slice for that position, writing marks the item dirty and stores into the
	 * slice, and the length comes from userNumber4_size. Views from separate calls do not cache
	 * anything, so they stay consistent through the map and the counter.
	 */
	@Override
    public List<BigDecimal> getUserNumber4() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<BigDecimal,InventoryItem$Slice>(slices){
                protected BigDecimal getValue(InventoryItem$Slice slice) {
                    return slice.getUserNumber4();
                }
                protected void setValue(InventoryItem$Slice slice,BigDecimal value) {
                    // The dirty mark goes to the outer item, because the value itself lands on the
                    // slice and not on any field of the item.
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setUserNumber4(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    // A new slice points back at the outer item, not at the view, and takes the
                    // index the base list passes in.
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            // Marks dirty before storing the new length, so a change in length alone, with no
            // value written, still goes through openmdxjdoMakeDirty.
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.userNumber4_size = size;}
            public int size() {return InventoryItem.this.userNumber4_size;}	
            };
    }

	/**
	 * Passes a fresh view and the given values to the inherited openmdxjdoSetCollection; any
	 * writes it makes go through the view's setValue and setSize hooks, which mark the item dirty.
	 */
	@Override
    public void setUserNumber4(
            BigDecimal... userNumber4
    ) {
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

	/**
	 * Same view pattern as getUserNumber4, with String elements held in each slice's externalLink
	 * field and the length kept in externalLink_size.
	 */
	@Override
    public List<String> getExternalLink() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getExternalLink();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setExternalLink(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.externalLink_size = size;}
            public int size() {return InventoryItem.this.externalLink_size;}	
            };
    }

	@Override
    public void setExternalLink(
            String... externalLink
    ) {
        openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

	/**
	 * Single-valued getters are final and return the field as stored; BigDecimal is immutable, so
	 * handing out the stored instance cannot change it.
	 */
	@Override
    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

	/**
	 * Calls openmdxjdoMakeDirty before assigning, even when the new value equals the old one; null
	 * is stored as given.
	 */
	@Override
    public void setSearchNumber0(
            BigDecimal searchNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

	/**
	 * Container navigations throw JDOFatalUserException with this object attached and an
	 * UnsupportedOperationException cause whose message points to a query on composites; nothing
	 * is read or changed first.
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
	 * Operations throw without touching the parameter, so a null argument fails exactly as a
	 * populated one does, and no state changes.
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
	 * Typed reference getters throw; only the identity string is stored, and getConfigType_Id
	 * returns it.
	 */
	@Override
    public ProductConfigurationTypeSet getConfigType(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getConfigType_Id()."),
            this            
        );
    }

	/**
	 * Returns the stored identity string, which is null if it was never assigned.
	 */
	public String getConfigType_Id(
	) {
	    return this.configType;
	}

	/**
	 * Rejects the typed object outright and leaves configType unchanged; the identity string has
	 * to go through setConfigType_Id.
	 */
	@Override
    public void setConfigType(
            ProductConfigurationTypeSet configType
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setConfigType_Id() instead."),
            this            
        );
    }

	/**
	 * Stores the string as given, with no lookup or check that it identifies an existing object.
	 */
	public void setConfigType_Id(
	    String configType
	) {
        super.openmdxjdoMakeDirty();
	    this.configType = configType;
	}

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
	 * Same view pattern with String elements from each slice's userString4 field and the length
	 * kept in userString4_size.
	 */
	@Override
    public List<String> getUserString4() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getUserString4();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setUserString4(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.userString4_size = size;}
            public int size() {return InventoryItem.this.userString4_size;}	
            };
    }

	/**
	 * Replaces through the inherited openmdxjdoSetCollection, so userString4_size ends up as
	 * whatever length that method sets through the view's setSize hook.
	 */
	@Override
    public void setUserString4(
            String... userString4
    ) {
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

	/**
	 * Stored as a Timestamp and converted by DateTime.toCCI on each read, so callers get
	 * java.util.Date, the interface type, rather than the field type.
	 */
	@Override
    public final java.util.Date getSearchDateTime9(
    ) {
        return DateTime.toCCI(this.searchDateTime9);
    }

	/**
	 * DateTime.toJDO turns the incoming java.util.Date into the Timestamp kept in the field; the
	 * dirty call comes first, as in every setter here.
	 */
	@Override
    public void setSearchDateTime9(
            java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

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
        return DateTime.toCCI(this.searchDateTime7);
    }

	@Override
    public void setSearchDateTime7(
            java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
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

	/**
	 * Throws like the other composite navigations; folder assignments are reached by query rather
	 * than through this object.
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
    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }

	@Override
    public void setSearchDateTime6(
            java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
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

	/**
	 * Throws before reading its parameter, so no owning-group slice is cleared and
	 * owningGroup_size is left as it was.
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
	 * The four userString fields 0 to 3 are plain single values, while userString4 lives in the
	 * slices as a list.
	 */
	@Override
    public final String getUserString0(
    ) {
        return this.userString0;
    }

	@Override
    public void setUserString0(
            String userString0
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

	/**
	 * Unlike the composite navigations, its message names member 'bookingEntry', matching the
	 * transient field declared above.
	 */
	@Override
    public <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this            
        );
    }

	@Override
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

	@Override
    public void setSearchString7(
            String searchString7
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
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

	/**
	 * Boolean getters use the is prefix and return the boxed value, so a flag never set reads as
	 * null rather than false.
	 */
	@Override
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

	@Override
    public void setUserBoolean1(
            Boolean userBoolean1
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
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

	@Override
    public void setUserBoolean2(
            Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

	@Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

	@Override
    public void setUserBoolean3(
            Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

	/**
	 * List view over each slice's userBoolean4 field; elements are boxed Boolean, so a position
	 * never written reads as null.
	 */
	@Override
    public List<Boolean> getUserBoolean4() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<Boolean,InventoryItem$Slice>(slices){
                protected Boolean getValue(InventoryItem$Slice slice) {
                    return slice.getUserBoolean4();
                }
                protected void setValue(InventoryItem$Slice slice,Boolean value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setUserBoolean4(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.userBoolean4_size = size;}
            public int size() {return InventoryItem.this.userBoolean4_size;}	
            };
    }

	/**
	 * Takes primitive booleans while the view holds Boolean elements; the boolean array goes to
	 * openmdxjdoSetCollection as it stands.
	 */
	@Override
    public void setUserBoolean4(
            boolean... userBoolean4
    ) {
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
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

	/**
	 * Throws; the current configuration is held only as an identity string, returned by
	 * getCurrentConfig_Id.
	 */
	@Override
    public ProductConfiguration getCurrentConfig(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCurrentConfig_Id()."),
            this            
        );
    }

	/**
	 * Returns the stored identity string, which is null if it was never assigned.
	 */
	public String getCurrentConfig_Id(
	) {
	    return this.currentConfig;
	}

	/**
	 * Rejects the typed object and leaves currentConfig unchanged.
	 */
	@Override
    public void setCurrentConfig(
            ProductConfiguration currentConfig
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCurrentConfig_Id() instead."),
            this            
        );
    }

	/**
	 * Stores the identity string as given, with no check against existing configurations.
	 */
	public void setCurrentConfig_Id(
	    String currentConfig
	) {
        super.openmdxjdoMakeDirty();
	    this.currentConfig = currentConfig;
	}

	/**
	 * Enabling and disabling through these operations throws here, while the disabled and
	 * disabledReason fields still have plain setters of their own.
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

	@Override
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

	@Override
    public void setUserBoolean0(
            Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

	/**
	 * Overloads setOwningUser(User) further down by parameter type: this operation form throws the
	 * behavioural-feature exception, the attribute form throws the typed-set one.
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
     * No override marker and no matching setter; returns the public identity field unchanged.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

	/**
	 * Throws; audit entries are not loaded into this object.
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
	 * Throws without using its parameter.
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
	 * Returns the boxed flag, null if never set, which callers must not unbox blindly.
	 */
	@Override
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }

	@Override
    public void setDisabled(
            Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

	/**
	 * List view with no setter counterpart in this class; writes through the returned view still
	 * mark the item dirty and adjust modifiedBy_size.
	 */
	@Override
    public List<String> getModifiedBy() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getModifiedBy();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setModifiedBy(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.modifiedBy_size = size;}
            public int size() {return InventoryItem.this.modifiedBy_size;}	
            };
    }

	/**
	 * Returns 0 when the type was never set, since the field is a primitive short.
	 */
	@Override
    public final short getInventoryItemType(
    ) {
        return this.inventoryItemType;
    }

	@Override
    public void setInventoryItemType(
            short inventoryItemType
    ) {
        super.openmdxjdoMakeDirty();
        this.inventoryItemType = inventoryItemType;
    }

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
	 * Throws; the product is held only as the identity string behind getProduct_Id.
	 */
	@Override
    public Product getProduct(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."),
            this            
        );
    }

	/**
	 * Returns the stored product identity string, null if never assigned.
	 */
	public String getProduct_Id(
	) {
	    return this.product;
	}

	/**
	 * Rejects the typed product and leaves the stored identity unchanged.
	 */
	@Override
    public void setProduct(
            Product product
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setProduct_Id() instead."),
            this            
        );
    }

	/**
	 * Stores the identity string as given, with no lookup of the product.
	 */
	public void setProduct_Id(
	    String product
	) {
        super.openmdxjdoMakeDirty();
	    this.product = product;
	}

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
	 * Throws like the other composite navigations.
	 */
	@Override
    public <T extends org.melmetra.kernel.building1.cci2.LinkableItemLinkFrom> LinkableItemContainsLinkFrom.ItemLinkFrom<T> getItemLinkFrom(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this            
        );
    }

	/**
	 * Throws like the other composite navigations; assigned accounts are reached by query.
	 */
	@Override
    public <T extends org.melmetra.kernel.building1.cci2.AccountAssignmentInventoryItem> InventoryItemContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this            
        );
    }

	/**
	 * Primitive short, so 0 when never set.
	 */
	@Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

	@Override
    public void setAccessLevelBrowse(
            short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

	@Override
    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

	@Override
    public void setSearchNumber9(
            BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

	/**
	 * List view over each slice's userCode4 field, with the length kept in userCode4_size;
	 * elements are boxed Short.
	 */
	@Override
    public List<Short> getUserCode4() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<Short,InventoryItem$Slice>(slices){
                protected Short getValue(InventoryItem$Slice slice) {
                    return slice.getUserCode4();
                }
                protected void setValue(InventoryItem$Slice slice,Short value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setUserCode4(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.userCode4_size = size;}
            public int size() {return InventoryItem.this.userCode4_size;}	
            };
    }

	/**
	 * Takes primitive shorts; the array is passed as it stands to openmdxjdoSetCollection together
	 * with a fresh view.
	 */
	@Override
    public void setUserCode4(
            short... userCode4
    ) {
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

	/**
	 * Boxed Short, so an unset code reads as null, unlike the primitive access levels.
	 */
	@Override
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }

	@Override
    public void setUserCode3(
            Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

	@Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

	@Override
    public void setUserCode2(
            Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

	@Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

	@Override
    public void setUserCode1(
            Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

	@Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

	@Override
    public void setUserCode0(
            Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

	/**
	 * Returned as stored; userNumber fields 0 to 3 are single values, while userNumber4 lives in
	 * the slices.
	 */
	@Override
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

	@Override
    public void setUserNumber0(
            BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

	@Override
    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

	@Override
    public void setSearchNumber3(
            BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

	@Override
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

	@Override
    public void setUserNumber1(
            BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

	@Override
    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

	@Override
    public void setSearchNumber4(
            BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

	@Override
    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

	@Override
    public void setSearchNumber1(
            BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

	@Override
    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

	@Override
    public void setUserNumber2(
            BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

	@Override
    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

	@Override
    public void setSearchNumber2(
            BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

	@Override
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

	@Override
    public void setUserNumber3(
            BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

	@Override
    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

	@Override
    public void setSearchNumber7(
            BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

	@Override
    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

	@Override
    public void setSearchNumber8(
            BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

	@Override
    public final BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

	@Override
    public void setSearchNumber5(
            BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

	/**
	 * Throws like the other composite navigations.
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
    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

	@Override
    public void setSearchNumber6(
            BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

	/**
	 * Date-only values are kept as java.sql.Date and exposed as XMLGregorianCalendar through
	 * org.w3c.jpa3.Date.toCCI.
	 */
	@Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

	/**
	 * org.w3c.jpa3.Date.toJDO converts the calendar to the java.sql.Date stored in the field,
	 * after the dirty call.
	 */
	@Override
    public void setUserDate0(
            XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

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
	 * Its message names member 'booking', matching the transient field declared above.
	 */
	@Override
    public <T extends SingleBooking> InventoryItemHasBookings.Booking<T> getBooking(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'booking'."),
            this            
        );
    }

	/**
	 * Read-only in this class; converts the stored Timestamp through DateTime.toCCI on each call.
	 */
	@Override
    public final java.util.Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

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
	 * Throws like the other behavioural operations; configType is not changed.
	 */
	@Override
    public org.openmdx.base.cci2.Void unsetConfigurationType(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this            
        );
    }

	/**
	 * Converts each element on access: reads pass the slice's java.sql.Date through Date.toCCI,
	 * and writes convert with toJDO before storing, so a slice never holds an
	 * XMLGregorianCalendar.
	 */
	@Override
    public List<XMLGregorianCalendar> getUserDate4() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<XMLGregorianCalendar,InventoryItem$Slice>(slices){
                protected XMLGregorianCalendar getValue(InventoryItem$Slice slice) {
                    return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
                }
                protected void setValue(InventoryItem$Slice slice,XMLGregorianCalendar value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.userDate4_size = size;}
            public int size() {return InventoryItem.this.userDate4_size;}	
            };
    }

	/**
	 * Values go through the view's setValue hook, so each one is converted to java.sql.Date before
	 * it reaches a slice.
	 */
	@Override
    public void setUserDate4(
            XMLGregorianCalendar... userDate4
    ) {
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

	@Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

	@Override
    public void setUserDate3(
            XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

	@Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

	@Override
    public void setUserDate2(
            XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

	@Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

	@Override
    public void setUserDate1(
            XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

	/**
	 * Read-only in this class; converts the stored Timestamp on each call.
	 */
	@Override
    public final java.util.Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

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
	 * The typed group list is refused; getOwningGroup_Id exposes the same positions as identity
	 * strings.
	 */
	@Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this            
        );
    }

	/**
	 * Not an interface override; list view over each slice's owningGroup field, with
	 * owningGroup_size as its length. There is no varargs setter for it, so changes go through the
	 * returned list.
	 */
	public List<String> getOwningGroup_Id(
	) {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getOwningGroup();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setOwningGroup(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.owningGroup_size = size;}
            public int size() {return InventoryItem.this.owningGroup_size;}	
            };
	}

	/**
	 * Throws; changing groups goes through the list from getOwningGroup_Id instead.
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
	 * Its message names member 'compoundBooking', matching the transient field declared above.
	 */
	@Override
    public <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
            this            
        );
    }

    /**
     * Qualified lookup throws a plain UnsupportedOperationException rather than
     * JDOFatalUserException, so a caller that catches only the JDO exception type does not catch
     * this one.
     */
    public <T extends CompoundBooking> T getCompoundBooking(
        String qualifier
    ) {
        throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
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
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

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

	@Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this            
        );
    }

	@Override
    public <T extends org.melmetra.kernel.building1.cci2.LinkableItemLinkTo> LinkableItemContainsLinkTo.ItemLinkTo<T> getItemLinkTo(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this            
        );
    }

	@Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this            
        );
    }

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
	 * Returns a SlicedSet rather than a list, over the same shared slices, with
	 * productSerialNumber_size as its size.
	 */
	@Override
    public Set<String> getProductSerialNumber() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedSet<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getProductSerialNumber();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setProductSerialNumber(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.productSerialNumber_size = size;}
            public int size() {return InventoryItem.this.productSerialNumber_size;}	
            };
    }

	/**
	 * Passes the values to openmdxjdoSetCollection together with the set view, so they are written
	 * through the view's hooks.
	 */
	@Override
    public void setProductSerialNumber(
            String... productSerialNumber
    ) {
        openmdxjdoSetCollection(getProductSerialNumber(), productSerialNumber);
    }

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
	 * Returned as stored; setName stores any string including null.
	 */
	@Override
    public final String getName(
    ) {
        return this.name;
    }

	@Override
    public void setName(
            String name
    ) {
        super.openmdxjdoMakeDirty();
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
        this.accessLevelDelete = accessLevelDelete;
    }

	/**
	 * Throws like the other composite navigations.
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

	@Override
    public <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this            
        );
    }

	@Override
    public final String getDescription(
    ) {
        return this.description;
    }

	@Override
    public void setDescription(
            String description
    ) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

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
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

	/**
	 * Its message names member 'indexEntry', matching the transient field declared above.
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
	 * List view over each slice's owner field, with owner_size as its length.
	 */
	@Override
    public List<String> getOwner() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getOwner();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setOwner(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.owner_size = size;}
            public int size() {return InventoryItem.this.owner_size;}	
            };
    }

	@Override
    public void setOwner(
            String... owner
    ) {
        openmdxjdoSetCollection(getOwner(), owner);
    }

	/**
	 * Throws; the owning user is held only as an identity string, returned by getOwningUser_Id.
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

	/**
	 * Returns the stored identity string, null if never assigned.
	 */
	public String getOwningUser_Id(
	) {
	    return this.owningUser;
	}

	/**
	 * Rejects the typed user and leaves owningUser unchanged.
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
	 * Stores the identity string as given, with no lookup of the user.
	 */
	public void setOwningUser_Id(
	    String owningUser
	) {
        super.openmdxjdoMakeDirty();
	    this.owningUser = owningUser;
	}

	/**
	 * Its message names member 'involvedInObject', matching the transient field declared above.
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
	 * Single-valued date-time fields 0 to 3 are converted through DateTime on each read and write;
	 * userDateTime4 lives in the slices.
	 */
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

	/**
	 * Its message names member 'assignedTimer', matching the transient field declared above.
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
	 * Converts each element on access: reads pass the slice's Timestamp through DateTime.toCCI,
	 * and writes convert with DateTime.toJDO before storing into the slice.
	 */
	@Override
    public List<java.util.Date> getUserDateTime4() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<java.util.Date,InventoryItem$Slice>(slices){
                protected java.util.Date getValue(InventoryItem$Slice slice) {
                    return DateTime.toCCI(slice.getUserDateTime4());
                }
                protected void setValue(InventoryItem$Slice slice,java.util.Date value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setUserDateTime4(DateTime.toJDO(value));
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.userDateTime4_size = size;}
            public int size() {return InventoryItem.this.userDateTime4_size;}	
            };
    }

	/**
	 * Each value reaches a slice through the view's setValue hook, which converts it to a
	 * Timestamp.
	 */
	@Override
    public void setUserDateTime4(
            java.util.Date... userDateTime4
    ) {
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    /**
     * Declared without an override marker and without a setter here; like getModifiedBy, it
     * exposes a sliced String list sized by createdBy_size.
     */
    public List<String> getCreatedBy() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getCreatedBy();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setCreatedBy(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.createdBy_size = size;}
            public int size() {return InventoryItem.this.createdBy_size;}	
            };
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

	/**
	 * Throws without using its parameter; nothing is copied.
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
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

	/**
	 * List view over each slice's category field, with category_size as its length.
	 */
	@Override
    public List<String> getCategory() {
    	SortedMap<Integer,InventoryItem$Slice> slices = this.openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,InventoryItem$Slice>(slices){
                protected String getValue(InventoryItem$Slice slice) {
                    return slice.getCategory();
                }
                protected void setValue(InventoryItem$Slice slice,String value) {
                    InventoryItem.this.openmdxjdoMakeDirty();
                    slice.setCategory(value);
                }
                protected InventoryItem$Slice newSlice(
                    int index
                ) {
                    return new InventoryItem$Slice(
                        InventoryItem.this,
                        index
                    );
                }               
            protected void setSize(int size) {InventoryItem.this.openmdxjdoMakeDirty(); InventoryItem.this.category_size = size;}
            public int size() {return InventoryItem.this.category_size;}	
            };
    }

	/**
	 * Passes a fresh view and the values to openmdxjdoSetCollection, whose writes go through this
	 * view's dirty-marking hooks.
	 */
	@Override
    public void setCategory(
            String... category
    ) {
        openmdxjdoSetCollection(getCategory(), category);
    }

    /**
     * Throws for any argument, including null; the segment field changes only through
     * setSegment_Id.
     */
    public void setSegment(
            Segment segment
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSegment_Id() instead."),
            this            
        );
    }

	/**
	 * Stores the identity string as given, after the dirty call.
	 */
	public void setSegment_Id(
	    String segment
	) {
        super.openmdxjdoMakeDirty();
	    this.segment = segment;
	}

}
