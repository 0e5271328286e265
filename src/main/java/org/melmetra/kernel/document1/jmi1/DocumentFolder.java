/*
 * jmi1 folder type that combines the cci2 folder with the jmi1 audit, index, security,
 * property-set and basic-object interfaces; it declares nothing itself.
 */
package org.melmetra.kernel.document1.jmi1;

import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

public interface DocumentFolder
    extends org.melmetra.kernel.document1.cci2.DocumentFolder, Auditee, Indexed, SecureObject, PropertySetHolder, BasicObject
{

}
