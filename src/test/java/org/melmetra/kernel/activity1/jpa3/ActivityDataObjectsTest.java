/*
 * One test fills a task, tracker, calendar day, work record, scheduled-start filter, postal
 * address and phone number, then reads every value back. Objects are held by their cci2
 * interfaces, and casts to the jpa3 classes reach the _Id accessors.
 */
package org.melmetra.kernel.activity1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * The activity data objects hold and hand back a record's state.
 */
class ActivityDataObjectsTest {

    @Test
    void dataObjectsHoldAndHandBackTheirState() throws Exception {
        // One Date serves as the task start, the record start and the filter value, and each is
        // compared with Date.equals.
        Date start = new Date(1_765_000_000_000L);
        org.melmetra.kernel.activity1.cci2.Task task = new Task();
        task.setName("Prepare offer");
        // The priority is a short, hence the cast; the assertion compares it with the int 2.
        task.setPriority((short) 2);
        task.setScheduledStart(start);
        // Two categories passed as varargs read back in order as [sales, q4].
        task.setCategory("sales", "q4");
        ((Task) task).setAssignedTo_Id("contact/42");
        org.melmetra.kernel.activity1.cci2.ActivityTracker tracker = new ActivityTracker();
        tracker.setName("Offers");
        // Adding to the returned owner list must show up in the tracker, which reads back [sales].
        tracker.getOwner().add("sales");
        org.melmetra.kernel.activity1.cci2.CalendarDay day = new CalendarDay();
        // A date-only value that must format back to the same lexical date.
        day.setDateOfDay(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24"));
        // A boxed Boolean, compared with Boolean.FALSE rather than unboxed.
        day.setWorkingDay(Boolean.FALSE);
        org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord record = new WorkAndExpenseRecord();
        // The quantity 1.5 is compared with BigDecimal.equals, so its scale must be kept.
        record.setQuantity(new BigDecimal("1.5"));
        record.setStartedAt(start);
        ((WorkAndExpenseRecord) record).setProduct_Id("product/7");
        org.melmetra.kernel.activity1.cci2.ScheduledStartFilterProperty filter = new ScheduledStartFilterProperty();
        // The start goes straight into the returned list, which must then equal List.of(start).
        filter.getScheduledStart().add(start);
        org.melmetra.kernel.activity1.cci2.PostalAddress address = new PostalAddress();
        address.setPostalAddressLine("Acme Ltd", "Purchasing");
        address.setPostalCity("Zurich");
        org.melmetra.kernel.activity1.cci2.PhoneNumber phone = new PhoneNumber();
        phone.setPhoneNumberFull("+41 44 000 00 00");

        assertEquals("Prepare offer", task.getName());
        assertEquals(2, task.getPriority());
        assertEquals(start, task.getScheduledStart());
        assertEquals(List.of("sales", "q4"), task.getCategory());
        assertEquals("contact/42", ((Task) task).getAssignedTo_Id());
        assertEquals("Offers", tracker.getName());
        assertEquals(List.of("sales"), tracker.getOwner());
        assertEquals("2026-12-24", day.getDateOfDay().toXMLFormat());
        assertEquals(Boolean.FALSE, day.isWorkingDay());
        assertEquals(new BigDecimal("1.5"), record.getQuantity());
        assertEquals(start, record.getStartedAt());
        assertEquals("product/7", ((WorkAndExpenseRecord) record).getProduct_Id());
        assertEquals(List.of(start), filter.getScheduledStart());
        assertEquals(List.of("Acme Ltd", "Purchasing"), address.getPostalAddressLine());
        assertEquals("Zurich", address.getPostalCity());
        assertEquals("+41 44 000 00 00", phone.getPhoneNumberFull());
    }

}
