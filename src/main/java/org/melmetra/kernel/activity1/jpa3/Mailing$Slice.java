/*
 * Indexed slice of a mailing activity, with no state beyond the inherited activity slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Mailing$Slice
    extends Activity$Slice
{

    /**
     * Constructor 
     */
    protected Mailing$Slice(
        Mailing it,
        int index
    ) {
        super(it,index);
    }

    public Mailing$Slice() {
        super();
    }

}
