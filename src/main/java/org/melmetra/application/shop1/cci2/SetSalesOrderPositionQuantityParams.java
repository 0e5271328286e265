/*
 * Picks a position by contract number and position number, with the quantity given as a String.
 */
package org.melmetra.application.shop1.cci2;

public interface SetSalesOrderPositionQuantityParams
{

    String getContractNumber(
    );

    String getPositionNumber(
    );

    String getQuantity(
    );

}
