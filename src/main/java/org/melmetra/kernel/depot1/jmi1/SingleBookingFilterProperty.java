package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.base.jmi1.AbstractFilterProperty;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

/**
 * SingleBookingFilterProperty
 *
 */
public interface SingleBookingFilterProperty
    extends org.melmetra.kernel.depot1.cci2.SingleBookingFilterProperty, AbstractFilterProperty, SecureObject, BasicObject {


}
