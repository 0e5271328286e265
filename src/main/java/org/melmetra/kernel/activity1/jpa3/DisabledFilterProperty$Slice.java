/*
 * Indexed slice of a disabled-activities filter property; it adds no state and passes its owner
 * and index up to the parent.
 */
package org.melmetra.kernel.activity1.jpa3;

public class DisabledFilterProperty$Slice
    extends ActivityFilterProperty$Slice
{

    /**
     * Constructor 
     */
    protected DisabledFilterProperty$Slice(
        DisabledFilterProperty it,
        int index
    ) {
        super(it,index);
    }

    public DisabledFilterProperty$Slice() {
        super();
    }

}
