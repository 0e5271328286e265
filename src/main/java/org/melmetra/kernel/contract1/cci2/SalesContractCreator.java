/*
 * Mirrors ten of SalesContract's settings as get and set pairs: the parties, calculation and
 * pricing rules, currency, payment terms, pricing date and tax group. It also exposes
 * createSalesContract, which takes a parameter object and returns a CreateContractResult.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.Date;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.product1.cci2.PricingRule;
import org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup;

public interface SalesContractCreator
    extends ContractCreator
{

    CreateContractResult createSalesContract(
        CreateSalesContractParams in
    );

    Account getBroker(
    );

    CalculationRule getCalcRule(
    );

    /**
     * Primitive short, so unlike payment terms the currency always has a value.
     */
    short getContractCurrency(
    );

    Account getCustomer(
    );

    /**
     * This is a boxed Short, while SalesContract takes a primitive short. A null here, when
     * unboxed for SalesContract.setPaymentTerms, throws NullPointerException.
     */
    Short getPaymentTerms(
    );

    Date getPricingDate(
    );

    PricingRule getPricingRule(
    );

    Account getSalesRep(
    );

    SalesTaxTypeGroup getSalesTaxTypeGroup(
    );

    Account getSupplier(
    );

    void setBroker(
        Account broker
    );

    void setCalcRule(
        CalculationRule calcRule
    );

    void setContractCurrency(
        short contractCurrency
    );

    void setCustomer(
        Account customer
    );

    void setPaymentTerms(
        Short paymentTerms
    );

    void setPricingDate(
        Date pricingDate
    );

    void setPricingRule(
        PricingRule pricingRule
    );

    void setSalesRep(
        Account salesRep
    );

    void setSalesTaxTypeGroup(
        SalesTaxTypeGroup salesTaxTypeGroup
    );

    void setSupplier(
        Account supplier
    );

}
