/*
 * Joins the cci2 Note contract with Indexed, SecureObject and BasicObject, and declares no members
 * of its own.
 */
package org.melmetra.kernel.generic.jmi1;

import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

public interface Note
    extends org.melmetra.kernel.generic.cci2.Note, Indexed, SecureObject, BasicObject
{

}
