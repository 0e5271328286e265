package org.melmetra.kernel.contract1.cci2;

/**
 * Invoices are invoices received or sent out.
 * Each invoice has no or multiple invoice positions.
 */
public interface Invoice
    extends SalesContract
{

    /**
     * Mark invoice as closed. 
     */
    org.openmdx.base.cci2.Void markAsClosed(
        InvoiceMarkAsClosedParams params
    );

    /**
     * Invoice positions.
     */
    <T extends AbstractInvoicePosition> InvoiceContainsInvoicePosition.Position<T> getPosition();

    /**
     * Identity made of the owning segment, an id type and the id string.
     */
    interface Identity extends org.oasisopen.cci2.Identity {
        
        org.openmdx.base.cci2.Segment.Identity getSegment(
        );

        org.oasisopen.cci2.QualifierType getIdType(
        );

        String getId(
        );

    }

}
