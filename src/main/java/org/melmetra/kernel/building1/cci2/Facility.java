/*
 * Describes a pictured facility with a short type code and two link containers, one of
 * LinkableItemLinkFrom and one of LinkableItemLinkTo entries.
 */
package org.melmetra.kernel.building1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.Pictured;

public interface Facility
    extends CrxObject, Pictured
{

    short getFacilityType(
    );

    <T extends LinkableItemLinkFrom> LinkableItemContainsLinkFrom.ItemLinkFrom<T> getItemLinkFrom(
    );

    <T extends LinkableItemLinkTo> LinkableItemContainsLinkTo.ItemLinkTo<T> getItemLinkTo(
    );

    void setFacilityType(
        short facilityType
    );

}
