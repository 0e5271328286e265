/*
 * Describes a named link with a description, a short type code and validity dates. Through
 * linkFrom it joins a LinkableItem, and through linkTo a LinkableItemLinkTo counterpart.
 */
package org.melmetra.kernel.building1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface LinkableItemLinkFrom
    extends SecureObject, BasicObject
{

    String getDescription(
    );

    LinkableItem getLinkFrom(
    );

    /**
     * Unlike LinkableItemLinkTo.getLinkTo, this returns the paired link-to entry, not an item.
     */
    LinkableItemLinkTo getLinkTo(
    );

    short getLinkType(
    );

    String getName(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    void setDescription(
        String description
    );

    void setLinkFrom(
        LinkableItem linkFrom
    );

    void setLinkTo(
        LinkableItemLinkTo linkTo
    );

    void setLinkType(
        short linkType
    );

    void setName(
        String name
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
