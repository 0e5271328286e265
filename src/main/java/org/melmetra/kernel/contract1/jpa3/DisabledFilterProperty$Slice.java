/*
 * Per-index slice type for DisabledFilterProperty. It declares no fields, so its slices carry only
 * the data inherited from ContractFilterProperty$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class DisabledFilterProperty$Slice
    extends ContractFilterProperty$Slice {

    /**
     * Constructor 
     */
    public DisabledFilterProperty$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected DisabledFilterProperty$Slice(
        DisabledFilterProperty object,
        int index
    ) {
        // Passes owner and index straight up.
        super(object, index);
    }

}
