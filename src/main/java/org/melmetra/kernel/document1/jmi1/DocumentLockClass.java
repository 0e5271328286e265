/*
 * Typed JMI class proxy for DocumentLock, creating instances and finding existing ones by object
 * id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * DocumentLockClass
 *
 */
public interface DocumentLockClass
    extends javax.jmi.reflect.RefClass {

    public DocumentLock createDocumentLock(
    );

    public DocumentLock getDocumentLock(
        java.lang.Object id
    );

}
