/*
 * Declares creation of a new UriPropertySetEntry and lookup of one by an Object id.
 */
package org.melmetra.kernel.generic.jmi1;

public interface UriPropertySetEntryClass
    extends javax.jmi.reflect.RefClass {

    public abstract UriPropertySetEntry createUriPropertySetEntry();

    public UriPropertySetEntry getUriPropertySetEntry(
        Object id
    );

}
