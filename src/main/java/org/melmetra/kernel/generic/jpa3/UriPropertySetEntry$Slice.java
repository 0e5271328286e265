/*
 * Slice for a UriPropertySetEntry that adds no fields and passes the entry and its index up to
 * PropertySetEntry$Slice.
 */
package org.melmetra.kernel.generic.jpa3;

public class UriPropertySetEntry$Slice
    extends PropertySetEntry$Slice {
    public     UriPropertySetEntry$Slice(
    ) {
    }
    protected     UriPropertySetEntry$Slice(
        UriPropertySetEntry openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }
}
