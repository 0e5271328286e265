package org.melmetra.kernel.code1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The code entries keep their short and long texts as lists of their own over the slice map they
 * inherit from the entry base.
 */
class CodeDataObjectRulesTest {

    @Test
    void entryTextsShareTheInheritedSliceMapYetKeepTheirOwnLengths() {
        org.melmetra.kernel.code1.cci2.CodeValueEntry entry = new CodeValueEntry();
        entry.setShortText("Open", "Closed", "Pending");
        entry.getLongText().add("Open for booking");
        entry.getShortText().set(1, "Done");
        assertEquals(List.of("Open", "Done", "Pending"), entry.getShortText());
        assertEquals(List.of("Open for booking"), entry.getLongText());
        // Clearing the short texts must leave the long texts, which share the same slice map.
        entry.setShortText();
        assertEquals(List.of(), entry.getShortText());
        assertEquals(List.of("Open for booking"), entry.getLongText());
        // Three short texts created slice 2. That slice is still present after the clear, and it
        // is of the entry's own slice class, not the base's.
        assertEquals(CodeValueEntry$Slice.class, ((CodeValueEntry) entry).openmdxjdoGetSlices().get(2).getClass());
    }

}
