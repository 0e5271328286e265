/*
 * JMI counterpart of the cci2 price level interface, adding no members.
 */
package org.melmetra.kernel.product1.jmi1;

public interface AbstractPriceLevel<T>
    extends org.melmetra.kernel.product1.cci2.AbstractPriceLevel
{

}
