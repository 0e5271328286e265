/*
 * Holds only the nested Dependency type, a Container subtype declaring no members of its own.
 */
package org.melmetra.kernel.ras1.cci2;

import org.w3c.cci2.Container;

public interface ArtifactHasDependency
{

    public interface Dependency<E>
        extends Container<E>
    {

    }

}
