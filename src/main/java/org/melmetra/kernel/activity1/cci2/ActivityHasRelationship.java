/*
 * Nests ActivityRelationship, a generic Container subtype that adds no members.
 */
package org.melmetra.kernel.activity1.cci2;

import org.w3c.cci2.Container;

public interface ActivityHasRelationship
{

    public interface ActivityRelationship<E>
        extends Container<E>
    {

    }

}
