/*
 * Describes a work list feed with a name, a description, an active flag, a source object and a
 * sourceReferenceName string, each with its own getter and setter.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.ContextCapable;

public interface WorkListFeed
    extends MetadataCapable, SecureObject, Auditee, BasicObject
{

    String getDescription(
    );

    String getName(
    );

    ContextCapable getSource(
    );

    String getSourceReferenceName(
    );

    /**
     * isActive returns Boolean, so an unset flag reads as null and must be checked before
     * unboxing.
     */
    Boolean isActive(
    );

    void setActive(
        Boolean active
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

    void setSource(
        ContextCapable source
    );

    void setSourceReferenceName(
        String sourceReferenceName
    );

}
