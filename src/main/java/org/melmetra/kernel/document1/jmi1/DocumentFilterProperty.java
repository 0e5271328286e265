/*
 * jmi1 form of a filter property that joins the cci2 contract with the jmi1 metadata, security and
 * basic-object interfaces.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentFilterProperty
    extends org.melmetra.kernel.document1.cci2.DocumentFilterProperty,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.openmdx.base.jmi1.BasicObject
{

}
