package org.melmetra.kernel.product1.cci2;


import java.util.List;
import org.melmetra.kernel.base.cci2.Cloneable;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Hashable;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;


public interface AccountAssignmentProduct
    extends MetadataCapable, SecureObject, UserDefined, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable
{

    EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    );

    EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    );

    List<String> getCategory(
    );

    List<String> getExternalLink(
    );

    Void sendAlert(
        SendAlertParams in
    );

    void setCategory(
        String... category
    );

    void setExternalLink(
        String... externalLink
    );

}
