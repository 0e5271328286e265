/*
 * Typed JMI class proxy for PropertySet, creating sets and looking up an existing one by id.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * PropertySetClass
 *
 */
public interface PropertySetClass
    extends javax.jmi.reflect.RefClass {

    public PropertySet createPropertySet(
    );

    public PropertySet getPropertySet(
        java.lang.Object id
    );

}
