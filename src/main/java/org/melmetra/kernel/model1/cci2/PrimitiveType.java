/*
 * Describes a primitive type with a visibility code, an abstract flag, supertypes, contained and
 * typed elements, and a deleteNamespace operation that returns openMDX Void.
 */
package org.melmetra.kernel.model1.cci2;

import java.util.List;
import org.openmdx.base.cci2.Void;

public interface PrimitiveType
    extends Element
{

    Void deleteNamespace(
    );

    <T extends Element> NamespaceContainsElement.Content<T> getContent(
    );

    <T extends GeneralizableElement> List<T> getSupertype(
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

    void setVisibility(
        short value
    );

}
