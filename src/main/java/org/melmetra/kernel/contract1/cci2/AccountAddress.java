/*
 * Contract address that points at an account-side address through a single getter and setter pair.
 */
package org.melmetra.kernel.contract1.cci2;

public interface AccountAddress
    extends ContractAddress
{

    /**
     * Fully qualified because the simple name AccountAddress in this file means this interface
     * itself, not the account1 type.
     */
    org.melmetra.kernel.account1.cci2.AccountAddress getAddress(
    );

    void setAddress(
        org.melmetra.kernel.account1.cci2.AccountAddress address
    );

}
