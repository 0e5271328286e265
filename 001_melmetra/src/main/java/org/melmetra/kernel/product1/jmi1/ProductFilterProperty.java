package org.melmetra.kernel.product1.jmi1;

public interface ProductFilterProperty
    extends org.melmetra.kernel.product1.cci2.ProductFilterProperty
{

}
