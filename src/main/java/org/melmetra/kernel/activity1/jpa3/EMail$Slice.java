/*
 * Indexed slice of an e-mail activity, adding no fields beyond the inherited activity slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class EMail$Slice
    extends Activity$Slice
{

    /**
     * Constructor 
     */
    protected EMail$Slice(
        EMail it,
        int index
    ) {
        super(it,index);
    }

    public EMail$Slice() {
        super();
    }

}
