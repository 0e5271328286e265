/*
 * Holds AdditionalDescription, the container type that
 * DescriptionContainer.getAdditionalDescription returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface DescriptionContainerContainsDescription
{

    public interface AdditionalDescription<E>
        extends Container<E>
    {

    }

}
