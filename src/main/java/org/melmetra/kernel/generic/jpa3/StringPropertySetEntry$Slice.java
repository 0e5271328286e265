/*
 * Slice for a StringPropertySetEntry that adds no fields and passes the entry and its index up to
 * PropertySetEntry$Slice.
 */
package org.melmetra.kernel.generic.jpa3;

public class StringPropertySetEntry$Slice
    extends PropertySetEntry$Slice {
    public     StringPropertySetEntry$Slice(
    ) {
    }
    protected     StringPropertySetEntry$Slice(
        StringPropertySetEntry openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }
}
