/*
 * Per-index slice type for ProductPhasePriceLevel that adds no fields. Both constructors, with or
 * without an owner and index, pass straight through to AbstractPriceLevel$Slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class ProductPhasePriceLevel$Slice
    extends org.melmetra.kernel.product1.jpa3.AbstractPriceLevel$Slice {

    /**
     * Constructor 
     */
    public ProductPhasePriceLevel$Slice(
    ) {
        super();
    }

    /**
     * Constructor 
     */
    protected ProductPhasePriceLevel$Slice(
        org.melmetra.kernel.product1.jpa3.ProductPhasePriceLevel object,
        int index
    ) {
        super(
            object, 
            index
        );
    }

}
