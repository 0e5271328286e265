/*
 * Groups configuration types: a generic object that exposes a typed container of them.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ProductConfigurationTypeSet
    extends CrxObject
{

    <T extends ProductConfigurationType> ProductConfigurationTypeSetContainsConfigurationType.ConfigurationType<T> getConfigurationType(
    );

}
