/*
 * Declares the base price modifier that DiscountPriceModifier and LinearPriceModifier extend: a
 * quantity range, an order index and classification code entries, using wrapper types so that each
 * value may be null.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;
import java.util.List;
import org.melmetra.kernel.code1.cci2.CodeValueEntry;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface PriceModifier
    extends CrxObject
{

    <T extends CodeValueEntry> List<T> getClassification(
    );

    Integer getOrderIndex(
    );

    BigDecimal getQuantityFrom(
    );

    BigDecimal getQuantityTo(
    );

    void setOrderIndex(
        Integer orderIndex
    );

    void setQuantityFrom(
        BigDecimal quantityFrom
    );

    void setQuantityTo(
        BigDecimal quantityTo
    );

}
