package org.melmetra.kernel.depot1.jmi1;

import org.melmetra.kernel.base.jmi1.AbstractFilterProperty;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

/**
 * SimpleBookingFilterProperty
 *
 */
public interface SimpleBookingFilterProperty
    extends org.melmetra.kernel.depot1.cci2.SimpleBookingFilterProperty, AbstractFilterProperty, SecureObject, BasicObject {


}
