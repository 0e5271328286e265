/*
 * Gives a CrxObject-based request one Activity reference, which is read as the jmi1 type and set
 * from the cci2 type.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.activity1.jmi1.Activity;
import org.melmetra.kernel.generic.jmi1.CrxObject;

public interface DeliveryRequest 
    extends org.melmetra.kernel.contract1.cci2.DeliveryRequest, CrxObject {

    public Activity getActivity();

    public void setActivity(org.melmetra.kernel.activity1.cci2.Activity activity);

}
