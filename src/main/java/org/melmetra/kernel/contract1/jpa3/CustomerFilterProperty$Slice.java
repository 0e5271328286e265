/*
 * One indexed element of a customer filter's list. It holds a customer reference as a nullable
 * String next to the inherited filter slice data.
 */
package org.melmetra.kernel.contract1.jpa3;

public  class CustomerFilterProperty$Slice
    extends ContractFilterProperty$Slice {

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Holds an identifier string rather than an Account object, and stays null until written.
     */
    String customer;

    /**
     * Constructor 
     */
    public CustomerFilterProperty$Slice() {
        super();
    }

    /**
     * Constructor 
     *
     * @param object
     * @param index
     */
    protected CustomerFilterProperty$Slice(
        CustomerFilterProperty object,
        int index
    ) {
        super(object, index);
    }

}
