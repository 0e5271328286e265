/*
 * Declares a report row that combines a booking period, that period's name, a position name and
 * eight BigDecimal sums. The sums form four pairs (total, credit, debit and simple), and each pair
 * has a Bop counterpart. It extends SecureObject and BasicObject and declares only getters and
 * setters, with no operations.
 */
package org.melmetra.kernel.depot1.cci2;

import java.math.BigDecimal;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface AggregatedDepotReportItem
    extends SecureObject, BasicObject
{

    /**
     * The period object and its name are two separate properties with separate setters, so a
     * caller that changes one must set the other as well.
     */
    BookingPeriod getBookingPeriod(
    );

    String getBookingPeriodName(
    );

    String getPositionName(
    );

    BigDecimal getSumBalance(
    );

    BigDecimal getSumBalanceBop(
    );

    BigDecimal getSumBalanceCredit(
    );

    BigDecimal getSumBalanceCreditBop(
    );

    BigDecimal getSumBalanceDebit(
    );

    BigDecimal getSumBalanceDebitBop(
    );

    BigDecimal getSumBalanceSimple(
    );

    BigDecimal getSumBalanceSimpleBop(
    );

    void setBookingPeriod(
        BookingPeriod bookingPeriod
    );

    void setBookingPeriodName(
        String bookingPeriodName
    );

    void setPositionName(
        String positionName
    );

    void setSumBalance(
        BigDecimal sumBalance
    );

    void setSumBalanceBop(
        BigDecimal sumBalanceBop
    );

    void setSumBalanceCredit(
        BigDecimal sumBalanceCredit
    );

    void setSumBalanceCreditBop(
        BigDecimal sumBalanceCreditBop
    );

    void setSumBalanceDebit(
        BigDecimal sumBalanceDebit
    );

    void setSumBalanceDebitBop(
        BigDecimal sumBalanceDebitBop
    );

    void setSumBalanceSimple(
        BigDecimal sumBalanceSimple
    );

    void setSumBalanceSimpleBop(
        BigDecimal sumBalanceSimpleBop
    );

}
