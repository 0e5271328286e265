/*
 * Describes an operation element with signature and semantics strings, scope and visibility codes,
 * a query flag, contained elements and a deleteNamespace operation. Its getException list is
 * bounded by this package's Exception type, not java.lang.Exception, because a type in the same
 * package takes precedence over the implicit java.lang import.
 */
package org.melmetra.kernel.model1.cci2;

import java.util.List;
import org.openmdx.base.cci2.Void;

public interface Operation
    extends Element
{

    Void deleteNamespace(
    );

    <T extends Element> NamespaceContainsElement.Content<T> getContent(
    );

    <T extends Exception> List<T> getException(
    );

    short getScope(
    );

    String getSemantics(
    );

    String getSignature(
    );

    short getVisibility(
    );

    boolean isQuery(
    );

    void setQuery(
        boolean value
    );

    void setScope(
        short value
    );

    void setSemantics(
        String value
    );

    void setVisibility(
        short value
    );

}
