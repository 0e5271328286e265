/*
 * Typed JMI class proxy for DocumentReference, creating new references and looking up existing
 * ones by object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentReferenceClass
 *
 */
public interface DocumentReferenceClass
    extends javax.jmi.reflect.RefClass {

    public DocumentReference createDocumentReference(
    );

    public DocumentReference getDocumentReference(
        java.lang.Object id
    );

}
