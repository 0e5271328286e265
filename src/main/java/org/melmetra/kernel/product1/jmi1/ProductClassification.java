/*
 * JMI counterpart of the classification, which is also a JMI generic object and description
 * container.
 */
package org.melmetra.kernel.product1.jmi1;

public interface ProductClassification<T>
    extends org.melmetra.kernel.product1.cci2.ProductClassification,
        org.melmetra.kernel.generic.jmi1.CrxObject,
        org.melmetra.kernel.generic.jmi1.DescriptionContainer
{

}
