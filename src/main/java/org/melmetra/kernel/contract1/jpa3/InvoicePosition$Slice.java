/*
 * Per-index slice type for InvoicePosition that declares no fields, relying on
 * AbstractInvoicePosition$Slice for all state.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class InvoicePosition$Slice
    extends AbstractInvoicePosition$Slice {

    /**
     * Constructor 
     */
    public InvoicePosition$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected InvoicePosition$Slice(
        InvoicePosition object,
        int index
    ) {
        // Forwards position object and index to the parent slice.
        super(object, index);
    }

}
