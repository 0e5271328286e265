/*
 * Per-index slice for Site, adding no fields to DepotHolder$Slice.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class Site$Slice
    extends DepotHolder$Slice {

    public Site$Slice(
    ) {
        super();
    }

    /**
     * Forwards the owning Site and its index unchanged to DepotHolder$Slice.
     */
    protected Site$Slice(
        Site object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
