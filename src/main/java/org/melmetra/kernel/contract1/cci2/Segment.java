/*
 * A segment type combining security, audit, import, export and indexing traits. It exposes twelve
 * typed containers, one each for calculation rules, contracts, creators, filters, groups, roles,
 * types, invoices, leads, opportunities, quotes and sales orders. Each getter is generic over an
 * element type T bounded by the stored kind, so a caller picks the subtype at the call site
 * without a cast. The filter container is bounded by ContractFilterGlobal.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends SecureObject, Auditee, Exporter, Importer, Indexed
{

    <T extends CalculationRule> SegmentContainsPositionCalculationRule.CalculationRule<T> getCalculationRule(
    );

    <T extends GenericContract> SegmentContainsContract.Contract<T> getContract(
    );

    <T extends ContractCreator> SegmentContainsContractCreator.ContractCreator<T> getContractCreator(
    );

    <T extends ContractFilterGlobal> SegmentContainsContractFilter.ContractFilter<T> getContractFilter(
    );

    <T extends ContractGroup> SegmentContainsContractGroup.ContractGroup<T> getContractGroup(
    );

    <T extends ContractRole> SegmentContainsContractRole.ContractRole<T> getContractRole(
    );

    <T extends ContractType> SegmentContainsContractType.ContractType<T> getContractType(
    );

    <T extends Invoice> SegmentContainsInvoice.Invoice<T> getInvoice(
    );

    <T extends Lead> SegmentContainsLead.Lead<T> getLead(
    );

    <T extends Opportunity> SegmentContainsOpportunity.Opportunity<T> getOpportunity(
    );

    <T extends Quote> SegmentContainsQuote.Quote<T> getQuote(
    );

    <T extends SalesOrder> SegmentContainsSalesOrder.SalesOrder<T> getSalesOrder(
    );

}
