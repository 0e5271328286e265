/*
 * Declares a group of depot settings that a product reaches through
 * AbstractProduct.getDepotAssignmentGroup: an authority account, cost center, cost type and income
 * account depots, a sales tax type group and a sales transaction type, each with a getter and a
 * setter.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.depot1.cci2.Depot;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface DepotAssignmentGroup
    extends CrxObject
{

    Account getAuthority(
    );

    Depot getCostCenter(
    );

    Depot getCostType(
    );

    Depot getIncomeAccount(
    );

    SalesTaxTypeGroup getSalesTaxTypeGroup(
    );

    SalesTransactionType getSalesTransactionType(
    );

    void setAuthority(
        Account authority
    );

    void setCostCenter(
        Depot costCenter
    );

    void setCostType(
        Depot costType
    );

    void setIncomeAccount(
        Depot incomeAccount
    );

    void setSalesTaxTypeGroup(
        SalesTaxTypeGroup salesTaxTypeGroup
    );

    void setSalesTransactionType(
        SalesTransactionType salesTransactionType
    );

}
