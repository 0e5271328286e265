/*
 * Declares an FxRate record: a sell currency and a buy currency held as short values, a short rate
 * type, and a BigDecimal rate. It also holds a value date, a provider Account and a transaction
 * size range given as from and to BigDecimal bounds. Every property has a getter and a setter, and
 * no operations are declared.
 */
package org.melmetra.kernel.depot1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface FxRate
    extends CrxObject
{

    short getCurrencyBuy(
    );

    short getCurrencySell(
    );

    Account getFxRateProvider(
    );

    short getFxRateType(
    );

    BigDecimal getRate(
    );

    BigDecimal getTransactionSizeFrom(
    );

    BigDecimal getTransactionSizeTo(
    );

    Date getValueDate(
    );

    void setCurrencyBuy(
        short currencyBuy
    );

    void setCurrencySell(
        short currencySell
    );

    void setFxRateProvider(
        Account fxRateProvider
    );

    void setFxRateType(
        short fxRateType
    );

    void setRate(
        BigDecimal rate
    );

    void setTransactionSizeFrom(
        BigDecimal transactionSizeFrom
    );

    void setTransactionSizeTo(
        BigDecimal transactionSizeTo
    );

    void setValueDate(
        Date valueDate
    );

}
