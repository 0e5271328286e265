/*
 * Extends Activity with short codes for case origin, case type, customer satisfaction,
 * reproducibility and severity, plus a container of incident parties.
 */
package org.melmetra.kernel.activity1.cci2;

public interface Incident
    extends Activity
{

    /**
     * Every code here is a primitive short, so none of them can hold null.
     */
    short getCaseOrigin(
    );

    short getCaseType(
    );

    short getCustomerSatisfaction(
    );

    <T extends IncidentParty> IncidentContainsParticipant.IncidentParty<T> getIncidentParty(
    );

    short getReproducibility(
    );

    short getSeverity(
    );

    void setCaseOrigin(
        short caseOrigin
    );

    void setCaseType(
        short caseType
    );

    void setCustomerSatisfaction(
        short customerSatisfaction
    );

    void setReproducibility(
        short reproducibility
    );

    void setSeverity(
        short severity
    );

}
