/*
 * Slice for PositionRemoval with no extra state; both constructors pass the owner and index on to
 * PositionModification$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public class PositionRemoval$Slice
    extends PositionModification$Slice
{

    public PositionRemoval$Slice(
    ) {
        super();
    }

    protected PositionRemoval$Slice(
        PositionRemoval object,
        int index
    ) {
        super(
            object,
            index
        );
    }
}
