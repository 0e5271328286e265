/*
 * Value range described only by the URI string of a sequence provider.
 */
package org.melmetra.kernel.code1.cci2;

public interface UriBasedValueRange
    extends ValueRange
{

    String getSequenceProviderUri(
    );

    void setSequenceProviderUri(
        String sequenceProviderUri
    );

}
