package org.melmetra.kernel.code1.cci2;


public interface ValueRange
{

    Integer getIncrementValue(
    );

    String getSequenceProviderUri(
    );

    Integer getStartValue(
    );

    void setIncrementValue(
        Integer incrementValue
    );

    void setSequenceProviderUri(
        String sequenceProviderUri
    );

    void setStartValue(
        Integer startValue
    );

}
