/*
 * Round-trips attributes of document, code, model, asset, reservation and forecast data objects,
 * and checks dirty marking of replaced content. In the first case each object is held through its
 * cci2 interface, filled by setters (casts reach the _Id setters), then read back after all
 * writes. In the second case two content holders are initialized as detached through StateAccessor
 * before their content is replaced. StateAccessor must then report both as dirty.
 */
package org.melmetra.kernel.document1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.cci2.BinaryLargeObjects;
import org.w3c.spi.StateAccessor;
import org.melmetra.kernel.code1.jpa3.CodeValueEntry;
import org.melmetra.kernel.code1.jpa3.ObjectValidator;
import org.melmetra.kernel.code1.jpa3.SequenceBasedValueRange;
import org.melmetra.kernel.forecast1.jpa3.AbstractBudget;
import org.melmetra.kernel.forecast1.jpa3.ValueBasedSalesVolumeBudgetPosition;
import org.melmetra.kernel.model1.jpa3.EnumerationType;
import org.melmetra.kernel.model1.jpa3.Reference;
import org.melmetra.kernel.ras1.jpa3.DesignModel;
import org.melmetra.kernel.ras1.jpa3.Profile;
import org.melmetra.kernel.reservation1.jpa3.ContactRole;
import org.melmetra.kernel.reservation1.jpa3.Slot;

/**
 * The document, code, model, asset, reservation and forecast data objects hold and hand back a
 * record's state.
 */
class RecordDataObjectsTest {

    @Test
    void recordDataObjectsHoldAndHandBackTheirState() throws Exception {
        // The instant carries 123 ms, and each date read is compared through getTime.
        Date validFrom = new Date(1_760_000_000_123L);
        // A DocumentBasedFolderEntry held through the cci2 entry interface; the document id needs
        // the jpa3 cast.
        org.melmetra.kernel.document1.cci2.DocumentFolderEntry entry = new DocumentBasedFolderEntry();
        entry.setName("Contract");
        entry.setValidFrom(validFrom);
        // assignmentRole is a short, hence the cast; it is compared later as int 2.
        entry.setAssignmentRole((short) 2);
        entry.setOwner("admin", "sales");
        ((DocumentFolderEntry) entry).setDocument_Id("document/1");
        org.melmetra.kernel.document1.cci2.Document document = new Document();
        document.setTitle("Offer");
        document.setContentLanguage((short) 1, (short) 2);
        org.melmetra.kernel.code1.cci2.CodeValueEntry code = new CodeValueEntry();
        // Short texts as varargs and long texts through the live list, two separate lists on one
        // entry.
        code.setShortText("Open", "Offen");
        code.getLongText().add("Open for booking");
        code.setOrderIndex(3);
        org.melmetra.kernel.code1.cci2.SequenceBasedValueRange range = new SequenceBasedValueRange();
        // startValue and incrementValue are ints, read back as 1000 and 10.
        range.setStartValue(1000);
        range.setIncrementValue(10);
        org.melmetra.kernel.code1.cci2.ObjectValidator validator = new ObjectValidator();
        // Object types are a list of strings kept in the given order.
        validator.setObjectType("account1:Contact", "account1:LegalEntity");
        org.melmetra.kernel.model1.cci2.Reference reference = new Reference();
        reference.setMultiplicity((short) 1);
        // The multiplicity is a short, and upperBound is compared as int 5.
        reference.setUpperBound(5);
        ((Reference) reference).setType_Id("model/Account");
        org.melmetra.kernel.model1.cci2.EnumerationType enumeration = new EnumerationType();
        // The enumeration labels read back as red, green.
        enumeration.setLabel("red", "green");
        org.melmetra.kernel.ras1.cci2.Profile profile = new Profile();
        profile.setName("Default");
        profile.setVersionMajor("2");
        // A date-only XML value on the profile, compared through toXMLFormat.
        profile.setUserDate0(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-14"));
        ((Profile) profile).setParentProfile_Id("profile/0");
        // A DesignModel held through its Artifact interface, so version must be declared there.
        org.melmetra.kernel.ras1.cci2.Artifact artifact = new DesignModel();
        artifact.setVersion("1.1");
        org.melmetra.kernel.reservation1.cci2.Slot slot = new Slot();
        slot.setNumber("A-12");
        // Slot categories read back as window, aisle, and the booker is set by id through a cast.
        slot.setCategory("window", "aisle");
        ((Slot) slot).setBookedBy_Id("account/7");
        org.melmetra.kernel.reservation1.cci2.ContactRole role = new ContactRole();
        // contactRole is a short, compared as int 4.
        role.setContactRole((short) 4);
        org.melmetra.kernel.forecast1.cci2.AbstractBudget budget = new AbstractBudget();
        budget.setName("2027");
        budget.setStartingFrom(validFrom);
        // BigDecimal.equals compares scale, so 1500.00 must come back with two decimals.
        org.melmetra.kernel.forecast1.cci2.ValueBasedSalesVolumeBudgetPosition position = new ValueBasedSalesVolumeBudgetPosition();
        position.setTargetVolume(new BigDecimal("1500.00"));
        // The currency is a short and is compared as int 756.
        position.setCurrency((short) 756);

        assertEquals("Contract", entry.getName());
        assertEquals(validFrom.getTime(), entry.getValidFrom().getTime());
        assertEquals(2, entry.getAssignmentRole());
        assertEquals(List.of("admin", "sales"), entry.getOwner());
        assertEquals("document/1", ((DocumentFolderEntry) entry).getDocument_Id());
        assertEquals("Offer", document.getTitle());
        assertEquals(List.of((short) 1, (short) 2), document.getContentLanguage());
        assertEquals(List.of("Open", "Offen"), code.getShortText());
        assertEquals(List.of("Open for booking"), code.getLongText());
        assertEquals(3, code.getOrderIndex());
        assertEquals(1000, range.getStartValue());
        assertEquals(10, range.getIncrementValue());
        assertEquals(List.of("account1:Contact", "account1:LegalEntity"), validator.getObjectType());
        assertEquals(1, reference.getMultiplicity());
        assertEquals(5, reference.getUpperBound());
        assertEquals("model/Account", ((Reference) reference).getType_Id());
        assertEquals(List.of("red", "green"), enumeration.getLabel());
        // Name and major version are joined with a space so one assert checks both: Default and 2
        // give Default 2.
        assertEquals("Default 2", profile.getName() + " " + profile.getVersionMajor());
        assertEquals("2026-12-14", profile.getUserDate0().toXMLFormat());
        assertEquals("profile/0", ((Profile) profile).getParentProfile_Id());
        assertEquals("1.1", artifact.getVersion());
        assertEquals("A-12", slot.getNumber());
        assertEquals(List.of("window", "aisle"), slot.getCategory());
        assertEquals("account/7", ((Slot) slot).getBookedBy_Id());
        assertEquals(4, role.getContactRole());
        assertEquals("2027", budget.getName());
        // The starting date must keep its milliseconds.
        assertEquals(validFrom.getTime(), budget.getStartingFrom().getTime());
        assertEquals(new BigDecimal("1500.00"), position.getTargetVolume());
        assertEquals(756, position.getCurrency());
    }

    @Test
    void loadedRecordsAreMarkedDirtyWhenTheirContentIsReplaced() {
        MediaContent revision = new MediaContent();
        DocumentAttachment attachment = new DocumentAttachment();
        // Both objects are initialized as detached through StateAccessor with a null second
        // argument and the integer 1, before any write to them.
        StateAccessor.getInstance().initializeDetachedObject(revision, null, Integer.valueOf(1));
        StateAccessor.getInstance().initializeDetachedObject(attachment, null, Integer.valueOf(1));
        // Replacing the binary content through setContent is the only write in this case, so it
        // alone must mark each object dirty.
        revision.setContent(BinaryLargeObjects.valueOf(new byte[] {1, 2, 3}));
        attachment.setContent(BinaryLargeObjects.valueOf(new byte[] {4, 5}));
        // isDirty must report true for both the media content and the attachment.
        assertTrue(StateAccessor.getInstance().isDirty(revision));
        assertTrue(StateAccessor.getInstance().isDirty(attachment));
    }

}
