/*
 * Declares a product filter that joins many base capability interfaces with operations to count
 * and reach the filtered products and to reach the filter's properties as typed containers.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Cloneable;
import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Hashable;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainer;
import org.openmdx.base.cci2.BasicObject;

public interface AbstractFilterProduct
    extends MetadataCapable, SecureObject, Auditee, UserDefined, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable, LocalizedFieldContainer
{

    /**
     * Takes no arguments and returns a result object rather than a number, so callers read the
     * outcome from CountFilteredObjectsResult.
     */
    CountFilteredObjectsResult countFilteredProduct(
    );

    <T extends AbstractProduct> FilterIncludesProduct.FilteredProduct<T> getFilteredProduct(
    );

    <T extends ProductFilterProperty> ProductFilterHasFilterProperty.ProductFilterProperty<T> getProductFilterProperty(
    );

}
