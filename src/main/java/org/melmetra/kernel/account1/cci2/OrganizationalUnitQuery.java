/*
 * Query type for organizational units that takes every predicate from CrxObjectQuery.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObjectQuery;

public interface OrganizationalUnitQuery
    extends CrxObjectQuery
{

}
