package org.melmetra.kernel.contract1.jpa3;

/**
 * One row of the quote's multi-valued features. Each slice holds the salesOrder id at its index.
 */
public class Quote$Slice extends SalesContract$Slice {

    /**
     * Retrieve salesOrder.
     * 
     * @return all created sales orders
     */
    public String getSalesOrder(
    ) {
        return this.salesOrder;
    }

    public void setSalesOrder(
        String salesOrder
    ) {
        // This does not mark anything dirty. Quote's sliced list marks the owner dirty before
        // calling this.
        this.salesOrder = salesOrder;
    }

    String salesOrder;

    /**
     * Default Constructor.
     * 
     */
    public Quote$Slice(
    ) {
        super();
    }

    /**
     * This constructor is used by the slicing list views only.
     * 
     * @param owner
     * @param index
     */
    protected Quote$Slice(
        Quote owner,
        int index
    ) {
        // Binds the slice to its owning quote and its position in the list.
        super(
            owner,
            index
        );
    }

}
