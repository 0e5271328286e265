/*
 * A CrxObject that exposes a container of AbstractDepotReference objects through one generic
 * accessor.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface DepotReferenceHolder
    extends CrxObject
{

    <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    );

}
