/*
 * Declares a product filter property over sales tax types, with primitive operator and quantor
 * codes; the type list has no setter in this interface.
 */
package org.melmetra.kernel.product1.cci2;

import java.util.List;

public interface DefaultSalesTaxTypeFilterProperty
    extends ProductFilterProperty
{

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    <T extends SalesTaxType> List<T> getSalesTaxType(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
