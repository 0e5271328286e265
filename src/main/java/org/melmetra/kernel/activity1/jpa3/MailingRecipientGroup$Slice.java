/*
 * Indexed slice of a mailing recipient group; it adds no fields and both constructors defer to the
 * abstract recipient slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class MailingRecipientGroup$Slice
    extends AbstractMailingRecipient$Slice
{

    /**
     * Constructor 
     */
    protected MailingRecipientGroup$Slice(
        MailingRecipientGroup it,
        int index
    ) {
        super(it,index);
    }

    public MailingRecipientGroup$Slice() {
        super();
    }

}
