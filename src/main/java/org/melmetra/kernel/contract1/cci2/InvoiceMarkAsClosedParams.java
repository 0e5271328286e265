/*
 * Carries only the invoice state passed to Invoice.markAsClosed.
 */
package org.melmetra.kernel.contract1.cci2;

public interface InvoiceMarkAsClosedParams
{

    short getInvoiceState(
    );

    public enum Member
    {
        invoiceState,
        ;
    }

}
