/*
 * Describes a package element with a visibility code, an abstract flag, supertypes and contents.
 * externalizePackage returns a PackageExternalizeResult. Inside this package the name shadows
 * java.lang.Package.
 */
package org.melmetra.kernel.model1.cci2;

import java.util.List;
import org.openmdx.base.cci2.Void;

public interface Package
    extends Element
{

    Void deleteNamespace(
    );

    PackageExternalizeResult externalizePackage(
    );

    <T extends Element> NamespaceContainsElement.Content<T> getContent(
    );

    <T extends GeneralizableElement> List<T> getSupertype(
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
