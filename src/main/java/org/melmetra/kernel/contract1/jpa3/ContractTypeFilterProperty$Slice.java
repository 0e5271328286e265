/*
 * One indexed element of a contract type filter's list of types. It adds a nullable String to the
 * slice data inherited from ContractFilterProperty$Slice.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class ContractTypeFilterProperty$Slice
    extends ContractFilterProperty$Slice {

    public String getContractType() {
        return this.contractType;
    }

    public void setContractType(String value) {
        this.contractType = value;
    }

    /**
     * Has no initializer, so it stays null until the owning list writes it.
     */
    String contractType;

    /**
     * Constructor 
     */
    public ContractTypeFilterProperty$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected ContractTypeFilterProperty$Slice(
        ContractTypeFilterProperty object,
        int index
    ) {
        // Passes the owning filter and position up unchanged; the owner uses this when the list
        // needs a new element.
        super(object, index);
    }

}
