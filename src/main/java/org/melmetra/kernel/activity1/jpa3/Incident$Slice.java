/*
 * Indexed slice of an incident activity, with no state beyond the inherited activity slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Incident$Slice
    extends Activity$Slice
{

    /**
     * Constructor 
     */
    protected Incident$Slice(
        Incident it,
        int index
    ) {
        super(it,index);
    }

    public Incident$Slice() {
        super();
    }

}
