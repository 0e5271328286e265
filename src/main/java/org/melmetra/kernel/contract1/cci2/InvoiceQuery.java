/*
 * Adds criteria on invoice positions: a multivalued predicate, plus nested position queries that
 * some or every position must match.
 */
package org.melmetra.kernel.contract1.cci2;

public interface InvoiceQuery
    extends SalesContractQuery
{

    org.w3c.cci2.MultivaluedFeaturePredicate position(
    );

    AbstractInvoicePositionQuery thereExistsPosition(
    );

    AbstractInvoicePositionQuery forAllPosition(
    );

}
