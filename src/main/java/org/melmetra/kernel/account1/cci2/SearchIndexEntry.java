/*
 * Pairs one Account with a string index of its addresses, both settable, on top of the metadata,
 * security and basic-object contracts.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface SearchIndexEntry
    extends MetadataCapable, SecureObject, BasicObject
{

    Account getAccount(
    );

    String getAccountAddressIndex(
    );

    void setAccount(
        Account value
    );

    void setAccountAddressIndex(
        String value
    );

}
