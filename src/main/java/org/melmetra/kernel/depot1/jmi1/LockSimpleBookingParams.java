/*
 * Joins the LockSimpleBookingParams model interface with RefStruct_1_0, adding no members.
 */
package org.melmetra.kernel.depot1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface LockSimpleBookingParams
    extends RefStruct_1_0, org.melmetra.kernel.depot1.cci2.LockSimpleBookingParams
{

}
