/*
 * Folder assignment object kept under a document, as its Identity shows, adding description and
 * name strings to the inherited security, folder assignment and basic object features.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface FolderAssignment
    extends SecureObject, DocumentFolderAssignment, BasicObject
{

    java.lang.String getDescription();

    void setDescription(java.lang.String newValue);

    java.lang.String getName();

    void setName(java.lang.String newValue);

    /**
     * The identity path is the owning document's identity plus a qualifier type and an id string.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {
        Document.Identity getDocument();

        QualifierType getIdType();

        java.lang.String getId();
    }

}
