/*
 * Nests one generic Container subtype, TypedElement, that adds no members.
 */
package org.melmetra.kernel.model1.cci2;

import org.w3c.cci2.Container;

public interface ClassifierClassifiesTypedElement
{

    public interface TypedElement<E>
        extends Container<E>
    {

    }

}
