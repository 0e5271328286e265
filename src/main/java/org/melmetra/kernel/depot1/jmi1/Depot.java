/*
 * Joins the Depot model interface with the jmi1 CrxObject and DescriptionContainer interfaces.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface Depot
    extends org.melmetra.kernel.depot1.cci2.Depot,
        org.melmetra.kernel.generic.jmi1.CrxObject,
        org.melmetra.kernel.generic.jmi1.DescriptionContainer
{

}
