/*
 * Pairs a customer number string with a CustomerStatusT value.
 */
package org.melmetra.application.shop1.cci2;

public interface SetCustomerStatusParams
{

    String getCustomerNumber(
    );

    CustomerStatusT getCustomerStatus(
    );

}
