/*
 * Base task type that is both a CrxObject and a PropertySet, adding a primitive int priority.
 */
package org.melmetra.kernel.workflow1.cci2;

import org.melmetra.kernel.base.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface AbstractTask
    extends CrxObject, PropertySet
{

    int getPriority(
    );

    void setPriority(
        int priority
    );

}
