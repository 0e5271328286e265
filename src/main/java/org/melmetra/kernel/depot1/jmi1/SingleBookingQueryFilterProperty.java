package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.base.jmi1.QueryFilterProperty;

/**
 * SingleBookingQueryFilterProperty
 *
 */
public interface SingleBookingQueryFilterProperty
    extends org.melmetra.kernel.depot1.cci2.SingleBookingQueryFilterProperty, QueryFilterProperty, SingleBookingFilterProperty {


}
