/*
 * Customer contract role that adds nothing to ContractRole.
 */
package org.melmetra.kernel.contract1.cci2;

public interface CustomerContractRole
    extends ContractRole
{

}
