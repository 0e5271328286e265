/*
 * Slice for a ReferencePropertySetEntry that adds no fields and binds itself to that entry and an
 * index through the PropertySetEntry$Slice constructor.
 */
package org.melmetra.kernel.generic.jpa3;

public class ReferencePropertySetEntry$Slice
    extends PropertySetEntry$Slice {
    public     ReferencePropertySetEntry$Slice(
    ) {
    }
    protected     ReferencePropertySetEntry$Slice(
        ReferencePropertySetEntry openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }
}
