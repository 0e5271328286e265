/*
 * Joins the InventoryLevelFilterGlobal model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface InventoryLevelFilterGlobal
    extends org.melmetra.kernel.depot1.cci2.InventoryLevelFilterGlobal,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
