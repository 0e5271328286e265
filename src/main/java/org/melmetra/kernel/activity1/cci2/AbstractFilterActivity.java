/*
 * Defines a named, described filter over activities. It can count the activities it selects and
 * total quantities through calcTotalQuantity, and it exposes the filtered activities and its
 * filter properties as typed containers.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface AbstractFilterActivity
    extends MetadataCapable, SecureObject, BasicObject
{

    CalcTotalQuantityResult calcTotalQuantity(
        CalcTotalQuantityParams in
    );

    /**
     * Takes no parameters, unlike calcTotalQuantity, which needs a params object.
     */
    CountFilteredObjectsResult countFilteredActivity(
    );

    String getDescription(
    );

    <T extends ActivityFilterProperty> ActivityFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends Activity> FilterIncludesActivity.FilteredActivity<T> getFilteredActivity(
    );

    String getName(
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
