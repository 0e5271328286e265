/*
 * Per-index slice for Warehouse, adding no fields to DepotHolder$Slice.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class Warehouse$Slice
    extends DepotHolder$Slice {

    public Warehouse$Slice(
    ) {
        super();
    }

    /**
     * Forwards the owning Warehouse and its index unchanged to DepotHolder$Slice.
     */
    protected Warehouse$Slice(
        Warehouse object,
        int index
    ) {
        super(
            object,
            index
        );
    }

}
