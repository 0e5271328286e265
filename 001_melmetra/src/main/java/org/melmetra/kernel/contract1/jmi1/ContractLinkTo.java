package org.melmetra.kernel.contract1.jmi1;

public interface ContractLinkTo
    extends org.melmetra.kernel.contract1.cci2.ContractLinkTo
{

}
