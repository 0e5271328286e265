/*
 * Declares a dated assignment of an account that carries a discount, whose kind is chosen by a
 * nullable percentage flag, with a getter and setter for each value.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface AccountAssignment
    extends MetadataCapable, SecureObject, BasicObject
{

    Account getAccount(
    );

    BigDecimal getDiscount(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    /**
     * Nullable Boolean, so callers must handle null apart from false when reading the discount.
     */
    Boolean isDiscountIsPercentage(
    );

    void setAccount(
        Account account
    );

    void setDiscount(
        BigDecimal discount
    );

    void setDiscountIsPercentage(
        Boolean discountIsPercentage
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
