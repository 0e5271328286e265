/*
 * Describes an item with a title and a text string, read and written through plain accessors;
 * SyncFeed exposes these items through a container.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface SyncData
    extends MetadataCapable, SecureObject, BasicObject
{

    String getText(
    );

    String getTitle(
    );

    void setText(
        String value
    );

    void setTitle(
        String value
    );

}
