package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>PhoneNumber</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class PhoneNumber$Slice
    extends ActivityAddress$Slice
{

    // No-argument constructor, which the persistence layer needs to build a slice.
    public PhoneNumber$Slice(
    ) {
        super();
    }

    // Binds a slice to its owning phone number at the given slice index.
    protected PhoneNumber$Slice(
        PhoneNumber owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

}
