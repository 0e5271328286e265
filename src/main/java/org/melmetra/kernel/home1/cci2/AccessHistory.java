/*
 * Describes a record that points at another object through a ContextCapable reference, with a
 * description, the type name of the referenced object and a status code. The status is a primitive
 * short, so unlike the string and reference properties it can never be null and always holds a
 * number.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.ContextCapable;

public interface AccessHistory
    extends MetadataCapable, SecureObject, BasicObject
{

    short getAccessHistoryStatus(
    );

    String getDescription(
    );

    ContextCapable getReference(
    );

    String getReferencedObjectType(
    );

    void setAccessHistoryStatus(
        short accessHistoryStatus
    );

    void setDescription(
        String description
    );

    void setReference(
        ContextCapable reference
    );

    void setReferencedObjectType(
        String referencedObjectType
    );

}
