/*
 * JMI counterpart of the product membership, with its metadata, security and basic object parents
 * taken from JMI.
 */
package org.melmetra.kernel.product1.jmi1;

public interface ProductMembership
    extends org.melmetra.kernel.product1.cci2.ProductMembership,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.openmdx.base.jmi1.BasicObject
{

}
