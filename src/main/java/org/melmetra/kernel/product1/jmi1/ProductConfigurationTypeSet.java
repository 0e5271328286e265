/*
 * JMI counterpart of the configuration type set, which is also a JMI generic object.
 */
package org.melmetra.kernel.product1.jmi1;

public interface ProductConfigurationTypeSet<T>
    extends org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
