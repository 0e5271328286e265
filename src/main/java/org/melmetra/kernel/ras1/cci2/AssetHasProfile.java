/*
 * Nests DefiningProfile, the member-less Container subtype returned by Asset.getDefiningProfile.
 */
package org.melmetra.kernel.ras1.cci2;

import org.w3c.cci2.Container;

public interface AssetHasProfile
{

    public interface DefiningProfile<E>
        extends Container<E>
    {

    }

}
