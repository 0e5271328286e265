/*
 * Holds a short and a detailed description text together with a language given as a primitive
 * short, so the language can never be null.
 */
package org.melmetra.kernel.generic.cci2;

import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface Description
    extends SecureObject, BasicObject
{

    String getDescription(
    );

    String getDetailedDescription(
    );

    short getLanguage(
    );

    void setDescription(
        String value
    );

    void setDetailedDescription(
        String value
    );

    void setLanguage(
        short value
    );

}
