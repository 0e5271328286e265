package org.melmetra.kernel.account1.cci2;


import java.math.BigDecimal;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.UserDefined;


public interface CreditLimit
    extends Auditee, UserDefined, Indexed
{

    BigDecimal getCurrentCreditUsageAmount(
    );

    void setCurrentCreditUsageAmount(
        BigDecimal currentCreditUsageAmount
    );

}
