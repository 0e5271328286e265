/*
 * Holds LinkTo, the container type that Document.getLinkTo returns.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.Container;

public interface DocumentContainsDocumentLinkTo
{

    public interface LinkTo<E>
        extends Container<E>
    {

    }

}
