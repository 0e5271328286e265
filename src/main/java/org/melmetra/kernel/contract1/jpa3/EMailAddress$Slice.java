/*
 * Per-index slice type for EMailAddress that adds nothing to ContractAddress$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class EMailAddress$Slice
    extends ContractAddress$Slice {

    /**
     * Constructor 
     */
    public EMailAddress$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected EMailAddress$Slice(
        EMailAddress object,
        int index
    ) {
        // Hands owner and index to the inherited constructor.
        super(object, index);
    }

}
