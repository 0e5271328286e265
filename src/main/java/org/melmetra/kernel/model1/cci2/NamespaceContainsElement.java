/*
 * Nests one generic Container subtype, Content, that getContent returns in several model
 * interfaces.
 */
package org.melmetra.kernel.model1.cci2;

import org.w3c.cci2.Container;

public interface NamespaceContainsElement
{

    public interface Content<E>
        extends Container<E>
    {

    }

}
