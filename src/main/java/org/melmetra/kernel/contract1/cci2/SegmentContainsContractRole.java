/*
 * Declares ContractRole, a generic Container subtype nested here that adds no members to
 * Container.
 */
package org.melmetra.kernel.contract1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsContractRole
{

    public interface ContractRole<E>
        extends Container<E>
    {

    }

}
