/*
 * Segment type for this package. It extends the kernel Segment of the same simple name, which is
 * why that supertype is fully qualified. It exposes seven containers, for accounts, account
 * filters, addresses, address filters, competitors, organizations and search index entries, each
 * generic in its element type.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends org.melmetra.kernel.cci2.Segment, SecureObject, Auditee, Exporter, Importer, Indexed
{

    <T extends Account> SegmentContainsAccount.Account<T> getAccount(
    );

    <T extends AccountFilterGlobal> SegmentContainsAccountFilter.AccountFilter<T> getAccountFilter(
    );

    <T extends AccountAddress> SegmentContainsAccountAddress.Address<T> getAddress(
    );

    <T extends AddressFilterGlobal> SegmentContainsAddressFilter.AddressFilter<T> getAddressFilter(
    );

    <T extends Competitor> SegmentContainsCompetitor.Competitor<T> getCompetitor(
    );

    <T extends Organization> SegmentContainsOrganization.Organization<T> getOrganization(
    );

    <T extends SearchIndexEntry> SegmentContainsSearchIndexEntry.SearchIndexEntry<T> getSearchIndexEntry(
    );

}
