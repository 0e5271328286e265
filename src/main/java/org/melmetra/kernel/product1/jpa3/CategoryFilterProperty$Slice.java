/*
 * Extends the product filter property slice with the category identifier stored at this slice's
 * position. The protected constructor passes the owner and the index up unchanged.
 */
package org.melmetra.kernel.product1.jpa3;

public class CategoryFilterProperty$Slice extends ProductFilterProperty$Slice {

    String category;

    public String getCategory(
    ){
        return this.category;
    }

    public void setCategory(
        String category
    ){
        this.category = category;
    }

    public CategoryFilterProperty$Slice(
    ) {
        super();
    }

    protected CategoryFilterProperty$Slice(
        CategoryFilterProperty openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
