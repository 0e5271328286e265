/*
 * Indexed slice of an e-mail recipient; both constructors simply defer to the abstract recipient
 * slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class EMailRecipient$Slice
    extends AbstractEMailRecipient$Slice
{

    /**
     * Constructor 
     */
    protected EMailRecipient$Slice(
        EMailRecipient it,
        int index
    ) {
        super(it,index);
    }

    public EMailRecipient$Slice() {
        super();
    }

}
