/*
 * Describes a collection type with a multiplicity code, a visibility code, an abstract flag and a
 * classifier type. It also exposes supertypes, contained elements and typed elements, and has a
 * deleteNamespace operation.
 */
package org.melmetra.kernel.model1.cci2;

import java.util.List;
import org.openmdx.base.cci2.Void;

public interface CollectionType
    extends Element
{

    /**
     * Returns openMDX Void, a different type from java.lang.Void.
     */
    Void deleteNamespace(
    );

    <T extends Element> NamespaceContainsElement.Content<T> getContent(
    );

    short getMultiplicity(
    );

    <T extends GeneralizableElement> List<T> getSupertype(
    );

    Classifier getType(
    );

    <T extends TypedElement> ClassifierClassifiesTypedElement.TypedElement<T> getTypedElement(
    );

    short getVisibility(
    );

    boolean isAbstract(
    );

    void setAbstract(
        boolean value
    );

    void setMultiplicity(
        short value
    );

    void setType(
        Classifier value
    );

    void setVisibility(
        short value
    );

}
