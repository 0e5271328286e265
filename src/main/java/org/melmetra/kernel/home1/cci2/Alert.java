/*
 * Describes an alert that points to a ContextCapable reference and carries a name, a description,
 * an importance and a state. Importance and state are primitive shorts, so they always hold a
 * number and cannot be null. Besides the plain accessors, the interface declares two operations,
 * markAsAccepted and markAsRead. Both take no arguments and return the openMDX Void type rather
 * than Java void.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.WorkflowTarget;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.ContextCapable;
import org.openmdx.base.cci2.Void;

public interface Alert
    extends MetadataCapable, SecureObject, Auditee, WorkflowTarget, BasicObject
{

    short getAlertState(
    );

    String getDescription(
    );

    short getImportance(
    );

    String getName(
    );

    ContextCapable getReference(
    );

    String getReferencedObjectType(
    );

    Void markAsAccepted(
    );

    Void markAsRead(
    );

    void setAlertState(
        short alertState
    );

    void setDescription(
        String description
    );

    void setImportance(
        short importance
    );

    void setName(
        String name
    );

    void setReference(
        ContextCapable reference
    );

    void setReferencedObjectType(
        String referencedObjectType
    );

}
