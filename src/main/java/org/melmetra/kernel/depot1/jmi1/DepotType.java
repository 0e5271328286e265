/*
 * Joins the DepotType model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface DepotType
    extends org.melmetra.kernel.depot1.cci2.DepotType,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
