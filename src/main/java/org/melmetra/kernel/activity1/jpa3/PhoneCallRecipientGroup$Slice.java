/*
 * Per-slice state for PhoneCallRecipientGroup under the sliced mapping strategy. It declares no
 * fields of its own and passes owner and index straight to AbstractPhoneCallRecipient$Slice.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * <p>Slice class for the sliced mapping strategy of <code>PhoneCallRecipientGroup</code>.</p>
 */
@SuppressWarnings({"unused", "unchecked", "serial"})
public class PhoneCallRecipientGroup$Slice
    extends AbstractPhoneCallRecipient$Slice
{

    public PhoneCallRecipientGroup$Slice(
    ) {
        super();
    }

    protected PhoneCallRecipientGroup$Slice(
        PhoneCallRecipientGroup owner,
        int index
    ) {
        super(
            owner,
            index
        );
    }

}
