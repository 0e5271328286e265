/*
 * A persistent data object for a product segment. Plain values live in fields: ten search strings,
 * ten search numbers, ten search date-times, three access levels and an owning-user id. The owner
 * and owning-group lists live in per-index Slice objects instead. Each scalar setter calls the
 * inherited openmdxjdoMakeDirty before it writes its field, and date-times are converted between
 * java.util.Date and the stored Timestamp through DateTime.toCCI and DateTime.toJDO. Both lists
 * are SlicedList views over the one slice map from openmdxjdoGetSlices, so the Slice at a given
 * index carries both entries, while each list keeps its own length field on the Segment.
 * Operations and typed reference navigation are not carried out here: they throw
 * JDOFatalUserException wrapping an UnsupportedOperationException, and some of them name an _Id
 * accessor or a query instead.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * The class implements the product1 cci2 Segment interface on top of the kernel jpa3 Segment,
 * whose chain supplies openmdxjdoMakeDirty, openmdxjdoGetSlices and openmdxjdoSetCollection. Each
 * interface member here is either backed by a field or a slice list, or rejected with an
 * exception.
 */
public class Segment
    extends org.melmetra.kernel.jpa3.Segment
    implements org.melmetra.kernel.product1.cci2.Segment
{

    /**
     * @see #getSearchNumber0
     */
    BigDecimal searchNumber0;
    /**
     * @see #getSearchDateTime9
     */
    Timestamp searchDateTime9;
    /**
     * @see #getSearchDateTime7
     */
    Timestamp searchDateTime7;
    /**
     * @see #getSearchDateTime8
     */
    Timestamp searchDateTime8;
    /**
     * @see #getSearchDateTime5
     */
    Timestamp searchDateTime5;
    /**
     * @see #getSearchDateTime6
     */
    Timestamp searchDateTime6;
    /**
     * @see #getSearchDateTime3
     */
    Timestamp searchDateTime3;
    /**
     * @see #getSearchDateTime4
     */
    Timestamp searchDateTime4;
    /**
     * @see #getSearchString7
     */
    String searchString7;
    /**
     * @see #getSearchString8
     */
    String searchString8;
    /**
     * @see #getSearchString5
     */
    String searchString5;
    /**
     * @see #getSearchString6
     */
    String searchString6;
    /**
     * @see #getSearchString3
     */
    String searchString3;
    /**
     * @see #getSearchString4
     */
    String searchString4;
    /**
     * @see #getSearchString1
     */
    String searchString1;
    /**
     * @see #getSearchString2
     */
    String searchString2;
    /**
     * @see #getSearchDateTime1
     */
    Timestamp searchDateTime1;
    /**
     * @see #getSearchDateTime2
     */
    Timestamp searchDateTime2;
    /**
     * @see #getSearchString0
     */
    String searchString0;
    /**
     * @see #getSearchDateTime0
     */
    Timestamp searchDateTime0;
    /**
     * @see #getAccessLevelDelete
     */
    short accessLevelDelete;
    /**
     * @see #getSearchString9
     */
    String searchString9;
    /**
     * memberName: indexEntry
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * @see #getOwningUser
     */
    String owningUser;
    /**
     * @see #getAccessLevelBrowse
     */
    short accessLevelBrowse;
    /**
     * @see #getSearchNumber9
     */
    BigDecimal searchNumber9;
    /**
     * @see #getSearchNumber3
     */
    BigDecimal searchNumber3;
    /**
     * @see #getSearchNumber4
     */
    BigDecimal searchNumber4;
    /**
     * @see #getAccessLevelUpdate
     */
    short accessLevelUpdate;
    /**
     * @see #getSearchNumber1
     */
    BigDecimal searchNumber1;
    /**
     * @see #getSearchNumber2
     */
    BigDecimal searchNumber2;
    /**
     * @see #getSearchNumber7
     */
    BigDecimal searchNumber7;
    /**
     * @see #getSearchNumber8
     */
    BigDecimal searchNumber8;
    /**
     * @see #getSearchNumber5
     */
    BigDecimal searchNumber5;
    /**
     * @see #getSearchNumber6
     */
    BigDecimal searchNumber6;
    /**
     * @see #getOwningGroup
     */
    int owningGroup_size; 
    /**
     * @see #getOwner
     */
    int owner_size; 

    /**
     * memberName: searchNumber0
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        // Returns the stored BigDecimal as is, with no conversion step, unlike the date-time
        // getters, which go through DateTime.toCCI.
        return this.searchNumber0;
    }

    /**
     * memberName: searchNumber0
     */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // The inherited openmdxjdoMakeDirty call comes before the assignment, so if it throws, the
        // field keeps its old value. Every scalar setter in this class uses this same order.
        super.openmdxjdoMakeDirty();
        // Stores the reference as given; the shown code does no null or range check, so null is
        // written as is.
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Like every method here that takes a Params object, this operation is rejected outright, and
     * the argument is never read.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // The three constructor arguments are the message, the nested cause and the failed object.
        // Each throw in this class passes this Segment as the failed object, so a handler can tell
        // which instance refused the call.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * This method takes no Params object but is rejected the same way, so its Void result is never
     * produced.
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Container navigation is refused, and the message tells callers to query the composite
     * objects instead. Because the method always throws, the generic T is never bound, and the
     * unchecked suppression has nothing to guard at runtime.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.PriceModifier> org.melmetra.kernel.product1.cci2.PriceModifierContainerContainsPriceModifier.PriceModifier<T> getPriceModifier(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Price levels are refused the same way. T is bounded by AbstractPriceLevel, but no value of
     * it is ever built.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.AbstractPriceLevel> org.melmetra.kernel.product1.cci2.SegmentContainsPriceLevel.PriceLevel<T> getPriceLevel(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * updateIndex throws before it touches in, so a null argument and a filled one end in the same
     * exception.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Export is rejected like the other operations, with the same nested "Behavioural feature"
     * text that all of them share.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Removing an owning group through this operation is refused. In this class, owning-group ids
     * are written only through the list from getOwningGroup_Id, or through a Slice setter called
     * directly.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Price list entries are not navigable from the data object, and the message points to a query
     * on composites.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.PriceListEntry> org.melmetra.kernel.product1.cci2.SegmentContainsPriceListEntry.PriceListEntry<T> getPriceListEntry(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Typed PrincipalGroup objects are never resolved here. Callers get the ids as strings from
     * getOwningGroup_Id, which the exception message names.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Owning group ids, kept one per slice.
     */
    @SuppressWarnings("unchecked")
    public List<java.lang.String> getOwningGroup_Id(
    ) {
        // Both sliced lists in this class read slices from openmdxjdoGetSlices, keyed by Integer
        // index. Index i of the owning-group list and index i of the owner list are two fields of
        // the same Slice.
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        // Builds a new anonymous view on every call. The view takes its values from the slices and
        // its length from owningGroup_size, so the outer Segment owns the count.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            // Reads only the owningGroup field of a slice and ignores the owner field sitting
            // beside it.
            @Override
            protected String getValue(Slice slice) {return slice.getOwningGroup();}
            // The setValue override is where an owning-group write reaches the persistent state.
            @Override
            protected void setValue(Slice slice, String value) {
                // openmdxjdoMakeDirty runs on the outer Segment before the slice is written,
                // because Slice.setOwningGroup does not call it itself. Dropping this line would
                // let list writes bypass that call.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            // Each slice the list asks for is bound to this Segment and the requested index
            // through the protected Slice constructor.
            @Override
            protected Slice newSlice(int index) {return new Slice(Segment.this, index);}
            // The length is stored on the Segment, not derived from the map. For example, with
            // owner_size 3 and owningGroup_size 1, size() on this view returns 1 however many
            // slices the map holds.
            protected void setSize(int size) {
                Segment.this.openmdxjdoMakeDirty();
                Segment.this.owningGroup_size = size;
            }
            // size() reports the counter field, never the number of entries in the slice map.
            @Override
            public int size() {return Segment.this.owningGroup_size;}
        };
    }

    /**
     * The bulk access-level operation is refused, but the three levels can still be written one at
     * a time through setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Replacing the whole owning-group set is refused here as well.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * memberName: searchDateTime9
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // Converts the stored Timestamp back to a java.util.Date through DateTime.toCCI. The ten
        // date-time getters differ only in which field they read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * memberName: searchDateTime9
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        // Runs before the conversion below, so if toJDO fails, openmdxjdoMakeDirty has already
        // been called while the field stays unchanged.
        super.openmdxjdoMakeDirty();
        // The incoming Date goes through DateTime.toJDO so that it fits the Timestamp field.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Metadata requests are not served by the data object.
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * memberName: searchDateTime7
     */
    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        // Same conversion path as the other date-time slots, applied to searchDateTime7.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * memberName: searchDateTime7
     */
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Each date-time setter writes only its own slot, so setting slot 7 leaves slots 0 to 9
        // other than 7 untouched.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * memberName: searchDateTime8
     */
    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * memberName: searchDateTime8
     */
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Product filters are refused. T is bounded by ProductFilterGlobal but is never instantiated.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductFilterGlobal> org.melmetra.kernel.product1.cci2.SegmentContainsProductFilter.ProductFilter<T> getProductFilter(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * memberName: searchDateTime5
     */
    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        // Reads slot 5 through DateTime.toCCI, like the other date-time getters.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * memberName: searchDateTime5
     */
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the toJDO result for slot 5 after the openmdxjdoMakeDirty call.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
     * memberName: searchDateTime6
     */
    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * memberName: searchDateTime6
     */
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
     * memberName: searchDateTime3
     */
    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        // Reads slot 3 the same way, so the caller always sees a java.util.Date type, never the
        // Timestamp field type.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * memberName: searchDateTime3
     */
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * memberName: searchDateTime4
     */
    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * memberName: searchDateTime4
     */
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * Permission checks are not evaluated here. The accessLevel fields only hold values, and
     * nothing in this class reads them to decide access.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Clearing all owning groups through this operation is refused, while the list from
     * getOwningGroup_Id still allows its entries to be written.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * memberName: searchString7
     */
    @Override
    public final java.lang.String getSearchString7(
    ) {
        // Returns the string as stored; it is null if it was never assigned, since the field has
        // no initializer.
        return this.searchString7;
    }

    /**
     * memberName: searchString7
     */
    @Override
    public void setSearchString7(
        java.lang.String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        // No trimming, length limit or case change is applied before storing.
        this.searchString7 = searchString7;
    }

    /**
     * memberName: searchString8
     */
    @Override
    public final java.lang.String getSearchString8(
    ) {
        return this.searchString8;
    }

    /**
     * memberName: searchString8
     */
    @Override
    public void setSearchString8(
        java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * memberName: searchString5
     */
    @Override
    public final java.lang.String getSearchString5(
    ) {
        // Like the other search-string getters, this is a plain field read.
        return this.searchString5;
    }

    /**
     * memberName: searchString5
     */
    @Override
    public void setSearchString5(
        java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * memberName: searchString6
     */
    @Override
    public final java.lang.String getSearchString6(
    ) {
        return this.searchString6;
    }

    /**
     * memberName: searchString6
     */
    @Override
    public void setSearchString6(
        java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * memberName: searchString3
     */
    @Override
    public final java.lang.String getSearchString3(
    ) {
        return this.searchString3;
    }

    /**
     * memberName: searchString3
     */
    @Override
    public void setSearchString3(
        java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Sales tax types are navigable only through a query on composites, as the message says.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.SalesTaxType> org.melmetra.kernel.product1.cci2.SegmentContainsSalesTax.SalesTaxType<T> getSalesTaxType(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * memberName: searchString4
     */
    @Override
    public final java.lang.String getSearchString4(
    ) {
        // The getters are final, so a subclass cannot change how a search value is read, though
        // the non-final setters can still be overridden.
        return this.searchString4;
    }

    /**
     * memberName: searchString4
     */
    @Override
    public void setSearchString4(
        java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * memberName: searchString1
     */
    @Override
    public final java.lang.String getSearchString1(
    ) {
        return this.searchString1;
    }

    /**
     * memberName: searchString1
     */
    @Override
    public void setSearchString1(
        java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        // Assigns slot 1 after openmdxjdoMakeDirty, and this slot is independent of the other nine
        // strings.
        this.searchString1 = searchString1;
    }

    /**
     * memberName: searchString2
     */
    @Override
    public final java.lang.String getSearchString2(
    ) {
        return this.searchString2;
    }

    /**
     * memberName: searchString2
     */
    @Override
    public void setSearchString2(
        java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * memberName: searchDateTime1
     */
    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        // Slot 1 date-time read, converted from Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * memberName: searchDateTime1
     */
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * memberName: searchDateTime2
     */
    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * memberName: searchDateTime2
     */
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Slot 2 date-time write, converted to Timestamp.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
     * memberName: searchString0
     */
    @Override
    public final java.lang.String getSearchString0(
    ) {
        return this.searchString0;
    }

    /**
     * memberName: searchString0
     */
    @Override
    public void setSearchString0(
        java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        // Slot 0 is a separate field like the others, not a default or fallback for the higher
        // slots.
        this.searchString0 = searchString0;
    }

    /**
     * memberName: searchDateTime0
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * memberName: searchDateTime0
     */
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores slot 0 via toJDO, following the same order as every date-time setter.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Pricing rules are refused, with the composite-query hint.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.PricingRule> org.melmetra.kernel.product1.cci2.SegmentContainsPricingRule.PricingRule<T> getPricingRule(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * memberName: accessLevelDelete
     */
    @Override
    public final short getAccessLevelDelete(
    ) {
        // The field is a primitive short, so an access level that was never assigned reads as 0,
        // not null.
        return this.accessLevelDelete;
    }

    /**
     * memberName: accessLevelDelete
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Any short value is accepted, including negatives, because the shown code applies no
        // range check.
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Sales transaction types are refused the same way.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.SalesTransactionType> org.melmetra.kernel.product1.cci2.SegmentContainsSalesTransactionType.SalesTransactionType<T> getSalesTransactionType(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Depot assignment groups are refused the same way.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.DepotAssignmentGroup> org.melmetra.kernel.product1.cci2.SegmentContainsDepotAssignmentGroup.DepotAssignmentGroup<T> getDepotAssignmentGroup(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * This overload takes SetOwningUserParams and throws. The owning-user id is written through
     * setOwningUser_Id instead.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * memberName: searchString9
     */
    @Override
    public final java.lang.String getSearchString9(
    ) {
        return this.searchString9;
    }

    /**
     * memberName: searchString9
     */
    @Override
    public void setSearchString9(
        java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        // Stores slot 9, the last of the ten search strings.
        this.searchString9 = searchString9;
    }

    /**
     * Sales tax type groups are refused.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup> org.melmetra.kernel.product1.cci2.SegmentContainsSalesTaxTypeGroup.SalesTaxTypeGroup<T> getSalesTaxTypeGroup(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Product classifications are refused.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductClassification> org.melmetra.kernel.product1.cci2.SegmentContainsProductClassification.ProductClassification<T> getProductClassification(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Audit entries are refused with the composite-query hint.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Unlike the other navigation getters, the message here names a query on member 'indexEntry'.
     * The transient indexEntry set field is never read or written in this class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * Discount schedules are refused.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.DiscountSchedule> org.melmetra.kernel.product1.cci2.SegmentContainsDiscountSchedule.DiscountSchedule<T> getDiscountSchedule(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * memberName: owner
     */
    @Override
    public List<String> getOwner(
    ) {
        // Owner entries share each Slice with the owning-group entry at the same index, because
        // this call obtains slices from openmdxjdoGetSlices the same way.
        final java.util.SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        // This is the owner twin of the owning-group view. Values come from the slice owner
        // fields, and the length comes from owner_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Slice>(slices) {
            @Override
            protected String getValue(Slice slice) {return slice.getOwner();}
            @Override
            protected void setValue(Slice slice, String value) {
                // openmdxjdoMakeDirty precedes the slice write, because Slice.setOwner does not
                // make that call.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected Slice newSlice(int index) {return new Slice(Segment.this, index);}
            // setSize changes only owner_size, leaving owningGroup_size and the owningGroup values
            // in the slices untouched.
            protected void setSize(int size) {
                Segment.this.openmdxjdoMakeDirty();
                Segment.this.owner_size = size;
            }
            @Override
            public int size() {return Segment.this.owner_size;}
        };
    }

    /**
     * memberName: owner
     */
    @Override
    public void setOwner(
        java.lang.String... owner
    ) {
        // Hands a fresh owner view and the varargs array to the inherited openmdxjdoSetCollection.
        // A call with no arguments passes a zero-length array, not null. This method does not call
        // openmdxjdoMakeDirty itself, though the view's setValue and setSize do.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * Products are not navigable from the data object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.AbstractProduct> org.melmetra.kernel.product1.cci2.SegmentContainsProduct.Product<T> getProduct(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * The typed User is never loaded here, and the message points to getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
        ),
        this
        );
    }

    /**
     * Id of the owning user.
     */
    public java.lang.String getOwningUser_Id(
    ) {
        // Returns the raw id string held in owningUser, which is null if it was never assigned.
        return this.owningUser;
    }

    /**
     * Typed assignment is refused before the argument is looked at, so a null User throws the same
     * way.
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Sets the id of the owning user.
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ) {
        // Same order as the other setters: openmdxjdoMakeDirty first, then the id is stored
        // without checking that such a user exists.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * memberName: accessLevelBrowse
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Returns 0 until a value is assigned, like the other two primitive access levels.
        return this.accessLevelBrowse;
    }

    /**
     * memberName: accessLevelBrowse
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        super.openmdxjdoMakeDirty();
        // Only the browse level changes, and the update and delete levels keep their values.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Import is rejected like export.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Configuration type sets are refused with the composite-query hint.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet> org.melmetra.kernel.product1.cci2.SegmentContainsConfigurationTypeSet.ConfigurationTypeSet<T> getConfigurationTypeSet(
        ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * memberName: searchNumber9
     */
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        // Slot 9 BigDecimal read, null when unset.
        return this.searchNumber9;
    }

    /**
     * memberName: searchNumber9
     */
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        // Keeps the caller's BigDecimal reference, so scale and precision are stored exactly as
        // passed.
        this.searchNumber9 = searchNumber9;
    }

    /**
     * memberName: searchNumber3
     */
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    /**
     * memberName: searchNumber3
     */
    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * memberName: searchNumber4
     */
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    /**
     * memberName: searchNumber4
     */
    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * memberName: accessLevelUpdate
     */
    @Override
    public final short getAccessLevelUpdate(
    ) {
        // Primitive short, read as is.
        return this.accessLevelUpdate;
    }

    /**
     * memberName: accessLevelUpdate
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Assigns the update level after openmdxjdoMakeDirty.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * memberName: searchNumber1
     */
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    /**
     * memberName: searchNumber1
     */
    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        // Slot 1 number write, independent of the other nine numeric slots.
        this.searchNumber1 = searchNumber1;
    }

    /**
     * memberName: searchNumber2
     */
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    /**
     * memberName: searchNumber2
     */
    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * memberName: searchNumber7
     */
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        // Slot 7 number read.
        return this.searchNumber7;
    }

    /**
     * memberName: searchNumber7
     */
    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * memberName: searchNumber8
     */
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    /**
     * memberName: searchNumber8
     */
    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        // Slot 8 number write.
        this.searchNumber8 = searchNumber8;
    }

    /**
     * memberName: searchNumber5
     */
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    /**
     * memberName: searchNumber5
     */
    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * memberName: searchNumber6
     */
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        // Slot 6 number read.
        return this.searchNumber6;
    }

    /**
     * memberName: searchNumber6
     */
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        // Slot 6 number write. It has the same shape as every other numeric setter, so a change to
        // one should be mirrored across all ten.
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Holds the multi-valued owningGroup and owner entries, one slice per index.
     */
    public static class Slice extends org.melmetra.kernel.jpa3.Segment$Slice {

        /**
         * A plain read of the owningGroup field, which is null for a slice never written through
         * the owning-group list.
         */
        public java.lang.String getOwningGroup(
        ) {
            return this.owningGroup;
        }

        /**
         * Writes without calling openmdxjdoMakeDirty. The sliced list's setValue makes that call
         * on the owning Segment first, so code that calls this setter directly skips it.
         */
        public void setOwningGroup(
            java.lang.String value
        ) {
            this.owningGroup = value;
        }

        /**
         * A plain read of the owner field for this index.
         */
        public java.lang.String getOwner(
        ) {
            return this.owner;
        }

        /**
         * Like setOwningGroup, this does no openmdxjdoMakeDirty call of its own, and that call
         * comes from the owner list view's setValue.
         */
        public void setOwner(
            java.lang.String value
        ) {
            this.owner = value;
        }

        /**
         * Package-private fields, reached from outside the Slice through the accessors above.
         */
        java.lang.String owningGroup;
        java.lang.String owner;

        /**
         * The public no-argument constructor; the protected one is what binds a slice to a Segment
         * and an index.
         */
        public Slice(
        ) {
            super();
        }

        /**
         * Used by both newSlice overrides, passing the owning Segment and the index to the
         * Segment$Slice superclass.
         */
        protected Slice(
            Segment object,
            int index
        ) {
            super(object, index);
        }

    }

}
