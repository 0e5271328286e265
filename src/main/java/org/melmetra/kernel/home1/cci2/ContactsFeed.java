/*
 * Describes a SyncFeed whose source is an AbstractGroup from account1, read and set through
 * accountGroup.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.account1.cci2.AbstractGroup;

public interface ContactsFeed
    extends SyncFeed
{

    AbstractGroup getAccountGroup(
    );

    void setAccountGroup(
        AbstractGroup accountGroup
    );

}
