/*
 * Named, described filter property with an active flag declared as the wrapper Boolean, so null is
 * possible; every setter names its parameter value.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface ActivityFilterProperty
    extends MetadataCapable, SecureObject, BasicObject
{

    String getDescription(
    );

    String getName(
    );

    Boolean isActive(
    );

    void setActive(
        Boolean value
    );

    void setDescription(
        String value
    );

    void setName(
        String value
    );

}
