/*
 * Per-level slice for SequenceBasedValueRange with no fields of its own; its constructor forwards
 * owner and level to ValueRange$Slice.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings("unused")
public class SequenceBasedValueRange$Slice
    extends ValueRange$Slice
{

    public SequenceBasedValueRange$Slice(
    ) {
    }

    protected SequenceBasedValueRange$Slice(
        SequenceBasedValueRange object,
        int level
    ) {
        super(object, level);
    }

}
