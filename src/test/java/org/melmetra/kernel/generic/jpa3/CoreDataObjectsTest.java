/*
 * Builds one instance of each generic and base data object through its cci2 type, sets a few
 * features, and checks that each getter returns what was set, covering strings, decimals,
 * localized fields, lists and dates. A second test moves a media object into a detached state
 * through StateAccessor and checks that replacing its content then marks it dirty. Each test
 * creates its own objects, so they share no state.
 */
package org.melmetra.kernel.generic.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.cci2.BinaryLargeObjects;
import org.w3c.spi.StateAccessor;
import org.melmetra.kernel.base.jpa3.IntegerProperty;
import org.melmetra.kernel.base.jpa3.ObjectModificationAuditEntry;

/**
 * The generic and base data objects hold and hand back a record's state.
 */
class CoreDataObjectsTest {

    @Test
    void dataObjectsHoldAndHandBackTheirState() throws Exception {
        // Each object is held in a variable of its cci2 type while the jpa3 class is instantiated,
        // so the setters and getters below are called through that declared type.
        org.melmetra.kernel.generic.cci2.StringPropertySetEntry entry = new StringPropertySetEntry();
        entry.setPropertySetName("colors");
        entry.setPropertyName("primary");
        entry.setStringValue("blue");
        org.melmetra.kernel.generic.cci2.DecimalPropertySetEntry decimal = new DecimalPropertySetEntry();
        decimal.setDecimalValue(new BigDecimal("2.50"));
        org.melmetra.kernel.generic.cci2.LocalizedField field = new LocalizedField();
        field.setName("title");
        field.setLocale((short) 2);
        field.setLocalizedValue("Titel");
        org.melmetra.kernel.generic.cci2.Rating rating = new Rating();
        rating.setRatingLevel((short) 4);
        ((Rating) rating).setRatedBy_Id("account/1");
        org.melmetra.kernel.generic.cci2.AdditionalExternalLink link = new AdditionalExternalLink();
        link.setExternalLink("https://example.org/a");
        org.melmetra.kernel.generic.cci2.Note note = new Note();
        note.setTitle("Kick-off");
        note.getUserString4().add("urgent");
        // The calendar is parsed from its lexical form, and the assertion further down compares
        // toXMLFormat with the same string, so the stored date must convert back without gaining a
        // time or zone.
        note.setUserDate0(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-14"));
        org.melmetra.kernel.generic.cci2.Media media = new Media();
        media.setContentName("plan.pdf");
        // The varargs setter fills the owner list in argument order, which the list equality below
        // depends on.
        media.setOwner("admin", "sales");
        org.melmetra.kernel.generic.cci2.Description description = new Description();
        description.setLanguage((short) 1);
        description.setDescription("short");
        org.melmetra.kernel.base.cci2.ObjectModificationAuditEntry audit = new ObjectModificationAuditEntry();
        audit.setModifiedFeatures("name");
        audit.getOwner().add("admin");
        org.melmetra.kernel.base.cci2.IntegerProperty property = new IntegerProperty();
        property.setIntegerValue(7);

        // Joining set name, property name and value checks all three fields in one assertion:
        // colors, primary and blue give colors.primary=blue.
        assertEquals("colors.primary=blue", entry.getPropertySetName() + "." + entry.getPropertyName() + "=" + entry.getStringValue());
        // BigDecimal.equals also compares scale, so this passes only if the stored value keeps the
        // scale of 2.50 and does not become 2.5.
        assertEquals(new BigDecimal("2.50"), decimal.getDecimalValue());
        assertEquals("title/2/Titel", field.getName() + "/" + field.getLocale() + "/" + field.getLocalizedValue());
        assertEquals(4, rating.getRatingLevel());
        assertEquals("account/1", ((Rating) rating).getRatedBy_Id());
        assertEquals("https://example.org/a", link.getExternalLink());
        assertEquals("Kick-off", note.getTitle());
        assertEquals(List.of("urgent"), note.getUserString4());
        assertEquals("2026-12-14", note.getUserDate0().toXMLFormat());
        assertEquals("plan.pdf", media.getContentName());
        assertEquals(List.of("admin", "sales"), media.getOwner());
        assertEquals("short", description.getDescription());
        assertEquals(1, description.getLanguage());
        assertEquals("name", audit.getModifiedFeatures());
        assertEquals(List.of("admin"), audit.getOwner());
        assertTrue(property.getIntegerValue() == 7);
    }

    @Test
    void loadedMediaIsMarkedDirtyWhenItsContentIsReplaced() {
        Media media = new Media();
        // The object is first initialized as detached, so the next setter changes an object that
        // already has state, and isDirty is expected to report that change.
        StateAccessor.getInstance().initializeDetachedObject(media, null, Integer.valueOf(1));
        media.setContent(BinaryLargeObjects.valueOf(new byte[] {1, 2, 3}));
        assertTrue(StateAccessor.getInstance().isDirty(media));
    }

}
