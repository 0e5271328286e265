/*
 * jmi1 folder assignment: the cci2 contract plus the jmi1 metadata and security interfaces.
 */
package org.melmetra.kernel.document1.jmi1;

public interface DocumentFolderAssignment
    extends org.melmetra.kernel.document1.cci2.DocumentFolderAssignment,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.SecureObject
{

}
