/*
 * Outgoing link to another contract, with a primitive short link type and a validity window given
 * by two dates.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.Date;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ContractLinkTo
    extends CrxObject
{

    AbstractContract getLinkTo(
    );

    /**
     * Primitive short, so a link type is always present, whereas the link target and both dates
     * are object references.
     */
    short getLinkType(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setLinkTo(
        AbstractContract linkTo
    );

    void setLinkType(
        short linkType
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
