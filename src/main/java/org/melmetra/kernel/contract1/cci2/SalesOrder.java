/*
 * Extends the sales contract with invoicing. createInvoice yields a result object and linked
 * invoices come back as a list. Positions sit in a typed container, and closing takes its own
 * parameter type.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.List;
import org.openmdx.base.cci2.Void;

public interface SalesOrder
    extends SalesContract
{

    SalesOrderCreateInvoiceResult createInvoice(
    );

    <T extends Invoice> List<T> getInvoice(
    );

    <T extends AbstractSalesOrderPosition> SalesOrderContainsSalesOrderPosition.Position<T> getPosition(
    );

    Void markAsClosed(
        SalesOrderMarkAsClosedParams in
    );

}
