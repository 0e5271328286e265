/*
 * JMI product address: the cci2 address plus JMI views for metadata, security, auditing, cloning,
 * import, export and indexing, over the basic object.
 */
package org.melmetra.kernel.product1.jmi1;

public interface ProductAddress
    extends org.melmetra.kernel.product1.cci2.ProductAddress,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.melmetra.kernel.base.jmi1.Auditee,
        org.melmetra.kernel.base.jmi1.Cloneable,
        org.openmdx.base.jmi1.BasicObject,
        org.melmetra.kernel.base.jmi1.Exporter,
        org.melmetra.kernel.base.jmi1.Importer,
        org.melmetra.kernel.base.jmi1.Indexed
{

}
