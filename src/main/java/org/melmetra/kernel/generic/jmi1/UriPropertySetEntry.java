/*
 * Combines the generic UriPropertySetEntry contract with PropertySetEntry, adding no members.
 */
package org.melmetra.kernel.generic.jmi1;

public interface UriPropertySetEntry
    extends org.melmetra.kernel.generic.cci2.UriPropertySetEntry,
            PropertySetEntry {

}
