/*
 * Typed JMI class proxy for MediaReference, creating instances and finding one by its object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * MediaReferenceClass
 *
 */
public interface MediaReferenceClass
    extends javax.jmi.reflect.RefClass {

    public MediaReference createMediaReference(
    );

    public MediaReference getMediaReference(
        java.lang.Object id
    );

}
