/*
 * Joins the InventoryLevel model interface with the jmi1 BookingOrigin and CrxObject interfaces.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface InventoryLevel
    extends org.melmetra.kernel.depot1.cci2.InventoryLevel,
        org.melmetra.kernel.depot1.jmi1.BookingOrigin,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
