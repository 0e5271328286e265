/*
 * Describes a constant element by its classifier type and its value, held as a string.
 */
package org.melmetra.kernel.model1.cci2;

public interface Constant
    extends Element
{

    String getConstValue(
    );

    Classifier getType(
    );

    void setConstValue(
        String value
    );

    void setType(
        Classifier value
    );

}
