/*
 * Typed JMI class proxy for MediaContent, creating instances and looking one up by object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * MediaContentClass
 *
 */
public interface MediaContentClass
    extends javax.jmi.reflect.RefClass {

    public MediaContent createMediaContent(
    );

    public MediaContent getMediaContent(
        java.lang.Object id
    );

}
