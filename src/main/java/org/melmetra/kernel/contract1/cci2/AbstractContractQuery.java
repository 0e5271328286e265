/*
 * Query type for abstract contracts; it declares no members and takes all of its predicates from
 * ExtendedQuery.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.ExtendedQuery;

public interface AbstractContractQuery
    extends ExtendedQuery
{

}
