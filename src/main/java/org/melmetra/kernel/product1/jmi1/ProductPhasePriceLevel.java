package org.melmetra.kernel.product1.jmi1;

/**
 * Cloning hands back a ProcessPricesResult, not the new ProductPhasePriceLevel, so the copy is not
 * returned directly to the caller.
 */
@SuppressWarnings("unused")
public interface ProductPhasePriceLevel
    extends org.melmetra.kernel.product1.cci2.ProductPhasePriceLevel,
        org.melmetra.kernel.product1.jmi1.AbstractPriceLevel {

    /**
     * Clone a ProductPhasePriceLevel.
     * 
     * @param params
     *        Clone parameters
     * @return
     *        Result of clone action
     */
    public org.melmetra.kernel.product1.jmi1.ProcessPricesResult cloneProductPhasePriceLevel(
    	org.melmetra.kernel.product1.jmi1.CloneProductPhasePriceLevelParams params
    );

}
