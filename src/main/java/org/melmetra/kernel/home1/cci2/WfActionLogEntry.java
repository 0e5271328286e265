/*
 * Describes a log entry with a name, a description and a correlation link to any BasicObject;
 * WfProcessInstance keeps these entries in its action log container.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface WfActionLogEntry
    extends MetadataCapable, SecureObject, BasicObject
{

    BasicObject getCorrelation(
    );

    String getDescription(
    );

    String getName(
    );

    void setCorrelation(
        BasicObject correlation
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
