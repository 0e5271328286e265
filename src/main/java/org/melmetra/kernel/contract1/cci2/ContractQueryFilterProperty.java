/*
 * Filter property that combines ContractFilterProperty with QueryFilterProperty and adds no
 * members.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterProperty;

public interface ContractQueryFilterProperty
    extends ContractFilterProperty, QueryFilterProperty
{

}
