/*
 * Declares the product query type, inheriting ExtendedQuery without adding predicates.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.ExtendedQuery;

public interface AbstractProductQuery
    extends ExtendedQuery
{

}
