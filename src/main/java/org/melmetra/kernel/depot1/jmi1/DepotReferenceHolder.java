/*
 * Joins the DepotReferenceHolder model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface DepotReferenceHolder
    extends org.melmetra.kernel.depot1.cci2.DepotReferenceHolder,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
