/*
 * Indexed slice of an e-mail recipient group; it adds no fields and both constructors defer to the
 * parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class EMailRecipientGroup$Slice
    extends AbstractEMailRecipient$Slice
{

    /**
     * Constructor 
     */
    protected EMailRecipientGroup$Slice(
        EMailRecipientGroup it,
        int index
    ) {
        super(it,index);
    }

    public EMailRecipientGroup$Slice() {
        super();
    }

}
