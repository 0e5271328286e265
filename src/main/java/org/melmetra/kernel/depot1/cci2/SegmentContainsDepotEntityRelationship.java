/*
 * Nests the Container type returned by Segment.getEntityRelationship, adding no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.w3c.cci2.Container;

public interface SegmentContainsDepotEntityRelationship
{

    public interface EntityRelationship<E>
        extends Container<E>
    {

    }

}
