/*
 * Per-index slice type for Invoice, adding no fields to SalesContract$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class Invoice$Slice
    extends SalesContract$Slice {

    /**
     * Constructor 
     */
    public Invoice$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected Invoice$Slice(
        Invoice object,
        int index
    ) {
        // Passes invoice and index to the parent slice.
        super(object, index);
    }

}
