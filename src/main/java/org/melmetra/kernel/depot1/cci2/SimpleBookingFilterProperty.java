/*
 * Declares a simple-booking filter property as SecureObject and BasicObject, with no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface SimpleBookingFilterProperty
    extends SecureObject, BasicObject
{

}
