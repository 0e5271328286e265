/*
 * Joins the FxRate model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface FxRate
    extends org.melmetra.kernel.depot1.cci2.FxRate,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
