/*
 * Describes a sales volume target: a target volume, a contribution factor and a contribution
 * rounding factor, all BigDecimal and settable. It also holds a price-level reference with a
 * primitive short role code beside it.
 */
package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.product1.cci2.AbstractFilterProduct;

public interface SalesVolumeTarget
    extends CrxObject
{

    BigDecimal getContributionFactor(
    );

    BigDecimal getContributionRoundingFactor(
    );

    /**
     * Typed as AbstractFilterProduct from the product package; setPriceLevel takes the same type,
     * through a parameter named value.
     */
    AbstractFilterProduct getPriceLevel(
    );

    short getPriceLevelRole(
    );

    BigDecimal getTargetVolume(
    );

    void setContributionFactor(
        BigDecimal contributionFactor
    );

    void setContributionRoundingFactor(
        BigDecimal contributionRoundingFactor
    );

    void setPriceLevel(
        AbstractFilterProduct value
    );

    void setPriceLevelRole(
        short priceLevelRole
    );

    void setTargetVolume(
        BigDecimal targetVolume
    );

}
