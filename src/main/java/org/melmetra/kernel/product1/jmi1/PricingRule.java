/*
 * JMI counterpart of the pricing rule, which is also a JMI generic object.
 */
package org.melmetra.kernel.product1.jmi1;

public interface PricingRule<T>
    extends org.melmetra.kernel.product1.cci2.PricingRule,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
