/*
 * Typed JMI class proxy for DocumentLink, creating instances and retrieving existing ones by id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentLinkClass
 *
 */
public interface DocumentLinkClass
    extends javax.jmi.reflect.RefClass {

    public DocumentLink createDocumentLink(
    );

    public DocumentLink getDocumentLink(
        java.lang.Object id
    );

}
