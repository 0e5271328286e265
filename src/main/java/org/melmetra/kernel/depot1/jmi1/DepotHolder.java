/*
 * Extends the DepotHolder model interface and adds no members of its own.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface DepotHolder
    extends org.melmetra.kernel.depot1.cci2.DepotHolder
{

}
