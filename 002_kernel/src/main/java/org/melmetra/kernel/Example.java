package org.melmetra.kernel;

import javax.xml.datatype.DatatypeFactory;

/**
 * The library's start: creates data objects through the library's own data object classes, typed
 * as their model interfaces, sets single- and multi-valued attributes and dates, and prints what
 * the objects hand back.
 */
public class Example {

    public static void main(
        String... args
    ) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();

        // core: a note with a title, a text, a multi-valued user string list and a date
        org.melmetra.kernel.generic.cci2.Note note = new org.melmetra.kernel.generic.jpa3.Note();
        note.setTitle("Kick-off");
        note.setText("Agenda sent to all participants");
        note.getUserString4().add("urgent");
        note.getUserString4().add("board");
        note.setOwner("admin", "sales");
        note.setUserDate0(dates.newXMLGregorianCalendar("2026-12-14"));
        System.out.println("note " + note.getTitle() + ": " + note.getText() + ", tags " + note.getUserString4()
            + ", owners " + note.getOwner() + ", due " + note.getUserDate0());

        // core: a property set entry holding a string value
        org.melmetra.kernel.generic.cci2.StringPropertySetEntry entry = new org.melmetra.kernel.generic.jpa3.StringPropertySetEntry();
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
        subscription.setEventType((short) 1, (short) 3);
        subscription.setFilterValue0("sales");
        org.melmetra.kernel.home1.cci2.JabberAccount jabber = new org.melmetra.kernel.home1.jpa3.JabberAccount();
        jabber.setUsername("alice");
        jabber.setHostname("chat.example.org");
        org.melmetra.kernel.home1.cci2.WfDateParameter due = new org.melmetra.kernel.home1.jpa3.WfDateParameter();
        due.setDateValue(dates.newXMLGregorianCalendar("2026-12-24"));
        org.melmetra.kernel.workflow1.cci2.WfProcess process = new org.melmetra.kernel.workflow1.jpa3.WfProcess();
        process.setMaxRetries(3);
        System.out.println("subscription " + subscription.getName() + ", events " + subscription.getEventType() + ", filter " + subscription.getFilterValue0()
            + ", jabber " + jabber.getUsername() + "@" + jabber.getHostname() + ", due " + due.getDateValue() + ", retries " + process.getMaxRetries());
    

        // account: a legal entity with a postal address and a phone number
        org.melmetra.kernel.account1.cci2.LegalEntity account = new org.melmetra.kernel.account1.jpa3.LegalEntity();
        account.setName("Acme Ltd");
        account.setAccountType((short) 1, (short) 3);
        account.setEstablishedAt(dates.newXMLGregorianCalendar("1999-05-01"));
        org.melmetra.kernel.account1.cci2.PostalAddress address = new org.melmetra.kernel.account1.jpa3.PostalAddress();
        address.setPostalAddressLine("Acme Ltd", "Attn. Sales");
        address.setPostalCity("Zurich");
        org.melmetra.kernel.account1.cci2.PhoneNumber phone = new org.melmetra.kernel.account1.jpa3.PhoneNumber();
        phone.setPhoneNumberFull("+41 44 123 45 67");
        System.out.println("account " + account.getName() + ", types " + account.getAccountType() + ", established " + account.getEstablishedAt());
        System.out.println("address " + address.getPostalAddressLine() + ", " + address.getPostalCity() + ", phone " + phone.getPhoneNumberFull());
    

        // records: a document folder entry, a code value entry, a model reference, a reservation slot and a budget
        org.melmetra.kernel.document1.cci2.DocumentFolderEntry folderEntry = new org.melmetra.kernel.document1.jpa3.DocumentBasedFolderEntry();
        folderEntry.setName("Contract");
        folderEntry.setValidFrom(new java.util.Date(1_760_000_000_000L));
        org.melmetra.kernel.code1.cci2.CodeValueEntry codeEntry = new org.melmetra.kernel.code1.jpa3.CodeValueEntry();
        codeEntry.setShortText("Open", "Offen");
        org.melmetra.kernel.model1.cci2.Reference modelReference = new org.melmetra.kernel.model1.jpa3.Reference();
        modelReference.setUpperBound(5);
        org.melmetra.kernel.reservation1.cci2.Slot reservationSlot = new org.melmetra.kernel.reservation1.jpa3.Slot();
        reservationSlot.setUserDate0(dates.newXMLGregorianCalendar("2026-12-24"));
        org.melmetra.kernel.forecast1.cci2.AbstractBudget salesBudget = new org.melmetra.kernel.forecast1.jpa3.AbstractBudget();
        salesBudget.setName("Sales 2027");
        System.out.println("folder entry " + folderEntry.getName() + " valid from " + folderEntry.getValidFrom().getTime() + ", code " + codeEntry.getShortText()
            + ", reference upper bound " + modelReference.getUpperBound() + ", slot on " + reservationSlot.getUserDate0() + ", budget " + salesBudget.getName());
    

        // product: a product, its base price from a quantity, a price level of a product phase and a unit of measure
        org.melmetra.kernel.product1.cci2.Product product = new org.melmetra.kernel.product1.jpa3.Product();
        product.setName("Espresso machine");
        product.setCategory("kitchen", "coffee");
        org.melmetra.kernel.product1.cci2.ProductBasePrice price = new org.melmetra.kernel.product1.jpa3.ProductBasePrice();
        price.setPrice(new java.math.BigDecimal("499.00"));
        price.setQuantityFrom(java.math.BigDecimal.ONE);
        org.melmetra.kernel.product1.cci2.ProductPhasePriceLevel level = new org.melmetra.kernel.product1.jpa3.ProductPhasePriceLevel();
        level.setProductPhaseKey("launch");
        org.melmetra.kernel.uom1.cci2.Uom uom = new org.melmetra.kernel.uom1.jpa3.Uom();
        uom.setName("kg");
        System.out.println("product " + product.getName() + " " + product.getCategory() + ", price " + price.getPrice() + " from " + price.getQuantityFrom() + ", phase level " + level.getProductPhaseKey() + ", uom " + uom.getName());
    }

}
