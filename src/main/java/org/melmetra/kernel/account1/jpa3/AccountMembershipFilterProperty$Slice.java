/*
 * Adds one account id field to the base filter-property slice, for the membership filter's account
 * list.
 */
package org.melmetra.kernel.account1.jpa3;

public class AccountMembershipFilterProperty$Slice
    extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice
{

    /**
     * Holds an account id string, not an Account object.
     */
    String account;

    public String getAccount(
     ){
         return this.account;
    }

    public void setAccount(    
        String account
    ){
        this.account = account;
    }

    // constructors

    public AccountMembershipFilterProperty$Slice(
    ){
    }

    /**
     * Passes owner and index to the base slice unchanged.
     */
    protected AccountMembershipFilterProperty$Slice(
        AccountMembershipFilterProperty openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
