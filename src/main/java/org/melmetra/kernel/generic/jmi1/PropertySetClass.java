/*
 * Declares creation of a new PropertySet and lookup of one by an Object id.
 */
package org.melmetra.kernel.generic.jmi1;

public interface PropertySetClass
    extends javax.jmi.reflect.RefClass {

    public abstract PropertySet createPropertySet();

    public PropertySet getPropertySet(
        Object id
    );

}
