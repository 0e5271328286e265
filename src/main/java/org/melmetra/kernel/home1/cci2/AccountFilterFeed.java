/*
 * Describes a SyncFeed whose source is an AbstractFilterAccount, read and replaced through a
 * single property.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.account1.cci2.AbstractFilterAccount;

public interface AccountFilterFeed
    extends SyncFeed
{

    AbstractFilterAccount getAccountFilter(
    );

    void setAccountFilter(
        AbstractFilterAccount accountFilter
    );

}
