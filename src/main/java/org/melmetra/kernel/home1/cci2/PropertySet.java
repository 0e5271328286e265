/*
 * Joins four base interfaces into one type and adds read and write access to a name and a
 * description string.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * The base PropertySet must be written fully qualified, because the bare name means this interface
 * itself.
 */
public interface PropertySet
    extends MetadataCapable, org.melmetra.kernel.base.cci2.PropertySet, SecureObject, BasicObject
{

    String getDescription(
    );

    String getName(
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
