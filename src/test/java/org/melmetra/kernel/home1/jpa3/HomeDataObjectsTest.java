/*
 * Creates one instance of each user home, workflow and admin data object, sets a few features, and
 * checks that each getter returns what was set. Single values, sets such as subscription filters,
 * lists such as owners, categories and action ids, dates, decimals and Boolean flags are covered.
 * A second test puts a media object into a detached state through StateAccessor and checks that
 * replacing its content marks it dirty.
 */
package org.melmetra.kernel.home1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.cci2.BinaryLargeObjects;
import org.w3c.spi.StateAccessor;

/**
 * The user home, workflow and admin data objects hold and hand back a record's state.
 */
class HomeDataObjectsTest {

    @Test
    void dataObjectsHoldAndHandBackTheirState() throws Exception {
        // A fixed millisecond value keeps the test repeatable; the timer start is later compared
        // with equals on the Date itself.
        Date start = new Date(1_765_000_000_000L);
        org.melmetra.kernel.home1.cci2.Subscription subscription = new Subscription();
        subscription.setName("My accounts");
        subscription.setActive(true);
        // A single filter value is stored as a one-element set, which the Set.of assertion below
        // expects.
        subscription.setFilterValue0("sales");
        ((Subscription) subscription).setTopic_Id("topic/1");
        Timer timer = new Timer();
        timer.setTimerStartAt(start);
        timer.setTriggerRepeat(3);
        // Action references are held as a list of id strings, appended through the live list the
        // getter returns.
        timer.getAction_Id().add("wfProcess/1");
        org.melmetra.kernel.home1.cci2.JabberAccount jabber = new JabberAccount();
        jabber.setUsername("alice");
        jabber.setHostname("chat.example.org");
        org.melmetra.kernel.home1.cci2.EMailAccount mail = new EMailAccount();
        mail.setReplyEMailAddress("alice@example.org");
        org.melmetra.kernel.home1.cci2.ContactsFeed feed = new ContactsFeed();
        feed.setName("Contacts");
        feed.setActive(Boolean.TRUE);
        feed.getOwner().add("alice");
        org.melmetra.kernel.home1.cci2.WfDateParameter due = new WfDateParameter();
        due.setDateValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-24"));
        org.melmetra.kernel.home1.cci2.WfDecimalParameter amount = new WfDecimalParameter();
        amount.setDecimalValue(new BigDecimal("9.95"));
        org.melmetra.kernel.workflow1.cci2.WfProcess process = new org.melmetra.kernel.workflow1.jpa3.WfProcess();
        process.setMaxRetries(5);
        process.setSynchronous(Boolean.FALSE);
        org.melmetra.kernel.workflow1.cci2.Topic topic = new org.melmetra.kernel.workflow1.jpa3.Topic();
        topic.setName("Account changes");
        topic.setCategory("accounts", "audit");
        org.melmetra.kernel.admin1.cci2.ComponentConfiguration configuration = new org.melmetra.kernel.admin1.jpa3.ComponentConfiguration();
        configuration.setName("mail");

        assertEquals("My accounts", subscription.getName());
        assertEquals(true, subscription.isActive());
        assertEquals(Set.of("sales"), subscription.getFilterValue0());
        assertEquals("topic/1", ((Subscription) subscription).getTopic_Id());
        assertEquals(start, timer.getTimerStartAt());
        assertEquals(3, timer.getTriggerRepeat());
        assertEquals(List.of("wfProcess/1"), timer.getAction_Id());
        // Username and hostname are joined with an at sign so one assertion checks both.
        assertEquals("alice@chat.example.org", jabber.getUsername() + "@" + jabber.getHostname());
        assertEquals("alice@example.org", mail.getReplyEMailAddress());
        assertEquals("Contacts", feed.getName());
        assertEquals(Boolean.TRUE, feed.isActive());
        assertEquals(List.of("alice"), feed.getOwner());
        assertEquals("2026-12-24", due.getDateValue().toXMLFormat());
        // BigDecimal.equals compares scale too, so 9.95 must come back with two decimal places.
        assertEquals(new BigDecimal("9.95"), amount.getDecimalValue());
        assertEquals(5, process.getMaxRetries());
        assertEquals(Boolean.FALSE, process.isSynchronous());
        assertEquals("Account changes", topic.getName());
        assertEquals(List.of("accounts", "audit"), topic.getCategory());
        assertEquals("mail", configuration.getName());
    }

    @Test
    void loadedMediaIsMarkedDirtyWhenItsContentIsReplaced() {
        Media media = new Media();
        // Initializing media as detached makes the following setContent a change to an object with
        // existing state, which isDirty must then report.
        StateAccessor.getInstance().initializeDetachedObject(media, null, Integer.valueOf(1));
        media.setContent(BinaryLargeObjects.valueOf(new byte[] {1, 2, 3}));
        assertTrue(StateAccessor.getInstance().isDirty(media));
    }

}
