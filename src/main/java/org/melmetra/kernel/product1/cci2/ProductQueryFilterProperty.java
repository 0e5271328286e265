/*
 * Query-based filter property, joining the base query filter property with the product filter
 * property.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterProperty;

public interface ProductQueryFilterProperty
    extends QueryFilterProperty, ProductFilterProperty
{

}
