/*
 * Holds only the nested ArtifactContext type, a Container subtype with no added members.
 */
package org.melmetra.kernel.ras1.cci2;

import org.w3c.cci2.Container;

public interface ArtifactHasContext
{

    public interface ArtifactContext<E>
        extends Container<E>
    {

    }

}
