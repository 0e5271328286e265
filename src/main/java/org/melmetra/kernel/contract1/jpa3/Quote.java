/*
 * Holds a quote's stored state as a JDO data object: close probability, estimated close date,
 * segment id and a multi-valued list of sales order ids. The sales order ids are spread across
 * per-index Quote$Slice objects taken from openmdxjdoGetSlices. Their count is kept separately in
 * salesOrder_size, and getSalesOrder_Id joins the slices and the count into one list. Every
 * behavioural operation, and every accessor that would return or accept a typed related object,
 * throws JDOFatalUserException instead of acting. Callers are meant to use the _Id accessors or
 * queries.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.sql.Timestamp;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class Quote extends SalesContract implements org.melmetra.kernel.contract1.cci2.Quote {

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Every operation of this kind in the class ignores its parameters. Each throws
        // JDOFatalUserException with an UnsupportedOperationException cause and this quote as the
        // failed object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assignToMe(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Retrieve salesOrder.
     * 
     * @return all created sales orders
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.contract1.cci2.SalesOrder> java.util.List<T> getSalesOrder(
    ) {
        // Always throws, because only sales order ids are kept here; getSalesOrder_Id gives the
        // list of those ids.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
            	"This signature is not handled by data object. Use getSalesOrder_Id()."
            ),
            this
        );
    }

    @Override
    protected Quote$Slice openmdxjdoNewSlice(int index) {
        // Creates slices of type Quote$Slice, which has a salesOrder field to hold one list
        // element for the given index.
        return new Quote$Slice(this, index);
    }

    /**
     * @see #getSalesOrder()
     * @category association
     */
    public java.util.List<String> getSalesOrder_Id(
    ) {
        // The slices are keyed by list index; for example, the slice at key 1 holds the second
        // sales order id.
        SortedMap<Integer,Quote$Slice> slices = this.openmdxjdoGetSlices();
        // Anonymous list that reads and writes one value per slice. Its size comes from
        // salesOrder_size, not from the number of slices in the map.
        return new AbstractObject.SlicedList<String, Quote$Slice>(slices) {

            @Override
            protected String getValue(Quote$Slice slice
            ) {
                // Each slice carries one element, so the value at a given index is that slice's
                // salesOrder string.
                return slice.getSalesOrder();
            }

            @Override
            protected void setValue(Quote$Slice slice, String value
            ){
                // Quote$Slice.setSalesOrder only assigns its field. That is why the owning quote
                // is marked dirty here, before the slice changes.
                Quote.this.openmdxjdoMakeDirty();
                slice.setSalesOrder(value);
            }

            @Override
            protected Quote$Slice newSlice(int index
            ){
                // Builds the same kind of slice as openmdxjdoNewSlice, bound to this quote at the
                // requested index.
                return new Quote$Slice(Quote.this, index);
            }

            protected void setSize(int size
            ){
                // Changing the count also changes stored state, so the quote is marked dirty
                // before salesOrder_size is updated.
                Quote.this.openmdxjdoMakeDirty();
                Quote.this.salesOrder_size = size;
            }

            @Override
            public int size(
            ){
                // Reports the stored counter. For example, with salesOrder_size 2 the list covers
                // the slices at indexes 0 and 1.
                return Quote.this.salesOrder_size;
            }

        };
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Like the other behavioural operations, this always throws and never changes the quote's
        // state.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Mark the quote as closed.
     * 
     */
    @Override
    public org.openmdx.base.cci2.Void markAsClosed(
        org.melmetra.kernel.contract1.cci2.QuoteMarkAsClosedParams in
    ){
        // Closing is not carried out by this object; the call always throws and the passed
        // parameters are ignored.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Retrieve closeProbability.
     * 
     * @return Returns the closeProbability.
     */
    @Override
    public final Short getCloseProbability(
    ) {
        // Returns a boxed Short, so an unset probability reads null rather than 0.
        return this.closeProbability;
    }

    @Override
    public void setCloseProbability(
        Short closeProbability
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the value as given, including null, after marking the object dirty.
        this.closeProbability = closeProbability;
    }

    Short closeProbability;

    /**
     * Export an item.
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Import an item.
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Retrieve estimatedCloseDate.
     * 
     * @return Returns the estimatedCloseDate.
     */
    @Override
    public final java.util.Date getEstimatedCloseDate(
    ) {
        // The value is stored as a Timestamp. DateTime.toCCI converts it to the java.util.Date
        // that the interface returns.
        return DateTime.toCCI(this.estimatedCloseDate);
    }

    @Override
    public void setEstimatedCloseDate(
        java.util.Date estimatedCloseDate
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the incoming Date with DateTime.toJDO before storing it into the Timestamp
        // field.
        this.estimatedCloseDate = DateTime.toJDO(estimatedCloseDate);
    }

    /**
     * Timestamp form of the estimated close date, shared by the getter and setter above.
     */
    Timestamp estimatedCloseDate;

    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Recalculate the value of the quote.
     * 
     */
    @Override
    public org.openmdx.base.cci2.Void recalc(
    ){
        // Recalculation is not done here; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void reapplyContractCreator(org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Send an alert.
     * 
     */
    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get metadata for this object.
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Check permissions.
     * 
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Retrieve position.
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends org.melmetra.kernel.contract1.cci2.AbstractQuotePosition> org.melmetra.kernel.contract1.cci2.QuoteContainsQuotePosition.Position<T> getPosition(
    ) {
        // Positions are not reachable through this object. The message points callers to a query
        // on composites instead.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
            	"This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Reprice all positions.
     * 
     */
    @Override
    public org.openmdx.base.cci2.Void reprice(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Create a new quote position.
     * 
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.CreatePositionResult createPosition(
        org.melmetra.kernel.contract1.cci2.CreatePositionParams in
    ){
        // Always throws, so no position is created and no result is returned.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Create a SalesOrder from this Quote.
     * 
     */
    @Override
    public org.melmetra.kernel.contract1.cci2.QuoteCreateSalesOrderResult createSalesOrder(
    ){
        // Always throws without building a result or touching the salesOrder slices.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public void setSegment(
        Segment segment
    ) {
        // Rejects a typed Segment with the same exception shape as the other typed accessors;
        // setSegment_Id stores the reference instead.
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
        super.openmdxjdoMakeDirty();
        // Marks the object dirty before replacing the stored segment id.
        this.segment = segment;
    }

    /**
     * Segment reference held only as its id string.
     */
    String segment;

    /**
     * Number of sales order ids in the sliced list. Its default of 0 means an empty list until
     * setSize changes it.
     */
    int salesOrder_size;

}
