/*
 * Checks the document, code, asset, reservation, forecast and model data objects where they differ
 * from the core objects. The first case shows a folder entry keeping its inherited lists in slices
 * of the nested DocumentFolderEntry.Slice class. The second fills list attributes of filter
 * properties and other subclasses, sometimes after an inherited list has created the shared
 * slices, and reads back every list in full. The last case expects typed references, locks and
 * container getters to throw JDOFatalUserException, while the _Id values stay readable.
 */
package org.melmetra.kernel.document1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;
import org.melmetra.kernel.code1.jpa3.CodeValueContainer;
import org.melmetra.kernel.code1.jpa3.ComplexValidatorCondition;
import org.melmetra.kernel.forecast1.jpa3.ValueBasedSalesVolumeBudgetPosition;
import org.melmetra.kernel.model1.jpa3.Reference;
import org.melmetra.kernel.ras1.jpa3.AssetContext;
import org.melmetra.kernel.ras1.jpa3.InterfaceSpec;
import org.melmetra.kernel.ras1.jpa3.Profile;
import org.melmetra.kernel.reservation1.jpa3.Event;
import org.melmetra.kernel.reservation1.jpa3.Slot;

/**
 * The rules that the record data objects rest on where they differ from the core's: lists kept in
 * nested slice classes, lists of codes handed in as primitives, and typed references refused in
 * favour of ids.
 */
class RecordDataObjectRulesTest {

    @Test
    void folderEntriesKeepTheirListsInTheNestedSliceOfTheEntryBase() {
        // Declared as the entry base but built as AssignmentBasedFolderEntry, so the lists used
        // here come from the base.
        DocumentFolderEntry entry = new AssignmentBasedFolderEntry();
        entry.setOwner("admin", "sales", "legal");
        // owningGroup_Id is a live list, and the added id must persist.
        entry.getOwningGroup_Id().add("group/1");
        // Replacing index 1 turns admin, sales, legal into admin, support, legal.
        entry.getOwner().set(1, "support");
        assertEquals(List.of("admin", "support", "legal"), entry.getOwner());
        assertEquals(List.of("group/1"), entry.getOwningGroup_Id());
        // createdBy was never set and reads as an empty list.
        assertEquals(List.of(), entry.getCreatedBy());
        // Owner holds three entries, so a slice at index 2 exists. Its class is exactly
        // DocumentFolderEntry.Slice, not a class of the concrete entry.
        assertEquals(DocumentFolderEntry.Slice.class, entry.openmdxjdoGetSlices().get(2).getClass());
    }

    @Test
    void subclassesKeepTheirOwnListsInSlicesOfTheirOwnType() {
        org.melmetra.kernel.document1.cci2.DocumentLanguageFilterProperty language = new DocumentLanguageFilterProperty();
        // Content languages are shorts. Appending 9 through the live list gives 1, 7, 9.
        language.setContentLanguage((short) 1, (short) 7);
        language.getContentLanguage().add(Short.valueOf((short) 9));
        // filterOperator is single-valued and reads back as 2.
        language.setFilterOperator((short) 2);
        DocumentFolderFilterProperty folders = new DocumentFolderFilterProperty();
        folders.setOwner("admin");
        // addAll on the live id list keeps both folders in order.
        folders.getDocumentFolder_Id().addAll(List.of("folder/1", "folder/2"));
        assertEquals(List.of((short) 1, (short) 7, (short) 9), language.getContentLanguage());
        assertEquals(2, language.getFilterOperator());
        assertEquals(List.of("folder/1", "folder/2"), folders.getDocumentFolder_Id());
        assertEquals(List.of("admin"), folders.getOwner());
        // Empty varargs clears the content languages.
        language.setContentLanguage();
        assertEquals(List.of(), language.getContentLanguage());
        // An inherited list set first makes the shared slices, and the subclass's own list reads them.
        DocumentLanguageFilterProperty languages = new DocumentLanguageFilterProperty();
        languages.setOwner("admin");
        languages.setContentLanguage((short) 1, (short) 2);
        // Owner gets two entries, then documentState three. The subclass's longer list must still
        // read back all three values.
        DocumentStateFilterProperty states = new DocumentStateFilterProperty();
        states.setOwner("admin", "sales");
        states.setDocumentState((short) 1, (short) 2, (short) 3);
        DocumentTypeFilterProperty types = new DocumentTypeFilterProperty();
        // createdBy is filled through its live list before documentType is set.
        types.getCreatedBy().add("admin");
        types.setDocumentType((short) 4);
        DocumentQueryFilterProperty query = new DocumentQueryFilterProperty();
        // modifiedBy is filled first here, and integerParam is then appended through its live
        // list.
        query.getModifiedBy().add("admin");
        query.getIntegerParam().add(5);
        // Classes from the code and asset packages follow the same order: an inherited list first,
        // then their own id or link list.
        ComplexValidatorCondition condition = new ComplexValidatorCondition();
        condition.setOwner("admin");
        condition.getOperand_Id().add("condition/1");
        AssetContext context = new AssetContext();
        context.setCategory("internal");
        context.getDescGroup_Id().add("group/1");
        InterfaceSpec spec = new InterfaceSpec();
        spec.getExternalLink().add("link/1");
        spec.getOperationDef_Id().add("operation/1");
        // Each list must read back in full, whichever attribute created the slices.
        assertEquals(List.of((short) 1, (short) 2), languages.getContentLanguage());
        assertEquals(List.of("admin"), languages.getOwner());
        assertEquals(List.of((short) 1, (short) 2, (short) 3), states.getDocumentState());
        assertEquals(List.of("admin", "sales"), states.getOwner());
        assertEquals(List.of((short) 4), types.getDocumentType());
        assertEquals(List.of(5), query.getIntegerParam());
        assertEquals(List.of("condition/1"), condition.getOperand_Id());
        assertEquals(List.of("group/1"), context.getDescGroup_Id());
        assertEquals(List.of("operation/1"), spec.getOperationDef_Id());
    }

    @Test
    void typedReferencesAndContainersRefuseWhileIdsAreKept() {
        DocumentFolderEntry entry = new DocumentBasedFolderEntry();
        // The folder id is set as a plain string. The typed setFolder still refuses below.
        entry.setFolder_Id("folder/1");
        Slot slot = new Slot();
        slot.setPart_Id("part/1");
        ValueBasedSalesVolumeBudgetPosition position = new ValueBasedSalesVolumeBudgetPosition();
        position.setBudget_Id("budget/1");
        Reference reference = new Reference();
        // A type id set here must survive the refused typed calls on the same reference.
        reference.setType_Id("model/Account");
        // Typed setters refuse even with null, and typed getters refuse on fresh objects.
        assertThrows(JDOFatalUserException.class, () -> entry.setFolder(null));
        assertThrows(JDOFatalUserException.class, () -> entry.getDocument());
        assertThrows(JDOFatalUserException.class, () -> new DocumentFolderShare().setDocumentFolder(null));
        // getLock refuses like the reference getters.
        assertThrows(JDOFatalUserException.class, () -> new Document().getLock());
        assertThrows(JDOFatalUserException.class, () -> slot.setPart(null));
        assertThrows(JDOFatalUserException.class, () -> new Event().getContact());
        assertThrows(JDOFatalUserException.class, () -> position.setBudget(null));
        assertThrows(JDOFatalUserException.class, () -> reference.getType());
        assertThrows(JDOFatalUserException.class, () -> reference.setType(null));
        // The container getter getEntry refuses in the same way.
        assertThrows(JDOFatalUserException.class, () -> new CodeValueContainer().getEntry());
        assertThrows(JDOFatalUserException.class, () -> new Profile().getParentProfile());
        // The id still reads model/Account after both setType and getType threw.
        assertEquals("model/Account", reference.getType_Id());
    }

}
