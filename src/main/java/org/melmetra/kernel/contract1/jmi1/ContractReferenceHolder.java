/*
 * Extends the cci2 ContractReferenceHolder interface unchanged, adding no members or supertypes
 * beyond that one.
 */
package org.melmetra.kernel.contract1.jmi1;

public interface ContractReferenceHolder
    extends org.melmetra.kernel.contract1.cci2.ContractReferenceHolder
{

}
