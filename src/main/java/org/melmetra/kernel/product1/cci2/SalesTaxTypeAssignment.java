/*
 * Pairs a sales tax type with a unit of measure; a product holds these pairs in its tax type
 * assignment container.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.uom1.cci2.Uom;

public interface SalesTaxTypeAssignment
    extends CrxObject
{

    SalesTaxType getSalesTaxType(
    );

    Uom getUom(
    );

    void setSalesTaxType(
        SalesTaxType newValue
    );

    void setUom(
        Uom newValue
    );

}
