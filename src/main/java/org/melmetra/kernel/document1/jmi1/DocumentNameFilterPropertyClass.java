/*
 * Typed JMI class proxy for DocumentNameFilterProperty, with a no-argument factory and a lookup
 * keyed by an arbitrary object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentNameFilterPropertyClass
 *
 */
public interface DocumentNameFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public DocumentNameFilterProperty createDocumentNameFilterProperty(
    );

    public DocumentNameFilterProperty getDocumentNameFilterProperty(
        java.lang.Object id
    );

}
