/*
 * Holds one indexed element of a contract state filter's list of states. It adds a nullable Short
 * to the slice data inherited from ContractFilterProperty$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class ContractStateFilterProperty$Slice
    extends ContractFilterProperty$Slice {

    public Short getContractState() {
        return this.contractState;
    }

    public void setContractState(Short value) {
        this.contractState = value;
    }

    /**
     * Starts as null because it has no initializer, so an element that was never written reads
     * back as null.
     */
    Short contractState;

    /**
     * Constructor 
     */
    public ContractStateFilterProperty$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected ContractStateFilterProperty$Slice(
        ContractStateFilterProperty object,
        int index
    ) {
        // Ties the slice to its owning filter and list position; the owner calls this when a new
        // element is needed.
        super(object, index);
    }

}
