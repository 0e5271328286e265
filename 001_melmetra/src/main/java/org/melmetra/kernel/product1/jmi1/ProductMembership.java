package org.melmetra.kernel.product1.jmi1;

public interface ProductMembership
    extends org.melmetra.kernel.product1.cci2.ProductMembership
{

}
