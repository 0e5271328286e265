/*
 * Query type that extends CrxObjectQuery and adds no members.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

public interface InventoryLevelFilterGlobalQuery
    extends CrxObjectQuery
{

}
