/*
 * JMI counterpart of the cci2 price list entry, adding no members.
 */
package org.melmetra.kernel.product1.jmi1;

public interface PriceListEntry<T>
    extends org.melmetra.kernel.product1.cci2.PriceListEntry
{

}
