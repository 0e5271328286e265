/*
 * Declares an empty interface with no supertypes and no members.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface DepotAddress {

}
