/*
 * Describes a work list entry with a name, a description and remarks. It has an origin object, two
 * strings for the origin type and XRI, and a list of WorkListSnapshot objects.
 */
package org.melmetra.kernel.home1.cci2;

import java.util.List;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.ContextCapable;

public interface WorkListItem
    extends MetadataCapable, SecureObject, Auditee, BasicObject
{

    String getDescription(
    );

    String getName(
    );

    /**
     * The origin is held as a ContextCapable object, while originType and originXri are separate
     * strings with setters of their own.
     */
    ContextCapable getOrigin(
    );

    String getOriginType(
    );

    String getOriginXri(
    );

    String getRemarks(
    );

    <T extends WorkListSnapshot> List<T> getSnapshot(
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

    void setOrigin(
        ContextCapable origin
    );

    void setOriginType(
        String originType
    );

    void setOriginXri(
        String originXri
    );

    void setRemarks(
        String remarks
    );

}
