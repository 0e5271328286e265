/*
 * Describes an exception element with scope and visibility codes and contained elements. Inside
 * this package its name shadows java.lang.Exception.
 */
package org.melmetra.kernel.model1.cci2;

import org.openmdx.base.cci2.Void;

public interface Exception
    extends Element
{

    Void deleteNamespace(
    );

    <T extends Element> NamespaceContainsElement.Content<T> getContent(
    );

    short getScope(
    );

    short getVisibility(
    );

    void setScope(
        short value
    );

    void setVisibility(
        short value
    );

}
