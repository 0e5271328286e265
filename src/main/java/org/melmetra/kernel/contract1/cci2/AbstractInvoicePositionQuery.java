/*
 * Query for invoice positions that adds no predicates of its own to SalesContractPositionQuery.
 */
package org.melmetra.kernel.contract1.cci2;

public interface AbstractInvoicePositionQuery
    extends SalesContractPositionQuery
{

}
