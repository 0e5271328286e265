/*
 * Checks where the user home, workflow and admin data objects differ from the core ones.
 * Subscription event types and filter values behave as sets over the shared slices: duplicates
 * collapse, single elements can be removed, and emptying one set leaves the others as they were.
 * Date, date-time and media content features convert both ways, with null kept as null. Typed
 * references, containers and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.home1.jpa3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.cci2.BinaryLargeObjects;

/**
 * The rules that the user home, workflow and admin data objects rest on where they differ from the
 * core's: the filter and event type sets of a subscription, the conversions of workflow parameters
 * and media content, and their refusals.
 */
class HomeDataObjectRulesTest {

    @Test
    void subscriptionFiltersAndEventTypesAreSetsOverTheSharedSlices() {
        Subscription subscription = new Subscription();
        // Duplicate arguments collapse, so 3, 1, 3 yields the set of 3 and 1.
        subscription.setEventType((short) 3, (short) 1, (short) 3);
        subscription.setFilterValue0("a", "b", "a");
        subscription.getFilterValue1().add("x");
        // A second add of the same value returns false, as Set.add does when the element is
        // already present.
        assertFalse(subscription.getFilterValue1().add("x"));
        subscription.getOwner().add("alice");
        // The cast makes the boxed argument a Short; an int literal would box to Integer and match
        // no element of the set.
        subscription.getEventType().remove((short) 1);
        assertEquals(Set.of((short) 3), subscription.getEventType());
        assertEquals(Set.of("a", "b"), subscription.getFilterValue0());
        assertEquals(Set.of("x"), subscription.getFilterValue1());
        // A filter set that was never written reads as an empty set, not null.
        assertEquals(Set.of(), subscription.getFilterValue4());
        assertEquals(List.of("alice"), subscription.getOwner());
        // Emptying the event types must leave filterValue0 unchanged even though both are kept in
        // the same slices.
        subscription.setEventType();
        assertEquals(Set.of(), subscription.getEventType());
        assertEquals(Set.of("a", "b"), subscription.getFilterValue0());
    }

    @Test
    void parameterValuesAndMediaContentConvertBothWays() throws Exception {
        WfDateParameter date = new WfDateParameter();
        date.setDateValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));
        assertEquals("2026-03-01", date.getDateValue().toXMLFormat());
        date.setDateValue(null);
        assertNull(date.getDateValue());
        Date instant = new Date(1_760_000_000_123L);
        WfDateTimeParameter dateTime = new WfDateTimeParameter();
        dateTime.setDateTimeValue(instant);
        assertEquals(instant.getTime(), dateTime.getDateTimeValue().getTime());
        dateTime.setDateTimeValue(null);
        assertNull(dateTime.getDateTimeValue());
        Media media = new Media();
        media.setContent(BinaryLargeObjects.valueOf(new byte[] {1, 2, 3}));
        // The content is read back as a byte stream and must equal the three bytes written.
        assertArrayEquals(new byte[] {1, 2, 3}, media.getContent().getContent().readAllBytes());
    }

    @Test
    void typedReferencesContainersAndOperationsRefuse() {
        // Each call below is expected to throw JDOFatalUserException, across user home, workflow
        // and admin classes.
        assertThrows(JDOFatalUserException.class, () -> new Alert().setUserHome(new UserHome()));
        assertThrows(JDOFatalUserException.class, () -> new Alert().markAsRead());
        assertThrows(JDOFatalUserException.class, () -> new Subscription().matches(null));
        assertThrows(JDOFatalUserException.class, () -> new Timer().getAction());
        assertThrows(JDOFatalUserException.class, () -> new Segment().getUserHome());
        assertThrows(JDOFatalUserException.class, () -> new SyncProfile().getFeed());
        assertThrows(JDOFatalUserException.class, () -> new WfProcessInstance().getParameter());
        assertThrows(JDOFatalUserException.class, () -> new org.melmetra.kernel.workflow1.jpa3.WfProcess().getWfProcessInstance());
        assertThrows(JDOFatalUserException.class, () -> new org.melmetra.kernel.workflow1.jpa3.Topic().getPerformAction());
        assertThrows(JDOFatalUserException.class, () -> new org.melmetra.kernel.admin1.jpa3.Segment().createAdministrator(null));
    }

}
