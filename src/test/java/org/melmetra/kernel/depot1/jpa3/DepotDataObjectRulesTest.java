/*
 * Checks the depot and building data objects where their multi-valued attributes follow special
 * rules. The postal address holds at most five entries per line list. Filter properties keep
 * several parameter lists beside the owner list from their base. Serial numbers collapse
 * duplicates as a set. Typed references and operations throw JDOFatalUserException. Each case uses
 * fresh objects and asserts what reads back after setters and live-collection edits.
 */
package org.melmetra.kernel.depot1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.melmetra.kernel.building1.jpa3.InventoryItem;

/**
 * The rules that the depot and building data objects rest on where they differ from the core's:
 * the embedded lines of a postal address, filter parameter lists over their base's slices, serial
 * numbers as a set, and refusals.
 */
class DepotDataObjectRulesTest {

    @Test
    void postalAddressEmbedsAtMostFiveLinesPerList() {
        org.melmetra.kernel.depot1.cci2.PostalAddress address = new PostalAddress();
        // Two streets to start, so the later add and remove can be traced.
        address.setPostalStreet("Quai 3", "Gate B");
        address.setPostalAddressLine("1", "2", "3", "4", "5");
        // Adding Dock 4 gives Quai 3, Gate B, Dock 4; removing index 0 leaves Gate B, Dock 4.
        address.getPostalStreet().add("Dock 4");
        address.getPostalStreet().remove(0);
        assertEquals(List.of("Gate B", "Dock 4"), address.getPostalStreet());
        assertEquals(List.of("1", "2", "3", "4", "5"), address.getPostalAddressLine());
        // Five is the ceiling for the line list, so a sixth add throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> address.getPostalAddressLine().add("6"));
        // The setter with six values also throws, yet the next assert shows a through e were
        // stored. The setter writes entry by entry rather than all or nothing.
        assertThrows(IndexOutOfBoundsException.class, () -> address.setPostalStreet("a", "b", "c", "d", "e", "f"));
        assertEquals(List.of("a", "b", "c", "d", "e"), address.getPostalStreet());
        // Empty varargs clears the streets, and the address lines keep all five entries.
        address.setPostalStreet();
        assertEquals(List.of(), address.getPostalStreet());
        assertEquals(5, address.getPostalAddressLine().size());
    }

    @Test
    void queryFilterParametersShareTheSlicesOfTheirFilterPropertyYetKeepTheirOwnLengths() throws Exception {
        Date instant = new Date(1_760_000_000_123L);
        // This object gets lists of differing lengths: owner two, stringParam three, and one value
        // each for integer, dateTime and date.
        SimpleBookingQueryFilterProperty simple = new SimpleBookingQueryFilterProperty();
        simple.setOwner("admin", "sales");
        simple.setStringParam("a", "b", "c");
        simple.setIntegerParam(7);
        simple.setDateTimeParam(instant);
        simple.setDateParam(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));
        SingleBookingQueryFilterProperty single = new SingleBookingQueryFilterProperty();
        single.setOwner("admin");
        // The booleans are boxed into a List of Boolean and read back in the order true, false.
        single.setBooleanParam(true, false);
        InventoryLevelQueryFilterProperty level = new InventoryLevelQueryFilterProperty();
        // Decimal and string parameters on an inventory-level filter, with no owner set.
        level.setDecimalParam(BigDecimal.ONE, BigDecimal.TEN);
        level.setStringParam("x");

        assertEquals(List.of("admin", "sales"), simple.getOwner());
        assertEquals(List.of("a", "b", "c"), simple.getStringParam());
        assertEquals(List.of(7), simple.getIntegerParam());
        assertEquals(instant.getTime(), simple.getDateTimeParam().get(0).getTime());
        assertEquals("2026-03-01", simple.getDateParam().get(0).toXMLFormat());
        // createdBy was never set, so it reads as an empty list.
        assertEquals(List.of(), simple.getCreatedBy());
        // Clearing the longest list, stringParam with three entries, must leave owner at two and
        // integerParam at one.
        simple.setStringParam();
        assertEquals(List.of("admin", "sales"), simple.getOwner());
        assertEquals(List.of(7), simple.getIntegerParam());
        assertEquals(List.of(true, false), single.getBooleanParam());
        assertEquals(List.of("admin"), single.getOwner());
        assertEquals(List.of(BigDecimal.ONE, BigDecimal.TEN), level.getDecimalParam());
        assertEquals(List.of("x"), level.getStringParam());
    }

    @Test
    void serialNumbersOfAnInventoryItemFormASet() {
        org.melmetra.kernel.building1.cci2.InventoryItem item = new InventoryItem();
        // The duplicate SN-1 handed to the setter collapses, so the set holds SN-1 and SN-2.
        item.setProductSerialNumber("SN-1", "SN-2", "SN-1");
        // Adding SN-2 again returns false and changes nothing.
        assertFalse(item.getProductSerialNumber().add("SN-2"));
        item.getProductSerialNumber().add("SN-3");
        assertEquals(Set.of("SN-1", "SN-2", "SN-3"), item.getProductSerialNumber());
        // A size of 3 after adding SN-3 confirms that the duplicate was never counted.
        assertEquals(3, item.getProductSerialNumber().size());
    }

    @Test
    void operationsAndTypedReferencesRefuse() {
        assertThrows(JDOFatalUserException.class, () -> new ProductDepotPosition().getProduct());
        assertThrows(JDOFatalUserException.class, () -> new ProductDepotPosition().setProduct(null));
        // A real Site is passed instead of null, so the refusal does not depend on the argument.
        assertThrows(JDOFatalUserException.class, () -> new Depot().setDepotHolder(new Site()));
        assertThrows(JDOFatalUserException.class, () -> new Depot().closeDepot(null));
        assertThrows(JDOFatalUserException.class, () -> new PostalAddress().getPicture());
        assertThrows(JDOFatalUserException.class, () -> new SimpleBookingFilterProperty().getOwningGroup());
        // Operations such as checkPermissions and closeDepot refuse like the typed reference
        // accessors do.
        assertThrows(JDOFatalUserException.class, () -> new SimpleBookingFilterProperty().checkPermissions(null));
        assertThrows(JDOFatalUserException.class, () -> new AggregatedDepotReportItem().setDepotGroup(new DepotGroup()));
        assertThrows(JDOFatalUserException.class, () -> new InventoryItem().getAssignedAccount());
    }

}
