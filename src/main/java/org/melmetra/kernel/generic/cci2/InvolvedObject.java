/*
 * Extends CrxObject with a link to another CrxObject, a role string for that link, and a validity
 * window bounded by validFrom and validTo dates.
 */
package org.melmetra.kernel.generic.cci2;

import java.util.Date;

public interface InvolvedObject
    extends CrxObject
{

    CrxObject getInvolved(
    );

    String getInvolvedRole(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setInvolved(
        CrxObject in
    );

    void setInvolvedRole(
        String involvedRole
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
