/*
 * Combines the generic StringPropertySetEntry contract with PropertySetEntry, adding no members.
 */
package org.melmetra.kernel.generic.jmi1;

public interface StringPropertySetEntry
    extends org.melmetra.kernel.generic.cci2.StringPropertySetEntry,
            PropertySetEntry {

}
