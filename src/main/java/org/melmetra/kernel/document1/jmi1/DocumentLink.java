package org.melmetra.kernel.document1.jmi1;

/**
 * The Document Link object class describes a relation to a Document.
 *
 */
public interface DocumentLink
    extends org.melmetra.kernel.document1.cci2.DocumentLink,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.openmdx.base.jmi1.BasicObject {

    /**
     * Narrows the inherited return type to the jmi1 Document, so callers need no cast.
     */
    @Override
    public Document getDocument(
    );

}
