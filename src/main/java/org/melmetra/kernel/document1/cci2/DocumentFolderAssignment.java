/*
 * Links its owner to one DocumentFolder with a short-coded role, a validity window and a nullable
 * disabled flag.
 */
package org.melmetra.kernel.document1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface DocumentFolderAssignment
    extends MetadataCapable, SecureObject
{

    short getAssignmentRole(
    );

    DocumentFolder getDocumentFolder(
    );

    /**
     * Both validity bounds are nullable Dates, and nothing in this contract checks that validFrom
     * precedes validTo.
     */
    Date getValidFrom(
    );

    Date getValidTo(
    );

    Boolean isDisabled(
    );

    void setAssignmentRole(
        short assignmentRole
    );

    void setDisabled(
        Boolean disabled
    );

    void setDocumentFolder(
        DocumentFolder documentFolder
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
