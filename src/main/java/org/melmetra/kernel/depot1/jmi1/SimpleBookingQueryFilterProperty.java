package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.base.jmi1.QueryFilterProperty;

/**
 * SimpleBookingQueryFilterProperty
 *
 */
public interface SimpleBookingQueryFilterProperty
    extends org.melmetra.kernel.depot1.cci2.SimpleBookingQueryFilterProperty, QueryFilterProperty, SimpleBookingFilterProperty {


}
