/*
 * Typed document container of a segment; get, add and remove each address an entry by qualifier
 * type plus an object_cntr string.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface SegmentContainsDocument
{

    public interface Document<E>
        extends Container<E>
    {

        E get(QualifierType id, java.lang.String object_cntr);

        void add(QualifierType id, java.lang.String object_cntr, E value);

        void remove(QualifierType id, java.lang.String object_cntr);

    }

}
