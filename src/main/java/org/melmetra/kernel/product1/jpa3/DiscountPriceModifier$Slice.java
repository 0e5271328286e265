/*
 * Slice type for DiscountPriceModifier with no fields of its own. The constructors pass the owner
 * and the index through to PriceModifier$Slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class DiscountPriceModifier$Slice extends PriceModifier$Slice {

    public DiscountPriceModifier$Slice(
    ) {
        super();
    }

    protected DiscountPriceModifier$Slice(
        DiscountPriceModifier openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
