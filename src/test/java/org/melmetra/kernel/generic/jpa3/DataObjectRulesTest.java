/*
 * Checks the rules that Note and other data objects rest on. Several multi-valued lists are
 * written into one slice map yet keep separate lengths. Date and date-time features convert to and
 * from their stored form, with null kept as null. Operations and typed references throw
 * JDOFatalUserException, and slice ids compare by identity and index. The sliceId helper builds
 * ids by setting their two public fields directly.
 */
package org.melmetra.kernel.generic.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.melmetra.kernel.base.jpa3.AuditEntry;

/**
 * The rules that the data objects rest on: sliced lists, date conversions, refusals and slice ids.
 */
class DataObjectRulesTest {

    @Test
    void multiValuedListsShareOneSliceMapYetKeepTheirOwnLengths() {
        Note note = new Note();
        note.getUserString4().addAll(List.of("a", "b", "c"));
        note.setOwner("admin");
        // Replacing index 1 of userString4 must leave the owner list, written to the same slices,
        // untouched.
        note.getUserString4().set(1, "B");
        assertEquals(List.of("a", "B", "c"), note.getUserString4());
        assertEquals(List.of("admin"), note.getOwner());
        assertEquals(0, note.getCreatedBy().size());
        // Calling setOwner with no arguments empties the owner list, while userString4 keeps its
        // three values, so each list tracks its own length over the shared slices.
        note.setOwner();
        assertEquals(List.of("a", "B", "c"), note.getUserString4());
        assertEquals(List.of(), note.getOwner());
        // Once userString4 is cleared, writing a new owner must not bring back old userString4
        // values from the same slices.
        note.getUserString4().clear();
        note.setOwner("sales");
        assertEquals(List.of(), note.getUserString4());
        assertEquals(List.of("sales"), note.getOwner());
    }

    @Test
    void datesAndDateTimesConvertBothWays() throws Exception {
        XMLGregorianCalendar day = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01");
        Date instant = new Date(1_760_000_000_123L);
        Note note = new Note();
        note.setUserDate0(day);
        note.setSearchDateTime0(instant);
        note.getUserDateTime4().add(instant);
        note.getUserDate4().add(day);
        assertEquals("2026-03-01", note.getUserDate0().toXMLFormat());
        assertEquals(instant.getTime(), note.getSearchDateTime0().getTime());
        assertEquals(instant.getTime(), note.getUserDateTime4().get(0).getTime());
        assertEquals("2026-03-01", note.getUserDate4().get(0).toXMLFormat());
        // Setting null clears both single-valued features, and their getters then return null
        // rather than a default.
        note.setUserDate0(null);
        note.setSearchDateTime0(null);
        assertNull(note.getUserDate0());
        assertNull(note.getSearchDateTime0());
    }

    @Test
    void operationsAndTypedGettersRefuse() {
        Note note = new Note();
        // Each call is expected to throw JDOFatalUserException instead of acting: an operation,
        // typed user and group accessors, a container getter and an assertion on a base class.
        assertThrows(JDOFatalUserException.class, () -> note.checkPermissions(null));
        assertThrows(JDOFatalUserException.class, () -> note.getOwningUser());
        assertThrows(JDOFatalUserException.class, () -> note.setOwningUser((org.melmetra.security.realm1.cci2.User) null));
        assertThrows(JDOFatalUserException.class, () -> note.getOwningGroup());
        assertThrows(JDOFatalUserException.class, () -> new InvolvedObject().getNote());
        assertThrows(JDOFatalUserException.class, () -> new AuditEntry().assertOwningGroup());
    }

    @Test
    void sliceIdsCompareByIdentityAndIndex() {
        Note$Slice.SliceId a = sliceId("note/1", 2);
        assertEquals(a, sliceId("note/1", 2));
        assertEquals(a.hashCode(), sliceId("note/1", 2).hashCode());
        assertNotEquals(a, sliceId("note/1", 3));
        assertNotEquals(a, sliceId("note/2", 2));
        // Two ids with a null identity and the same index compare equal, yet such an id differs
        // from one whose identity is set.
        assertEquals(sliceId(null, 2), sliceId(null, 2));
        assertNotEquals(sliceId(null, 2), a);
        // toString joins identity and index with a hash sign, so note/1 and 2 give note/1#2.
        assertEquals("note/1#2", a.toString());
    }

    private static Note$Slice.SliceId sliceId(String identity, int index) {
        Note$Slice.SliceId id = new Note$Slice.SliceId();
        id.openmdxjdoIdentity = identity;
        id.openmdxjdoIndex = index;
        return id;
    }

}
