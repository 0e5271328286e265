package org.melmetra.kernel.document1.jmi1;

/**
 * The Document Link object class describes a relation of a Document.
 *
 */
public interface DocumentLinkTo
    extends org.melmetra.kernel.document1.cci2.DocumentLinkTo,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.openmdx.base.jmi1.BasicObject {

    /**
     * The getter returns the jmi1 Document.
     */
    @Override
    public Document getDocument(
    );

    /**
     * The setter accepts the wider cci2 Document type.
     */
    @Override
    public void setDocument(
        org.melmetra.kernel.document1.cci2.Document newValue
    );

}
