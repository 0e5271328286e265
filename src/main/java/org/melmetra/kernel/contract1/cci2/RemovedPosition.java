/*
 * Records a removed contract position together with its product, its configuration type set, its
 * current configuration and its serial numbers. Configurations sit in a typed container. Serial
 * numbers are read back as a Set but written through a String varargs setter, so one call replaces
 * them all.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.Set;
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.openmdx.base.cci2.Void;

public interface RemovedPosition
    extends AbstractRemovedPosition
{

    ProductConfigurationTypeSet getConfigType(
    );

    <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    );

    ProductConfiguration getCurrentConfig(
    );

    Product getProduct(
    );

    Set<String> getProductSerialNumber(
    );

    void setConfigType(
        ProductConfigurationTypeSet configType
    );

    void setCurrentConfig(
        ProductConfiguration currentConfig
    );

    void setProduct(
        Product product
    );

    void setProductSerialNumber(
        String... productSerialNumber
    );

    /**
     * Declared as an operation that returns the openMDX Void type, apart from the plain void
     * setConfigType setter.
     */
    Void unsetConfigurationType(
    );

}
