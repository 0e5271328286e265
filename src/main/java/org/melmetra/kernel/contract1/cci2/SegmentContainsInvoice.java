/*
 * Declares Invoice, a generic Container subtype nested here that adds no members to Container.
 */
package org.melmetra.kernel.contract1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsInvoice
{

    public interface Invoice<E>
        extends Container<E>
    {

    }

}
