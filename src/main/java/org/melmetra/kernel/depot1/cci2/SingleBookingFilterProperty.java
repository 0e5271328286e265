/*
 * Declares a named filter property with a description and an active flag. The flag is a boxed
 * Boolean, read by isActive and written by setActive.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface SingleBookingFilterProperty
    extends SecureObject, BasicObject
{

    String getDescription(
    );

    String getName(
    );

    Boolean isActive(
    );

    void setActive(
        Boolean isActive
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
