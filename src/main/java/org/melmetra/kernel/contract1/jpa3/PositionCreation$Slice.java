/*
 * Slice for PositionCreation with no extra state; both constructors pass the owner and index on to
 * PositionModification$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public class PositionCreation$Slice
    extends PositionModification$Slice
{

    public PositionCreation$Slice(
    ) {
        super();
    }

    protected PositionCreation$Slice(
        PositionCreation object,
        int index
    ) {
        super(
            object,
            index
        );
    }
}
