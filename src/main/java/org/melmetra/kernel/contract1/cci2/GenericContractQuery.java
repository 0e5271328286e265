/*
 * Query type for generic contracts that inherits the abstract contract criteria and adds none.
 */
package org.melmetra.kernel.contract1.cci2;

public interface GenericContractQuery
    extends AbstractContractQuery
{


}
