/*
 * Per-index slice type for Room that adds no fields. Both constructors delegate straight to
 * ProductAddress$Slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class Room$Slice
    extends org.melmetra.kernel.product1.jpa3.ProductAddress$Slice {

    /**
     * Constructor 
     */
    public Room$Slice(
    ) {
        super();
    }

    /**
     * Constructor 
     */
    protected Room$Slice(
        org.melmetra.kernel.product1.jpa3.Room object,
        int index
    ) {
        super(
            object, 
            index
        );
    }

}
