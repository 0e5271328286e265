/*
 * Per-index slice type for CustomerContractRole that declares no fields, so all of its state comes
 * from ContractRole.Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class CustomerContractRole$Slice
    extends ContractRole.Slice {

    /**
     * Constructor 
     */
    public CustomerContractRole$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected CustomerContractRole$Slice(
        CustomerContractRole object,
        int index
    ) {
        // Forwards the owning role and index unchanged.
        super(object, index);
    }

}
