/*
 * Nests the Container subtype that OrganizationalUnit returns for credit limits.
 */
package org.melmetra.kernel.account1.cci2;

import org.w3c.cci2.Container;

public interface LegalEntityHasCreditLimit
{

    public interface CreditLimit<E>
        extends Container<E>
    {

    }

}
