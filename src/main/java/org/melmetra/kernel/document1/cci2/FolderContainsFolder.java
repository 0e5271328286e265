/*
 * Typed container of subfolders whose get looks an element up by qualifier type and an object_id
 * string.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface FolderContainsFolder
{

    public interface SubFolder<E>
        extends Container<E>
    {

        E get(QualifierType id, java.lang.String object_id);

    }

}
