/*
 * Declares a typed field of a structure with paired getters and setters; the upper bound is a
 * nullable Integer, while max length and multiplicity are primitives that always carry a value.
 */
package org.melmetra.kernel.model1.cci2;

public interface StructureField
    extends Element
{

    int getMaxLength(
    );

    short getMultiplicity(
    );

    Classifier getType(
    );

    Integer getUpperBound(
    );

    void setMaxLength(
        int maxLength
    );

    void setMultiplicity(
        short value
    );

    void setType(
        Classifier value
    );

    void setUpperBound(
        Integer value
    );

}
