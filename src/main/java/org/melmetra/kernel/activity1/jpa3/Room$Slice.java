package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>Room</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class Room$Slice
    extends ActivityAddress$Slice
{

    // No-argument constructor, which the persistence layer needs to build a slice.
    public Room$Slice(
    ) {
        super();
    }

    // Binds a slice to its owning room at the given slice index.
    protected Room$Slice(
        Room owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

}
