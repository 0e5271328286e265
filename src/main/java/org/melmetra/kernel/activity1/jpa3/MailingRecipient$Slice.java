/*
 * Indexed slice of a mailing recipient; both constructors simply defer to the abstract mailing
 * recipient slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class MailingRecipient$Slice
    extends AbstractMailingRecipient$Slice
{

    /**
     * Constructor 
     */
    protected MailingRecipient$Slice(
        MailingRecipient it,
        int index
    ) {
        super(it,index);
    }

    public MailingRecipient$Slice() {
        super();
    }

}
