package org.melmetra.kernel.forecast1.cci2;

import java.util.List;

/**
 * Source that feeds one or more sales volume budgets. The budgets come back as a list, which may
 * be empty.
 */
public interface SalesVolumeBudgetContributionSource {


    /**
     * Retrieve the budget property values.
     * 
     * @return
     *     the budget values.
     * 
     */
    public <T extends SalesVolumeBudget > List<T> getBudget();

}
