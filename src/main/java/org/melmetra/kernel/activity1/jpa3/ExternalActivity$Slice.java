/*
 * Indexed slice of an external activity; it adds no fields and both constructors defer to the
 * activity slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ExternalActivity$Slice
    extends Activity$Slice
{

    /**
     * Constructor 
     */
    protected ExternalActivity$Slice(
        ExternalActivity it,
        int index
    ) {
        super(it,index);
    }

    public ExternalActivity$Slice() {
        super();
    }

}
