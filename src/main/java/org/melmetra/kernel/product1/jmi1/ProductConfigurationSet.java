/*
 * JMI counterpart of the empty configuration set interface, adding nothing.
 */
package org.melmetra.kernel.product1.jmi1;

public interface ProductConfigurationSet
    extends org.melmetra.kernel.product1.cci2.ProductConfigurationSet
{

}
