/*
 * Ties AbstractOpportunityPosition's state to the cci2 OpportunityPosition interface and adds no
 * members.
 */
package org.melmetra.kernel.contract1.jpa3;

public class OpportunityPosition
	extends AbstractOpportunityPosition
	implements org.melmetra.kernel.contract1.cci2.OpportunityPosition
{
}
