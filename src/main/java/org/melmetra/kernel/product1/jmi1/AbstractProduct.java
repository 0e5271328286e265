/*
 * JMI counterpart of the abstract product, also taking the JMI depot reference holder.
 */
package org.melmetra.kernel.product1.jmi1;

public interface AbstractProduct<T>
    extends org.melmetra.kernel.product1.cci2.AbstractProduct,
        org.melmetra.kernel.depot1.jmi1.DepotReferenceHolder
{

}
