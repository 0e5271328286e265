/*
 * Typed JMI class proxy for DocumentSchema, creating schemas and fetching an existing one by
 * object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentSchemaClass
 *
 */
public interface DocumentSchemaClass
    extends javax.jmi.reflect.RefClass {

    public DocumentSchema createDocumentSchema(
    );

    public DocumentSchema getDocumentSchema(
        java.lang.Object id
    );

}
