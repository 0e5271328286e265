/*
 * Declares a described report tied to one Depot and one BookingPeriod. It has a primitive draft
 * flag, a short booking status threshold and a container of per-position items. The depot link is
 * read-only here because no setter is declared for it.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface DepotReport
    extends CrxObject, DescriptionContainer
{

    BookingPeriod getBookingPeriod(
    );

    short getBookingStatusThreshold(
    );

    Depot getDepot(
    );

    <T extends DepotReportItemPosition> DepotReportHasPositionItem.ItemPosition<T> getItemPosition(
    );

    boolean isDraft(
    );

    void setBookingPeriod(
        BookingPeriod bookingPeriod
    );

    void setBookingStatusThreshold(
        short bookingStatusThreshold
    );

    void setDraft(
        boolean isDraft
    );

}
