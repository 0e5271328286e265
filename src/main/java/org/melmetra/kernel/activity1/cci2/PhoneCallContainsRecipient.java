/*
 * Holds only the nested container type that PhoneCall.getPhoneCallRecipient returns.
 */
package org.melmetra.kernel.activity1.cci2;

import org.w3c.cci2.Container;

public interface PhoneCallContainsRecipient
{

    public interface PhoneCallRecipient<E>
        extends Container<E>
    {

    }

}
