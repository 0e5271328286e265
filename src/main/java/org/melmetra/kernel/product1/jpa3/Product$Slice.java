/*
 * Per-index slice type for Product; both constructors pass straight to AbstractProduct$Slice, the
 * protected one with the owning Product and its index.
 */
package org.melmetra.kernel.product1.jpa3;

public class Product$Slice
    extends org.melmetra.kernel.product1.jpa3.AbstractProduct$Slice
{

    public Product$Slice (
    ){
        super();
    }

    protected Product$Slice (
        org.melmetra.kernel.product1.jpa3.Product object, 
        int index
    ){
        super(
            object, 
            index
        );
    }

}
