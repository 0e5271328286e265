/*
 * Indexed slice of a meeting activity, with no state beyond the inherited activity slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Meeting$Slice
    extends Activity$Slice
{

    /**
     * Constructor 
     */
    protected Meeting$Slice(
        Meeting it,
        int index
    ) {
        super(it,index);
    }

    public Meeting$Slice() {
        super();
    }

}
