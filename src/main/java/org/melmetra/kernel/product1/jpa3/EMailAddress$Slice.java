/*
 * Slice type for EMailAddress that adds no fields. The constructors forward to
 * ProductAddress$Slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class EMailAddress$Slice extends ProductAddress$Slice {

    public EMailAddress$Slice(
    ) {
        super();
    }

    protected EMailAddress$Slice(
        EMailAddress openmdxjdoIdentity,
        int openmdxjdoIndex
    ) {
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
