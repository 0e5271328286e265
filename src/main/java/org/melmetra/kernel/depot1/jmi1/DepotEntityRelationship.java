/*
 * Joins the DepotEntityRelationship model interface with the jmi1 CrxObject, adding nothing.
 */
package org.melmetra.kernel.depot1.jmi1;

public interface DepotEntityRelationship
    extends org.melmetra.kernel.depot1.cci2.DepotEntityRelationship,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
