package org.melmetra.kernel.building1.cci2;


import java.util.List;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;


public interface Facility
    extends SecureObject, UserDefined, BasicObject
{

    List<String> getCategory(
    );

    List<String> getExternalLink(
    );

}
