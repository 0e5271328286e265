/*
 * Joins the cci2 ContractLinkTo type with the generic CrxObject interface and adds no members of
 * its own.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractLinkTo
    extends org.melmetra.kernel.contract1.cci2.ContractLinkTo,
        org.melmetra.kernel.generic.jmi1.CrxObject
{

}
