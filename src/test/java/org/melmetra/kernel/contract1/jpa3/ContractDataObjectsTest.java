/*
 * Round-trips a sample of attributes on a dozen contract data objects in one case. Each object is
 * built with its no-argument constructor and held through its cci2 interface type, so the plain
 * setters and getters are called through that interface. The _Id setters and getters are reached
 * through a cast to the jpa3 class. All objects are filled before the first assert, so a setter
 * that overwrote another attribute's or object's state would show in the reads.
 */
package org.melmetra.kernel.contract1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * The contract data objects hold and hand back a record's state.
 */
class ContractDataObjectsTest {

    /**
     * Setup comes first and all reads come after, so cross-object interference cannot hide between
     * a write and its read.
     */
    @Test
    void dataObjectsHoldAndHandBackTheirState() throws Exception {
        // The factory builds the XML dates for extDate0 and extDate4 from their lexical form.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The instant carries 123 ms, and every date read is compared by getTime, so millisecond
        // precision is checked.
        Date closing = new Date(1_760_000_000_123L);
        org.melmetra.kernel.contract1.cci2.Opportunity opportunity = new Opportunity();
        opportunity.setName("Fleet renewal");
        // The short attributes need explicit casts because an int literal does not narrow to short
        // in a method argument.
        opportunity.setCloseProbability((short) 60);
        opportunity.setEstimatedCloseDate(closing);
        opportunity.setExtDate0(dates.newXMLGregorianCalendar("2026-12-14"));
        // Varargs of shorts read back as a List of Short in the given order, 1 then 2.
        opportunity.setContractRole((short) 1, (short) 2);
        opportunity.setOwner("admin", "sales");
        ((Opportunity) opportunity).setCustomer_Id("account/1");
        ((Opportunity) opportunity).getQuote_Id().add("quote/1");
        org.melmetra.kernel.contract1.cci2.OpportunityPosition position = new OpportunityPosition();
        position.setQuantity(new BigDecimal("3"));
        position.setPricingDate(closing);
        // Serial numbers come back as a set, so the later comparison uses Set.of and ignores
        // order.
        position.setProductSerialNumber("SN-1", "SN-2");
        ((OpportunityPosition) position).setProduct_Id("product/1");
        org.melmetra.kernel.contract1.cci2.SalesOrderPosition orderPosition = new SalesOrderPosition();
        orderPosition.setPricePerUnit(new BigDecimal("9.90"));
        // The category list is live; the element added here must persist in the object.
        orderPosition.getCategory().add("fleet");
        // A SalesVolumeContract held through GenericContract shows that extDate4 and userString4
        // work on that subclass.
        org.melmetra.kernel.contract1.cci2.GenericContract generic = new SalesVolumeContract();
        generic.setExtDate4(dates.newXMLGregorianCalendar("2027-01-31"));
        generic.getUserString4().add("target");
        org.melmetra.kernel.contract1.cci2.CustomerContractRole role = new CustomerContractRole();
        role.setOwner("sales");
        ((CustomerContractRole) role).setAccount_Id("account/2");
        org.melmetra.kernel.contract1.cci2.PostalAddress address = new PostalAddress();
        // Two address lines, within the five-line ceiling that the rules case checks.
        address.setPostalAddressLine("Acme Ltd", "Floor 3");
        org.melmetra.kernel.contract1.cci2.PaymentRecord payment = new PaymentRecord();
        payment.setReceivedAmount(new BigDecimal("29.70"));
        payment.setReceivedAt(closing);
        // The payment keeps its debtor address lines as a list of its own, read back as Acme Ltd,
        // Main Street 1.
        payment.setPain1UltmtDbtrPstlAdrAdrLine("Acme Ltd", "Main Street 1");
        org.melmetra.kernel.contract1.cci2.DeliveryInformation delivery = new DeliveryInformation();
        delivery.setQuantityShipped(new BigDecimal("2"));
        ((DeliveryInformation) delivery).setActivity_Id("activity/1");
        org.melmetra.kernel.contract1.cci2.ContractGroup group = new ContractGroup();
        group.setName("Key accounts");
        org.melmetra.kernel.contract1.cci2.ContractStateFilterProperty filter = new ContractStateFilterProperty();
        // Contract states are a list of shorts, cast the same way as contractRole.
        filter.setContractState((short) 10, (short) 20);

        assertEquals("Fleet renewal", opportunity.getName());
        assertEquals((short) 60, opportunity.getCloseProbability());
        assertEquals(closing.getTime(), opportunity.getEstimatedCloseDate().getTime());
        // The lexical date handed in is the string handed back by toXMLFormat.
        assertEquals("2026-12-14", opportunity.getExtDate0().toXMLFormat());
        assertEquals(List.of((short) 1, (short) 2), opportunity.getContractRole());
        assertEquals(List.of("admin", "sales"), opportunity.getOwner());
        assertEquals("account/1", ((Opportunity) opportunity).getCustomer_Id());
        assertEquals(List.of("quote/1"), ((Opportunity) opportunity).getQuote_Id());
        // BigDecimal.equals also compares scale, so these asserts check that scale is kept; 9.90
        // against 9.9 would fail.
        assertEquals(new BigDecimal("3"), position.getQuantity());
        assertEquals(closing.getTime(), position.getPricingDate().getTime());
        // Set.of compares without order, matching the set semantics of serial numbers.
        assertEquals(Set.of("SN-1", "SN-2"), position.getProductSerialNumber());
        assertEquals("product/1", ((OpportunityPosition) position).getProduct_Id());
        assertEquals(new BigDecimal("9.90"), orderPosition.getPricePerUnit());
        assertEquals(List.of("fleet"), orderPosition.getCategory());
        assertEquals("2027-01-31", generic.getExtDate4().toXMLFormat());
        assertEquals(List.of("target"), generic.getUserString4());
        assertEquals(List.of("sales"), role.getOwner());
        assertEquals("account/2", ((CustomerContractRole) role).getAccount_Id());
        assertEquals(List.of("Acme Ltd", "Floor 3"), address.getPostalAddressLine());
        assertEquals(new BigDecimal("29.70"), payment.getReceivedAmount());
        assertEquals(closing.getTime(), payment.getReceivedAt().getTime());
        assertEquals(List.of("Acme Ltd", "Main Street 1"), payment.getPain1UltmtDbtrPstlAdrAdrLine());
        assertEquals(new BigDecimal("2"), delivery.getQuantityShipped());
        assertEquals("activity/1", ((DeliveryInformation) delivery).getActivity_Id());
        assertEquals("Key accounts", group.getName());
        // The states come back as 10, 20 in the order they were set.
        assertEquals(List.of((short) 10, (short) 20), filter.getContractState());
    }

}
