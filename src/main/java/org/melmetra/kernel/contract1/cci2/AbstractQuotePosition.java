/*
 * Quote position type that extends SalesContractPosition with one close probability of boxed type
 * Short, so the value may be null.
 */
package org.melmetra.kernel.contract1.cci2;

public interface AbstractQuotePosition
    extends SalesContractPosition
{

    Short getCloseProbability(
    );

    void setCloseProbability(
        Short closeProbability
    );

}
