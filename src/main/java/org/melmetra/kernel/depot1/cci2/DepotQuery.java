/*
 * Query type for depots, combining CrxObjectQuery and DescriptionContainerQuery and adding no
 * members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;

public interface DepotQuery
    extends CrxObjectQuery, DescriptionContainerQuery
{

}
