/*
 * Persistent data object that stores one BigDecimal quantity; setQuantity marks the object dirty
 * before assigning it.
 */
package org.melmetra.kernel.contract1.jpa3;

public class QuantityModification extends PositionModification implements org.melmetra.kernel.contract1.cci2.QuantityModification {

    /**
     * @category accessor
     */
    @Override
    public final java.math.BigDecimal getQuantity(
    ) {
        return this.quantity;
    }

    /**
     * @category accessor
     */
    @Override
    public void setQuantity(
        java.math.BigDecimal quantity
    ) {
        super.openmdxjdoMakeDirty();
        this.quantity = quantity;
    }

    java.math.BigDecimal quantity;

}
