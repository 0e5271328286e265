package org.melmetra.kernel.ras1.cci2;


import org.melmetra.kernel.product1.cci2.Product;


public interface Asset
    extends Product
{

}
