/*
 * Per-slice state for PhoneCallRecipient under the sliced mapping strategy. It adds no fields and
 * only forwards its constructors to AbstractPhoneCallRecipient$Slice.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>PhoneCallRecipient</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class PhoneCallRecipient$Slice
    extends AbstractPhoneCallRecipient$Slice
{

    public PhoneCallRecipient$Slice(
    ) {
        super();
    }

    protected PhoneCallRecipient$Slice(
        PhoneCallRecipient owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

}
