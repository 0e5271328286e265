/*
 * Describes a configuration type as a property set with a validity window and a default flag; a
 * configuration refers to it through its configuration type getter and setter.
 */
package org.melmetra.kernel.product1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ProductConfigurationType
    extends CrxObject, PropertySet
{

    Date getValidFrom(
    );

    Date getValidTo(
    );

    Boolean isDefault(
    );

    void setDefault(
        Boolean isDefault
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
