/*
 * Role that links an account, a contract and a ContractReferenceHolder, each through its own
 * getter and setter pair.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Extends MetadataCapable, SecureObject and BasicObject directly, not CrxObject as
 * ContractGroupAssignment does.
 */
public interface ContractRole
    extends MetadataCapable, SecureObject, BasicObject
{

    Account getAccount(
    );

    AbstractContract getContract(
    );

    ContractReferenceHolder getContractReferenceHolder(
    );

    void setAccount(
        Account account
    );

    void setContract(
        AbstractContract contract
    );

    void setContractReferenceHolder(
        ContractReferenceHolder contractReferenceHolder
    );

}
