/*
 * Joins the cci2 SalesTransactionType contract with CrxObject and adds no members.
 */
package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface SalesTransactionType
    extends org.melmetra.kernel.product1.cci2.SalesTransactionType,
        org.melmetra.kernel.generic.jmi1.CrxObject {
}
