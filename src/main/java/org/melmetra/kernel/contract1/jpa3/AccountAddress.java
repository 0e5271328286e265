/*
 * Persistent data object for a contract's account address that keeps the referenced address only
 * as an identifier string. The typed getAddress and setAddress throw JDOFatalUserException and
 * point callers to the _Id accessors. setAddress_Id calls openmdxjdoMakeDirty on the base class
 * before it writes the field.
 */
package org.melmetra.kernel.contract1.jpa3;

import javax.jdo.JDOFatalUserException;

public class AccountAddress
        extends ContractAddress
        implements org.melmetra.kernel.contract1.cci2.AccountAddress {

    @Override
    public org.melmetra.kernel.account1.cci2.AccountAddress getAddress(
        ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getAddress_Id()."
            ),
            this
        );
    }

    public String getAddress_Id(
    ) {
        return this.address;
    }

    @Override
    public void setAddress(
        org.melmetra.kernel.account1.cci2.AccountAddress address
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setAddress_Id() instead."
            ),
            this
        );
    }

    public void setAddress_Id(
        String address
    ) {
        super.openmdxjdoMakeDirty();
        this.address = address;
    }

    /**
     * Identifier of the referenced address as written by setAddress_Id; it is null by Java default
     * until a value arrives.
     */
    String address;

}
