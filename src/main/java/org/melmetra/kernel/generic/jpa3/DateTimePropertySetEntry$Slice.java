/*
 * Slice row type for DateTimePropertySetEntry that adds no values and passes owner and index to
 * the PropertySetEntry$Slice constructor.
 */
package org.melmetra.kernel.generic.jpa3;

public class DateTimePropertySetEntry$Slice
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry$Slice {

    public DateTimePropertySetEntry$Slice(
    ){
    }

    protected DateTimePropertySetEntry$Slice(
    DateTimePropertySetEntry object,
    int index
    ){
        super(
            object,
            index
        );
    }

}
