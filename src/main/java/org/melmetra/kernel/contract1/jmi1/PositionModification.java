/*
 * Combines auditing, metadata and security with one SalesContractPosition reference. The setter
 * takes the cci2 position and the getter returns the jmi1 one.
 */
package org.melmetra.kernel.contract1.jmi1;

import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.MetadataCapable;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.openmdx.base.jmi1.BasicObject;

public interface PositionModification 
    extends org.melmetra.kernel.contract1.cci2.PositionModification, Auditee, MetadataCapable, SecureObject, BasicObject {

    public SalesContractPosition getInvolved(
    );

    public void setInvolved(
        org.melmetra.kernel.contract1.cci2.SalesContractPosition newSalesContractPosition
    );

}
