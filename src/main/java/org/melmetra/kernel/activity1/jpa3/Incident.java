package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * A per defect/incident type activity class. The incident class is used to store
 * basic information of bug tracking systems such as bugzilla. It is used to post and
 * receive status updates to external systems. Typically this class would be tuned 
 * using a derived class to better tailor the class with the needs of the project
 * at hand.
 * 
 */
public class Incident
    extends Activity
    implements org.melmetra.kernel.activity1.cci2.Incident
{

    /**
     * Constructor 
     */
    public Incident(
    ) {
        super();
    }

    /**
     * Value from keyword list Case.reproducibility.
     * 
     */
    @Override
    public final short getReproducibility(
    ) {
        return this.reproducibility;
    }

    /**
     * Value from keyword list Case.reproducibility.
     * 
     */
    @Override
    public void setReproducibility(
        short reproducibility
    ) {
        // Marks the object dirty so the new keyword code is persisted; the value is not checked
        // against the keyword list here.
        super.openmdxjdoMakeDirty();
        this.reproducibility = reproducibility;
    }

    /**
     * The list of parties involved in an incident.
     * 
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends org.melmetra.kernel.activity1.cci2.IncidentParty> org.melmetra.kernel.activity1.cci2.IncidentContainsParticipant.IncidentParty<T> getIncidentParty(
    ) {
        // Incident parties are composites and always throw here; find them by querying the
        // composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use query on composites."
                ),
                this 
            );
    }

    /**
     * Value from keyword list.
     * 
     */
    @Override
    public final short getCustomerSatisfaction(
    ) {
        return this.customerSatisfaction;
    }

    /**
     * Value from keyword list.
     * 
     */
    @Override
    public void setCustomerSatisfaction(
        short customerSatisfaction
    ) {
        // Marks the object dirty; the value is stored without checking it against the keyword
        // list.
        super.openmdxjdoMakeDirty();
        this.customerSatisfaction = customerSatisfaction;
    }

    /**
     * Value from keyword list Case.caseType.
     * 
     */
    @Override
    public final short getCaseType(
    ) {
        return this.caseType;
    }

    /**
     * Value from keyword list Case.caseType.
     * 
     */
    @Override
    public void setCaseType(
        short caseType
    ) {
        // Marks the object dirty so the new case type is persisted.
        super.openmdxjdoMakeDirty();
        this.caseType = caseType;
    }

    /**
     * Value from keyword list Case.severity.
     * 
     */
    @Override
    public final short getSeverity(
    ) {
        return this.severity;
    }

    /**
     * Value from keyword list Case.severity.
     * 
     */
    @Override
    public void setSeverity(
        short severity
    ) {
        // Marks the object dirty so the new severity is persisted.
        super.openmdxjdoMakeDirty();
        this.severity = severity;
    }

    /**
     * Value from keyword list Case.caseOrigin.
     * 
     */
    @Override
    public final short getCaseOrigin(
    ) {
        return this.caseOrigin;
    }

    /**
     * Value from keyword list Case.caseOrigin.
     * 
     */
    @Override
    public void setCaseOrigin(
        short caseOrigin
    ) {
        // Marks the object dirty so the new origin is persisted.
        super.openmdxjdoMakeDirty();
        this.caseOrigin = caseOrigin;
    }

    /**
     * @see #getReproducibility
     */
    short reproducibility;

    /**
     * @see #getCustomerSatisfaction
     */
    short customerSatisfaction;

    /**
     * @see #getCaseType
     */
    short caseType;

    /**
     * @see #getSeverity
     */
    short severity;

    /**
     * @see #getCaseOrigin
     */
    short caseOrigin;

}
