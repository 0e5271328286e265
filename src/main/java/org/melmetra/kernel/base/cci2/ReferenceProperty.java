/*
 * Property whose value is a reference to a ContextCapable object, paired with a BigDecimal weight
 * that can be set.
 */
package org.melmetra.kernel.base.cci2;

import java.math.BigDecimal;
import org.openmdx.base.cci2.ContextCapable;

public interface ReferenceProperty
    extends Property
{

    ContextCapable getReferenceValue(
    );

    BigDecimal getWeight(
    );

    void setReferenceValue(
        ContextCapable newReferenceValue
    );

    void setWeight(
        BigDecimal weight
    );

}
