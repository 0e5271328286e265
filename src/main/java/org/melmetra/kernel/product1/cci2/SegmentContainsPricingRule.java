/*
 * Names the container type for the pricing rules held by a segment.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsPricingRule
{

    public interface PricingRule<E>
        extends Container<E>
    {

    }

}
