/*
 * Describes one product configuration: a property set that refers to a configuration type and
 * carries a validity window and a default flag. It also offers an operation that unsets the type
 * reference and returns the openMDX Void type. The Date and Boolean fields are object types, so
 * they can hold null.
 */
package org.melmetra.kernel.product1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.openmdx.base.cci2.Void;

public interface ProductConfiguration
    extends CrxObject, PropertySet
{

    ProductConfigurationType getConfigType(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    Boolean isDefault(
    );

    void setConfigType(
        ProductConfigurationType configType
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

    Void unsetConfigurationType(
    );

}
