/*
 * Declares a document folder with no attributes of its own; all its behaviour comes from the
 * audit, index, security, user-defined and property-set super-interfaces.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;

public interface DocumentFolder
    extends Auditee, Indexed, SecureObject, UserDefined, PropertySetHolder, BasicObject
{

    /**
     * Identity marker for folders, empty in the same way as Document.Identity.
     */
    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

    }

}
