/*
 * Contract type object carrying one primitive short type code with a setter.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ContractType
    extends CrxObject
{

    short getContractType(
    );

    void setContractType(
        short newValue
    );

}
