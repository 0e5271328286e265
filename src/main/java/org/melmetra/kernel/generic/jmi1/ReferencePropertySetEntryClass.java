/*
 * Declares creation of a new ReferencePropertySetEntry and lookup of one by an Object id.
 */
package org.melmetra.kernel.generic.jmi1;

public interface ReferencePropertySetEntryClass
    extends javax.jmi.reflect.RefClass {

    public abstract ReferencePropertySetEntry createReferencePropertySetEntry();

    public ReferencePropertySetEntry getReferencePropertySetEntry(
        Object id
    );

}
