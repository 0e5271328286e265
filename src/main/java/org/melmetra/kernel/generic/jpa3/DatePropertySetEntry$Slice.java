/*
 * Slice row type for DatePropertySetEntry that adds no values and passes owner and index to the
 * PropertySetEntry$Slice constructor.
 */
package org.melmetra.kernel.generic.jpa3;

public class DatePropertySetEntry$Slice
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry$Slice {

    public DatePropertySetEntry$Slice(
    ){
    }

    protected DatePropertySetEntry$Slice(
    DatePropertySetEntry object,
    int index
    ){
        super(
            object,
            index
        );
    }

}
