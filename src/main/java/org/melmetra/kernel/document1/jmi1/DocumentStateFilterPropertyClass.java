/*
 * Typed JMI class proxy for DocumentStateFilterProperty, with a no-argument factory and a lookup
 * keyed by an object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentStateFilterPropertyClass
 *
 */
public interface DocumentStateFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public DocumentStateFilterProperty createDocumentStateFilterProperty(
    );

    public DocumentStateFilterProperty getDocumentStateFilterProperty(
        java.lang.Object id
    );

}
