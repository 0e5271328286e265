package org.melmetra.kernel.depot1.cci2;


import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.Description;
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;


public interface DepotReport
    extends CrxObject
{

    <T extends Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
    );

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
