/*
 * Declares creation of a new StringPropertySetEntry and lookup of one by an Object id.
 */
package org.melmetra.kernel.generic.jmi1;

public interface StringPropertySetEntryClass
    extends javax.jmi.reflect.RefClass {

    public abstract StringPropertySetEntry createStringPropertySetEntry();

    public StringPropertySetEntry getStringPropertySetEntry(
        Object id
    );

}
