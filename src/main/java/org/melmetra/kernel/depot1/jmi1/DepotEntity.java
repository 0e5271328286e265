/*
 * Joins the DepotEntity model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface DepotEntity
    extends org.melmetra.kernel.depot1.cci2.DepotEntity,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
