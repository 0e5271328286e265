/*
 * JMI folder assignment that is also a DocumentFolderAssignment and a secure object, and declares
 * no members of its own.
 */
package org.melmetra.kernel.document1.jmi1;

public interface FolderAssignment
    extends org.melmetra.kernel.document1.cci2.FolderAssignment,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.melmetra.kernel.document1.jmi1.DocumentFolderAssignment,
      org.openmdx.base.jmi1.BasicObject {

}
