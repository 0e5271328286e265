/*
 * Defines the container through which a segment exposes its units of measure.
 */
package org.melmetra.kernel.uom1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

public interface SegmentContainsUom {

    /**
     * Entries are read, added and removed by a qualifier type paired with a string key, on top of
     * the plain container.
     */
    public interface Uom<E>
        extends Container<E>
    {

        E get(
            QualifierType fqn, 
            String key
        );

        void add(
            QualifierType fqn, 
            String key, 
            E entry
        );

        void remove(
            QualifierType fqn, 
            String key
        );

    }

}
