package org.melmetra.kernel.model1.cci2;


public interface StructureField
    extends Element
{

    short getMultiplicity(
    );

    Classifier getType(
    );

    Integer getUpperBound(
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
