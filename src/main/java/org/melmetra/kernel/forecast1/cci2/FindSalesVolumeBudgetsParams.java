package org.melmetra.kernel.forecast1.cci2;

/**
 * Parameter structure naming the contract to find sales volume budgets for.
 */
public interface FindSalesVolumeBudgetsParams {


    /**
     * Retrieve the contract property.
     * 
     * @return
     *     the contract value.
     * 
     */
    public org.melmetra.kernel.contract1.cci2.AbstractContract getContract();


    /**
     * Fetch Group Members
     * 
     */
    public enum Member
    {

        /**
         * Fetch group member names. Each one has to match a property of this structure.
         */
        contract;

    }

}
