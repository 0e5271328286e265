package org.melmetra.kernel.activity1.cci2;


import java.util.List;
import java.util.Set;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;


public interface WorkAndExpenseRecord
    extends SecureObject, UserDefined, BasicObject
{

    List<String> getCategory(
    );

    List<String> getExternalLink(
    );

    Set<String> getProductSerialNumber(
    );

    void setCategory(
        String... category
    );

    void setExternalLink(
        String... externalLink
    );

    void setProductSerialNumber(
        String... productSerialNumber
    );

}
