package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>PhoneCall</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class PhoneCall$Slice
    extends Activity$Slice
{

    // No-argument constructor, which the persistence layer needs to build a slice.
    public PhoneCall$Slice(
    ) {
        super();
    }

    // Binds a slice to its owning phone call at the given slice index.
    protected PhoneCall$Slice(
        PhoneCall owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

}
