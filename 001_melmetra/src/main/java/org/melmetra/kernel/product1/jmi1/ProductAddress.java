package org.melmetra.kernel.product1.jmi1;

public interface ProductAddress
    extends org.melmetra.kernel.product1.cci2.ProductAddress
{

}
