/*
 * Declares an interface with no members, so implementers owe nothing.
 */
package org.melmetra.kernel.generic.cci2;

public interface GenericAccount {

}
