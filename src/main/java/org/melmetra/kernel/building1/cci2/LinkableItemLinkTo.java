/*
 * Describes the link-to side of an item link: a target LinkableItem, a short type code and a
 * validity period, with no name or description.
 */
package org.melmetra.kernel.building1.cci2;

import java.util.Date;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface LinkableItemLinkTo
    extends CrxObject
{

    LinkableItem getLinkTo(
    );

    short getLinkType(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setLinkTo(
        LinkableItem linkTo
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
