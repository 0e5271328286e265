/*
 * Describes a profile with a name and a description. It owns a container of SyncFeed objects,
 * reached through getFeed and typed by the caller's SyncFeed subtype.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface SyncProfile
    extends MetadataCapable, SecureObject, BasicObject
{

    String getDescription(
    );

    <T extends SyncFeed> SyncProfileContainsSyncFeed.Feed<T> getFeed(
    );

    String getName(
    );

    void setDescription(
        String newValue
    );

    void setName(
        String newValue
    );

}
