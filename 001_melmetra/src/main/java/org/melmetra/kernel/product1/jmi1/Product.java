package org.melmetra.kernel.product1.jmi1;

public interface Product
    extends org.melmetra.kernel.product1.cci2.Product
{

}
