/*
 * Each test creates objects with new, changes them through setters and through the collections
 * their getters return, and checks the outcome with getters or assertThrows.
 */
package org.melmetra.kernel.activity1.jpa3;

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
 * The rules that the activity data objects rest on where they differ from the core's: the embedded
 * lines of a postal address, the lists and sets of the subclasses, and their refusals.
 */
class ActivityDataObjectRulesTest {

    @Test
    void postalAddressLinesAndStreetsAreFiveEmbeddedSlotsEach() {
        PostalAddress address = new PostalAddress();
        // The null among the three values is dropped: after one more line is added the list holds
        // three entries, not four.
        address.setPostalAddressLine("Acme Ltd", null, "Purchasing");
        address.setPostalStreet("Main Street 1");
        // Inserting at index 0 puts the new line first, ahead of the two lines kept from the
        // setter.
        address.getPostalAddressLine().add(0, "Mr Smith");
        assertEquals(List.of("Mr Smith", "Acme Ltd", "Purchasing"), address.getPostalAddressLine());
        assertEquals(List.of("Main Street 1"), address.getPostalStreet());
        // Removing index 1 takes out the old first line and leaves two entries.
        address.getPostalAddressLine().remove(1);
        assertEquals(List.of("Mr Smith", "Purchasing"), address.getPostalAddressLine());
        // Five streets fill the slots; a sixth add throws, and so does setting six address lines
        // in one call.
        address.setPostalStreet("1", "2", "3", "4", "5");
        assertThrows(IndexOutOfBoundsException.class, () -> address.getPostalStreet().add("6"));
        assertThrows(IndexOutOfBoundsException.class, () -> address.setPostalAddressLine("1", "2", "3", "4", "5", "6"));
        // The failed add leaves the five streets intact.
        assertEquals(List.of("1", "2", "3", "4", "5"), address.getPostalStreet());
        // A call with no arguments clears the address lines to an empty list.
        address.setPostalAddressLine();
        assertEquals(List.of(), address.getPostalAddressLine());
    }

    @Test
    void subclassListsAndSetsKeepTheirOwnLengthsAndConvertTheirValues() throws Exception {
        // A fixed instant with a nonzero millisecond part, checked through getTime.
        Date instant = new Date(1_765_000_000_123L);
        ActivityQueryFilterProperty query = new ActivityQueryFilterProperty();
        query.setOwner("owner/1");
        query.setIntegerParam(1, 2, 3);
        query.setDateTimeParam(instant);
        query.setDateParam(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24"));
        // set replaces rather than inserts, so [1, 2, 3] becomes [4, 2, 3].
        query.getIntegerParam().set(0, 4);
        assertEquals(List.of(4, 2, 3), query.getIntegerParam());
        assertEquals(instant.getTime(), query.getDateTimeParam().get(0).getTime());
        assertEquals("2026-12-24", query.getDateParam().get(0).toXMLFormat());
        // A string parameter list that was never set reads as empty, not null.
        assertEquals(List.of(), query.getStringParam());
        assertEquals(List.of("owner/1"), query.getOwner());
        SalesVisit visit = new SalesVisit();
        visit.setOwner("owner/1");
        // The competitor is held as an id in a list; the owner set beforehand stays [owner/1], and
        // the unset category list is empty.
        visit.getCompetitor_Id().add("competitor/1");
        assertEquals(List.of("competitor/1"), visit.getCompetitor_Id());
        assertEquals(List.of("owner/1"), visit.getOwner());
        assertEquals(List.of(), visit.getCategory());
        WorkAndExpenseRecord record = new WorkAndExpenseRecord();
        // Serial numbers form a set: SN-1 given twice is stored once, adding SN-2 again returns
        // false, and equality with Set.of ignores order.
        record.setProductSerialNumber("SN-1", "SN-2", "SN-1");
        assertFalse(record.getProductSerialNumber().add("SN-2"));
        assertEquals(Set.of("SN-1", "SN-2"), record.getProductSerialNumber());
    }

    @Test
    void typedReferencesContainersAndOperationsRefuse() {
        // Each typed reference, container getter and operation throws JDOFatalUserException, and
        // null arguments are refused in the same way.
        assertThrows(JDOFatalUserException.class, () -> new SalesVisit().getCompetitor());
        assertThrows(JDOFatalUserException.class, () -> new Task().getAssignedTo());
        assertThrows(JDOFatalUserException.class, () -> new WorkAndExpenseRecord().setAssignment(null));
        assertThrows(JDOFatalUserException.class, () -> new PostalAddress().getPicture());
        assertThrows(JDOFatalUserException.class, () -> new Meeting().getMeetingParty());
        assertThrows(JDOFatalUserException.class, () -> new Task().assignTo(null));
    }

}
