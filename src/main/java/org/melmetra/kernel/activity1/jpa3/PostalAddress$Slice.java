package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>PostalAddress</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class PostalAddress$Slice
    extends ActivityAddress$Slice
{

    // No-argument constructor, which the persistence layer needs to build a slice.
    public PostalAddress$Slice(
    ) {
        super();
    }

    // Binds a slice to its owning postal address at the given slice index.
    protected PostalAddress$Slice(
        PostalAddress owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

}
