/*
 * Slice type for a disabled filter property; both constructors defer to the DocumentFilterProperty
 * slice, adding no fields.
 */
package org.melmetra.kernel.document1.jpa3;

public class DisabledFilterProperty$Slice 
    extends DocumentFilterProperty$Slice {

    public DisabledFilterProperty$Slice(
    ) {
    }

    protected DisabledFilterProperty$Slice(
        DisabledFilterProperty object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
