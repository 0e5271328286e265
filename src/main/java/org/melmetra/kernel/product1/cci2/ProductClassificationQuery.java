/*
 * Query type for product classifications, combining the generic object query with
 * description-container querying.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;

public interface ProductClassificationQuery
    extends CrxObjectQuery, DescriptionContainerQuery
{

}
