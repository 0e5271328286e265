/*
 * Returns a CustomerContractT together with a ReturnStatusT status.
 */
package org.melmetra.application.shop1.cci2;

public interface UpdateCustomerContractResult
{

    CustomerContractT getCustomerContract(
    );

    ReturnStatusT getStatus(
    );

}
