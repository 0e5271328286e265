/*
 * Carries only the lead state passed to Lead.markAsClosed.
 */
package org.melmetra.kernel.contract1.cci2;

public interface LeadMarkAsClosedParams
{

    short getLeadState(
    );

    public enum Member
    {
        leadState,
        ;
    }

}
