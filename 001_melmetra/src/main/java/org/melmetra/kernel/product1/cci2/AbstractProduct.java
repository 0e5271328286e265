package org.melmetra.kernel.product1.cci2;


public interface AbstractProduct
{

    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

    }

}
