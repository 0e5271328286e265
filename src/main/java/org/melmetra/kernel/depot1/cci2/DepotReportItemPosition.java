/*
 * Declares one position row of a depot report: the DepotPosition and its name, a value date, and
 * containers of simple bookings and single bookings. It also holds eight BigDecimal balances in
 * total, credit, debit and simple forms, each with a Bop counterpart. The balances follow the same
 * layout as the sums in AggregatedDepotReportItem.
 */
package org.melmetra.kernel.depot1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;

public interface DepotReportItemPosition
    extends SecureObject, UserDefined, BasicObject
{

    /**
     * BigDecimal keeps its decimal scale, so compare balances with compareTo; equals treats 1.0
     * and 1.00 as different values.
     */
    BigDecimal getBalance(
    );

    BigDecimal getBalanceBop(
    );

    BigDecimal getBalanceCredit(
    );

    BigDecimal getBalanceCreditBop(
    );

    BigDecimal getBalanceDebit(
    );

    BigDecimal getBalanceDebitBop(
    );

    BigDecimal getBalanceSimple(
    );

    BigDecimal getBalanceSimpleBop(
    );

    DepotPosition getPosition(
    );

    String getPositionName(
    );

    <T extends SimpleBooking> DeportReportItemHasSimpleBooking.SimpleBooking<T> getSimpleBooking(
    );

    <T extends SingleBooking> DepotReportItemHasSingleBooking.SingleBooking<T> getSingleBooking(
    );

    Date getValueDate(
    );

    void setBalance(
        BigDecimal balance
    );

    void setBalanceBop(
        BigDecimal balanceBop
    );

    void setBalanceCredit(
        BigDecimal balanceCredit
    );

    void setBalanceCreditBop(
        BigDecimal balanceCreditBop
    );

    void setBalanceDebit(
        BigDecimal balanceDebit
    );

    void setBalanceDebitBop(
        BigDecimal balanceDebitBop
    );

    void setBalanceSimple(
        BigDecimal balanceSimple
    );

    void setBalanceSimpleBop(
        BigDecimal balanceSimpleBop
    );

    void setPosition(
        DepotPosition position
    );

    void setPositionName(
        String positionName
    );

    void setValueDate(
        Date valueDate
    );

}
