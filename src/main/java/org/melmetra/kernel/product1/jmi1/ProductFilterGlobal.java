/*
 * JMI counterpart of the global product filter, which is also a JMI generic object.
 */
package org.melmetra.kernel.product1.jmi1;

public interface ProductFilterGlobal<T>
    extends org.melmetra.kernel.product1.cci2.ProductFilterGlobal,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
