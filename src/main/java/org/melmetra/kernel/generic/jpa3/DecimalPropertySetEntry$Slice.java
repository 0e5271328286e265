/*
 * Slice row type for DecimalPropertySetEntry that adds no values and passes owner and index to the
 * PropertySetEntry$Slice constructor.
 */
package org.melmetra.kernel.generic.jpa3;

public class DecimalPropertySetEntry$Slice
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry$Slice {

    public DecimalPropertySetEntry$Slice(
    ){
    }

    protected DecimalPropertySetEntry$Slice(
    DecimalPropertySetEntry object,
    int index
    ){
        super(
            object,
            index
        );
    }

}
