/*
 * Slice for the admin1 Segment; both constructors pass straight to the base Segment slice.
 */
package org.melmetra.kernel.admin1.jpa3;

public class Segment$Slice
    extends org.melmetra.kernel.jpa3.Segment$Slice {

    public Segment$Slice(
    ) {
        super();
    }

    protected Segment$Slice(
        Segment openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        super(openmdxjdoIdentity, openmdxjdoIndex);
    }

}
