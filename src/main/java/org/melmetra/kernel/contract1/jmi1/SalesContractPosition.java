/*
 * Joins the cci2 SalesContractPosition type with the depot1 DepotReferenceHolder interface, adding
 * nothing of its own.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface SalesContractPosition
    extends org.melmetra.kernel.contract1.cci2.SalesContractPosition,
        org.melmetra.kernel.depot1.jmi1.DepotReferenceHolder
{

}
