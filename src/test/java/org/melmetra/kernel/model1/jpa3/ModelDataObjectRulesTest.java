/*
 * Checks that model elements keep separate lists in the slice map of the element base, so labels,
 * supertype ids and exception ids do not overwrite one another. It also checks that references are
 * held as id strings, while typed reference accessors, containers and namespace operations throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.model1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;

/**
 * The model elements keep their lists over the slice map of the element base, hold references as
 * ids only and refuse the namespace operations and containers.
 */
class ModelDataObjectRulesTest {

    @Test
    void supertypeIdsAndLabelsShareTheElementSlicesYetKeepTheirOwnLengths() {
        EnumerationType enumeration = new EnumerationType();
        enumeration.setLabel("red", "green", "blue");
        enumeration.getSupertype_Id().add("model/Color");
        // Replacing label 0 must leave the supertype id, written into the same slices, as it was.
        enumeration.getLabel().set(0, "yellow");
        assertEquals(List.of("yellow", "green", "blue"), enumeration.getLabel());
        assertEquals(List.of("model/Color"), enumeration.getSupertype_Id());
        Operation operation = new Operation();
        operation.getException_Id().addAll(List.of("model/NotFound", "model/Denied"));
        assertEquals(List.of("model/NotFound", "model/Denied"), operation.getException_Id());
    }

    @Test
    void typedReferencesContainersAndOperationsRefuse() {
        Package pkg = new Package();
        Import imported = new Import();
        imported.setNamespace_Id("model/base");
        assertThrows(JDOFatalUserException.class, () -> pkg.getSupertype());
        assertThrows(JDOFatalUserException.class, () -> pkg.getContent());
        assertThrows(JDOFatalUserException.class, () -> pkg.deleteNamespace());
        assertThrows(JDOFatalUserException.class, () -> pkg.externalizePackage());
        assertThrows(JDOFatalUserException.class, () -> new PrimitiveType().getTypedElement());
        assertThrows(JDOFatalUserException.class, () -> new Operation().getException());
        assertThrows(JDOFatalUserException.class, () -> imported.getNamespace());
        assertThrows(JDOFatalUserException.class, () -> new Reference().setReferencedEnd(null));
        // The namespace id set before the typed getter failed is still readable, so that failure
        // leaves the id unchanged.
        assertEquals("model/base", imported.getNamespace_Id());
    }

}
