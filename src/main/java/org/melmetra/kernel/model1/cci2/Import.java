/*
 * Describes an import element that names a Namespace, with a visibility code and a clustered flag.
 */
package org.melmetra.kernel.model1.cci2;

public interface Import
    extends Element
{

    Namespace getNamespace(
    );

    short getVisibility(
    );

    boolean isClustered(
    );

    void setClustered(
        boolean value
    );

    void setNamespace(
        Namespace value
    );

    void setVisibility(
        short value
    );

}
