/*
 * Declares a discount rule whose condition is an ObjectValidator, with a discount amount and a
 * nullable percentage flag; each setter takes its value as newValue.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;
import org.melmetra.kernel.code1.cci2.ObjectValidator;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface DiscountRule
    extends CrxObject
{

    ObjectValidator getCondition(
    );

    BigDecimal getDiscount(
    );

    Boolean isDiscountIsPercentage(
    );

    void setCondition(
        ObjectValidator newValue
    );

    void setDiscount(
        BigDecimal newValue
    );

    void setDiscountIsPercentage(
        Boolean newValue
    );

}
