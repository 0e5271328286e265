/*
 * Data class for a product-phase price level that adds a phase key and two nullable Integer hour
 * offsets to AbstractPriceLevel, each held in a plain field with a final getter and a setter.
 * Every setter calls openmdxjdoMakeDirty on the superclass before assigning, so any new setter
 * should keep that call first. The clone operation is not carried out here, and calling it always
 * throws.
 */
package org.melmetra.kernel.product1.jpa3;

import javax.jdo.JDOFatalUserException;

public class ProductPhasePriceLevel
    extends org.melmetra.kernel.product1.jpa3.AbstractPriceLevel
    implements org.melmetra.kernel.product1.cci2.ProductPhasePriceLevel {

    /**
     * Getter for productPhaseKey.
     * 
     * @return the productPhaseKey
     */
    @Override
	public final java.lang.String getProductPhaseKey(
	) {
        return this.productPhaseKey;
    }

    /**
     * Setter for productPhaseKey
     * 
     * @param productPhaseKey the productPhaseKey to set
     */
    @Override
	public void setProductPhaseKey(
        java.lang.String productPhaseKey
    ) {
        super.openmdxjdoMakeDirty();
        this.productPhaseKey = productPhaseKey;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.product1.cci2.ProductPhasePriceLevel#cloneProductPhasePriceLevel(org.melmetra.kernel.product1.cci2.CloneProductPhasePriceLevelParams)
     */
    @Override
	public org.melmetra.kernel.product1.cci2.ProcessPricesResult cloneProductPhasePriceLevel(org.melmetra.kernel.product1.cci2.CloneProductPhasePriceLevelParams in) {
        // The operation is declared by the interface but has no data-level implementation. It
        // throws JDOFatalUserException with an UnsupportedOperationException as the nested cause
        // and this object as the failed object, so callers get no result and no field is changed.
        throw new JDOFatalUserException(
        	"Behavioural features not handled by data object", 
        	new UnsupportedOperationException("Behavioural feature"), 
        	this 
        );
    }

    /**
     * Getter for defaultOffsetValidFromHh.
     * 
     * @return the defaultOffsetValidFromHh
     */
    @Override
	public final java.lang.Integer getDefaultOffsetValidFromHh(
	) {
        // Returns the boxed field as it is, so null comes back when no offset was set.
        return this.defaultOffsetValidFromHh;
    }

    /**
     * Setter for defaultOffsetValidFromHh
     * 
     * @param defaultOffsetValidFromHh the defaultOffsetValidFromHh to set
     */
    @Override
	public void setDefaultOffsetValidFromHh(
        java.lang.Integer defaultOffsetValidFromHh
    ) {
        super.openmdxjdoMakeDirty();
        this.defaultOffsetValidFromHh = defaultOffsetValidFromHh;
    }

    /**
     * Getter for defaultOffsetValidToHh.
     * 
     * @return the defaultOffsetValidToHh
     */
    @Override
	public final java.lang.Integer getDefaultOffsetValidToHh(
	) {
        return this.defaultOffsetValidToHh;
    }

    /**
     * Setter for defaultOffsetValidToHh
     * 
     * @param defaultOffsetValidToHh the defaultOffsetValidToHh to set
     */
    @Override
	public void setDefaultOffsetValidToHh(
        java.lang.Integer defaultOffsetValidToHh
    ) {
        super.openmdxjdoMakeDirty();
        this.defaultOffsetValidToHh = defaultOffsetValidToHh;
    }

    //---------------------------------------------------------------------------    
    // Members     
    //---------------------------------------------------------------------------   
    String productPhaseKey;
    /**
     * These are boxed Integers rather than int, so an unset offset stays null instead of
     * defaulting to zero.
     */
    Integer defaultOffsetValidFromHh;
    Integer defaultOffsetValidToHh;

}
