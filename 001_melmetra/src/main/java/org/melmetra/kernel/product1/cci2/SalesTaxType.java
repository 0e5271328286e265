package org.melmetra.kernel.product1.cci2;


import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;


public interface SalesTaxType
    extends DepotReferenceHolder, DescriptionContainer
{

}
