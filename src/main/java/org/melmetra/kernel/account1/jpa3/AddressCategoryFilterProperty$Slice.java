package org.melmetra.kernel.account1.jpa3;

/**
 * Slice holding the multi-valued attributes of AddressCategoryFilterProperty
 *
 */
public class AddressCategoryFilterProperty$Slice 
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice
{

    /**
     * The category at this slice's index; unused if the index is at or beyond category_size.
     */
    String category;
	
	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}

	
    /**
     * Constructor 
     */
    public AddressCategoryFilterProperty$Slice() {
    	super();
    }
    
	/**
     * Constructor 
     */
    protected AddressCategoryFilterProperty$Slice(AddressCategoryFilterProperty obj, int index) {
    	// Links the slice to its owner and index.
    	super(obj,index);
    }
	
}
