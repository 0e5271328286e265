package org.melmetra.kernel.account1.jpa3;

/**
 * Slice holding the multi-valued attributes of AddressAccountMembershipFilterProperty
 *
 */
public class AddressAccountMembershipFilterProperty$Slice 
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice
{

    /**
     * The id of one referenced account, at this slice's index, not the account object itself.
     */
    String account;
	
	/**
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * @param account the account to set
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	
    /**
     * Constructor 
     */
    public AddressAccountMembershipFilterProperty$Slice() {
    	super();
    }
    
	/**
     * Constructor 
     */
    protected AddressAccountMembershipFilterProperty$Slice(AddressAccountMembershipFilterProperty obj, int index) {
    	// Binds the slice to its owner and its index.
    	super(obj,index);
    }
	
}
