/*
 * Combines QueryFilterProperty with SingleBookingFilterProperty and adds no members of its own.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterProperty;

public interface SingleBookingQueryFilterProperty
    extends QueryFilterProperty, SingleBookingFilterProperty
{

}
