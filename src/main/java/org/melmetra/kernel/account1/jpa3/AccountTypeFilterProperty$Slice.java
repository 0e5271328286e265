package org.melmetra.kernel.account1.jpa3;

/**
 * Slice holding the multi-valued attributes of AccountTypeFilterProperty
 *
 */
public class AccountTypeFilterProperty$Slice 
	extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice
{

    /**
     * Element at this slice's index of the owner's accountType list; null if this slice lies
     * beyond that list's length.
     */
    Short accountType;
	
	/**
	 * @return the accountType
	 */
	public Short getAccountType() {
		return accountType;
	}

	/**
	 * @param accountType the accountType to set
	 */
	public void setAccountType(Short accountType) {
		this.accountType = accountType;
	}

	
    /**
     * Constructor 
     */
    public AccountTypeFilterProperty$Slice() {
    	super();
    }
    
	/**
     * Constructor 
     */
    protected AccountTypeFilterProperty$Slice(AccountTypeFilterProperty obj, int index) {
    	// Links the slice to its owner and index.
    	super(obj,index);
    }
	
}
