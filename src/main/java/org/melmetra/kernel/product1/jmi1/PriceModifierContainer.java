/*
 * JMI counterpart of the price modifier container, whose security and auditing parents also come
 * from JMI.
 */
package org.melmetra.kernel.product1.jmi1;

public interface PriceModifierContainer
    extends org.melmetra.kernel.product1.cci2.PriceModifierContainer,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.melmetra.kernel.base.jmi1.Auditee
{

}
