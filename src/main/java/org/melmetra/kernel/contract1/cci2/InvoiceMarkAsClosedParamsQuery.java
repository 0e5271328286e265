/*
 * Filters and sorts invoice close parameters by their invoice state.
 */
package org.melmetra.kernel.contract1.cci2;

public interface InvoiceMarkAsClosedParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> invoiceState(
    );

    org.w3c.cci2.SimpleTypeOrder orderByInvoiceState(
    );

}
