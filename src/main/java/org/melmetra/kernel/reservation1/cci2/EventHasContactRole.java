/*
 * Nests Contact, a generic Container subtype with no members of its own.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.w3c.cci2.Container;

public interface EventHasContactRole
{

    public interface Contact<E>
        extends Container<E>
    {

    }

}
