/*
 * Ties a role object to an Account, an AbstractContract and a ContractReferenceHolder, with one
 * getter and setter pair for each. The getters return the jmi1 types, from this package and from
 * the account package. The setters take the matching cci2 types, the same split the other jmi1
 * interfaces here use.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.account1.jmi1.Account;
import org.melmetra.kernel.base.jmi1.MetadataCapable;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

public interface ContractRole 
    extends org.melmetra.kernel.contract1.cci2.ContractRole, MetadataCapable, SecureObject, BasicObject {

    public Account getAccount(
    );

    public void setAccount(
        org.melmetra.kernel.account1.cci2.Account account
    );

    public AbstractContract getContract(
    );

    public void setContract(
        org.melmetra.kernel.contract1.cci2.AbstractContract contract
    );

    public ContractReferenceHolder getContractReferenceHolder(
    );

    public void setContractReferenceHolder(
        org.melmetra.kernel.contract1.cci2.ContractReferenceHolder contractReferenceHolder
    );

}
