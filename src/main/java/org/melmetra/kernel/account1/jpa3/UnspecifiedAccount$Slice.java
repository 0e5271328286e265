/*
 * A per-index slice of an UnspecifiedAccount. It adds no fields and passes the owner and index to
 * Account$Slice.
 */
package org.melmetra.kernel.account1.jpa3;

public class UnspecifiedAccount$Slice
    extends Account$Slice
{

    public UnspecifiedAccount$Slice(){
        super();
    }

    protected UnspecifiedAccount$Slice(
        UnspecifiedAccount unspecifiedAccount,
        int id
    ){
        super(unspecifiedAccount, id);
    }

}
