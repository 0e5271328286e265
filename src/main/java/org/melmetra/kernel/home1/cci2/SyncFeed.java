/*
 * Describes a feed with a name, a description, two color strings and three Boolean flags. It
 * exposes its SyncData items through a container typed by the caller's SyncData subtype.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface SyncFeed
    extends MetadataCapable, SecureObject, BasicObject
{

    String getBackColor(
    );

    String getColor(
    );

    String getDescription(
    );

    String getName(
    );

    <T extends SyncData> SyncFeedHasData.SyncData<T> getSyncData(
    );

    /**
     * These flags use Boolean rather than boolean, so each can be null when unset, and callers
     * must check for null before unboxing.
     */
    Boolean isActive(
    );

    Boolean isAllowAddDelete(
    );

    Boolean isAllowChange(
    );

    void setActive(
        Boolean isActive
    );

    void setAllowAddDelete(
        Boolean allowAddDelete
    );

    void setAllowChange(
        Boolean allowChange
    );

    void setBackColor(
        String backColor
    );

    void setColor(
        String color
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
