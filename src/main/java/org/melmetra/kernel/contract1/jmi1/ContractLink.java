/*
 * Declares ContractLink, an empty interface with no supertypes and no members, usable only as a
 * type tag.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractLink {

}
