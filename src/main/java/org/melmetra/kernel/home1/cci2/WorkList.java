/*
 * Describes a work list with a name and a description. It owns four containers, one each for
 * items, current items, feeds and snapshots, and points at one current snapshot.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;

public interface WorkList
    extends MetadataCapable, SecureObject, Auditee, BasicObject
{

    /**
     * Returns org.openmdx.base.cci2.Void, imported here, which is a different type from
     * java.lang.Void.
     */
    Void createSnapshot(
    );

    <T extends WorkListItem> WorkListContainsCurrentWorkListItem.CurrentItem<T> getCurrentItem(
    );

    /**
     * The current snapshot is a single reference, set apart from the snapshot container through
     * setCurrentSnapshot.
     */
    WorkListSnapshot getCurrentSnapshot(
    );

    String getDescription(
    );

    <T extends WorkListFeed> WorkListContainsWorkListFeed.Feed<T> getFeed(
    );

    <T extends WorkListItem> WorkListContainsWorkListItem.Item<T> getItem(
    );

    String getName(
    );

    <T extends WorkListSnapshot> WorkListContainsWorkListSnapshot.Snapshot<T> getSnapshot(
    );

    void setCurrentSnapshot(
        WorkListSnapshot currentSnapshot
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
