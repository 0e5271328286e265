package org.melmetra.kernel.document1.cci2;


import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.depot1.cci2.BookingOrigin;
import org.openmdx.base.cci2.BasicObject;


public interface Document
    extends Auditee, Exporter, Importer, Indexed, SecureObject, UserDefined, BookingOrigin, PropertySetHolder, BasicObject
{

    public interface Identity
        extends org.oasisopen.cci2.Identity
    {

    }

}
