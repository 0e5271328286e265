/*
 * Common contract for document revisions, adding author, name and version strings to the inherited
 * audit, index, security and basic object features, with an Identity that places each revision
 * under a Document identity.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Document revision interface implemented by document versions and media
 */
public interface DocumentRevision
    extends Auditee, Indexed, SecureObject, BasicObject
{

    java.lang.String getAuthor();

    void setAuthor(java.lang.String newValue);

    java.lang.String getName();

    void setName(java.lang.String newValue);

    java.lang.String getVersion();

    void setVersion(java.lang.String newValue);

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
