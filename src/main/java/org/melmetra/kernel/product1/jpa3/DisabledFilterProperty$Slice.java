/*
 * Slice type for DisabledFilterProperty that adds no fields. Both constructors only delegate to
 * the product filter property slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class DisabledFilterProperty$Slice extends ProductFilterProperty$Slice {

    public DisabledFilterProperty$Slice(
    ) {
        super();
    }

    protected DisabledFilterProperty$Slice(
        DisabledFilterProperty openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
