/*
 * Round-trips the state of depot and building data objects in two cases. The first holds objects
 * through their cci2 interface types, fills them and uses casts to the jpa3 classes for the _Id
 * references, then reads everything back after all writes. The second reaches its objects only
 * through cci2 types, with no casts. It also checks that acceptedBy is a list on one type and a
 * set on another, and that getCompoundBooking refuses on three BookingOrigin implementations.
 */
package org.melmetra.kernel.depot1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.melmetra.kernel.building1.jpa3.AccountAssignmentInventoryItem;
import org.melmetra.kernel.building1.jpa3.Building;
import org.melmetra.kernel.building1.jpa3.Facility;
import org.melmetra.kernel.building1.jpa3.InventoryItem;
import org.melmetra.kernel.building1.jpa3.LinkableItemLinkFrom;

/**
 * The depot and building data objects hold and hand back a record's state.
 */
class DepotDataObjectsTest {

    @Test
    void depotAndBuildingDataObjectsHoldAndHandBackTheirState() throws Exception {
        // A whole-second instant; here dates are compared with Date.equals instead of getTime.
        Date opened = new Date(1_760_000_000_000L);
        // Held through the cci2 interface, so the _Id setters below need a cast to the jpa3 class.
        org.melmetra.kernel.depot1.cci2.Depot depot = new Depot();
        depot.setDepotNumber("D-100");
        depot.setOpeningDate(opened);
        // Category takes varargs and reads back as the list stock, main.
        depot.setCategory("stock", "main");
        ((Depot) depot).setDepotHolder_Id("depotHolder/site-1");
        ((Depot) depot).setDepotGroup_Id("depotGroup/north");
        org.melmetra.kernel.depot1.cci2.SimpleBooking booking = new SimpleBooking();
        // BigDecimal.equals compares scale, so 12.5 must come back with scale 1.
        booking.setQuantity(new BigDecimal("12.5"));
        booking.setBookingDate(opened);
        ((SimpleBooking) booking).setPosition_Id("position/7");
        org.melmetra.kernel.depot1.cci2.BookingPeriod period = new BookingPeriod();
        period.setPeriodStartsAt(opened);
        // A date-only XML value compared through its lexical form.
        period.setUserDate0(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01"));
        org.melmetra.kernel.depot1.cci2.FxRate fxRate = new FxRate();
        // A rate with four decimal places, which must keep that scale.
        fxRate.setRate(new BigDecimal("0.9312"));
        org.melmetra.kernel.depot1.cci2.ProductDepotPosition position = new ProductDepotPosition();
        ((ProductDepotPosition) position).setProduct_Id("product/42");
        org.melmetra.kernel.depot1.cci2.PostalAddress address = new PostalAddress();
        address.setPostalStreet("Quai 3", "Gate B");
        address.setPostalCity("Basel");
        org.melmetra.kernel.depot1.cci2.SimpleBookingQueryFilterProperty filter = new SimpleBookingQueryFilterProperty();
        // The clause is stored as given text, and the question mark is kept as it is.
        filter.setClause("quantity > ?");
        // One decimal parameter reads back as a one-element list.
        filter.setDecimalParam(new BigDecimal("10"));
        filter.setOwner("admin");
        // Building objects from the building package are filled in the same case as the depot
        // objects.
        org.melmetra.kernel.building1.cci2.Facility facility = new Facility();
        facility.getCategory().add("cold store");
        org.melmetra.kernel.building1.cci2.InventoryItem item = new InventoryItem();
        item.setName("Forklift");
        // Serial numbers form a set, so the read compares with Set.of.
        item.setProductSerialNumber("SN-1", "SN-2");
        ((InventoryItem) item).setProduct_Id("product/42");
        org.melmetra.kernel.building1.cci2.AccountAssignmentInventoryItem assignment = new AccountAssignmentInventoryItem();
        assignment.setValidFrom(opened);
        ((AccountAssignmentInventoryItem) assignment).setAccount_Id("account/9");

        assertEquals("D-100", depot.getDepotNumber());
        // Date.equals compares the millisecond values.
        assertEquals(opened, depot.getOpeningDate());
        assertEquals(List.of("stock", "main"), depot.getCategory());
        assertEquals("depotHolder/site-1", ((Depot) depot).getDepotHolder_Id());
        assertEquals("depotGroup/north", ((Depot) depot).getDepotGroup_Id());
        assertEquals(new BigDecimal("12.5"), booking.getQuantity());
        assertEquals(opened, booking.getBookingDate());
        assertEquals("position/7", ((SimpleBooking) booking).getPosition_Id());
        assertEquals(opened, period.getPeriodStartsAt());
        assertEquals("2026-01-01", period.getUserDate0().toXMLFormat());
        assertEquals(new BigDecimal("0.9312"), fxRate.getRate());
        assertEquals("product/42", ((ProductDepotPosition) position).getProduct_Id());
        assertEquals(List.of("Quai 3", "Gate B"), address.getPostalStreet());
        assertEquals("Basel", address.getPostalCity());
        assertEquals("quantity > ?", filter.getClause());
        assertEquals(List.of(new BigDecimal("10")), filter.getDecimalParam());
        assertEquals(List.of("admin"), filter.getOwner());
        assertEquals(List.of("cold store"), facility.getCategory());
        assertEquals("Forklift", item.getName());
        assertEquals(Set.of("SN-1", "SN-2"), item.getProductSerialNumber());
        assertEquals("product/42", ((InventoryItem) item).getProduct_Id());
        assertEquals(opened, assignment.getValidFrom());
        assertEquals("account/9", ((AccountAssignmentInventoryItem) assignment).getAccount_Id());
    }

    /**
     * Every object here is held only through a cci2 interface type and never cast, so each
     * accessor used must be declared on that interface.
     */
    @Test
    void dataObjectsWithoutOverrideMarksAreReachedThroughTheirCompletedModelInterfaces() {
        Date valued = new Date(1_760_000_000_000L);
        org.melmetra.kernel.depot1.cci2.InventoryLevel level = new InventoryLevel();
        level.setName("Count 1");
        level.setQuantity(new BigDecimal("40"));
        level.setValueDate(valued);
        // On InventoryLevel, acceptedBy is a list and keeps clerk, lead in order.
        level.setAcceptedBy("clerk", "lead");
        level.setLocked(Boolean.TRUE);
        org.melmetra.kernel.depot1.cci2.CompoundBooking cb = new CompoundBooking();
        cb.setBookingType((short) 2);
        // The same name is given twice. The assert expects Set.of clerk, so on CompoundBooking
        // acceptedBy is a set and the duplicate collapses.
        cb.setAcceptedBy("clerk", "clerk");
        org.melmetra.kernel.depot1.cci2.DepotReportItemPosition item = new DepotReportItemPosition();
        item.setPositionName("P-7");
        item.setBalance(new BigDecimal("-3.5"));
        // A SingleBookingQueryFilterProperty held through its SingleBookingFilterProperty
        // interface.
        org.melmetra.kernel.depot1.cci2.SingleBookingFilterProperty property = new SingleBookingQueryFilterProperty();
        property.setName("recent");
        property.setActive(Boolean.FALSE);
        org.melmetra.kernel.building1.cci2.Building building = new Building();
        building.setSizeInSquareMeter(new BigDecimal("1200"));
        building.setUserString0("north wing");
        org.melmetra.kernel.building1.cci2.LinkableItemLinkFrom link = new LinkableItemLinkFrom();
        link.setValidFrom(valued);

        assertEquals("Count 1", level.getName());
        assertEquals(new BigDecimal("40"), level.getQuantity());
        assertEquals(valued, level.getValueDate());
        assertEquals(List.of("clerk", "lead"), level.getAcceptedBy());
        // locked is a Boolean object, read back with isLocked.
        assertEquals(Boolean.TRUE, level.isLocked());
        // getBookingType returns a short, which widens to int for the compare with 2.
        assertEquals(2, cb.getBookingType());
        assertEquals(Set.of("clerk"), cb.getAcceptedBy());
        assertEquals("P-7", item.getPositionName());
        assertEquals(new BigDecimal("-3.5"), item.getBalance());
        assertEquals("recent", property.getName());
        assertEquals(Boolean.FALSE, property.isActive());
        assertEquals(new BigDecimal("1200"), building.getSizeInSquareMeter());
        assertEquals("north wing", building.getUserString0());
        assertEquals(valued, link.getValidFrom());
        // InventoryLevel, CompoundBooking and the building InventoryItem all serve as
        // BookingOrigin, and getCompoundBooking throws JDOFatalUserException on each.
        for (org.melmetra.kernel.depot1.cci2.BookingOrigin origin : List.of(level, cb, new InventoryItem())) {
            assertThrows(JDOFatalUserException.class, origin::getCompoundBooking);
        }
    }

}
