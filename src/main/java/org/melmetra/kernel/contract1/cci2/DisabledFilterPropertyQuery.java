/*
 * Lets queries filter and sort these filter properties by the boolean disabled flag.
 */
package org.melmetra.kernel.contract1.cci2;

public interface DisabledFilterPropertyQuery
    extends ContractAttributeFilterPropertyQuery
{

    org.w3c.cci2.BooleanTypePredicate disabled(
    );

    org.w3c.cci2.SimpleTypeOrder orderByDisabled(
    );

}
