/*
 * Query type for invoice positions that adds no criteria of its own.
 */
package org.melmetra.kernel.contract1.cci2;

public interface InvoicePositionQuery
    extends AbstractInvoicePositionQuery
{


}
