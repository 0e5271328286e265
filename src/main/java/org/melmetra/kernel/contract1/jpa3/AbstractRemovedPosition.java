/*
 * Keeps the stored state of a removed contract position as plain fields behind the cci2
 * AbstractRemovedPosition interface, on top of the AbstractObject base, which supplies dirty
 * marking, collection replacement and the SlicedList view. Each public setter of a single-valued
 * attribute calls openmdxjdoMakeDirty before it assigns, and date values are converted between
 * interface types (java.util.Date, XMLGregorianCalendar) and stored SQL types on every get and
 * set. References to other objects are kept as identity strings, reached through the _Id
 * accessors. The typed reference accessors, composite container getters and operations throw
 * instead of returning. Multi-valued attributes share one index-keyed map of slice objects, and
 * each list keeps its own size counter.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.DateTime;

/**
 * The base class provides openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList type
 * used throughout. Most getters are final, so a subclass cannot swap in a derived value: each one
 * returns its field, or the converted form of its field, and nothing else.
 */
public class AbstractRemovedPosition extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition
{

    /**
     * Private and reached only through the protected accessor pair below, so code outside the
     * class hierarchy cannot read or replace it.
     */
    private java.lang.String openmdxjdoIdentity;

    protected java.lang.String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the public attribute setters in this class, this setter stores the value without
     * calling openmdxjdoMakeDirty first.
     */
    protected void setOpenmdxjdoIdentity(
        java.lang.String value
    ) {
        this.openmdxjdoIdentity = value;
    }

	/**
	 * One shared map for every multi-valued attribute, keyed by element index. A TreeMap keeps the
	 * keys in ascending order, so iterating the map visits index 0, 1, 2 and so on. The map is
	 * created with the object and the field is never reassigned here, so list views built at
	 * different times all see the same slices.
	 */
	private TreeMap<Integer,AbstractRemovedPosition$Slice> openmdxjdoSlices = new TreeMap<Integer,AbstractRemovedPosition$Slice>();

	/**
	 * Returns the same map, retyped to whatever slice subclass E the caller asks for. Because of
	 * erasure nothing is checked here. A caller that picks an E which does not match the objects
	 * that openmdxjdoNewSlice actually created gets a ClassCastException only later, when it reads
	 * an entry as E.
	 */
	protected final <E extends AbstractRemovedPosition$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    	)
	{
    	// The double cast first widens to the declared value type and then narrows to E. A direct
    	// cast from TreeMap<Integer,Slice> to SortedMap<Integer,E> would not compile, because the
    	// type arguments are unrelated.
    	return (SortedMap<Integer, E>)(SortedMap<Integer, AbstractRemovedPosition$Slice>)this.openmdxjdoSlices;
    }

	/**
	 * Creates the slice at the given index for every list of this position. A subclass with lists
	 * of its own returns its own slice class, so that every slice in the shared map also carries
	 * the subclass's fields.
	 */
	protected AbstractRemovedPosition$Slice openmdxjdoNewSlice(
		int index
	) {
		// The new slice is given this position and the index it stands for. This method does not
		// put it into openmdxjdoSlices.
		return new AbstractRemovedPosition$Slice(this, index);
	}

    /**
     * Single-valued attributes are stored as-is. Wrapper types (BigDecimal, Boolean, Short,
     * String) can hold null for "not set", while the primitive fields further down start at 0 or
     * false.
     */
    java.math.BigDecimal searchNumber0;
    /**
     * Public, with a getter below but no setter in this class, so the interface exposes this value
     * as read-only.
     */
    public java.math.BigDecimal discountAmount;
    /**
     * Holds the identity string of the referenced price level, not the object. getPriceLevel_Id
     * and setPriceLevel_Id work with this string, while the typed accessors throw.
     */
    java.lang.String priceLevel;
    java.math.BigDecimal pricePerUnit;
    /**
     * Another public description field that has only a getter here, like productDescription and
     * the unit-of-measure descriptions.
     */
    public java.lang.String salesTaxTypeDetailedDescription;
    public java.lang.String productDescription;
    java.math.BigDecimal offsetQuantity;
    /**
     * Date-time fields are stored as java.sql.Timestamp. The accessors convert through
     * DateTime.toCCI on read and DateTime.toJDO on write, so callers only ever see java.util.Date.
     */
    java.sql.Timestamp searchDateTime9;
    java.math.BigDecimal salesCommission;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    /**
     * The userString0 to userString3 fields are single-valued. userString4 has no field of its
     * own: it is a list whose elements live in the slices.
     */
    java.lang.String userString0;
    java.lang.String userString1;
    java.lang.String userString2;
    java.lang.String userString3;
    java.lang.Boolean salesCommissionIsPercentage;
    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
    public java.math.BigDecimal quantityShipped;
    public java.lang.String salesTaxTypeDescription;
    java.sql.Timestamp searchDateTime1;
    java.lang.Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    java.lang.Boolean userBoolean2;
    java.lang.Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    /**
     * Primitive long, so it reads 0 until it is set, and it can never be null.
     */
    long lineItemNumber;
    java.lang.Boolean userBoolean0;
    java.sql.Timestamp pricingDate;
    public java.lang.String priceUomDescription;
    java.lang.Boolean disabled;
    /**
     * Stored as a primitive short, so unset means 0 rather than null. Compare userCode0 to
     * userCode3 and discountCalculationType, which are Short and can be null.
     */
    short minMaxQuantityHandling;
    java.lang.Boolean manualPricing;
    java.math.BigDecimal searchNumber9;
    java.lang.Short userCode3;
    java.lang.Short userCode2;
    java.lang.Short userCode1;
    java.lang.Short userCode0;
    java.math.BigDecimal searchNumber3;
    java.math.BigDecimal searchNumber4;
    java.math.BigDecimal searchNumber1;
    java.math.BigDecimal searchNumber2;
    java.math.BigDecimal searchNumber7;
    java.math.BigDecimal searchNumber8;
    java.math.BigDecimal searchNumber5;
    java.math.BigDecimal searchNumber6;
    java.math.BigDecimal maxQuantity;
    public java.lang.String uomDescription;
    java.lang.Boolean discountIsPercentage;
    /**
     * Public and read-only through the interface: getCreatedAt converts it, and no setter exists
     * in this class.
     */
    public java.sql.Timestamp createdAt;
    short pricingState;
    short contractPositionState;
    java.lang.String shippingInstructions;
    short shippingMethod;
    public java.math.BigDecimal baseAmount;
    public java.math.BigDecimal quantityBackOrdered;
    public java.lang.String uomDetailedDescription;
    java.lang.String name;
    short accessLevelDelete;
    java.lang.String salesTransactionType;
    java.lang.String extString3;
    java.lang.String extString2;
    java.lang.String extString4;
    java.lang.String origin;
    java.lang.String description;
    java.lang.String positionNumber;
    java.lang.String priceUom;
    java.math.BigDecimal minQuantity;
    /**
     * Primitive boolean, read by isGift and written by setGift. A new object therefore starts as
     * not a gift.
     */
    boolean isGift;
    java.lang.String discountOrigin;
    java.lang.String owningUser;
    public java.lang.String priceUomDetailedDescription;
    java.sql.Timestamp estimatedCloseDate;
    java.lang.String extString1;
    java.lang.String extString0;
    /**
     * Date-only fields are stored as java.sql.Date. org.w3c.jpa3.Date converts them to and from
     * XMLGregorianCalendar in the accessors.
     */
    java.sql.Date extDate0;
    java.sql.Date extDate1;
    java.sql.Date extDate2;
    java.sql.Date extDate3;
    java.sql.Date extDate4;
    java.math.BigDecimal discount;
    private transient java.util.Set<org.melmetra.kernel.contract1.cci2.PositionModification> positionModification;
    java.lang.String uom;
    java.lang.String giftMessage;
    public java.lang.String productDetailedDescription;
    java.lang.String searchString7;
    java.lang.String searchString8;
    java.lang.String searchString5;
    java.lang.String searchString6;
    java.lang.String searchString3;
    java.lang.String searchString4;
    java.lang.String searchString1;
    java.lang.String searchString2;
    java.lang.String searchString0;
    java.lang.Short discountCalculationType;
    java.lang.String pricingRule;
    java.sql.Timestamp extDateTime4;
    public java.lang.String identity;
    java.sql.Timestamp extDateTime2;
    java.sql.Timestamp extDateTime3;
    java.lang.Boolean extBoolean3;
    java.sql.Timestamp extDateTime0;
    java.sql.Timestamp extDateTime1;
    java.lang.Boolean extBoolean4;
    java.lang.Boolean extBoolean1;
    java.lang.Boolean extBoolean2;
    java.lang.Boolean extBoolean0;
    short accessLevelBrowse;
    java.lang.String shippingTrackingNumber;
    java.math.BigDecimal userNumber0;
    java.math.BigDecimal userNumber1;
    java.math.BigDecimal userNumber2;
    java.math.BigDecimal userNumber3;
    /**
     * Despite the name, this holds the identity string of a ProductBasePrice, which
     * getListPrice_Id returns as-is.
     */
    java.lang.String listPrice;
    java.sql.Date userDate0;
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    private transient java.util.Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
    java.lang.String disabledReason;
    java.lang.String salesTaxType;
    java.math.BigDecimal extNumber1;
    java.math.BigDecimal extNumber0;
    java.math.BigDecimal extNumber3;
    java.math.BigDecimal extNumber2;
    java.math.BigDecimal extNumber4;
    public java.math.BigDecimal taxAmount;
    java.lang.String calcRule;
    java.lang.String searchString9;
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    java.lang.Short extCode0;
    java.lang.Short extCode1;
    java.lang.Short extCode2;
    java.lang.Short extCode3;
    java.lang.Short extCode4;
    public java.math.BigDecimal amount;
    java.math.BigDecimal quantity;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    java.lang.String carrier;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    java.lang.String discountDescription;
    /**
     * Each counter holds the current length of one sliced list and starts at 0, so every list is
     * empty on a new object. Slices are shared between lists, so these counters, not the map's
     * size, decide each list's length.
     */
    int salesVolContract_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int contact_size;
    int budget_size;
    int owner_size;
    int createdBy_size;
    int userNumber4_size;
    int externalLink_size;
    int userDate4_size;
    int owningGroup_size;
    int userDateTime4_size;
    int category_size;
    /**
     * Identity string of the owning contract. This class writes it only through setContract_Id and
     * has no getter for it.
     */
    java.lang.String contract;

    /**
     * Plain getter: returns the stored BigDecimal, null if it was never set.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // The dirty call comes before the assignment. If openmdxjdoMakeDirty throws, the field
        // keeps its old value.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Operations such as this one are not carried out by this class. Every call throws, whatever
     * the parameters, including null.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // The exception carries a message, an UnsupportedOperationException as its cause and this
        // object as the failed object, so a handler can tell which instance rejected the call.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Throws like the other operations. This class never produces its Void result type.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Read-only through the interface: the field is public, and no setter exists here.
     */
    @Override
    public final java.math.BigDecimal getDiscountAmount(
    ) {
        return this.discountAmount;
    }

    /**
     * The typed form would need the referenced price level object, but only its identity string is
     * stored. This throws and points the caller to getPriceLevel_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.AbstractPriceLevel getPriceLevel(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getPriceLevel_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getPriceLevel()
     */
    public java.lang.String getPriceLevel_Id(
    ) {
        // Returns the raw identity string. It is not checked against any existing price level, and
        // it is null if never set.
        return this.priceLevel;
    }

    @Override
    public void setPriceLevel(
        org.melmetra.kernel.product1.cci2.AbstractPriceLevel priceLevel
    ) {
        // Rejected in favour of setPriceLevel_Id. Because this throws before any dirty call, the
        // object and its stored id stay unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setPriceLevel_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setPriceLevel()
     */
    public void setPriceLevel_Id(
        java.lang.String priceLevel
    ) {
        // Marks the object dirty, then stores the id string exactly as given. Null and empty
        // strings are accepted without checks.
        super.openmdxjdoMakeDirty();
        this.priceLevel = priceLevel;
    }

    /**
     * Only identity strings are kept for these contracts, so the typed list cannot be built. Use
     * getSalesVolContract_Id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.SalesVolumeContract> java.util.List<T> getSalesVolContract(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getSalesVolContract_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getSalesVolContract()
     */
    public java.util.List<java.lang.String> getSalesVolContract_Id(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        // Every call builds a new anonymous SlicedList over the shared slice map, so two views
        // taken at different times both read and write the same slices and the same
        // salesVolContract_size counter. The overrides below bind this list to the
        // salesVolContract field of each slice.
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            // Reads this list's element out of one slice. The same slice can carry elements of
            // other lists at the same index.
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                return target.getSalesVolContract();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                // The owner is marked dirty before the slice changes, because the slice is not a
                // field of this object that a plain setter would touch.
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setSalesVolContract(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                // Slice creation goes through openmdxjdoNewSlice, so a subclass that overrides it
                // gets its own slice class in the shared map. currentCardinality is passed on as
                // the new slice's index.
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            // Has no @Override, unlike the other members of this view. Writing the counter marks
            // the owner dirty first, as the element setter does.
            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // The new length lives on the outer object, not in the view, so it survives after
                // this short-lived view is dropped.
                AbstractRemovedPosition.this.salesVolContract_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                // Reads the length from salesVolContract_size rather than from the map. Example:
                // with salesVolContract_size 1 and another list's counter at 3, this returns 1
                // even if the map holds slices up to index 2.
                return AbstractRemovedPosition.this.salesVolContract_size;
            }

        };
    }

    /**
     * The setters for pricePerUnit, offsetQuantity and the other amounts do not check sign or
     * scale. A BigDecimal is stored exactly as passed.
     */
    @Override
    public final java.math.BigDecimal getPricePerUnit(
    ) {
        return this.pricePerUnit;
    }

    @Override
    public void setPricePerUnit(
        java.math.BigDecimal pricePerUnit
    ) {
        super.openmdxjdoMakeDirty();
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public final java.lang.String getSalesTaxTypeDetailedDescription(
    ) {
        return this.salesTaxTypeDetailedDescription;
    }

    @Override
    public final java.lang.String getProductDescription(
    ) {
        return this.productDescription;
    }

    @Override
    public final java.math.BigDecimal getOffsetQuantity(
    ) {
        return this.offsetQuantity;
    }

    @Override
    public void setOffsetQuantity(
        java.math.BigDecimal offsetQuantity
    ) {
        super.openmdxjdoMakeDirty();
        this.offsetQuantity = offsetQuantity;
    }

    /**
     * Same sliced-list pattern as getSalesVolContract_Id, bound to each slice's userString4 value
     * and to userString4_size. The interface returns this view directly, since the elements are
     * plain strings.
     */
    @Override
    public java.util.List<java.lang.String> getUserString4(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Element values come straight from the slice, with no conversion, because the
                // stored and interface types are both String.
                return target.getUserString4();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Dirty marking happens in the line above, so a write through the view is recorded
                // even though no field of this object is assigned directly.
                target.setUserString4(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Keeps the counter in step with the number of elements the view holds, because
                // size() below reads only this field.
                AbstractRemovedPosition.this.userString4_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                // A new object reports 0 here, because the counter starts at 0.
                return AbstractRemovedPosition.this.userString4_size;
            }

        };
    }

    /**
     * Replaces the whole list with the varargs values. A fresh view and the array are handed to
     * the base class's openmdxjdoSetCollection, so elements are written through the view's
     * setValue, newSlice and setSize.
     */
    @Override
    public void setUserString4(
        java.lang.String... userString4
    ) {
    	// getUserString4() is called for each replacement, so the base class works on a view tied
    	// to the same slice map and counter as any other caller's view.
    	this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
    	);
    }

    /**
     * DateTime.toCCI turns the stored Timestamp into the java.util.Date the interface returns.
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        return DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO converts the incoming java.util.Date to the Timestamp type of the field
        // before it is stored.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    @Override
    public final java.math.BigDecimal getSalesCommission(
    ) {
        return this.salesCommission;
    }

    @Override
    public void setSalesCommission(
        java.math.BigDecimal salesCommission
    ) {
        super.openmdxjdoMakeDirty();
        this.salesCommission = salesCommission;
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
     * Composite children such as document folder assignments are not held by this object. The
     * getter throws, and its message says to query the composites instead.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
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
     * Owning-group changes go through operations that this class does not perform. It throws, as
     * addOwningGroup and replaceOwningGroup do.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * The userString, userBoolean, userCode and userNumber fields with suffixes 0 to 3 are
     * single-valued. Each suffix-4 variant is a sliced list further down.
     */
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

    /**
     * The is-prefix getter returns a Boolean wrapper, so callers that unbox it must handle null
     * for an unset value.
     */
    @Override
    public final java.lang.Boolean isSalesCommissionIsPercentage(
    ) {
        return this.salesCommissionIsPercentage;
    }

    @Override
    public void setSalesCommissionIsPercentage(
        java.lang.Boolean salesCommissionIsPercentage
    ) {
        super.openmdxjdoMakeDirty();
        this.salesCommissionIsPercentage = salesCommissionIsPercentage;
    }

    /**
     * The private transient bookingEntry set is not read here. This getter throws, and its message
     * says to query the member 'bookingEntry'.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'bookingEntry'."
            ), 
            this
        );
    }

    /**
     * No setter exists in this class, so this value is read-only through the interface.
     */
    @Override
    public final java.math.BigDecimal getQuantityShipped(
    ) {
        return this.quantityShipped;
    }

    @Override
    public final java.lang.String getSalesTaxTypeDescription(
    ) {
        return this.salesTaxTypeDescription;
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
     * A sliced list of Boolean, bound to each slice's userBoolean4 and to userBoolean4_size.
     * Elements can be null, since the view uses the wrapper type.
     */
    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.Boolean,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.Boolean getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Returns the slice's value boxed as Boolean, including null where the slice holds
                // none.
                return target.getUserBoolean4();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.Boolean value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setUserBoolean4(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Writes the length that size() below will report. Without this, new elements
                // would sit in slices but stay outside the list.
                AbstractRemovedPosition.this.userBoolean4_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.userBoolean4_size;
            }

        };
    }

    /**
     * Takes primitive booleans, so callers cannot pass null elements here, although the list view
     * itself accepts Boolean values. The primitive array is handed to openmdxjdoSetCollection
     * as-is.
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

    /**
     * Same Timestamp-to-Date conversion as the other date-time getters. searchDateTime0 to
     * searchDateTime9 are independent fields.
     */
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
     * Enabling and disabling are operations here and always throw. The disabled flag itself can
     * still be set directly through setDisabled.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Returns the primitive long. Unset reads as 0, so callers cannot tell an unset value from an
     * explicit 0.
     */
    @Override
    public final long getLineItemNumber(
    ) {
        return this.lineItemNumber;
    }

    @Override
    public void setLineItemNumber(
        long lineItemNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.lineItemNumber = lineItemNumber;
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
    public final java.util.Date getPricingDate(
    ) {
        return DateTime.toCCI(this.pricingDate);
    }

    @Override
    public void setPricingDate(
        java.util.Date pricingDate
    ) {
        super.openmdxjdoMakeDirty();
        this.pricingDate = DateTime.toJDO(pricingDate);
    }

    /**
     * This overload takes a params object and is an operation, so it throws. The one-argument
     * overload taking a User further down is the typed reference setter, which also throws. Java
     * picks between them by argument type.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Read-only through the interface, like the other description fields.
     */
    @Override
    public final java.lang.String getPriceUomDescription(
    ) {
        return this.priceUomDescription;
    }

    /**
     * Audit entries are composites not loaded into this object, so asking for them throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    @Override
    public final java.lang.Boolean isDisabled(
    ) {
        return this.disabled;
    }

    /**
     * Stores the Boolean as given. It does not touch disabledReason, so the two can disagree
     * unless the caller sets both.
     */
    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Sliced list of user ids bound to modifiedBy_size. No bulk setter exists in this class, so
     * changes go through this view's element operations, each of which marks the object dirty.
     */
    @Override
    public java.util.List<java.lang.String> getModifiedBy(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // The slice stores plain strings here, so getValue passes them through unchanged.
                return target.getModifiedBy();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setModifiedBy(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // modifiedBy_size belongs to this list alone. Changing it does not shift any other
                // list's counter, even though all lists share the same slices.
                AbstractRemovedPosition.this.modifiedBy_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.modifiedBy_size;
            }

        };
    }

    /**
     * A composite link collection not held by this object. It throws, and the message points to a
     * query on composites.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Addresses are composites as well. This getter throws instead of returning an empty
     * container.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress.Address<T> getAddress(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Primitive short with no range check in the setter. Any short value is stored.
     */
    @Override
    public final short getMinMaxQuantityHandling(
    ) {
        return this.minMaxQuantityHandling;
    }

    @Override
    public void setMinMaxQuantityHandling(
        short minMaxQuantityHandling
    ) {
        super.openmdxjdoMakeDirty();
        // The setter stores the value as-is. Neither minQuantity nor maxQuantity is consulted
        // here.
        this.minMaxQuantityHandling = minMaxQuantityHandling;
    }

    @Override
    public final java.lang.Boolean isManualPricing(
    ) {
        return this.manualPricing;
    }

    @Override
    public void setManualPricing(
        java.lang.Boolean manualPricing
    ) {
        super.openmdxjdoMakeDirty();
        this.manualPricing = manualPricing;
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
     * Sliced list of Short bound to userCode4 in each slice and to userCode4_size. It has the same
     * view structure as getUserString4 and only a different element type.
     */
    @Override
    public java.util.List<java.lang.Short> getUserCode4(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.Short,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.Short getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Returns the slice's Short, which can be null. The varargs setter below takes
                // primitive shorts instead.
                return target.getUserCode4();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.Short value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setUserCode4(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                AbstractRemovedPosition.this.userCode4_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.userCode4_size;
            }

        };
    }

    /**
     * Primitive short varargs: each element is non-null by type, and the whole array is passed to
     * openmdxjdoSetCollection together with a fresh view.
     */
    @Override
    public void setUserCode4(
        short... userCode4
    ) {
    	this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
    	);
    }

    /**
     * Short wrapper: null stands for no code. Unlike the primitive short fields, it does not
     * default to 0.
     */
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

    /**
     * searchNumber fields are independent BigDecimal slots. Setting one does not affect the
     * others.
     */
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

    /**
     * Setting maxQuantity does not compare it with minQuantity. For example, min 10 and max 5 are
     * both stored without an error.
     */
    @Override
    public final java.math.BigDecimal getMaxQuantity(
    ) {
        return this.maxQuantity;
    }

    @Override
    public void setMaxQuantity(
        java.math.BigDecimal maxQuantity
    ) {
        super.openmdxjdoMakeDirty();
        this.maxQuantity = maxQuantity;
    }

    @Override
    public final java.lang.String getUomDescription(
    ) {
        return this.uomDescription;
    }

    /**
     * Returns the Boolean as stored. This class does not relate it to discount or discountAmount.
     */
    @Override
    public final java.lang.Boolean isDiscountIsPercentage(
    ) {
        return this.discountIsPercentage;
    }

    @Override
    public void setDiscountIsPercentage(
        java.lang.Boolean discountIsPercentage
    ) {
        super.openmdxjdoMakeDirty();
        this.discountIsPercentage = discountIsPercentage;
    }

    /**
     * Read-only conversion of the public createdAt Timestamp. No setter exists, so only code that
     * writes the public field directly can change it.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return DateTime.toCCI(this.createdAt);
    }

    /**
     * Primitive short state. A new object reports 0 until setPricingState is called.
     */
    @Override
    public final short getPricingState(
    ) {
        return this.pricingState;
    }

    @Override
    public void setPricingState(
        short pricingState
    ) {
        super.openmdxjdoMakeDirty();
        this.pricingState = pricingState;
    }

    /**
     * Export is an operation and throws here. importItem further down behaves the same way.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * The typed account list cannot be built from stored ids. Use getContact_Id, which returns the
     * id strings as a live list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getContact(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getContact_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getContact()
     */
    public java.util.List<java.lang.String> getContact_Id(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        // Same sliced-list view as the other id lists, bound to contact in each slice and to
        // contact_size. Adding an element goes through newSlice when the target index has no slice
        // yet, and then through setSize.
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Returns the id string stored in the slice for this index. It is not resolved to
                // an account.
                return target.getContact();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setContact(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Counter update with a dirty mark first, so a change of length alone is enough to
                // make the object dirty.
                AbstractRemovedPosition.this.contact_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.contact_size;
            }

        };
    }

    /**
     * Typed budget references are not supported. Use getBudget_Id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget> java.util.List<T> getBudget(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getBudget_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getBudget()
     */
    public java.util.List<java.lang.String> getBudget_Id(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        // View over budget ids, tied to budget_size. Like getContact_Id, this class has no varargs
        // bulk setter for it.
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Plain id string from the slice.
                return target.getBudget();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setBudget(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                AbstractRemovedPosition.this.budget_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                // budget_size alone decides the list length, whatever other lists have put into
                // the shared map.
                return AbstractRemovedPosition.this.budget_size;
            }

        };
    }

    /**
     * Replacing owning groups is an operation here and throws. The stored group ids change only
     * through getOwningGroup_Id's view.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Primitive short with no validation in setContractPositionState. Any short value is accepted.
     */
    @Override
    public final short getContractPositionState(
    ) {
        return this.contractPositionState;
    }

    @Override
    public void setContractPositionState(
        short contractPositionState
    ) {
        super.openmdxjdoMakeDirty();
        this.contractPositionState = contractPositionState;
    }

    /**
     * Localized fields are composites. Asking for them throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    @Override
    public final java.lang.String getShippingInstructions(
    ) {
        return this.shippingInstructions;
    }

    @Override
    public void setShippingInstructions(
        java.lang.String shippingInstructions
    ) {
        super.openmdxjdoMakeDirty();
        this.shippingInstructions = shippingInstructions;
    }

    /**
     * Property sets are composites. This throws and points to a query on composites.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    @Override
    public final short getShippingMethod(
    ) {
        return this.shippingMethod;
    }

    @Override
    public void setShippingMethod(
        short shippingMethod
    ) {
        super.openmdxjdoMakeDirty();
        this.shippingMethod = shippingMethod;
    }

    /**
     * baseAmount, amount, taxAmount and discountAmount are public fields with getters only.
     * Nothing in this class computes them from quantity, pricePerUnit or discount.
     */
    @Override
    public final java.math.BigDecimal getBaseAmount(
    ) {
        return this.baseAmount;
    }

    @Override
    public final java.math.BigDecimal getQuantityBackOrdered(
    ) {
        return this.quantityBackOrdered;
    }

    @Override
    public final java.lang.String getUomDetailedDescription(
    ) {
        return this.uomDetailedDescription;
    }

    /**
     * Disabling is an operation and throws here. setDisabled writes the flag directly.
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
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
        this.name = name;
    }

    /**
     * The accessLevel fields are plain shorts. The setters store any value without checking a
     * range.
     */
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
     * Typed getter throws. The stored value is an identity string, available through
     * getSalesTransactionType_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.SalesTransactionType getSalesTransactionType(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getSalesTransactionType_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getSalesTransactionType()
     */
    public java.lang.String getSalesTransactionType_Id(
    ) {
        // Returns the id string or null. It does not look up the transaction type.
        return this.salesTransactionType;
    }

    @Override
    public void setSalesTransactionType(
        org.melmetra.kernel.product1.cci2.SalesTransactionType salesTransactionType
    ) {
        // Rejected so that the stored id is never inferred from an object. Use
        // setSalesTransactionType_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setSalesTransactionType_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setSalesTransactionType()
     */
    public void setSalesTransactionType_Id(
        java.lang.String salesTransactionType
    ) {
        super.openmdxjdoMakeDirty();
        // The id is stored exactly as given, after the dirty mark.
        this.salesTransactionType = salesTransactionType;
    }

    @Override
    public final java.lang.String getExtString3(
    ) {
        return this.extString3;
    }

    @Override
    public void setExtString3(
        java.lang.String extString3
    ) {
        super.openmdxjdoMakeDirty();
        this.extString3 = extString3;
    }

    @Override
    public final java.lang.String getExtString2(
    ) {
        return this.extString2;
    }

    @Override
    public void setExtString2(
        java.lang.String extString2
    ) {
        super.openmdxjdoMakeDirty();
        this.extString2 = extString2;
    }

    @Override
    public final java.lang.String getExtString4(
    ) {
        return this.extString4;
    }

    @Override
    public void setExtString4(
        java.lang.String extString4
    ) {
        super.openmdxjdoMakeDirty();
        this.extString4 = extString4;
    }

    /**
     * The origin position is stored only as an id, so the typed getter throws.
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.SalesContractPosition getOrigin(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOrigin_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getOrigin()
     */
    public java.lang.String getOrigin_Id(
    ) {
        // Raw origin id, or null if none has been set.
        return this.origin;
    }

    @Override
    public void setOrigin(
        org.melmetra.kernel.contract1.cci2.SalesContractPosition origin
    ) {
        // The typed setter throws before any state change. setOrigin_Id is the writable path.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setOrigin_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setOrigin()
     */
    public void setOrigin_Id(
        java.lang.String origin
    ) {
        super.openmdxjdoMakeDirty();
        // Stored after the dirty mark. No check is made that the id names a position.
        this.origin = origin;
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
    public final java.lang.String getPositionNumber(
    ) {
        return this.positionNumber;
    }

    @Override
    public void setPositionNumber(
        java.lang.String positionNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.positionNumber = positionNumber;
    }

    /**
     * Price unit of measure is kept as an id string. This getter throws and names getPriceUom_Id.
     */
    @Override
    public org.melmetra.kernel.uom1.cci2.Uom getPriceUom(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getPriceUom_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getPriceUom()
     */
    public java.lang.String getPriceUom_Id(
    ) {
        // Returns the price unit-of-measure id. It is independent of the uom field read by
        // getUom_Id.
        return this.priceUom;
    }

    @Override
    public void setPriceUom(
        org.melmetra.kernel.uom1.cci2.Uom priceUom
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setPriceUom_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setPriceUom()
     */
    public void setPriceUom_Id(
        java.lang.String priceUom
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id. Setting priceUom does not change uom, and the reverse also holds.
        this.priceUom = priceUom;
    }

    /**
     * minQuantity is stored apart from quantity and maxQuantity. No setter in this class relates
     * them.
     */
    @Override
    public final java.math.BigDecimal getMinQuantity(
    ) {
        return this.minQuantity;
    }

    @Override
    public void setMinQuantity(
        java.math.BigDecimal minQuantity
    ) {
        super.openmdxjdoMakeDirty();
        this.minQuantity = minQuantity;
    }

    /**
     * Delivery information is a composite collection. This getter throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryInformation> org.melmetra.kernel.contract1.cci2.ContractPositionContainsDeliveryInformation.DeliveryInformation<T> getDeliveryInformation(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Getter for the primitive isGift field. It returns false on a new object.
     */
    @Override
    public final boolean isGift(
    ) {
        return this.isGift;
    }

    /**
     * The interface names this setter setGift while the field is isGift. It stores the primitive
     * after marking the object dirty.
     */
    @Override
    public void setGift(
        boolean isGift
    ) {
        super.openmdxjdoMakeDirty();
        this.isGift = isGift;
    }

    /**
     * Discount origin is stored by id only. Use getDiscountOrigin_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.DiscountOrigin getDiscountOrigin(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getDiscountOrigin_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getDiscountOrigin()
     */
    public java.lang.String getDiscountOrigin_Id(
    ) {
        // Returns the discount origin id as stored, or null.
        return this.discountOrigin;
    }

    @Override
    public void setDiscountOrigin(
        org.melmetra.kernel.product1.cci2.DiscountOrigin discountOrigin
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setDiscountOrigin_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setDiscountOrigin()
     */
    public void setDiscountOrigin_Id(
        java.lang.String discountOrigin
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id. No check links it with discount or discountCalculationType.
        this.discountOrigin = discountOrigin;
    }

    /**
     * Sliced list of owner strings bound to owner_size. setOwner below can replace the whole list
     * at once.
     */
    @Override
    public java.util.List<java.lang.String> getOwner(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Passes the slice's string through unchanged.
                return target.getOwner();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setOwner(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // owner_size is written whenever the view's length changes, so size() stays
                // correct for later views.
                AbstractRemovedPosition.this.owner_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.owner_size;
            }

        };
    }

    /**
     * Bulk replacement: a fresh owner view and the varargs array go to openmdxjdoSetCollection.
     * With zero arguments the array is empty rather than null.
     */
    @Override
    public void setOwner(
        java.lang.String... owner
    ) {
    	this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
    	);
    }

    /**
     * The owning user is kept as an id, so the typed getter throws. Use getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getOwningUser()
     */
    public java.lang.String getOwningUser_Id(
    ) {
        // Returns the owning user id string as stored.
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // This is the one-argument typed setter, distinct from the setOwningUser operation above
        // that takes params. Both throw.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setOwningUser()
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the owning user id after the dirty mark. No operation is run.
        this.owningUser = owningUser;
    }

    @Override
    public final java.lang.String getPriceUomDetailedDescription(
    ) {
        return this.priceUomDetailedDescription;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // Import is an operation and throws, whatever the input.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Converted from Timestamp on every read, so each call goes through DateTime.toCCI again.
     */
    @Override
    public final java.util.Date getEstimatedCloseDate(
    ) {
        return DateTime.toCCI(this.estimatedCloseDate);
    }

    @Override
    public void setEstimatedCloseDate(
        java.util.Date estimatedCloseDate
    ) {
        super.openmdxjdoMakeDirty();
        this.estimatedCloseDate = DateTime.toJDO(estimatedCloseDate);
    }

    public java.util.List<java.lang.String> getCreatedBy(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Plain string from the slice for this index.
                return target.getCreatedBy();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setCreatedBy(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Each size change marks the object dirty before the counter changes.
                AbstractRemovedPosition.this.createdBy_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.createdBy_size;
            }

        };
    }

    /**
     * The trailing underscore keeps this operation apart from Object.clone(). It throws like the
     * other operations.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final java.lang.String getExtString1(
    ) {
        return this.extString1;
    }

    @Override
    public void setExtString1(
        java.lang.String extString1
    ) {
        super.openmdxjdoMakeDirty();
        this.extString1 = extString1;
    }

    @Override
    public final java.lang.String getExtString0(
    ) {
        return this.extString0;
    }

    @Override
    public void setExtString0(
        java.lang.String extString0
    ) {
        super.openmdxjdoMakeDirty();
        this.extString0 = extString0;
    }

    /**
     * Date-only getter: org.w3c.jpa3.Date.toCCI converts the stored java.sql.Date to an
     * XMLGregorianCalendar.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.extDate0);
    }

    @Override
    public void setExtDate0(
        javax.xml.datatype.XMLGregorianCalendar extDate0
    ) {
        super.openmdxjdoMakeDirty();
        // org.w3c.jpa3.Date.toJDO turns the XMLGregorianCalendar into the java.sql.Date type of
        // the field.
        this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.extDate1);
    }

    @Override
    public void setExtDate1(
        javax.xml.datatype.XMLGregorianCalendar extDate1
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.extDate2);
    }

    @Override
    public void setExtDate2(
        javax.xml.datatype.XMLGregorianCalendar extDate2
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
    }

    /**
     * Sliced BigDecimal list bound to userNumber4 in each slice and to userNumber4_size. Values
     * pass through without conversion.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.math.BigDecimal,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.math.BigDecimal getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Returns the slice's BigDecimal unchanged, possibly null.
                return target.getUserNumber4();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.math.BigDecimal value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setUserNumber4(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Updated through setSize, which openmdxjdoSetCollection's replacement also
                // reaches through this view.
                AbstractRemovedPosition.this.userNumber4_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.userNumber4_size;
            }

        };
    }

    /**
     * Replaces all userNumber4 elements with the given array, through a fresh view and
     * openmdxjdoSetCollection.
     */
    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
    	this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
    	);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.extDate3);
    }

    @Override
    public void setExtDate3(
        javax.xml.datatype.XMLGregorianCalendar extDate3
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getExtDate4(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.extDate4);
    }

    @Override
    public void setExtDate4(
        javax.xml.datatype.XMLGregorianCalendar extDate4
    ) {
        super.openmdxjdoMakeDirty();
        this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
    }

    /**
     * Sliced list of link strings bound to externalLink_size. It is replaceable in bulk through
     * setExternalLink.
     */
    @Override
    public java.util.List<java.lang.String> getExternalLink(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // The stored string is returned as-is. No parsing happens here.
                return target.getExternalLink();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setExternalLink(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // The counter belongs to externalLink only. Other lists keep their own lengths.
                AbstractRemovedPosition.this.externalLink_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.externalLink_size;
            }

        };
    }

    /**
     * Hands a fresh view and the array to openmdxjdoSetCollection.
     */
    @Override
    public void setExternalLink(
        java.lang.String... externalLink
    ) {
    	this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
    	);
    }

    /**
     * Hash entries are composites. This throws and points to a query on composites.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * The stored discount is returned unchanged. Whether it is a percentage is held separately in
     * discountIsPercentage.
     */
    @Override
    public final java.math.BigDecimal getDiscount(
    ) {
        return this.discount;
    }

    @Override
    public void setDiscount(
        java.math.BigDecimal discount
    ) {
        super.openmdxjdoMakeDirty();
        this.discount = discount;
    }

    /**
     * The positionModification set field is not read here. This getter throws and names the member
     * to query.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.PositionModification> org.melmetra.kernel.contract1.cci2.ContractPositionHasPositionModification.PositionModification<T> getPositionModification(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'positionModification'."
            ), 
            this
        );
    }

    /**
     * Index updates are operations and throw. updateHash behaves the same way.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Unit of measure is stored as an id, so the typed getter throws.
     */
    @Override
    public org.melmetra.kernel.uom1.cci2.Uom getUom(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getUom_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getUom()
     */
    public java.lang.String getUom_Id(
    ) {
        // Returns the uom id. It is separate from priceUom.
        return this.uom;
    }

    @Override
    public void setUom(
        org.melmetra.kernel.uom1.cci2.Uom uom
    ) {
        // Typed setter rejected. Use setUom_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setUom_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setUom()
     */
    public void setUom_Id(
        java.lang.String uom
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the unit id after the dirty mark.
        this.uom = uom;
    }

    /**
     * Access levels are written through the plain short setters. This operation form throws.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final java.lang.String getGiftMessage(
    ) {
        return this.giftMessage;
    }

    @Override
    public void setGiftMessage(
        java.lang.String giftMessage
    ) {
        super.openmdxjdoMakeDirty();
        this.giftMessage = giftMessage;
    }

    /**
     * Repricing previews are operations and throw. No pricing logic runs in this class.
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.PreviewRepriceResult previewReprice(
        org.melmetra.kernel.contract1.cci2.PreviewRepriceParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    @Override
    public final java.lang.String getProductDetailedDescription(
    ) {
        return this.productDetailedDescription;
    }

    /**
     * searchString0 to searchString9 are independent string slots, each with its own getter and
     * setter.
     */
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

    /**
     * Short wrapper: null means no calculation type, not 0.
     */
    @Override
    public final java.lang.Short getDiscountCalculationType(
    ) {
        return this.discountCalculationType;
    }

    @Override
    public void setDiscountCalculationType(
        java.lang.Short discountCalculationType
    ) {
        super.openmdxjdoMakeDirty();
        this.discountCalculationType = discountCalculationType;
    }

    /**
     * Pricing rule is kept as an id, so the typed getter throws. Use getPricingRule_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.PricingRule getPricingRule(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getPricingRule_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getPricingRule()
     */
    public java.lang.String getPricingRule_Id(
    ) {
        // Returns the pricing rule id or null.
        return this.pricingRule;
    }

    @Override
    public void setPricingRule(
        org.melmetra.kernel.product1.cci2.PricingRule pricingRule
    ) {
        // Typed setter rejected before any state change.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setPricingRule_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setPricingRule()
     */
    public void setPricingRule_Id(
        java.lang.String pricingRule
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id exactly as passed.
        this.pricingRule = pricingRule;
    }

    @Override
    public final java.util.Date getExtDateTime4(
    ) {
        // Same DateTime.toCCI conversion as the other date-time fields. extDateTime0 to
        // extDateTime4 are separate fields.
        return DateTime.toCCI(this.extDateTime4);
    }

    @Override
    public void setExtDateTime4(
        java.util.Date extDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime4 = DateTime.toJDO(extDateTime4);
    }

    /**
     * Returns the public identity field without conversion. No setter in this class writes it.
     */
    public java.lang.String getIdentity(
    ) {
        return this.identity;
    }

    @Override
    public final java.util.Date getExtDateTime2(
    ) {
        return DateTime.toCCI(this.extDateTime2);
    }

    @Override
    public void setExtDateTime2(
        java.util.Date extDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime2 = DateTime.toJDO(extDateTime2);
    }

    @Override
    public final java.util.Date getExtDateTime3(
    ) {
        return DateTime.toCCI(this.extDateTime3);
    }

    @Override
    public void setExtDateTime3(
        java.util.Date extDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime3 = DateTime.toJDO(extDateTime3);
    }

    /**
     * Sending alerts is an operation and throws. Nothing is sent.
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * extBoolean0 to extBoolean4 are nullable Boolean wrappers. Unboxing an unset one throws
     * NullPointerException at the caller.
     */
    @Override
    public final java.lang.Boolean isExtBoolean3(
    ) {
        return this.extBoolean3;
    }

    @Override
    public void setExtBoolean3(
        java.lang.Boolean extBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean3 = extBoolean3;
    }

    @Override
    public final java.util.Date getExtDateTime0(
    ) {
        return DateTime.toCCI(this.extDateTime0);
    }

    @Override
    public void setExtDateTime0(
        java.util.Date extDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime0 = DateTime.toJDO(extDateTime0);
    }

    @Override
    public final java.util.Date getExtDateTime1(
    ) {
        return DateTime.toCCI(this.extDateTime1);
    }

    @Override
    public void setExtDateTime1(
        java.util.Date extDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.extDateTime1 = DateTime.toJDO(extDateTime1);
    }

    @Override
    public final java.lang.Boolean isExtBoolean4(
    ) {
        return this.extBoolean4;
    }

    @Override
    public void setExtBoolean4(
        java.lang.Boolean extBoolean4
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean4 = extBoolean4;
    }

    @Override
    public final java.lang.Boolean isExtBoolean1(
    ) {
        return this.extBoolean1;
    }

    @Override
    public void setExtBoolean1(
        java.lang.Boolean extBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean1 = extBoolean1;
    }

    @Override
    public final java.lang.Boolean isExtBoolean2(
    ) {
        return this.extBoolean2;
    }

    @Override
    public void setExtBoolean2(
        java.lang.Boolean extBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean2 = extBoolean2;
    }

    @Override
    public final java.lang.Boolean isExtBoolean0(
    ) {
        return this.extBoolean0;
    }

    @Override
    public void setExtBoolean0(
        java.lang.Boolean extBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        this.extBoolean0 = extBoolean0;
    }

    /**
     * Involved objects are composites. This getter throws, and getInvolvedInObject further down
     * throws for the reverse direction.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Primitive short, returned as stored. It reads 0 on a new object.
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
    public final java.lang.String getShippingTrackingNumber(
    ) {
        return this.shippingTrackingNumber;
    }

    @Override
    public void setShippingTrackingNumber(
        java.lang.String shippingTrackingNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.shippingTrackingNumber = shippingTrackingNumber;
    }

    /**
     * userNumber0 to userNumber3 are single BigDecimal fields, while userNumber4 is a sliced list.
     */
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

    /**
     * List price is stored as an id. The typed getter throws and names getListPrice_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductBasePrice getListPrice(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getListPrice_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getListPrice()
     */
    public java.lang.String getListPrice_Id(
    ) {
        // Returns the list price id as stored.
        return this.listPrice;
    }

    @Override
    public void setListPrice(
        org.melmetra.kernel.product1.cci2.ProductBasePrice listPrice
    ) {
        // Typed setter rejected. Use setListPrice_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setListPrice_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setListPrice()
     */
    public void setListPrice_Id(
        java.lang.String listPrice
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id after the dirty mark. Prices are not recalculated here.
        this.listPrice = listPrice;
    }

    /**
     * Property set entries are composites. Asking for them throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Date-only field converted from java.sql.Date to XMLGregorianCalendar on each read.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Attached documents are composites and are not returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Converts the public modifiedAt Timestamp. No setter here updates it, and the other setters
     * do not touch it either.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Ratings are composites. This throws and points to a query on composites.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Sliced list of dates. Each slice stores its element in the stored date type, and this view
     * converts it to and from XMLGregorianCalendar on every element read or write.
     */
    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	javax.xml.datatype.XMLGregorianCalendar,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Conversion happens per element read, so each get returns a calendar built from
                // the slice's stored date.
                return org.w3c.jpa3.Date.toCCI(target.getUserDate4());
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // The incoming calendar is converted to the stored date type before it reaches the
                // slice, after the owner is marked dirty.
                target.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // userDate4_size tracks this list's length and nothing else.
                AbstractRemovedPosition.this.userDate4_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.userDate4_size;
            }

        };
    }

    /**
     * Bulk replacement of userDate4. Each element passes through setValue, and so through
     * org.w3c.jpa3.Date.toJDO.
     */
    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
    	this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
    	);
    }

    /**
     * Converted with org.w3c.jpa3.Date.toCCI, like userDate0 to userDate2.
     */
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

    /**
     * Removing one owning group is an operation here and throws.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Typed group list cannot be built from stored ids. Use getOwningGroup_Id.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getOwningGroup()
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        // Sliced list of owning group ids bound to owningGroup_size. The owning-group operations
        // throw, so this view and its element operations are how the stored groups change.
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Returns the group id string stored in the slice.
                return target.getOwningGroup();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setOwningGroup(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // The dirty mark comes before the counter update, so a pure length change is
                // recorded.
                AbstractRemovedPosition.this.owningGroup_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.owningGroup_size;
            }

        };
    }

    /**
     * The compoundBooking set field is not read here. This getter throws and names the member to
     * query.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'compoundBooking'."
            ), 
            this
        );
    }

    /**
     * Qualified lookup throws a plain UnsupportedOperationException, not the JDOFatalUserException
     * the other accessors use. A handler that catches only the JDO exception does not catch this
     * one.
     */
    public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(
        java.lang.String qualifier
    ) {
        // Thrown whatever the qualifier is, including null.
        throw new java.lang.UnsupportedOperationException(
            "Qualified object retrieval not yet supported by persistence layer"
        );
    }

    @Override
    public final java.lang.String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    /**
     * The reason string is stored apart from the disabled flag. Neither setter updates the other.
     */
    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Metadata retrieval is an operation and throws.
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Permission checks are operations and throw here. They never grant or deny.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Sales tax type is stored as an id. The typed getter throws and names getSalesTaxType_Id.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.SalesTaxType getSalesTaxType(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getSalesTaxType_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getSalesTaxType()
     */
    public java.lang.String getSalesTaxType_Id(
    ) {
        // Returns the sales tax type id as stored.
        return this.salesTaxType;
    }

    @Override
    public void setSalesTaxType(
        org.melmetra.kernel.product1.cci2.SalesTaxType salesTaxType
    ) {
        // Typed setter rejected.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setSalesTaxType_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setSalesTaxType()
     */
    public void setSalesTaxType_Id(
        java.lang.String salesTaxType
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id. taxAmount is not recomputed here.
        this.salesTaxType = salesTaxType;
    }

    /**
     * extNumber0 to extNumber4 are independent BigDecimal slots with plain get and set.
     */
    @Override
    public final java.math.BigDecimal getExtNumber1(
    ) {
        return this.extNumber1;
    }

    @Override
    public void setExtNumber1(
        java.math.BigDecimal extNumber1
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber1 = extNumber1;
    }

    @Override
    public final java.math.BigDecimal getExtNumber0(
    ) {
        return this.extNumber0;
    }

    @Override
    public void setExtNumber0(
        java.math.BigDecimal extNumber0
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber0 = extNumber0;
    }

    @Override
    public final java.math.BigDecimal getExtNumber3(
    ) {
        return this.extNumber3;
    }

    @Override
    public void setExtNumber3(
        java.math.BigDecimal extNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber3 = extNumber3;
    }

    @Override
    public final java.math.BigDecimal getExtNumber2(
    ) {
        return this.extNumber2;
    }

    @Override
    public void setExtNumber2(
        java.math.BigDecimal extNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber2 = extNumber2;
    }

    @Override
    public final java.math.BigDecimal getExtNumber4(
    ) {
        return this.extNumber4;
    }

    @Override
    public void setExtNumber4(
        java.math.BigDecimal extNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.extNumber4 = extNumber4;
    }

    /**
     * Read-only through the interface: the public taxAmount field has no setter here.
     */
    @Override
    public final java.math.BigDecimal getTaxAmount(
    ) {
        return this.taxAmount;
    }

    /**
     * Depot references are composites and are not returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Notes are composites. This throws and points to a query on composites.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * Calculation rule is kept as an id, so the typed getter throws.
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.CalculationRule getCalcRule(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getCalcRule_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getCalcRule()
     */
    public java.lang.String getCalcRule_Id(
    ) {
        // Returns the calculation rule id as stored.
        return this.calcRule;
    }

    @Override
    public void setCalcRule(
        org.melmetra.kernel.contract1.cci2.CalculationRule calcRule
    ) {
        // Typed setter rejected. Use setCalcRule_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setCalcRule_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setCalcRule()
     */
    public void setCalcRule_Id(
        java.lang.String calcRule
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the id after the dirty mark. Nothing is recalculated.
        this.calcRule = calcRule;
    }

    /**
     * Repricing is an operation and throws. Stored prices and amounts stay as they are.
     */
    @Override
    public org.openmdx.base.cci2.Void reprice(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Behavioural feature"
            ), 
            this
        );
    }

    /**
     * Media are composites and are not returned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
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

    /**
     * Delivery requests are composites. This getter throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * The indexEntry set field is not read here. This getter throws and names the member to query.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ), 
            this
        );
    }

    /**
     * extCode0 to extCode4 are nullable Short wrappers.
     */
    @Override
    public final java.lang.Short getExtCode0(
    ) {
        return this.extCode0;
    }

    @Override
    public void setExtCode0(
        java.lang.Short extCode0
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode0 = extCode0;
    }

    @Override
    public final java.lang.Short getExtCode1(
    ) {
        return this.extCode1;
    }

    @Override
    public void setExtCode1(
        java.lang.Short extCode1
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode1 = extCode1;
    }

    @Override
    public final java.lang.Short getExtCode2(
    ) {
        return this.extCode2;
    }

    @Override
    public void setExtCode2(
        java.lang.Short extCode2
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode2 = extCode2;
    }

    @Override
    public final java.lang.Short getExtCode3(
    ) {
        return this.extCode3;
    }

    @Override
    public void setExtCode3(
        java.lang.Short extCode3
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode3 = extCode3;
    }

    @Override
    public final java.lang.Short getExtCode4(
    ) {
        return this.extCode4;
    }

    @Override
    public void setExtCode4(
        java.lang.Short extCode4
    ) {
        super.openmdxjdoMakeDirty();
        this.extCode4 = extCode4;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.contract1.cci2.ProductApplication> org.melmetra.kernel.contract1.cci2.PositionProductHasApplication.ProductApplication<T> getProductApplication(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ), 
            this
        );
    }

    /**
     * amount is public and has only this getter, so this class never derives it from quantity
     * times price.
     */
    @Override
    public final java.math.BigDecimal getAmount(
    ) {
        return this.amount;
    }

    /**
     * quantity is writable through setQuantity. Changing it does not update amount, baseAmount or
     * quantityBackOrdered.
     */
    @Override
    public final java.math.BigDecimal getQuantity(
    ) {
        return this.quantity;
    }

    @Override
    public void setQuantity(
        java.math.BigDecimal quantity
    ) {
        super.openmdxjdoMakeDirty();
        this.quantity = quantity;
    }

    /**
     * The involvedInObject set field is not read here. This getter throws and names the member to
     * query.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ), 
            this
        );
    }

    /**
     * Same Timestamp-to-Date conversion as the other date-time fields.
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
     * Carrier is stored as an account id, so the typed getter throws.
     */
    @Override
    public org.melmetra.kernel.account1.cci2.Account getCarrier(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use getCarrier_Id()."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#getCarrier()
     */
    public java.lang.String getCarrier_Id(
    ) {
        // Returns the carrier id string as stored.
        return this.carrier;
    }

    @Override
    public void setCarrier(
        org.melmetra.kernel.account1.cci2.Account carrier
    ) {
        // Typed setter rejected. Use setCarrier_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setCarrier_Id() instead."
            ), 
            this
        );
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.contract1.cci2.AbstractRemovedPosition#setCarrier()
     */
    public void setCarrier_Id(
        java.lang.String carrier
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the carrier id after the dirty mark.
        this.carrier = carrier;
    }

    /**
     * The assignedTimer set field is not read here. This getter throws and names the member to
     * query.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ), 
            this
        );
    }

    /**
     * Sliced list of date-times. Each slice holds the stored Timestamp form, and the view converts
     * it to and from java.util.Date on every element access.
     */
    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.util.Date,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.util.Date getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Each read builds a Date from the slice's Timestamp through DateTime.toCCI.
                return DateTime.toCCI(target.getUserDateTime4());
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.util.Date value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // The incoming Date is converted with DateTime.toJDO before it reaches the slice.
                target.setUserDateTime4(DateTime.toJDO(value));
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // Only userDateTime4's length changes here.
                AbstractRemovedPosition.this.userDateTime4_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.userDateTime4_size;
            }

        };
    }

    /**
     * Bulk replacement through a fresh view, so every element goes through the DateTime.toJDO
     * conversion in setValue.
     */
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
     * Primitive short, stored without a range check, like the other access levels.
     */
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
     * Sliced list of category strings bound to category_size. It can be replaced in bulk through
     * setCategory.
     */
    @Override
    public java.util.List<java.lang.String> getCategory(
    ) {
        // Sliced collection
        SortedMap<
            Integer,
            AbstractRemovedPosition$Slice
        > slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<
        	java.lang.String,
            AbstractRemovedPosition$Slice
        >(
            slices
        ){
            @Override
            protected java.lang.String getValue(
                AbstractRemovedPosition$Slice target
            ) {
                // Returns the slice's category string unchanged.
                return target.getCategory();
            }

            @Override
            protected void setValue(
            	AbstractRemovedPosition$Slice target,
                java.lang.String value
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                target.setCategory(value);
            }

            @Override
            protected AbstractRemovedPosition$Slice newSlice(
                int currentCardinality
            ) {
                return AbstractRemovedPosition.this.openmdxjdoNewSlice(
                    currentCardinality
                );
            }

            protected void setSize(
                int size
            ) {
                AbstractRemovedPosition.this.openmdxjdoMakeDirty();
                // category_size is the only length this list reports, whatever other lists have
                // stored in the shared slices.
                AbstractRemovedPosition.this.category_size = size;
            }

            /* (non-Javadoc)
             * @see org.w3c.jpa3.AbstractObject.SlicedList#size()
             */
            @Override
            public int size() {
                return AbstractRemovedPosition.this.category_size;
            }

        };
    }

    /**
     * A fresh category view and the varargs array go to openmdxjdoSetCollection. Two calls in a
     * row each build their own view over the same slices.
     */
    @Override
    public void setCategory(
        java.lang.String... category
    ) {
    	this.openmdxjdoSetCollection(
            this.getCategory(),
            category
    	);
    }

    @Override
    public final java.lang.String getDiscountDescription(
    ) {
        return this.discountDescription;
    }

    /**
     * Stored apart from discount and discountOrigin, with no cross-check between them.
     */
    @Override
    public void setDiscountDescription(
        java.lang.String discountDescription
    ) {
        super.openmdxjdoMakeDirty();
        this.discountDescription = discountDescription;
    }

    public void setContract(
        org.melmetra.kernel.contract1.cci2.SalesContract salesContract
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object", 
            new java.lang.UnsupportedOperationException(
                "Use setContract_Id() instead."
            ), 
            this
        );
    }

    /**
     * The only writer of contract in this class: it marks the object dirty, then stores the id as
     * given.
     */
    public void setContract_Id(
        java.lang.String contract
    ) {
        super.openmdxjdoMakeDirty();
        this.contract = contract;
    }

}
