/*
 * Slice row type for BooleanPropertySetEntry that adds no values and passes its owner and index
 * straight to the PropertySetEntry$Slice constructor.
 */
package org.melmetra.kernel.generic.jpa3;

public class BooleanPropertySetEntry$Slice
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry$Slice {

    public BooleanPropertySetEntry$Slice(
    ){
    }

    protected BooleanPropertySetEntry$Slice(
    BooleanPropertySetEntry object,
    int index
    ){
        super(
            object,
            index
        );
    }

}
