/*
 * Holds DocumentFolderAssignment, the container type that CrxObject.getDocumentFolderAssignment
 * returns.
 */
package org.melmetra.kernel.generic.cci2;

import org.w3c.cci2.Container;

public interface CrxObjectHasDocumentFolderAssignment
{

    public interface DocumentFolderAssignment<E>
        extends Container<E>
    {

    }

}
