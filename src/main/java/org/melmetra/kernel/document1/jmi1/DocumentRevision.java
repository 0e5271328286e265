/*
 * JMI document revision type that gathers audit, indexing and security behavior from its
 * supertypes without adding members.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentRevision
    extends org.melmetra.kernel.document1.cci2.DocumentRevision,
      org.melmetra.kernel.base.jmi1.Auditee,
      org.melmetra.kernel.base.jmi1.Indexed,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.openmdx.base.jmi1.BasicObject {

}
