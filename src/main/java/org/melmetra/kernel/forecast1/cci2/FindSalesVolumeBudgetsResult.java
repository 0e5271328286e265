package org.melmetra.kernel.forecast1.cci2;

import java.util.List;

/**
 * Result structure holding the sales volume budgets that were found. The list may be empty.
 */
public interface FindSalesVolumeBudgetsResult {


    /**
     * Retrieve the budget property values.
     * 
     * @return
     *     the budget values.
     * 
     */
    public <T extends SalesVolumeBudget > List<T> getBudget();


    /**
     * Fetch Group Members
     * 
     */
    public enum Member
    {

        /**
         * Fetch group member names. Each one has to match a property of this structure.
         */
        budget;

    }

}
