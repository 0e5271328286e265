/*
 * Indexed slice of an e-mail address, holding no state of its own beyond the inherited address
 * slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class EMailAddress$Slice
    extends ActivityAddress$Slice
{

    /**
     * Constructor 
     */
    protected EMailAddress$Slice(
        EMailAddress it,
        int index
    ) {
        super(it,index);
    }

    public EMailAddress$Slice() {
        super();
    }

}
