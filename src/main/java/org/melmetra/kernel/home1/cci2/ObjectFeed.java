/*
 * Describes a SyncFeed whose target is a single CrxObject, set and read directly.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ObjectFeed
    extends SyncFeed
{

    CrxObject getTargetObject(
    );

    void setTargetObject(
        CrxObject targetObject
    );

}
