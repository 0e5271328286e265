/*
 * Checks how the contract data objects keep multi-valued attributes apart and where they refuse
 * work. Each case builds fresh objects with their no-argument constructors and fills them through
 * setters and through the live lists or sets that getters return. It then asserts what reads back,
 * so a change made through a returned collection must show in the next get. The last case expects
 * JDOFatalUserException from typed references and operations, while the matching _Id values still
 * round-trip.
 */
package org.melmetra.kernel.contract1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * The rules that the contract data objects rest on beyond the core's: a query filter property
 * whose own slice class carries its parameter lists, serial numbers kept as a set over the shared
 * slices, address lines embedded in five fields, and refusals of operations and typed access.
 */
class ContractDataObjectRulesTest {

    /**
     * Fills five parameter kinds and the owner list on one object, then clears owner. Every
     * parameter list must still hold its values, so clearing one list must not shrink the storage
     * the others read.
     */
    @Test
    void queryFilterParametersLiveInTheirOwnSlicesBesideTheInheritedLists() throws Exception {
        // The instant carries 123 ms and is compared by getTime, so the millisecond part must
        // survive the round trip.
        Date instant = new Date(1_760_000_000_123L);
        ContractQueryFilterProperty filter = new ContractQueryFilterProperty();
        filter.setOwner("admin");
        filter.setStringParam("open", "won", "lost");
        filter.setIntegerParam(7);
        filter.setDateTimeParam(instant);
        // A date-only XML value with no time or zone; toXMLFormat must give back the same lexical
        // form.
        filter.setDateParam(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));
        // Writing through the returned list replaces index 0 in the stored state: open, won, lost
        // becomes draft, won, lost.
        filter.getStringParam().set(0, "draft");
        // The varargs setter with no values empties owner, and the asserts show the three string
        // parameters stay in place.
        filter.setOwner();
        assertEquals(List.of("draft", "won", "lost"), filter.getStringParam());
        assertEquals(List.of(7), filter.getIntegerParam());
        assertEquals(instant.getTime(), filter.getDateTimeParam().get(0).getTime());
        assertEquals("2026-03-01", filter.getDateParam().get(0).toXMLFormat());
        // A list that was never set reads as an empty list, not null.
        assertEquals(List.of(), filter.getBooleanParam());
        assertEquals(List.of(), filter.getOwner());
    }

    @Test
    void serialNumbersFormASetOverTheSharedSlices() {
        // Owners get three entries and serial numbers two, so the set and the list share one
        // object with different lengths.
        QuotePosition position = new QuotePosition();
        position.setOwner("admin", "sales", "support");
        position.setProductSerialNumber("SN-1", "SN-2");
        // Adding a value already present returns false, as Set.add does, so a duplicate is never
        // stored twice.
        assertFalse(position.getProductSerialNumber().add("SN-1"));
        position.getProductSerialNumber().remove("SN-1");
        assertEquals(Set.of("SN-2"), position.getProductSerialNumber());
        // Removing SN-1 from the set leaves all three owners untouched.
        assertEquals(List.of("admin", "sales", "support"), position.getOwner());
        // A null element is refused with NullPointerException instead of being stored.
        assertThrows(NullPointerException.class, () -> position.getProductSerialNumber().add(null));
    }

    @Test
    void addressLinesAreEmbeddedInFiveFields() {
        PostalAddress address = new PostalAddress();
        address.setPostalStreet("Main Street 1");
        address.setPostalAddressLine("Acme Ltd", "Floor 3");
        // Inserting at index 1 gives Acme Ltd, Sales, Floor 3; removing index 0 then leaves Sales,
        // Floor 3, while the street list stays separate.
        address.getPostalAddressLine().add(1, "Sales");
        address.getPostalAddressLine().remove(0);
        assertEquals(List.of("Sales", "Floor 3"), address.getPostalAddressLine());
        assertEquals(List.of("Main Street 1"), address.getPostalStreet());
        address.setPostalAddressLine("1", "2", "3", "4", "5");
        // All five slots are full, so a sixth add throws IndexOutOfBoundsException and the five
        // stored lines stay as they were.
        assertThrows(IndexOutOfBoundsException.class, () -> address.getPostalAddressLine().add("6"));
        assertEquals(List.of("1", "2", "3", "4", "5"), address.getPostalAddressLine());
    }

    @Test
    void operationsAndTypedAccessRefuseWhileIdsAreHeld() {
        CustomerFilterProperty filter = new CustomerFilterProperty();
        // The customer ids form a live list that accepts and returns account/1, yet the typed
        // getCustomer still refuses.
        filter.getCustomer_Id().add("account/1");
        assertEquals(List.of("account/1"), filter.getCustomer_Id());
        assertThrows(JDOFatalUserException.class, () -> filter.getCustomer());
        OpportunityPosition position = new OpportunityPosition();
        position.setCalcRule_Id("calcRule/1");
        assertEquals("calcRule/1", position.getCalcRule_Id());
        assertThrows(JDOFatalUserException.class, () -> position.getCalcRule());
        // Even a null passed to a typed setter throws, so references on these objects are set
        // through their _Id setters.
        assertThrows(JDOFatalUserException.class, () -> position.setOpportunity(null));
        // Operations such as reprice, createQuote and createOpportunity, and container getters
        // such as getPosition, refuse in the same way on fresh objects.
        assertThrows(JDOFatalUserException.class, () -> position.reprice());
        assertThrows(JDOFatalUserException.class, () -> new Opportunity().createQuote());
        assertThrows(JDOFatalUserException.class, () -> new Opportunity().getPosition());
        assertThrows(JDOFatalUserException.class, () -> new Lead().createOpportunity());
        assertThrows(JDOFatalUserException.class, () -> new SalesVolumeContract().getSalesVolumeTarget());
        assertThrows(JDOFatalUserException.class, () -> new CustomerContractRole().getAccount());
    }

}
