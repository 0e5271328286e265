/*
 * Stores one named external link with a description, each a plain String with a getter and setter,
 * plus inherited security and basic-object behaviour.
 */
package org.melmetra.kernel.generic.cci2;

import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface AdditionalExternalLink
    extends SecureObject, BasicObject
{

    String getDescription(
    );

    String getExternalLink(
    );

    String getName(
    );

    void setDescription(
        String description
    );

    void setExternalLink(
        String externalLink
    );

    void setName(
        String name
    );

}
