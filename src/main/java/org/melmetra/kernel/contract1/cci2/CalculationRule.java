/*
 * Calculation rule object carrying two script strings and two amount operations, one for whole
 * contracts and one for positions, plus a default flag.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface CalculationRule
    extends CrxObject
{

    /**
     * An operation despite its get prefix: it takes a params object and returns a result, while
     * getGetContractAmountsScript is the plain accessor for the script text.
     */
    GetContractAmountsResult getContractAmounts(
        GetContractAmountsParams in
    );

    String getGetContractAmountsScript(
    );

    String getGetPositionAmountsScript(
    );

    GetPositionAmountsResult getPositionAmounts(
        GetPositionAmountsParams in
    );

    /**
     * Boxed Boolean, so the default flag may be null; setDefault names its parameter isDefault.
     */
    Boolean isDefault(
    );

    void setDefault(
        Boolean isDefault
    );

    void setGetContractAmountsScript(
        String getContractAmountsScript
    );

    void setGetPositionAmountsScript(
        String getPositionAmountsScript
    );

}
