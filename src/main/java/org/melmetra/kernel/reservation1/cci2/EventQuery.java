/*
 * Combines the CrxObjectQuery and DescriptionContainerQuery criteria into one query type without
 * adding any of its own.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;

public interface EventQuery
    extends CrxObjectQuery, DescriptionContainerQuery
{

}
