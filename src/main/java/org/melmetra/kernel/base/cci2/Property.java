/*
 * Base property type: a SecureObject and a BasicObject with no members of its own.
 */
package org.melmetra.kernel.base.cci2;

import org.openmdx.base.cci2.BasicObject;

public interface Property
    extends SecureObject, BasicObject
{

}
