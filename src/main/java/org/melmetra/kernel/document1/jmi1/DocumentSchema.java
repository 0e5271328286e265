package org.melmetra.kernel.document1.jmi1;

/**
 * Document Schema object.
 *
 */
public interface DocumentSchema
    extends org.melmetra.kernel.document1.cci2.DocumentSchema,
      org.melmetra.kernel.base.jmi1.Auditee,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.melmetra.kernel.document1.jmi1.PropertySetHolder,
      org.openmdx.base.jmi1.BasicObject {

}
