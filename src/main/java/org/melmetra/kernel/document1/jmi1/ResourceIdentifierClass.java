/*
 * Typed JMI class proxy for ResourceIdentifier, creating identifiers and looking up an existing
 * one by object id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * ResourceIdentifierClass
 *
 */
public interface ResourceIdentifierClass
    extends javax.jmi.reflect.RefClass {

    public ResourceIdentifier createResourceIdentifier(
    );

    public ResourceIdentifier getResourceIdentifier(
        java.lang.Object id
    );

}
