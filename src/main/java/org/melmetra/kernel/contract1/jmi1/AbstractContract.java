/*
 * Joins the cci2 AbstractContract type with the depot1 DepotReferenceHolder interface and adds no
 * members of its own.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface AbstractContract
    extends org.melmetra.kernel.contract1.cci2.AbstractContract,
        org.melmetra.kernel.depot1.jmi1.DepotReferenceHolder
{

}
