/*
 * Typed JMI class proxy for DocumentLinkTo, creating instances and looking them up by object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentLinkToClass
 *
 */
public interface DocumentLinkToClass
    extends javax.jmi.reflect.RefClass {

    public DocumentLinkTo createDocumentLinkTo(
    );

    public DocumentLinkTo getDocumentLinkTo(
        java.lang.Object id
    );

}
