/*
 * Filters and sorts lead close parameters by their lead state.
 */
package org.melmetra.kernel.contract1.cci2;

public interface LeadMarkAsClosedParamsQuery
    extends org.w3c.cci2.AnyTypePredicate
{

    org.w3c.cci2.ComparableTypePredicate<java.lang.Short> leadState(
    );

    org.w3c.cci2.SimpleTypeOrder orderByLeadState(
    );

}
