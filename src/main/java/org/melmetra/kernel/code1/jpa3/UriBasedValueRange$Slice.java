/*
 * Per-level slice for UriBasedValueRange with no fields of its own, forwarding owner and level to
 * ValueRange$Slice.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings("unused")
public class UriBasedValueRange$Slice
    extends ValueRange$Slice
{

    public UriBasedValueRange$Slice(
    ) {
    }

    protected UriBasedValueRange$Slice(
        UriBasedValueRange object,
        int level
    ) {
        super(object, level);
    }

}
