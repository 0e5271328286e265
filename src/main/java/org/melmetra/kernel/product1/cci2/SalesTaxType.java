/*
 * Describes a sales tax type: a described generic object that also holds depot references. It
 * carries a rate, a validity window, short and detailed names, a parent tax type, a tax type group
 * and a list of sales transaction types. Product assignments reach it through
 * SalesTaxTypeAssignment, and segments hold it in their tax type container.
 */
package org.melmetra.kernel.product1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface SalesTaxType
    extends DepotReferenceHolder, CrxObject, DescriptionContainer
{

    String getDetailedDescription(
    );

    SalesTaxType getParentSalesTaxType(
    );

    /**
     * The rate is a BigDecimal, so a decimal value such as 0.075 is kept exactly instead of being
     * rounded to the nearest binary fraction.
     */
    BigDecimal getRate(
    );

    SalesTaxTypeGroup getSalesTaxTypeGroup(
    );

    <T extends SalesTransactionType> List<T> getSalesTransactionType(
    );

    String getShortName(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setDetailedDescription(
        String detailedDescription
    );

    void setParentSalesTaxType(
        SalesTaxType parentSalesTaxType
    );

    void setRate(
        BigDecimal rate
    );

    void setSalesTaxTypeGroup(
        SalesTaxTypeGroup salesTaxTypeGroup
    );

    void setShortName(
        String shortName
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
