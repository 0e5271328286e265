/*
 * Declares a CrxObject over inventory levels. It offers a count operation and exposes its
 * filter-property container and its container of included inventory levels. Segment reaches these
 * objects through getInventoryLevelFilter.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface InventoryLevelFilterGlobal
    extends CrxObject
{

    CountFilteredObjectsResult countFilteredInventoryLevel(
    );

    <T extends InventoryLevelFilterProperty> InventoryLevelFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends InventoryLevel> InventoryLevelFilterIncludesInventoryLevel.FilteredInventoryLevel<T> getFilteredInventoryLevel(
    );

}
