/*
 * Slice row for CategoryFilterProperty that extends the AccountFilterProperty slice with a
 * category field, holding element n of the category list beside whatever the parent slice carries.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class CategoryFilterProperty$Slice
    extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice {

    /**
     * Optional attribute.
	 * 
     */
    java.lang.String category;

    /**
     * Optional attribute.
	 * 
     */
    public String getCategory(
    ){
        return this.category;
    }
        
    /**
     * Optional attribute.
	 * 
     */
    public void setCategory(
        String category
    ){
        this.category = category;
    }
    
    public CategoryFilterProperty$Slice(){
        super();
    }

    protected CategoryFilterProperty$Slice(
        CategoryFilterProperty object, 
        int index
    ){
        // Passes owner and index up unchanged; category starts as null.
        super(object,index);
    }

}
