/*
 * Per-index slice for UriAddress, adding no fields to DepotAddress$Slice.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class UriAddress$Slice
    extends DepotAddress$Slice {

    public UriAddress$Slice(
    ) {
        super();
    }

    /**
     * Forwards the owning UriAddress and its index unchanged to DepotAddress$Slice.
     */
    protected UriAddress$Slice(
        UriAddress object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
