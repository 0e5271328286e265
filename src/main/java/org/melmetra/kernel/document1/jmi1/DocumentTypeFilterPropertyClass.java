/*
 * Typed JMI class proxy for DocumentTypeFilterProperty, with a no-argument factory and a lookup
 * keyed by an object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentTypeFilterPropertyClass
 *
 */
public interface DocumentTypeFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public DocumentTypeFilterProperty createDocumentTypeFilterProperty(
    );

    public DocumentTypeFilterProperty getDocumentTypeFilterProperty(
        java.lang.Object id
    );

}
