/*
 * Re-exposes the cci2 GenericAccount in the jmi1 package and adds no members.
 */
package org.melmetra.kernel.generic.jmi1;

public interface GenericAccount
    extends org.melmetra.kernel.generic.cci2.GenericAccount
{

}
