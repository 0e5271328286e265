/*
 * Runs as a standalone program through main, which works in blocks. Each block builds objects with
 * new on a jpa3 class, holds each one in a variable of the matching cci2 interface, calls setters,
 * and prints what the getters return. The blocks share only the DatatypeFactory created first,
 * which turns lexical date strings into XMLGregorianCalendar values. No object is handed to
 * another object, so each block can be moved or removed on its own. Within a block, every print
 * comes after the setters whose values it reads.
 */
package org.melmetra.kernel;

import javax.xml.datatype.DatatypeFactory;

/**
 * The library's start: creates data objects through the library's own data object classes, typed
 * as their model interfaces, sets single- and multi-valued attributes and dates, and prints what
 * the objects hand back.
 */
public class Example {

    /**
     * The throws clause covers the checked DatatypeConfigurationException from
     * DatatypeFactory.newInstance, so any failure ends the run with a stack trace.
     */
    public static void main(
        String... args
    ) throws Exception {
        // One factory serves every date below. newXMLGregorianCalendar parses an XML Schema
        // lexical string and throws IllegalArgumentException when the string does not match that
        // form.
        DatatypeFactory dates = DatatypeFactory.newInstance();

        // core: a note with a title, a text, a multi-valued user string list and a date
        org.melmetra.kernel.generic.cci2.Note note = new org.melmetra.kernel.generic.jpa3.Note();
        // The variable is typed by the cci2 interface, so only members of the interface are usable
        // without a cast. The task block further down shows the cast that is needed otherwise.
        note.setTitle("Kick-off");
        note.setText("Agenda sent to all participants");
        // userString4 is multi-valued, and its values are appended one at a time to the list that
        // the getter returns. By contrast, owner on the next lines gets all of its values in one
        // varargs call.
        note.getUserString4().add("urgent");
        note.getUserString4().add("board");
        note.setOwner("admin", "sales");
        // A date-only lexical string gives a calendar with no time fields. String concatenation
        // prints it through XMLGregorianCalendar.toString, which returns the XML lexical form.
        note.setUserDate0(dates.newXMLGregorianCalendar("2026-12-14"));
        System.out.println("note " + note.getTitle() + ": " + note.getText() + ", tags " + note.getUserString4()
            + ", owners " + note.getOwner() + ", due " + note.getUserDate0());

        // core: a property set entry holding a string value
        org.melmetra.kernel.generic.cci2.StringPropertySetEntry entry = new org.melmetra.kernel.generic.jpa3.StringPropertySetEntry();
        // A string entry is named by the pair of set name and property name, and the print joins
        // them with a dot, as in colors.primary.
        entry.setPropertySetName("colors");
        entry.setPropertyName("primary");
        entry.setStringValue("blue");
        System.out.println("property " + entry.getPropertySetName() + "." + entry.getPropertyName() + " = " + entry.getStringValue());

        // core: an audit entry recording a modification
        org.melmetra.kernel.base.cci2.ObjectModificationAuditEntry audit = new org.melmetra.kernel.base.jpa3.ObjectModificationAuditEntry();
        audit.setModifiedFeatures("name");
        audit.setBeforeImage("name=Kickoff");
        audit.setOwner("admin");
        System.out.println("audit of " + audit.getModifiedFeatures() + ", before " + audit.getBeforeImage() + ", owners " + audit.getOwner());

        // home: a subscription with its event types and filter, a Jabber account, a workflow date parameter and a workflow process
        org.melmetra.kernel.home1.cci2.Subscription subscription = new org.melmetra.kernel.home1.jpa3.Subscription();
        subscription.setName("My accounts");
        // The (short) casts are required because Java does not narrow int literals to short in a
        // method call, so setEventType(1, 3) would not compile against a short... parameter.
        subscription.setEventType((short) 1, (short) 3);
        subscription.setFilterValue0("sales");
        org.melmetra.kernel.home1.cci2.JabberAccount jabber = new org.melmetra.kernel.home1.jpa3.JabberAccount();
        jabber.setUsername("alice");
        jabber.setHostname("chat.example.org");
        org.melmetra.kernel.home1.cci2.WfDateParameter due = new org.melmetra.kernel.home1.jpa3.WfDateParameter();
        // The note and this parameter both take XMLGregorianCalendar dates. The depot booking and
        // the task below take java.util.Date instead and need a conversion.
        due.setDateValue(dates.newXMLGregorianCalendar("2026-12-24"));
        org.melmetra.kernel.workflow1.cci2.WfProcess process = new org.melmetra.kernel.workflow1.jpa3.WfProcess();
        // maxRetries takes a plain int, so this call needs no cast, unlike the short-valued
        // attributes.
        process.setMaxRetries(3);
        System.out.println("subscription " + subscription.getName() + ", events " + subscription.getEventType() + ", filter " + subscription.getFilterValue0()
            + ", jabber " + jabber.getUsername() + "@" + jabber.getHostname() + ", due " + due.getDateValue() + ", retries " + process.getMaxRetries());
    

        // account: a legal entity with a postal address and a phone number
        org.melmetra.kernel.account1.cci2.LegalEntity account = new org.melmetra.kernel.account1.jpa3.LegalEntity();
        account.setName("Acme Ltd");
        // The same short-cast rule as for the subscription's event types applies to this
        // multi-valued account type.
        account.setAccountType((short) 1, (short) 3);
        account.setEstablishedAt(dates.newXMLGregorianCalendar("1999-05-01"));
        org.melmetra.kernel.account1.cci2.PostalAddress address = new org.melmetra.kernel.account1.jpa3.PostalAddress();
        // Both address lines go in one varargs call, and the print shows them through the toString
        // of the list that the getter returns.
        address.setPostalAddressLine("Acme Ltd", "Attn. Sales");
        address.setPostalCity("Zurich");
        org.melmetra.kernel.account1.cci2.PhoneNumber phone = new org.melmetra.kernel.account1.jpa3.PhoneNumber();
        phone.setPhoneNumberFull("+41 44 123 45 67");
        System.out.println("account " + account.getName() + ", types " + account.getAccountType() + ", established " + account.getEstablishedAt());
        System.out.println("address " + address.getPostalAddressLine() + ", " + address.getPostalCity() + ", phone " + phone.getPhoneNumberFull());
    

        // records: a document folder entry, a code value entry, a model reference, a reservation slot and a budget
        org.melmetra.kernel.document1.cci2.DocumentFolderEntry folderEntry = new org.melmetra.kernel.document1.jpa3.DocumentBasedFolderEntry();
        folderEntry.setName("Contract");
        // The Date is built from a count of milliseconds since the epoch. getTime in the print
        // returns that same count, 1760000000000, rather than a formatted date.
        folderEntry.setValidFrom(new java.util.Date(1_760_000_000_000L));
        org.melmetra.kernel.code1.cci2.CodeValueEntry codeEntry = new org.melmetra.kernel.code1.jpa3.CodeValueEntry();
        // Both short texts are given in one varargs call, and the getter returns them together.
        codeEntry.setShortText("Open", "Offen");
        org.melmetra.kernel.model1.cci2.Reference modelReference = new org.melmetra.kernel.model1.jpa3.Reference();
        modelReference.setUpperBound(5);
        org.melmetra.kernel.reservation1.cci2.Slot reservationSlot = new org.melmetra.kernel.reservation1.jpa3.Slot();
        reservationSlot.setUserDate0(dates.newXMLGregorianCalendar("2026-12-24"));
        // jpa3.AbstractBudget is created directly with new, so it is a concrete class whatever its
        // name says.
        org.melmetra.kernel.forecast1.cci2.AbstractBudget salesBudget = new org.melmetra.kernel.forecast1.jpa3.AbstractBudget();
        salesBudget.setName("Sales 2027");
        System.out.println("folder entry " + folderEntry.getName() + " valid from " + folderEntry.getValidFrom().getTime() + ", code " + codeEntry.getShortText()
            + ", reference upper bound " + modelReference.getUpperBound() + ", slot on " + reservationSlot.getUserDate0() + ", budget " + salesBudget.getName());
    

        // product: a product, its base price from a quantity, a price level of a product phase and a unit of measure
        org.melmetra.kernel.product1.cci2.Product product = new org.melmetra.kernel.product1.jpa3.Product();
        product.setName("Espresso machine");
        product.setCategory("kitchen", "coffee");
        org.melmetra.kernel.product1.cci2.ProductBasePrice price = new org.melmetra.kernel.product1.jpa3.ProductBasePrice();
        // The String constructor keeps the scale, so the price prints as 499.00. A BigDecimal
        // built from the double 499.00 would print as 499.
        price.setPrice(new java.math.BigDecimal("499.00"));
        // BigDecimal.ONE prints as 1, so the line reads "price 499.00 from 1".
        price.setQuantityFrom(java.math.BigDecimal.ONE);
        org.melmetra.kernel.product1.cci2.ProductPhasePriceLevel level = new org.melmetra.kernel.product1.jpa3.ProductPhasePriceLevel();
        level.setProductPhaseKey("launch");
        org.melmetra.kernel.uom1.cci2.Uom uom = new org.melmetra.kernel.uom1.jpa3.Uom();
        uom.setName("kg");
        System.out.println("product " + product.getName() + " " + product.getCategory() + ", price " + price.getPrice() + " from " + price.getQuantityFrom() + ", phase level " + level.getProductPhaseKey() + ", uom " + uom.getName());
    

        // contract: an opportunity with one position, and a sales order
        org.melmetra.kernel.contract1.cci2.Opportunity opportunity = new org.melmetra.kernel.contract1.jpa3.Opportunity();
        opportunity.setName("Fleet renewal");
        // Close probability is a short, and the print appends a percent sign, giving "60%".
        opportunity.setCloseProbability((short) 60);
        opportunity.setContractRole((short) 1, (short) 2);
        opportunity.setExtDate0(dates.newXMLGregorianCalendar("2026-12-14"));
        org.melmetra.kernel.contract1.cci2.OpportunityPosition opportunityPosition = new org.melmetra.kernel.contract1.jpa3.OpportunityPosition();
        opportunityPosition.setQuantity(new java.math.BigDecimal("3"));
        // Two serial numbers go in one varargs call, and the print puts them after the quantity as
        // "3 x" followed by the list.
        opportunityPosition.setProductSerialNumber("SN-1", "SN-2");
        org.melmetra.kernel.contract1.cci2.SalesOrder salesOrder = new org.melmetra.kernel.contract1.jpa3.SalesOrder();
        salesOrder.setContractNumber("SO-1001");
        // The String constructor keeps two decimals here as well, so the total prints as 29.70 and
        // not as 29.7.
        salesOrder.setTotalAmount(new java.math.BigDecimal("29.70"));
        System.out.println("opportunity " + opportunity.getName() + ", " + opportunity.getCloseProbability() + "%, roles " + opportunity.getContractRole()
            + ", due " + opportunity.getExtDate0() + ", position " + opportunityPosition.getQuantity() + " x " + opportunityPosition.getProductSerialNumber()
            + ", sales order " + salesOrder.getContractNumber() + " total " + salesOrder.getTotalAmount());
    

        // depot: a depot with two categories, a booking of 12.5 units with its value date and a postal address
        org.melmetra.kernel.depot1.cci2.Depot depot = new org.melmetra.kernel.depot1.jpa3.Depot();
        depot.setDepotNumber("D-100");
        depot.setCategory("stock", "main");
        org.melmetra.kernel.depot1.cci2.SimpleBooking depotBooking = new org.melmetra.kernel.depot1.jpa3.SimpleBooking();
        // The value 12.5 has scale 1 and prints unchanged.
        depotBooking.setQuantity(new java.math.BigDecimal("12.5"));
        // setValueDate takes a java.util.Date, so the parsed calendar goes through
        // toGregorianCalendar and getTime. The trailing Z fixes the zone as UTC, so the stored
        // instant does not depend on the JVM's default zone.
        depotBooking.setValueDate(dates.newXMLGregorianCalendar("2026-12-14T09:30:00Z").toGregorianCalendar().getTime());
        org.melmetra.kernel.depot1.cci2.PostalAddress depotAddress = new org.melmetra.kernel.depot1.jpa3.PostalAddress();
        depotAddress.setPostalStreet("Quai 3", "Gate B");
        depotAddress.setPostalCity("Basel");
        // toInstant prints the instant in ISO form in UTC, whereas Date.toString would use the
        // local zone. The printed time therefore matches the parsed string on any machine.
        System.out.println("depot " + depot.getDepotNumber() + " " + depot.getCategory() + ", booked " + depotBooking.getQuantity()
            + " on " + depotBooking.getValueDate().toInstant() + ", at " + depotAddress.getPostalStreet() + " " + depotAddress.getPostalCity());
    

        // activity: a task with a schedule, categories and an assignee by id, and a postal address with embedded lines
        org.melmetra.kernel.activity1.cci2.Task activityTask = new org.melmetra.kernel.activity1.jpa3.Task();
        activityTask.setName("Prepare offer");
        // Priority is a short, so the literal needs the same cast as the other short attributes.
        activityTask.setPriority((short) 2);
        activityTask.setScheduledStart(dates.newXMLGregorianCalendar("2026-12-15T09:00:00Z").toGregorianCalendar().getTime());
        activityTask.setCategory("sales", "q4");
        ((org.melmetra.kernel.activity1.jpa3.Task) activityTask).setAssignedTo_Id("contact/42");
        System.out.println("task " + activityTask.getName() + ", priority " + activityTask.getPriority() + ", starts " + activityTask.getScheduledStart().toInstant()
            + ", categories " + activityTask.getCategory() + ", assigned to " + ((org.melmetra.kernel.activity1.jpa3.Task) activityTask).getAssignedTo_Id());
        // account1, depot1 and activity1 each have their own PostalAddress, which is why these
        // blocks use fully qualified names.
        org.melmetra.kernel.activity1.cci2.PostalAddress activityAddress = new org.melmetra.kernel.activity1.jpa3.PostalAddress();
        activityAddress.setPostalAddressLine("Acme Ltd", "Purchasing");
        activityAddress.setPostalCity("Zurich");
        System.out.println("address " + activityAddress.getPostalAddressLine() + ", " + activityAddress.getPostalCity());
    }

}
