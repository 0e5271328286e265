/*
 * Describes an entry in a document folder. The entry refers to a document and to the object it is
 * based on, both typed only as BasicObject, and carries a name, description, short-coded role,
 * validity window and disabled flag.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface DocumentFolderEntry
    extends MetadataCapable, SecureObject, BasicObject
{

    short getAssignmentRole(
    );

    /**
     * Typed as BasicObject, so any basic object can be stored here and callers must cast it to use
     * more specific members.
     */
    BasicObject getBasedOn(
    );

    String getDescription(
    );

    BasicObject getDocument(
    );

    String getName(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    Boolean isDisabled(
    );

    void setAssignmentRole(
        short newAssignmentRole
    );

    void setBasedOn(
        BasicObject basedOn
    );

    void setDescription(
        String newDescription
    );

    void setDisabled(
        Boolean newDisabled
    );

    void setDocument(
        BasicObject document
    );

    void setName(
        String newName
    );

    void setValidFrom(
        Date newValidFrom
    );

    void setValidTo(
        Date newValidTo
    );

}
