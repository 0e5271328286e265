/*
 * Typed JMI class proxy for DocumentQueryFilterProperty, creating instances and retrieving an
 * existing one by its object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentQueryFilterPropertyClass
 *
 */
public interface DocumentQueryFilterPropertyClass
    extends javax.jmi.reflect.RefClass {

    public DocumentQueryFilterProperty createDocumentQueryFilterProperty(
    );

    public DocumentQueryFilterProperty getDocumentQueryFilterProperty(
        java.lang.Object id
    );

}
