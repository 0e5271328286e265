package org.melmetra.kernel.contract1.cci2;

/**
 * Invoice position.
 */
public interface InvoicePosition
    extends AbstractInvoicePosition
{


}
