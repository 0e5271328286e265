/*
 * Describes a parameter element by direction and multiplicity codes, a classifier type and an
 * upper bound held as a nullable Integer.
 */
package org.melmetra.kernel.model1.cci2;

public interface Parameter
    extends Element
{

    short getDirection(
    );

    short getMultiplicity(
    );

    Classifier getType(
    );

    Integer getUpperBound(
    );

    void setDirection(
        short value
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
