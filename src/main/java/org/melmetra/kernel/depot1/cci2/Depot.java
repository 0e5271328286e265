/*
 * Declares a described CrxObject that holds containers of positions, depot references, reports,
 * booking entries and properties. It links to one depot group and one depot holder. It carries a
 * depot number, opening and closing dates, a latest report, lists of contracts and depot types,
 * and default, locked and position auto-create flags, all three primitive booleans and so never
 * null. assertReports, closeDepot and openDepotPosition each take their own parameter type.
 */
package org.melmetra.kernel.depot1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.base.cci2.Property;
import org.melmetra.kernel.base.cci2.PropertySetContainsProperty;
import org.melmetra.kernel.contract1.cci2.AbstractContract;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.openmdx.base.cci2.Void;

public interface Depot
    extends CrxObject, DescriptionContainer
{

    Void assertReports(
        AssertReportsParams in
    );

    CloseDepotResult closeDepot(
        CloseDepotParams in
    );

    <T extends SingleBookingEntry> DepotContainsBookingEntry.BookingEntry<T> getBookingEntry(
    );

    Date getClosingDate(
    );

    <T extends AbstractContract> List<T> getContract(
    );

    DepotGroup getDepotGroup(
    );

    /**
     * No setter for the depot holder is declared here, unlike the depot group, so this interface
     * cannot reassign the holder.
     */
    DepotHolder getDepotHolder(
    );

    String getDepotNumber(
    );

    <T extends DepotReference> DepotHasDepotReference.DepotReference<T> getDepotReference(
    );

    <T extends DepotType> List<T> getDepotType(
    );

    /**
     * The latest report is stored as its own reference with its own setter, separate from the
     * container that getReport returns.
     */
    DepotReport getLatestReport(
    );

    Date getOpeningDate(
    );

    <T extends DepotPosition> DepotHasDepotPosition.Position<T> getPosition(
    );

    <T extends Property> PropertySetContainsProperty.Property<T> getProperty(
    );

    <T extends DepotReport> DepotHasReport.Report<T> getReport(
    );

    boolean isAllowPositionAutoCreate(
    );

    boolean isDefault(
    );

    boolean isLocked(
    );

    OpenDepotPositionResult openDepotPosition(
        OpenDepotPositionParams in
    );

    void setAllowPositionAutoCreate(
        boolean allowPositionAutoCreate
    );

    void setClosingDate(
        Date closingDate
    );

    void setDefault(
        boolean isDefault
    );

    void setDepotGroup(
        DepotGroup depotGroup
    );

    void setDepotNumber(
        String depotNumber
    );

    void setLatestReport(
        DepotReport latestReport
    );

    void setLocked(
        boolean isLocked
    );

    void setOpeningDate(
        Date openingDate
    );

}
