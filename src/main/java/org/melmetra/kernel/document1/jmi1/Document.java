/*
 * Binds the document contract to the jmi1 layer by extending the cci2 Document and the jmi1
 * versions of its mixins, with no members of its own; UserDefined is reached only through the cci2
 * parent.
 */
package org.melmetra.kernel.document1.jmi1;

import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.depot1.jmi1.BookingOrigin;
import org.openmdx.base.jmi1.BasicObject;

public interface Document
    extends org.melmetra.kernel.document1.cci2.Document, Auditee, Exporter, Importer, Indexed, SecureObject, BookingOrigin, PropertySetHolder, BasicObject
{

}
