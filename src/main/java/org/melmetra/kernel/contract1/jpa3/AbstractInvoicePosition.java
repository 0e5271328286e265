/*
 * Holds the persistent state of one invoice position in plain fields and maps each interface
 * accessor onto them. Single-valued attributes sit in their own fields, and every setter calls
 * openmdxjdoMakeDirty on the superclass before it assigns, so the change is flagged before the
 * field is written. References to other objects are kept only as identifier strings, reached
 * through the _Id accessors, while the typed reference accessors, the composite and member getters
 * and the operations throw instead of doing work. Multi-valued attributes share one index-keyed
 * map of slice objects. Each list or set view reads and writes one slot of those slices and keeps
 * its own element count in a separate _size field.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Account;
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
import org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress;
import org.melmetra.kernel.contract1.cci2.ContractPositionContainsDeliveryInformation;
import org.melmetra.kernel.contract1.cci2.ContractPositionHasPositionModification;
import org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest;
import org.melmetra.kernel.contract1.cci2.PositionProductHasApplication;
import org.melmetra.kernel.contract1.cci2.PreviewRepriceParams;
import org.melmetra.kernel.contract1.cci2.PreviewRepriceResult;
import org.melmetra.kernel.contract1.cci2.SalesContractPosition;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget;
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
import org.melmetra.kernel.product1.cci2.AbstractPriceLevel;
import org.melmetra.kernel.product1.cci2.DiscountOrigin;
import org.melmetra.kernel.product1.cci2.PricingRule;
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductBasePrice;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.melmetra.kernel.product1.cci2.SalesTaxType;
import org.melmetra.kernel.product1.cci2.SalesTransactionType;
import org.melmetra.kernel.uom1.cci2.Uom;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * A contract position for an invoice.
 * 
 */
public class AbstractInvoicePosition
        extends AbstractObject
        implements org.melmetra.kernel.contract1.cci2.AbstractInvoicePosition {

    /**
     * Identity used by the persistence layer, kept apart from the public identity field that
     * getIdentity returns; the two are never copied into each other in this class.
     */
    private String openmdxjdoIdentity;

    /**
     * Protected, so only subclasses and classes in this package can read the persistence identity
     * through this accessor.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    /**
     * Assigns without calling openmdxjdoMakeDirty, unlike every attribute setter in this class, so
     * setting the identity by itself raises no dirty flag here.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * Slices holding the values of the multi-valued attributes, keyed by index.
     * 
     */
    private TreeMap<Integer,AbstractInvoicePosition$Slice> openmdxjdoSlices = new TreeMap<Integer,AbstractInvoicePosition$Slice>();
    /**
     * Attribute fields with no access modifier are package-private, so classes in this package can
     * read or assign them directly; such direct writes skip the openmdxjdoMakeDirty call that the
     * setters make.
     */
    BigDecimal searchNumber0;
    /**
     * This class only reads the public amount, description and timestamp fields, through getters;
     * nothing here assigns them, and because they are public any code can write them without a
     * dirty mark.
     */
    public BigDecimal discountAmount;
    /**
     * Reference attributes such as this one hold the identifier string of the referenced object,
     * not the object; only the _Id accessors read or write it.
     */
    String priceLevel;
    String configType;
    BigDecimal pricePerUnit;
    public String salesTaxTypeDetailedDescription;
    public String productDescription;
    BigDecimal offsetQuantity;
    /**
     * Date-time attributes are stored as java.sql.Timestamp and converted to and from
     * java.util.Date by DateTime.toCCI and DateTime.toJDO in their accessors, so callers never see
     * the Timestamp type.
     */
    Timestamp searchDateTime9;
    BigDecimal salesCommission;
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
     * Boxed Boolean, so it has three states: true, false and null when never set; the primitive
     * boolean and short fields below can't be null.
     */
    Boolean salesCommissionIsPercentage;
    /**
     * Marked transient, so Java serialization skips it; the getBookingEntry accessor throws rather
     * than returning this set.
     */
    private transient Set<SingleBookingEntry> bookingEntry;
    public BigDecimal quantityShipped;
    public String salesTaxTypeDescription;
    Timestamp searchDateTime1;
    Boolean userBoolean1;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    String currentConfig;
    /**
     * Primitive long, so a new position reads 0 until setLineItemNumber is called and can never
     * report null.
     */
    long lineItemNumber;
    Boolean userBoolean0;
    Timestamp pricingDate;
    public String priceUomDescription;
    Boolean disabled;
    /**
     * Primitive short, default 0, range -32768 to 32767; any meaning of the code values is decided
     * outside this class, which stores them unchecked.
     */
    short minMaxQuantityHandling;
    Boolean manualPricing;
    BigDecimal searchNumber9;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    BigDecimal searchNumber3;
    BigDecimal searchNumber4;
    BigDecimal searchNumber1;
    BigDecimal searchNumber2;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    BigDecimal maxQuantity;
    public String uomDescription;
    Boolean discountIsPercentage;
    public Timestamp createdAt;
    short pricingState;
    short contractPositionState;
    String shippingInstructions;
    short shippingMethod;
    public BigDecimal baseAmount;
    public BigDecimal quantityBackOrdered;
    public String uomDetailedDescription;
    String name;
    short accessLevelDelete;
    String salesTransactionType;
    String extString3;
    String extString2;
    String extString4;
    String origin;
    String description;
    String positionNumber;
    String priceUom;
    BigDecimal minQuantity;
    /**
     * Field named after the isGift getter; the matching setter is setGift, and as a primitive it
     * defaults to false.
     */
    boolean isGift;
    String discountOrigin;
    String owningUser;
    public String priceUomDetailedDescription;
    Timestamp estimatedCloseDate;
    String extString1;
    String extString0;
    /**
     * Date-only attributes are stored as java.sql.Date and exposed as XMLGregorianCalendar through
     * org.w3c.jpa3.Date.toCCI and toJDO.
     */
    Date extDate0;
    Date extDate1;
    Date extDate2;
    Date extDate3;
    Date extDate4;
    BigDecimal discount;
    /**
     * Transient like the other Set fields, so it is left out of Java serialization;
     * getPositionModification throws instead of exposing it.
     */
    private transient Set<org.melmetra.kernel.contract1.cci2.PositionModification> positionModification;
    String uom;
    String giftMessage;
    public String productDetailedDescription;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    String searchString0;
    Short discountCalculationType;
    String pricingRule;
    Timestamp extDateTime4;
    /**
     * Public identity string returned by getIdentity; distinct from the private openmdxjdoIdentity
     * used by the persistence accessors.
     */
    public String identity;
    Timestamp extDateTime2;
    Timestamp extDateTime3;
    Boolean extBoolean3;
    Timestamp extDateTime0;
    Timestamp extDateTime1;
    Boolean extBoolean4;
    Boolean extBoolean1;
    Boolean extBoolean2;
    Boolean extBoolean0;
    String product;
    short accessLevelBrowse;
    String shippingTrackingNumber;
    BigDecimal userNumber0;
    BigDecimal userNumber1;
    BigDecimal userNumber2;
    BigDecimal userNumber3;
    String listPrice;
    Date userDate0;
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    private transient Set<CompoundBooking> compoundBooking;
    String disabledReason;
    String salesTaxType;
    BigDecimal extNumber1;
    BigDecimal extNumber0;
    BigDecimal extNumber3;
    BigDecimal extNumber2;
    BigDecimal extNumber4;
    public BigDecimal taxAmount;
    String calcRule;
    String searchString9;
    private transient Set<IndexEntry> indexEntry;
    Short extCode0;
    Short extCode1;
    Short extCode2;
    Short extCode3;
    Short extCode4;
    public BigDecimal amount;
    BigDecimal quantity;
    private transient Set<InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    String carrier;
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    String discountDescription;
    /**
     * Each _size counter holds the element count of one multi-valued attribute. The slice map is
     * shared by all of them, so its size can exceed this count: with three categories and one
     * contract, the map has slices 0 to 2 while salesVolContract_size is 1.
     */
    int salesVolContract_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    /**
     * Primitive int counters start at 0, so every multi-valued view of a new position reports
     * empty until its setSize runs.
     */
    int contact_size;
    int budget_size;
    int productSerialNumber_size;
    int owner_size;
    int createdBy_size;
    int userNumber4_size;
    int externalLink_size;
    int userDate4_size;
    int owningGroup_size;
    int userDateTime4_size;
    int category_size;
    /**
     * Invoice identifier, written only by setInvoice_Id; the typed setInvoice throws rather than
     * filling it.
     */
    String invoice;

    /**
     * Returns the live slice map, not a copy, so changes made through any view land in the same
     * map. The double cast through raw SortedMap lets callers pick the slice subtype E; the
     * compiler can't check that choice, so a wrong E fails with ClassCastException only when an
     * element is read.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends AbstractInvoicePosition$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ){
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Getters are final, so subclasses can't change how a stored value is read, while the setters
     * stay overridable.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }

    /**
     * Marks the object dirty before storing the value as given, with no range or null check; a
     * null argument clears the search number.
     */
    @Override
    public void setSearchNumber0(
        BigDecimal searchNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Operations are not carried out by this data object: each call throws JDOFatalUserException,
     * wrapping an UnsupportedOperationException and naming this object as the failed one, whatever
     * the argument holds.
     */
    @Override
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws the same fatal exception as the other operations; the owning group stays whatever
     * owningGroup_size and the slices already record.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Reads the public field directly; no setter exists here, so the value only changes through
     * direct field access.
     */
    @Override
    public final BigDecimal getDiscountAmount(
    ){
        return this.discountAmount;
    }

    /**
     * Typed reference getters throw, since only the identifier is stored; the message points
     * callers to getPriceLevel_Id.
     */
    @Override
    public AbstractPriceLevel getPriceLevel(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getPriceLevel_Id()."),
            this
        );
    }

    /**
     * Returns the stored identifier unchanged, or null if none was set; nothing here resolves it
     * to a price level object.
     */
    public String getPriceLevel_Id(
    ){
        return this.priceLevel;
    }

    /**
     * The typed setter refuses the object form so that an object reference can't reach a field
     * that stores only identifiers; use setPriceLevel_Id.
     */
    @Override
    public void setPriceLevel(
        AbstractPriceLevel priceLevel
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setPriceLevel_Id() instead."),
            this
        );
    }

    /**
     * Marks the object dirty, then stores the identifier as given; no check is made that it names
     * an existing price level.
     */
    public void setPriceLevel_Id(
        String priceLevel
    ){
        super.openmdxjdoMakeDirty();
        this.priceLevel = priceLevel;
    }

    /**
     * Throws for the same reason as the other typed reference getters; the configuration type set
     * is reachable only as the identifier from getConfigType_Id.
     */
    @Override
    public ProductConfigurationTypeSet getConfigType(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getConfigType_Id()."),
            this
        );
    }

    public String getConfigType_Id(
    ){
        return this.configType;
    }

    @Override
    public void setConfigType(
        ProductConfigurationTypeSet configType
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setConfigType_Id() instead."),
            this
        );
    }

    /**
     * Stores any string, including null, after marking the object dirty; the value is not compared
     * with currentConfig.
     */
    public void setConfigType_Id(
        String configType
    ){
        super.openmdxjdoMakeDirty();
        this.configType = configType;
    }

    /**
     * Throws because the contracts are kept as identifiers in the slices; getSalesVolContract_Id
     * returns them as strings.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.SalesVolumeContract> List<T> getSalesVolContract(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSalesVolContract_Id()."),
            this
        );
    }

    /**
     * Builds a new view object on each call; two calls give distinct lists over the same slice
     * map, so a write through one is visible through the other.
     */
    public List<String> getSalesVolContract_Id(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            // Reads only this attribute's slot of the slice; the other slots of the same slice
            // belong to the other multi-valued attributes.
            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getSalesVolContract();
            }

            // The change lands in a slice rather than in a field of this class, so the enclosing
            // position is marked dirty explicitly before the slot is written.
            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setSalesVolContract(value);
            }

            // Creates a slice bound to this position at the given index; every view uses this
            // constructor, so a slice added for one attribute also serves the others at that
            // index.
            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            // Records the new element count in salesVolContract_size after marking the object
            // dirty; it does not remove slices from the shared map.
            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.salesVolContract_size = size;
            }

            // Reports the counter rather than the map size, because the map holds slices for all
            // multi-valued attributes.
            @Override
            public int size(){
                return AbstractInvoicePosition.this.salesVolContract_size;
            }
        };
    }

    @Override
    public final BigDecimal getPricePerUnit(
    ){
        return this.pricePerUnit;
    }

    /**
     * Stored with the caller's scale, and BigDecimal.equals compares scale, so 2.5 and 2.50 count
     * as different stored values.
     */
    @Override
    public void setPricePerUnit(
        BigDecimal pricePerUnit
    ){
        super.openmdxjdoMakeDirty();
        this.pricePerUnit = pricePerUnit;
    }

    /**
     * Read-only here: the description lives in a public field that this class never assigns.
     */
    @Override
    public final String getSalesTaxTypeDetailedDescription(
    ){
        return this.salesTaxTypeDetailedDescription;
    }

    @Override
    public final String getProductDescription(
    ){
        return this.productDescription;
    }

    @Override
    public final BigDecimal getOffsetQuantity(
    ){
        return this.offsetQuantity;
    }

    /**
     * No relation to quantity, minQuantity or maxQuantity is checked or kept in step when the
     * offset changes.
     */
    @Override
    public void setOffsetQuantity(
        BigDecimal offsetQuantity
    ){
        super.openmdxjdoMakeDirty();
        this.offsetQuantity = offsetQuantity;
    }

    /**
     * List view over the userString4 slot of the shared slices, with its length taken from
     * userString4_size.
     */
    @Override
    public List<String> getUserString4(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            // Only this attribute's counter changes; the userString0 to userString3 fields are
            // separate single-valued attributes.
            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.userString4_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.userString4_size;
            }
        };
    }

    /**
     * Passes the live view from getUserString4 together with the varargs array to
     * openmdxjdoSetCollection, so any writes it makes go through the view and mark the object
     * dirty; a call with no arguments passes an empty array.
     */
    @Override
    public void setUserString4(
        String... userString4
    ){
        openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    /**
     * Converts the stored Timestamp to java.util.Date on every read, so the caller gets the CCI
     * type, not the stored field.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ){
        return DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Converts to a Timestamp before storing, after the dirty mark; later changes to the caller's
     * Date object don't reach the stored field through this setter.
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    @Override
    public final BigDecimal getSalesCommission(
    ){
        return this.salesCommission;
    }

    /**
     * Stored independently of salesCommissionIsPercentage; the setter doesn't check whether the
     * number fits as a percentage or as an amount.
     */
    @Override
    public void setSalesCommission(
        BigDecimal salesCommission
    ){
        super.openmdxjdoMakeDirty();
        this.salesCommission = salesCommission;
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ){
        return DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ){
        return DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    /**
     * Composite getters throw because this data object holds no child containers; the message
     * points to a query on composites.
     */
    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ){
        return DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ){
        return DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ){
        return DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ){
        return DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    /**
     * Throws like the other operations; the owning group list can still be changed through
     * getOwningGroup_Id.
     */
    @Override
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Single-valued user string, held in its own field; it is separate from the multi-valued
     * userString4 kept in the slices.
     */
    @Override
    public final String getUserString0(
    ){
        return this.userString0;
    }

    @Override
    public void setUserString0(
        String userString0
    ){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    @Override
    public final String getUserString1(
    ){
        return this.userString1;
    }

    @Override
    public void setUserString1(
        String userString1
    ){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    @Override
    public final String getUserString2(
    ){
        return this.userString2;
    }

    @Override
    public void setUserString2(
        String userString2
    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final String getUserString3(
    ){
        return this.userString3;
    }

    @Override
    public void setUserString3(
        String userString3
    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Returns the boxed value, which is null if never set; unboxing that into a primitive boolean
     * would throw NullPointerException.
     */
    @Override
    public final Boolean isSalesCommissionIsPercentage(
    ){
        return this.salesCommissionIsPercentage;
    }

    /**
     * Accepts null, which puts the flag back to the unset state.
     */
    @Override
    public void setSalesCommissionIsPercentage(
        Boolean salesCommissionIsPercentage
    ){
        super.openmdxjdoMakeDirty();
        this.salesCommissionIsPercentage = salesCommissionIsPercentage;
    }

    /**
     * Member getters throw as well; the message asks for a query on member 'bookingEntry' rather
     * than reading the transient field.
     */
    @Override
    public <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
            this
        );
    }

    /**
     * Value held in a public field with no setter here; it is not updated from quantity or any
     * other field in this class.
     */
    @Override
    public final BigDecimal getQuantityShipped(
    ){
        return this.quantityShipped;
    }

    @Override
    public final String getSalesTaxTypeDescription(
    ){
        return this.salesTaxTypeDescription;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ){
        return DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Returns the boxed flag; null means it was never set or was cleared with null.
     */
    @Override
    public final Boolean isUserBoolean1(
    ){
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ){
        return DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final Boolean isUserBoolean2(
    ){
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final Boolean isUserBoolean3(
    ){
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Boolean list view over the userBoolean4 slot; the element type is boxed, so a null element
     * written through the view is passed to the slice as is.
     */
    @Override
    public List<Boolean> getUserBoolean4(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected Boolean getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                Boolean value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            // Marks the object dirty and updates userBoolean4_size only; the boolean values
            // already in the slices stay where they are.
            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.userBoolean4_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.userBoolean4_size;
            }
        };
    }

    /**
     * Takes a primitive boolean array, so none of the values passed here can be null, even though
     * the list view accepts null elements.
     */
    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ){
        openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ){
        return DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * Throws because only the configuration identifier is stored; getCurrentConfig_Id returns it.
     */
    @Override
    public ProductConfiguration getCurrentConfig(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCurrentConfig_Id()."),
            this
        );
    }

    public String getCurrentConfig_Id(
    ){
        return this.currentConfig;
    }

    @Override
    public void setCurrentConfig(
        ProductConfiguration currentConfig
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCurrentConfig_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier without checking it against configType or against the configurations
     * of this position.
     */
    public void setCurrentConfig_Id(
        String currentConfig
    ){
        super.openmdxjdoMakeDirty();
        this.currentConfig = currentConfig;
    }

    /**
     * Enable and disable operations both throw here; the disabled flag and its reason are written
     * only through setDisabled and setDisabledReason, which are independent of each other.
     */
    @Override
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Primitive getter: returns 0 for a new position, with no way to tell an unset number from a
     * real 0.
     */
    @Override
    public final long getLineItemNumber(
    ){
        return this.lineItemNumber;
    }

    @Override
    public void setLineItemNumber(
        long lineItemNumber
    ){
        // No uniqueness or ordering check against other positions is made; duplicates are stored
        // as given.
        super.openmdxjdoMakeDirty();
        this.lineItemNumber = lineItemNumber;
    }

    @Override
    public final Boolean isUserBoolean0(
    ){
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Pricing date converted from the stored Timestamp on every read.
     */
    @Override
    public final java.util.Date getPricingDate(
    ){
        return DateTime.toCCI(this.pricingDate);
    }

    @Override
    public void setPricingDate(
        java.util.Date pricingDate
    ){
        super.openmdxjdoMakeDirty();
        this.pricingDate = DateTime.toJDO(pricingDate);
    }

    /**
     * Overloads setOwningUser by parameter type: this operation form throws, the typed User form
     * below throws too, and only setOwningUser_Id stores anything.
     */
    @Override
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Read-only description in a public field; it does not follow changes made through
     * setPriceUom_Id.
     */
    @Override
    public final String getPriceUomDescription(
    ){
        return this.priceUomDescription;
    }

    /**
     * Audit entries are composites and are not held by this object, so the getter throws and names
     * a query instead.
     */
    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final Boolean isDisabled(
    ){
        return this.disabled;
    }

    /**
     * Stored as given; disabledReason is not cleared or checked when the flag changes.
     */
    @Override
    public void setDisabled(
        Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * List view over the modifiedBy slot; this class has no bulk setter for it, so writes can only
     * go through the returned view.
     */
    @Override
    public List<String> getModifiedBy(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                // Writing a modifier entry marks the position dirty like any other slice write.
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.modifiedBy_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.modifiedBy_size;
            }
        };
    }

    /**
     * Throws; external links held as strings are available through getExternalLink instead.
     */
    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Address composites are not handled by this object; the getter throws with a pointer to a
     * query.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final short getMinMaxQuantityHandling(
    ){
        return this.minMaxQuantityHandling;
    }

    /**
     * Any short value is accepted; the meaning of each code is not checked here.
     */
    @Override
    public void setMinMaxQuantityHandling(
        short minMaxQuantityHandling
    ){
        super.openmdxjdoMakeDirty();
        this.minMaxQuantityHandling = minMaxQuantityHandling;
    }

    @Override
    public final Boolean isManualPricing(
    ){
        return this.manualPricing;
    }

    /**
     * Boxed flag stored as given; null is allowed and is distinct from false.
     */
    @Override
    public void setManualPricing(
        Boolean manualPricing
    ){
        super.openmdxjdoMakeDirty();
        this.manualPricing = manualPricing;
    }

    @Override
    public final BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }

    /**
     * Search numbers 0 to 9 are plain BigDecimal fields with identical accessors, each setter
     * marking the object dirty first.
     */
    @Override
    public void setSearchNumber9(
        BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Short list view; values come from and go to the userCode4 slot of each slice.
     */
    @Override
    public List<Short> getUserCode4(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected Short getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                Short value
            ) {
                // Short values keep the range -32768 to 32767 of the type; nothing narrows or
                // checks them on write.
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.userCode4_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.userCode4_size;
            }
        };
    }

    /**
     * Takes primitive shorts, so none of these values can be null, unlike the Short elements the
     * list view can hold.
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ){
        openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    /**
     * Boxed code that may be null; it is separate from the multi-valued userCode4.
     */
    @Override
    public final Short getUserCode3(
    ){
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    @Override
    public final Short getUserCode2(
    ){
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    @Override
    public final Short getUserCode1(
    ){
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    @Override
    public final Short getUserCode0(
    ){
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Same pattern as searchNumber0: a final getter over a package-private field.
     */
    @Override
    public final BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    @Override
    public final BigDecimal getMaxQuantity(
    ){
        return this.maxQuantity;
    }

    /**
     * Stored without comparison to minQuantity, so a maximum below the minimum is kept as given.
     */
    @Override
    public void setMaxQuantity(
        BigDecimal maxQuantity
    ){
        super.openmdxjdoMakeDirty();
        this.maxQuantity = maxQuantity;
    }

    /**
     * Read-only description held in a public field and set only by direct field access.
     */
    @Override
    public final String getUomDescription(
    ){
        return this.uomDescription;
    }

    /**
     * Throws like the other operations; the configuration type identifier stays as
     * setConfigType_Id left it.
     */
    @Override
    public org.openmdx.base.cci2.Void unsetConfigurationType(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final Boolean isDiscountIsPercentage(
    ){
        return this.discountIsPercentage;
    }

    /**
     * Stored on its own; discount keeps its value whatever this flag says.
     */
    @Override
    public void setDiscountIsPercentage(
        Boolean discountIsPercentage
    ){
        super.openmdxjdoMakeDirty();
        this.discountIsPercentage = discountIsPercentage;
    }

    /**
     * Creation time from a public Timestamp field, converted to java.util.Date; there is no setter
     * here.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ){
        return DateTime.toCCI(this.createdAt);
    }

    @Override
    public final short getPricingState(
    ){
        return this.pricingState;
    }

    /**
     * Primitive short with default 0; the setter does no state-transition checking.
     */
    @Override
    public void setPricingState(
        short pricingState
    ){
        super.openmdxjdoMakeDirty();
        this.pricingState = pricingState;
    }

    /**
     * Export is an operation, so it throws like every operation in this class.
     */
    @Override
    public ExportItemResult exportItem(
        ExportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws because contacts are kept as identifiers in the slices; getContact_Id returns them.
     */
    @Override
    public <T extends Account> List<T> getContact(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getContact_Id()."),
            this
        );
    }

    /**
     * New view per call over the contact slot of the shared slices; its length comes from
     * contact_size, not from the map.
     */
    public List<String> getContact_Id(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getContact();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setContact(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            // Updates contact_size only; slices past the new size stay in the map for the other
            // attributes.
            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.contact_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.contact_size;
            }
        };
    }

    /**
     * Budgets are held only as identifiers, so the typed list getter throws and points to
     * getBudget_Id.
     */
    @Override
    public <T extends SalesVolumeBudget> List<T> getBudget(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getBudget_Id()."),
            this
        );
    }

    /**
     * String view over the budget slot, counted by budget_size.
     */
    public List<String> getBudget_Id(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getBudget();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setBudget(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.budget_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.budget_size;
            }
        };
    }

    /**
     * Throws; replacing owning groups can only be done by writing through getOwningGroup_Id here.
     */
    @Override
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final short getContractPositionState(
    ){
        return this.contractPositionState;
    }

    /**
     * Any short is accepted and stored after the dirty mark; no allowed transitions are enforced.
     */
    @Override
    public void setContractPositionState(
        short contractPositionState
    ){
        super.openmdxjdoMakeDirty();
        this.contractPositionState = contractPositionState;
    }

    /**
     * Localized fields are composites and are not kept in this object, so the getter throws.
     */
    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final String getShippingInstructions(
    ){
        return this.shippingInstructions;
    }

    /**
     * Free text stored as given, null included.
     */
    @Override
    public void setShippingInstructions(
        String shippingInstructions
    ){
        super.openmdxjdoMakeDirty();
        this.shippingInstructions = shippingInstructions;
    }

    /**
     * Property sets are composites; the getter throws and names a query instead.
     */
    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final short getShippingMethod(
    ){
        return this.shippingMethod;
    }

    /**
     * Primitive short code stored unchecked; carrier and shippingTrackingNumber are not changed
     * with it.
     */
    @Override
    public void setShippingMethod(
        short shippingMethod
    ){
        super.openmdxjdoMakeDirty();
        this.shippingMethod = shippingMethod;
    }

    /**
     * Public field read directly; baseAmount is not computed from pricePerUnit and quantity here.
     */
    @Override
    public final BigDecimal getBaseAmount(
    ){
        return this.baseAmount;
    }

    /**
     * Read-only public field; no relation to quantity or quantityShipped is kept by this class.
     */
    @Override
    public final BigDecimal getQuantityBackOrdered(
    ){
        return this.quantityBackOrdered;
    }

    @Override
    public final String getUomDetailedDescription(
    ){
        return this.uomDetailedDescription;
    }

    /**
     * Exposed as a SlicedSet rather than a SlicedList, but stored the same way: one value per
     * slice slot, counted by productSerialNumber_size.
     */
    @Override
    public Set<String> getProductSerialNumber(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedSet<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getProductSerialNumber();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setProductSerialNumber(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            // Marks the object dirty and records the new serial number count.
            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.productSerialNumber_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.productSerialNumber_size;
            }
        };
    }

    /**
     * Passes the live set view and the varargs array to openmdxjdoSetCollection; a call with no
     * arguments passes an empty array.
     */
    @Override
    public void setProductSerialNumber(
        String... productSerialNumber
    ){
        openmdxjdoSetCollection(
            this.getProductSerialNumber(),
            productSerialNumber
        );
    }

    /**
     * Throws; to change the flag on this object, setDisabled writes it directly.
     */
    @Override
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getName(
    ){
        return this.name;
    }

    /**
     * Stores the name without trimming or null checks.
     */
    @Override
    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }

    /**
     * Primitive short access level; any value in range is stored unchecked.
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Throws because only the transaction type identifier is stored; getSalesTransactionType_Id
     * returns it.
     */
    @Override
    public SalesTransactionType getSalesTransactionType(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTransactionType_Id()."),
            this
        );
    }

    public String getSalesTransactionType_Id(
    ){
        return this.salesTransactionType;
    }

    @Override
    public void setSalesTransactionType(
        SalesTransactionType salesTransactionType
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSalesTransactionType_Id() instead."),
            this
        );
    }

    /**
     * Stores the identifier after the dirty mark; nothing here resolves or validates it.
     */
    public void setSalesTransactionType_Id(
        String salesTransactionType
    ){
        super.openmdxjdoMakeDirty();
        this.salesTransactionType = salesTransactionType;
    }

    /**
     * Ext strings 0 to 4 are independent single-valued fields with the same getter and setter
     * pattern.
     */
    @Override
    public final String getExtString3(
    ){
        return this.extString3;
    }

    @Override
    public void setExtString3(
        String extString3
    ){
        super.openmdxjdoMakeDirty();
        this.extString3 = extString3;
    }

    @Override
    public final String getExtString2(
    ){
        return this.extString2;
    }

    @Override
    public void setExtString2(
        String extString2
    ){
        super.openmdxjdoMakeDirty();
        this.extString2 = extString2;
    }

    @Override
    public final String getExtString4(
    ){
        return this.extString4;
    }

    @Override
    public void setExtString4(
        String extString4
    ){
        super.openmdxjdoMakeDirty();
        this.extString4 = extString4;
    }

    /**
     * The origin position is kept only as an identifier, so this typed getter throws.
     */
    @Override
    public SalesContractPosition getOrigin(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."),
            this
        );
    }

    public String getOrigin_Id(
    ){
        return this.origin;
    }

    @Override
    public void setOrigin(
        SalesContractPosition origin
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOrigin_Id() instead."),
            this
        );
    }

    /**
     * Stores the origin identifier as given; a null clears it.
     */
    public void setOrigin_Id(
        String origin
    ){
        super.openmdxjdoMakeDirty();
        this.origin = origin;
    }

    @Override
    public final String getDescription(
    ){
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Position number is a string, so values compare as text rather than numerically;
     * lineItemNumber is the numeric field.
     */
    @Override
    public final String getPositionNumber(
    ){
        return this.positionNumber;
    }

    @Override
    public void setPositionNumber(
        String positionNumber
    ){
        super.openmdxjdoMakeDirty();
        this.positionNumber = positionNumber;
    }

    /**
     * Throws because only the price unit identifier is stored; see getPriceUom_Id.
     */
    @Override
    public Uom getPriceUom(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getPriceUom_Id()."),
            this
        );
    }

    public String getPriceUom_Id(
    ){
        return this.priceUom;
    }

    @Override
    public void setPriceUom(
        Uom priceUom
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setPriceUom_Id() instead."),
            this
        );
    }

    /**
     * Sets the price unit identifier only; priceUomDescription and priceUomDetailedDescription are
     * separate public fields and don't change with it.
     */
    public void setPriceUom_Id(
        String priceUom
    ){
        super.openmdxjdoMakeDirty();
        this.priceUom = priceUom;
    }

    @Override
    public final BigDecimal getMinQuantity(
    ){
        return this.minQuantity;
    }

    /**
     * No comparison with maxQuantity is made when the minimum is stored.
     */
    @Override
    public void setMinQuantity(
        BigDecimal minQuantity
    ){
        super.openmdxjdoMakeDirty();
        this.minQuantity = minQuantity;
    }

    /**
     * Delivery information is a composite collection not held here, so the getter throws.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryInformation> ContractPositionContainsDeliveryInformation.DeliveryInformation<T> getDeliveryInformation(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final boolean isGift(
    ){
        return this.isGift;
    }

    /**
     * Sets the primitive isGift field; giftMessage is kept separately and isn't cleared when this
     * turns false.
     */
    @Override
    public void setGift(
        boolean isGift
    ){
        super.openmdxjdoMakeDirty();
        this.isGift = isGift;
    }

    /**
     * Throws; the discount origin is held as an identifier readable through getDiscountOrigin_Id.
     */
    @Override
    public DiscountOrigin getDiscountOrigin(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getDiscountOrigin_Id()."),
            this
        );
    }

    public String getDiscountOrigin_Id(
    ){
        return this.discountOrigin;
    }

    @Override
    public void setDiscountOrigin(
        DiscountOrigin discountOrigin
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setDiscountOrigin_Id() instead."),
            this
        );
    }

    /**
     * Stores the discount origin identifier after the dirty mark.
     */
    public void setDiscountOrigin_Id(
        String discountOrigin
    ){
        super.openmdxjdoMakeDirty();
        this.discountOrigin = discountOrigin;
    }

    /**
     * String list view over the owner slot, with its length in owner_size.
     */
    @Override
    public List<String> getOwner(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.owner_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.owner_size;
            }
        };
    }

    /**
     * Passes the live owner view and the varargs array to openmdxjdoSetCollection, so its writes
     * pass through the view and mark the object dirty.
     */
    @Override
    public void setOwner(
        String... owner
    ){
        openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /**
     * Owning user held as an identifier only, so the typed getter throws.
     */
    @Override
    public User getOwningUser(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ){
        return this.owningUser;
    }

    /**
     * Typed overload that refuses a User object; setOwningUser_Id is the form that stores.
     */
    @Override
    public void setOwningUser(
        User owningUser
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Stores the owning user identifier directly, with no permission checks in this class.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public final String getPriceUomDetailedDescription(
    ){
        return this.priceUomDetailedDescription;
    }

    /**
     * Import is an operation and throws like the rest.
     */
    @Override
    public ImportItemResult importItem(
        ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final java.util.Date getEstimatedCloseDate(
    ){
        return DateTime.toCCI(this.estimatedCloseDate);
    }

    /**
     * Converted to a Timestamp before storing; the stored value is not compared with any other
     * date.
     */
    @Override
    public void setEstimatedCloseDate(
        java.util.Date estimatedCloseDate
    ){
        super.openmdxjdoMakeDirty();
        this.estimatedCloseDate = DateTime.toJDO(estimatedCloseDate);
    }

    /**
     * Creator list view over the createdBy slot, counted by createdBy_size; it has no bulk setter
     * here.
     */
    public List<String> getCreatedBy(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.createdBy_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.createdBy_size;
            }
        };
    }

    /**
     * Cloning is an operation and throws here as well.
     */
    @Override
    public CloneResult clone_(
        CloneParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getExtString1(
    ){
        return this.extString1;
    }

    @Override
    public void setExtString1(
        String extString1
    ){
        super.openmdxjdoMakeDirty();
        this.extString1 = extString1;
    }

    @Override
    public final String getExtString0(
    ){
        return this.extString0;
    }

    @Override
    public void setExtString0(
        String extString0
    ){
        super.openmdxjdoMakeDirty();
        this.extString0 = extString0;
    }

    /**
     * Converts the stored java.sql.Date to an XMLGregorianCalendar on each read.
     */
    @Override
    public final XMLGregorianCalendar getExtDate0(
    ){
        return org.w3c.jpa3.Date.toCCI(this.extDate0);
    }

    /**
     * Converts the calendar to java.sql.Date via org.w3c.jpa3.Date.toJDO, so only what that
     * conversion keeps is stored.
     */
    @Override
    public void setExtDate0(
        XMLGregorianCalendar extDate0
    ){
        super.openmdxjdoMakeDirty();
        this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
    }

    @Override
    public final XMLGregorianCalendar getExtDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.extDate1);
    }

    @Override
    public void setExtDate1(
        XMLGregorianCalendar extDate1
    ){
        super.openmdxjdoMakeDirty();
        this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
    }

    @Override
    public final XMLGregorianCalendar getExtDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.extDate2);
    }

    @Override
    public void setExtDate2(
        XMLGregorianCalendar extDate2
    ){
        super.openmdxjdoMakeDirty();
        this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
    }

    /**
     * BigDecimal list view over the userNumber4 slot; single-valued userNumber0 to userNumber3 are
     * separate fields.
     */
    @Override
    public List<BigDecimal> getUserNumber4(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected BigDecimal getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                BigDecimal value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.userNumber4_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.userNumber4_size;
            }
        };
    }

    /**
     * Fills the userNumber4 view from the varargs array through openmdxjdoSetCollection.
     */
    @Override
    public void setUserNumber4(
        BigDecimal... userNumber4
    ){
        openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    @Override
    public final XMLGregorianCalendar getExtDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(this.extDate3);
    }

    @Override
    public void setExtDate3(
        XMLGregorianCalendar extDate3
    ){
        super.openmdxjdoMakeDirty();
        this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
    }

    @Override
    public final XMLGregorianCalendar getExtDate4(
    ){
        return org.w3c.jpa3.Date.toCCI(this.extDate4);
    }

    @Override
    public void setExtDate4(
        XMLGregorianCalendar extDate4
    ){
        super.openmdxjdoMakeDirty();
        this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
    }

    /**
     * External links as a string list in the externalLink slot, counted by externalLink_size.
     */
    @Override
    public List<String> getExternalLink(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.externalLink_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.externalLink_size;
            }
        };
    }

    /**
     * A call with no arguments hands an empty array to openmdxjdoSetCollection.
     */
    @Override
    public void setExternalLink(
        String... externalLink
    ){
        openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Hash entries are composites not held here; the getter throws.
     */
    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final BigDecimal getDiscount(
    ){
        return this.discount;
    }

    /**
     * Stored as given; discountIsPercentage and discountCalculationType aren't consulted, and
     * discountAmount is not recalculated.
     */
    @Override
    public void setDiscount(
        BigDecimal discount
    ){
        super.openmdxjdoMakeDirty();
        this.discount = discount;
    }

    /**
     * Member getter that throws; the message asks for a query on member 'positionModification'.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.PositionModification> ContractPositionHasPositionModification.PositionModification<T> getPositionModification(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'positionModification'."),
            this
        );
    }

    /**
     * Index maintenance is an operation and throws here; the search fields are written only
     * through their setters.
     */
    @Override
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws because only the unit identifier is stored; see getUom_Id.
     */
    @Override
    public Uom getUom(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getUom_Id()."),
            this
        );
    }

    public String getUom_Id(
    ){
        return this.uom;
    }

    @Override
    public void setUom(
        Uom uom
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setUom_Id() instead."),
            this
        );
    }

    /**
     * Sets the unit identifier only; uomDescription and uomDetailedDescription are separate public
     * fields.
     */
    public void setUom_Id(
        String uom
    ){
        super.openmdxjdoMakeDirty();
        this.uom = uom;
    }

    /**
     * The setAccessLevel operation throws; the separate setters for browse, update and delete
     * levels write the fields directly.
     */
    @Override
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws like all operations; no hash is kept in this class.
     */
    @Override
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getGiftMessage(
    ){
        return this.giftMessage;
    }

    /**
     * Stored whatever the isGift value is.
     */
    @Override
    public void setGiftMessage(
        String giftMessage
    ){
        super.openmdxjdoMakeDirty();
        this.giftMessage = giftMessage;
    }

    /**
     * Repricing preview is an operation and throws.
     */
    @Override
    public PreviewRepriceResult previewReprice(
        PreviewRepriceParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public final String getProductDetailedDescription(
    ){
        return this.productDetailedDescription;
    }

    /**
     * Search strings 0 to 9 are independent fields; searchString9 sits further down but follows
     * the same pattern.
     */
    @Override
    public final String getSearchString7(
    ){
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7
    ){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final String getSearchString8(
    ){
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final String getSearchString5(
    ){
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final String getSearchString6(
    ){
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final String getSearchString3(
    ){
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final String getSearchString4(
    ){
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final String getSearchString1(
    ){
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final String getSearchString2(
    ){
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final String getSearchString0(
    ){
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0
    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    @Override
    public final Short getDiscountCalculationType(
    ){
        return this.discountCalculationType;
    }

    /**
     * Boxed Short, so null is allowed and means unset; the value isn't checked against any list of
     * types.
     */
    @Override
    public void setDiscountCalculationType(
        Short discountCalculationType
    ){
        super.openmdxjdoMakeDirty();
        this.discountCalculationType = discountCalculationType;
    }

    /**
     * Throws because only the pricing rule identifier is stored.
     */
    @Override
    public PricingRule getPricingRule(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getPricingRule_Id()."),
            this
        );
    }

    public String getPricingRule_Id(
    ){
        return this.pricingRule;
    }

    @Override
    public void setPricingRule(
        PricingRule pricingRule
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setPricingRule_Id() instead."),
            this
        );
    }

    /**
     * Stores the rule identifier after marking dirty; pricingState is left unchanged.
     */
    public void setPricingRule_Id(
        String pricingRule
    ){
        super.openmdxjdoMakeDirty();
        this.pricingRule = pricingRule;
    }

    /**
     * Ext date-times 0 to 4 are Timestamp fields converted on every read and write.
     */
    @Override
    public final java.util.Date getExtDateTime4(
    ){
        return DateTime.toCCI(this.extDateTime4);
    }

    @Override
    public void setExtDateTime4(
        java.util.Date extDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.extDateTime4 = DateTime.toJDO(extDateTime4);
    }

    /**
     * Returns the public identity field, not the persistence identity from getOpenmdxjdoIdentity.
     */
    public String getIdentity(
    ){
        return this.identity;
    }

    @Override
    public final java.util.Date getExtDateTime2(
    ){
        return DateTime.toCCI(this.extDateTime2);
    }

    @Override
    public void setExtDateTime2(
        java.util.Date extDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.extDateTime2 = DateTime.toJDO(extDateTime2);
    }

    @Override
    public final java.util.Date getExtDateTime3(
    ){
        return DateTime.toCCI(this.extDateTime3);
    }

    @Override
    public void setExtDateTime3(
        java.util.Date extDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.extDateTime3 = DateTime.toJDO(extDateTime3);
    }

    /**
     * Alerts are an operation and are not sent from here; the call throws.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed ext flags 0 to 4 that may each be null.
     */
    @Override
    public final Boolean isExtBoolean3(
    ){
        return this.extBoolean3;
    }

    @Override
    public void setExtBoolean3(
        Boolean extBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.extBoolean3 = extBoolean3;
    }

    @Override
    public final java.util.Date getExtDateTime0(
    ){
        return DateTime.toCCI(this.extDateTime0);
    }

    @Override
    public void setExtDateTime0(
        java.util.Date extDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.extDateTime0 = DateTime.toJDO(extDateTime0);
    }

    @Override
    public final java.util.Date getExtDateTime1(
    ){
        return DateTime.toCCI(this.extDateTime1);
    }

    @Override
    public void setExtDateTime1(
        java.util.Date extDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.extDateTime1 = DateTime.toJDO(extDateTime1);
    }

    @Override
    public final Boolean isExtBoolean4(
    ){
        return this.extBoolean4;
    }

    @Override
    public void setExtBoolean4(
        Boolean extBoolean4
    ){
        super.openmdxjdoMakeDirty();
        this.extBoolean4 = extBoolean4;
    }

    @Override
    public final Boolean isExtBoolean1(
    ){
        return this.extBoolean1;
    }

    @Override
    public void setExtBoolean1(
        Boolean extBoolean1
    ){
        super.openmdxjdoMakeDirty();
        this.extBoolean1 = extBoolean1;
    }

    @Override
    public final Boolean isExtBoolean2(
    ){
        return this.extBoolean2;
    }

    @Override
    public void setExtBoolean2(
        Boolean extBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.extBoolean2 = extBoolean2;
    }

    @Override
    public final Boolean isExtBoolean0(
    ){
        return this.extBoolean0;
    }

    @Override
    public void setExtBoolean0(
        Boolean extBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.extBoolean0 = extBoolean0;
    }

    /**
     * Product held as an identifier only, so the typed getter throws.
     */
    @Override
    public Product getProduct(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."),
            this
        );
    }

    public String getProduct_Id(
    ){
        return this.product;
    }

    @Override
    public void setProduct(
        Product product
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setProduct_Id() instead."),
            this
        );
    }

    /**
     * Sets the product identifier only; productDescription and productDetailedDescription are
     * public fields not updated by this call.
     */
    public void setProduct_Id(
        String product
    ){
        super.openmdxjdoMakeDirty();
        this.product = product;
    }

    /**
     * Involved objects are composites; the getter throws.
     */
    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }

    /**
     * Any short is stored; the level is not compared with accessLevelUpdate or accessLevelDelete.
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final String getShippingTrackingNumber(
    ){
        return this.shippingTrackingNumber;
    }

    /**
     * Free text stored unchecked; carrier is a separate identifier.
     */
    @Override
    public void setShippingTrackingNumber(
        String shippingTrackingNumber
    ){
        super.openmdxjdoMakeDirty();
        this.shippingTrackingNumber = shippingTrackingNumber;
    }

    /**
     * Single-valued user number, separate from the multi-valued userNumber4.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ){
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    @Override
    public final BigDecimal getUserNumber1(
    ){
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final BigDecimal getUserNumber2(
    ){
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final BigDecimal getUserNumber3(
    ){
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Throws because only the list price identifier is stored.
     */
    @Override
    public ProductBasePrice getListPrice(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getListPrice_Id()."),
            this
        );
    }

    public String getListPrice_Id(
    ){
        return this.listPrice;
    }

    @Override
    public void setListPrice(
        ProductBasePrice listPrice
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setListPrice_Id() instead."),
            this
        );
    }

    /**
     * Stores the list price identifier; pricePerUnit isn't updated from it here.
     */
    public void setListPrice_Id(
        String listPrice
    ){
        super.openmdxjdoMakeDirty();
        this.listPrice = listPrice;
    }

    /**
     * Property set entries are composites and the getter throws.
     */
    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Converted from java.sql.Date on each read.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Attached documents are composites not held here.
     */
    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Modification time from a public Timestamp field; the setters in this class don't update it.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ){
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Ratings are composites; the getter throws.
     */
    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Calendar list view; unlike the other views it converts each element between java.sql.Date
     * and XMLGregorianCalendar.
     */
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected XMLGregorianCalendar getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                // Reads the stored java.sql.Date from the slice and converts it for the caller.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                XMLGregorianCalendar value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                // Converts the caller's calendar before writing it into the slice, after the dirty
                // mark.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.userDate4_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.userDate4_size;
            }
        };
    }

    /**
     * Passes calendar values to openmdxjdoSetCollection, so each one goes through the converting
     * setValue above.
     */
    @Override
    public void setUserDate4(
        XMLGregorianCalendar... userDate4
    ){
        openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    /**
     * Single-valued user date, separate from the multi-valued userDate4.
     */
    @Override
    public final XMLGregorianCalendar getUserDate3(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final XMLGregorianCalendar getUserDate2(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final XMLGregorianCalendar getUserDate1(
    ){
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Throws; owning groups can be changed only through the view from getOwningGroup_Id.
     */
    @Override
    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Typed list getter that throws because groups are stored as identifiers.
     */
    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Identifier list over the owningGroup slot, with its length in owningGroup_size.
     */
    public List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            // Marks the object dirty and records the group count; shrinking it hides trailing
            // slots from this view but doesn't remove their slices.
            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.owningGroup_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.owningGroup_size;
            }
        };
    }

    /**
     * Member getter that throws; the message asks for a query on member 'compoundBooking'.
     */
    @Override
    public <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
            this
        );
    }

    /**
     * Qualified lookup by id throws a plain UnsupportedOperationException instead of the
     * JDOFatalUserException used elsewhere, so a handler that catches only JDO exceptions won't
     * catch it.
     */
    public <T extends CompoundBooking> T getCompoundBooking(
        String id
    ){
        throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
    }

    @Override
    public final String getDisabledReason(
    ){
        return this.disabledReason;
    }

    /**
     * Stored whatever the disabled flag is; it is not cleared when the flag turns false.
     */
    @Override
    public void setDisabledReason(
        String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Metadata retrieval is an operation and throws.
     */
    @Override
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Permission checks are an operation and throw here; the access level fields are read and
     * written without any check.
     */
    @Override
    public CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Throws because only the tax type identifier is stored.
     */
    @Override
    public SalesTaxType getSalesTaxType(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTaxType_Id()."),
            this
        );
    }

    public String getSalesTaxType_Id(
    ){
        return this.salesTaxType;
    }

    @Override
    public void setSalesTaxType(
        SalesTaxType salesTaxType
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setSalesTaxType_Id() instead."),
            this
        );
    }

    /**
     * Sets the tax type identifier only; the tax type descriptions and taxAmount are public fields
     * this call doesn't touch.
     */
    public void setSalesTaxType_Id(
        String salesTaxType
    ){
        super.openmdxjdoMakeDirty();
        this.salesTaxType = salesTaxType;
    }

    /**
     * Ext numbers 0 to 4 are independent BigDecimal fields stored with the caller's scale.
     */
    @Override
    public final BigDecimal getExtNumber1(
    ){
        return this.extNumber1;
    }

    @Override
    public void setExtNumber1(
        BigDecimal extNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.extNumber1 = extNumber1;
    }

    @Override
    public final BigDecimal getExtNumber0(
    ){
        return this.extNumber0;
    }

    @Override
    public void setExtNumber0(
        BigDecimal extNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.extNumber0 = extNumber0;
    }

    @Override
    public final BigDecimal getExtNumber3(
    ){
        return this.extNumber3;
    }

    @Override
    public void setExtNumber3(
        BigDecimal extNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.extNumber3 = extNumber3;
    }

    @Override
    public final BigDecimal getExtNumber2(
    ){
        return this.extNumber2;
    }

    @Override
    public void setExtNumber2(
        BigDecimal extNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.extNumber2 = extNumber2;
    }

    @Override
    public final BigDecimal getExtNumber4(
    ){
        return this.extNumber4;
    }

    @Override
    public void setExtNumber4(
        BigDecimal extNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.extNumber4 = extNumber4;
    }

    /**
     * Public field read directly; not computed from salesTaxType here.
     */
    @Override
    public final BigDecimal getTaxAmount(
    ){
        return this.taxAmount;
    }

    /**
     * Depot references are composites; the getter throws.
     */
    @Override
    public <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Notes are composites not held here.
     */
    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Configurations are composites; only the currentConfig identifier is stored in this object.
     */
    @Override
    public <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Throws because only the calculation rule identifier is stored.
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.CalculationRule getCalcRule(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCalcRule_Id()."),
            this
        );
    }

    public String getCalcRule_Id(
    ){
        return this.calcRule;
    }

    @Override
    public void setCalcRule(
        org.melmetra.kernel.contract1.cci2.CalculationRule calcRule
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCalcRule_Id() instead."),
            this
        );
    }

    /**
     * Stores the rule identifier; nothing is recalculated when it changes.
     */
    public void setCalcRule_Id(
        String calcRule
    ){
        super.openmdxjdoMakeDirty();
        this.calcRule = calcRule;
    }

    /**
     * Repricing is an operation and throws, so amount, baseAmount, taxAmount and discountAmount
     * are never recomputed by this class.
     */
    @Override
    public org.openmdx.base.cci2.Void reprice(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Media are composites and the getter throws.
     */
    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public final String getSearchString9(
    ){
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Delivery requests are composites not held here.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Member getter that throws; the message asks for a query on member 'indexEntry'.
     */
    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Boxed ext codes 0 to 4, each allowing null and holding any short.
     */
    @Override
    public final Short getExtCode0(
    ){
        return this.extCode0;
    }

    @Override
    public void setExtCode0(
        Short extCode0
    ){
        super.openmdxjdoMakeDirty();
        this.extCode0 = extCode0;
    }

    @Override
    public final Short getExtCode1(
    ){
        return this.extCode1;
    }

    @Override
    public void setExtCode1(
        Short extCode1
    ){
        super.openmdxjdoMakeDirty();
        this.extCode1 = extCode1;
    }

    @Override
    public final Short getExtCode2(
    ){
        return this.extCode2;
    }

    @Override
    public void setExtCode2(
        Short extCode2
    ){
        super.openmdxjdoMakeDirty();
        this.extCode2 = extCode2;
    }

    @Override
    public final Short getExtCode3(
    ){
        return this.extCode3;
    }

    @Override
    public void setExtCode3(
        Short extCode3
    ){
        super.openmdxjdoMakeDirty();
        this.extCode3 = extCode3;
    }

    @Override
    public final Short getExtCode4(
    ){
        return this.extCode4;
    }

    @Override
    public void setExtCode4(
        Short extCode4
    ){
        super.openmdxjdoMakeDirty();
        this.extCode4 = extCode4;
    }

    /**
     * Product applications are composites; the getter throws.
     */
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ProductApplication> PositionProductHasApplication.ProductApplication<T> getProductApplication(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Public field with no setter here; it is not kept in step with quantity or pricePerUnit.
     */
    @Override
    public final BigDecimal getAmount(
    ){
        return this.amount;
    }

    @Override
    public final BigDecimal getQuantity(
    ){
        return this.quantity;
    }

    /**
     * Stored as given; quantityShipped, quantityBackOrdered and the amounts are not adjusted to
     * match.
     */
    @Override
    public void setQuantity(
        BigDecimal quantity
    ){
        super.openmdxjdoMakeDirty();
        this.quantity = quantity;
    }

    /**
     * Member getter that throws; the message asks for a query on member 'involvedInObject'.
     */
    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    /**
     * User date-times 0 to 3 are single Timestamp fields; userDateTime4 is the multi-valued one.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ){
        return DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ){
        return DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    /**
     * Carrier account held as an identifier only, so the typed getter throws.
     */
    @Override
    public Account getCarrier(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCarrier_Id()."),
            this
        );
    }

    public String getCarrier_Id(
    ){
        return this.carrier;
    }

    @Override
    public void setCarrier(
        Account carrier
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCarrier_Id() instead."),
            this
        );
    }

    /**
     * Stores the carrier identifier; shippingMethod and shippingTrackingNumber don't change with
     * it.
     */
    public void setCarrier_Id(
        String carrier
    ){
        super.openmdxjdoMakeDirty();
        this.carrier = carrier;
    }

    /**
     * Member getter that throws; the message asks for a query on member 'assignedTimer'.
     */
    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Date list view that converts each element between Timestamp and java.util.Date, counted by
     * userDateTime4_size.
     */
    @Override
    public List<java.util.Date> getUserDateTime4(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected java.util.Date getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                // Converts the slice's Timestamp for the caller on each element read.
                return DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                java.util.Date value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                // Converts the caller's Date to a Timestamp before the slice is written.
                slice.setUserDateTime4(DateTime.toJDO(value));
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.userDateTime4_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.userDateTime4_size;
            }
        };
    }

    /**
     * Each value passed here reaches the slices through the converting setValue of the view.
     */
    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ){
        openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ){
        return DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ){
        return DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    @Override
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }

    /**
     * Any short is accepted; the level is not compared with the browse or delete levels.
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Category list over the category slot, counted by category_size.
     */
    @Override
    public List<String> getCategory(
    ){
        SortedMap<Integer,AbstractInvoicePosition$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AbstractInvoicePosition$Slice>(slices){

            @Override
            protected String getValue(
                AbstractInvoicePosition$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                AbstractInvoicePosition$Slice slice,
                String value
            ) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected AbstractInvoicePosition$Slice newSlice(
                int index
            ) {
                return new AbstractInvoicePosition$Slice(AbstractInvoicePosition.this,index);
            }

            protected void setSize(int size) {
                AbstractInvoicePosition.this.openmdxjdoMakeDirty();
                AbstractInvoicePosition.this.category_size = size;
            }

            @Override
            public int size(){
                return AbstractInvoicePosition.this.category_size;
            }
        };
    }

    /**
     * A call with no arguments passes an empty array to openmdxjdoSetCollection.
     */
    @Override
    public void setCategory(
        String... category
    ){
        openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    @Override
    public final String getDiscountDescription(
    ){
        return this.discountDescription;
    }

    /**
     * Free text stored unchecked; it doesn't change discount or discountOrigin.
     */
    @Override
    public void setDiscountDescription(
        String discountDescription
    ){
        super.openmdxjdoMakeDirty();
        this.discountDescription = discountDescription;
    }

    /**
     * Typed setter for the invoice that throws; the invoice identifier can only be stored through
     * setInvoice_Id.
     */
    public void setInvoice(
        Invoice invoice
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setInvoice_Id() instead."),
            this
        );
    }

    /**
     * Marks the object dirty and stores the invoice identifier as given; a null clears it.
     */
    public void setInvoice_Id(
        String invoice
    ){
        super.openmdxjdoMakeDirty();
        this.invoice = invoice;
    }

}
