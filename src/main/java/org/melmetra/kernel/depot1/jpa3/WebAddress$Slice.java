/*
 * Per-index slice for WebAddress, adding no fields to DepotAddress$Slice.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class WebAddress$Slice
    extends DepotAddress$Slice {

    public WebAddress$Slice(
    ) {
        super();
    }

    /**
     * Forwards the owning WebAddress and its index unchanged to DepotAddress$Slice.
     */
    protected WebAddress$Slice(
        WebAddress object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
