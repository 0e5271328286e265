/*
 * Per-index slice holder for AccountAddress list values; it adds no fields and hands construction
 * to ContractAddress$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class AccountAddress$Slice
    extends ContractAddress$Slice
{

    public AccountAddress$Slice(
    ) {
        super();
    }

    protected AccountAddress$Slice(
        AccountAddress object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
