package org.melmetra.kernel.contract1.jpa3;

/**
 * Slice class for QuantityModification. It adds no fields beyond those of
 * PositionModification$Slice.
 */
public class QuantityModification$Slice extends PositionModification$Slice {


    /**
     * Default Constructor.
     * 
     */
    public QuantityModification$Slice(
    ) {
    }

    /**
     * This constructor is used by the slicing list views only.
     * 
     * @param owner
     * @param index
     */
    protected QuantityModification$Slice(
        QuantityModification owner,
        int index
    ) {
        // Passes the owner and slice index to PositionModification$Slice.
        super(
            owner,
            index
        );
    }

}
