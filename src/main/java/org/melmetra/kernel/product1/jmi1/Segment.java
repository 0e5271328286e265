package org.melmetra.kernel.product1.jmi1;

@SuppressWarnings("unused")
public interface Segment
    extends org.melmetra.kernel.product1.cci2.Segment,
        org.melmetra.kernel.jmi1.Segment,
        org.melmetra.kernel.base.jmi1.Auditee,
        org.melmetra.kernel.base.jmi1.Exporter,
        org.melmetra.kernel.base.jmi1.Importer,
        org.melmetra.kernel.base.jmi1.Indexed,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.melmetra.kernel.product1.jmi1.PriceModifierContainer {

    /**
     * Get the set of <code>ProductConfigurationTypeSet</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>ProductConfigurationTypeSet</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet> java.util.List<T> getConfigurationTypeSet(
    	org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSetQuery query
    );

    /**
     * Find the <code>ProductConfigurationTypeSet</code> contained in this <code>Segment</code>
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet getConfigurationTypeSet(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>ProductConfigurationTypeSet</code> contained in this <code>Segment</code>
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet getConfigurationTypeSet(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addConfigurationTypeSet(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addConfigurationTypeSet(
    	String name,
    	org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addConfigurationTypeSet(
    	org.melmetra.kernel.product1.jmi1.ProductConfigurationTypeSet element
    );

    /**
     * Get the set of <code>DepotAssignmentGroup</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>DepotAssignmentGroup</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.DepotAssignmentGroup> java.util.List<T> getDepotAssignmentGroup(
    	org.melmetra.kernel.product1.cci2.DepotAssignmentGroupQuery query
    );

    /**
     * Find the <code>DepotAssignmentGroup</code> contained in this <code>Segment</code>
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.DepotAssignmentGroup getDepotAssignmentGroup(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>DepotAssignmentGroup</code> contained in this <code>Segment</code>
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.DepotAssignmentGroup getDepotAssignmentGroup(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addDepotAssignmentGroup(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.DepotAssignmentGroup element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addDepotAssignmentGroup(
    	String name,
    	org.melmetra.kernel.product1.jmi1.DepotAssignmentGroup element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addDepotAssignmentGroup(
    	org.melmetra.kernel.product1.jmi1.DepotAssignmentGroup element
    );

    /**
     * Get the set of <code>DiscountSchedule</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>DiscountSchedule</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.DiscountSchedule> java.util.List<T> getDiscountSchedule(
    	org.melmetra.kernel.product1.cci2.DiscountScheduleQuery query
    );

    /**
     * Find the <code>DiscountSchedule</code> contained in this <code>Segment</code>
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.DiscountSchedule getDiscountSchedule(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>DiscountSchedule</code> contained in this <code>Segment</code>
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.DiscountSchedule getDiscountSchedule(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addDiscountSchedule(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.DiscountSchedule element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addDiscountSchedule(
    	String name,
    	org.melmetra.kernel.product1.jmi1.DiscountSchedule element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addDiscountSchedule(
    	org.melmetra.kernel.product1.jmi1.DiscountSchedule element
    );

    /**
     * Get the set of <code>AbstractPriceLevel</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>AbstractPriceLevel</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.AbstractPriceLevel> java.util.List<T> getPriceLevel(
    	org.melmetra.kernel.product1.cci2.AbstractPriceLevelQuery query
    );

    /**
     * Find the <code>AbstractPriceLevel</code> contained in this <code>Segment</code>
     * specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.AbstractPriceLevel getPriceLevel(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>AbstractPriceLevel</code> contained in this <code>Segment</code>
     * specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.AbstractPriceLevel getPriceLevel(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addPriceLevel(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.AbstractPriceLevel element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addPriceLevel(
    	String name,
    	org.melmetra.kernel.product1.jmi1.AbstractPriceLevel element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addPriceLevel(
    	org.melmetra.kernel.product1.jmi1.AbstractPriceLevel element
    );

    /**
     * Get the set of <code>PriceListEntry</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>PriceListEntry</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.PriceListEntry> java.util.List<T> getPriceListEntry(
    	org.melmetra.kernel.product1.cci2.PriceListEntryQuery query
    );

    /**
     * Find <code>PriceListEntry</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.PriceListEntry getPriceListEntry(
    	boolean reload,
    	String name
    );

    /**
     * Find <code>PriceListEntry</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.PriceListEntry getPriceListEntry(
    	String name
    );

    /**
     * Get the set of <code>PricingRule</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>PricingRule</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.PricingRule> java.util.List<T> getPricingRule(
    	org.melmetra.kernel.product1.cci2.PricingRuleQuery query
    );

    /**
     * Find the <code>PricingRule</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.PricingRule getPricingRule(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>PricingRule</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.PricingRule getPricingRule(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addPricingRule(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.PricingRule element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addPricingRule(
    	String name,
    	org.melmetra.kernel.product1.jmi1.PricingRule element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addPricingRule(
    	org.melmetra.kernel.product1.jmi1.PricingRule element
    );

    /**
     * Get the set of <code>AbstractProduct</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>AbstractProduct</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.AbstractProduct> java.util.List<T> getProduct(
    	org.melmetra.kernel.product1.cci2.AbstractProductQuery query
    );

    /**
     * Find the <code>AbstractProduct</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.AbstractProduct getProduct(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>AbstractProduct</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.AbstractProduct getProduct(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addProduct(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.AbstractProduct element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addProduct(
    	String name,
    	org.melmetra.kernel.product1.jmi1.AbstractProduct element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addProduct(
    	org.melmetra.kernel.product1.jmi1.AbstractProduct element
    );

    /**
     * Get the set of <code>ProductClassification</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>ProductClassification</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.ProductClassification> java.util.List<T> getProductClassification(
    	org.melmetra.kernel.product1.cci2.ProductClassificationQuery query
    );

    /**
     * Find the <code>ProductClassification</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.ProductClassification getProductClassification(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>ProductClassification</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.ProductClassification getProductClassification(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addProductClassification(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.ProductClassification element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addProductClassification(
    	String name,
    	org.melmetra.kernel.product1.jmi1.ProductClassification element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addProductClassification(
    	org.melmetra.kernel.product1.jmi1.ProductClassification element
    );

    /**
     * Get the set of <code>ProductFilterGlobal</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>ProductFilterGlobal</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.ProductFilterGlobal> java.util.List<T> getProductFilter(
    	org.melmetra.kernel.product1.cci2.ProductFilterGlobalQuery query
    );

    /**
     * Find the <code>ProductFilterGlobal</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.ProductFilterGlobal getProductFilter(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>ProductFilterGlobal</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.ProductFilterGlobal getProductFilter(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addProductFilter(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.ProductFilterGlobal element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addProductFilter(
    	String name,
    	org.melmetra.kernel.product1.jmi1.ProductFilterGlobal element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addProductFilter(
    	org.melmetra.kernel.product1.jmi1.ProductFilterGlobal element
    );

    /**
     * Get the set of <code>SalesTaxType</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>SalesTaxType</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.SalesTaxType> java.util.List<T> getSalesTaxType(
    	org.melmetra.kernel.product1.cci2.SalesTaxTypeQuery query
    );

    /**
     * Find the <code>SalesTaxType</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.SalesTaxType getSalesTaxType(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>SalesTaxType</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.SalesTaxType getSalesTaxType(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTaxType(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.SalesTaxType element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTaxType(
    	String name,
    	org.melmetra.kernel.product1.jmi1.SalesTaxType element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTaxType(
    	org.melmetra.kernel.product1.jmi1.SalesTaxType element
    );

    /**
     * Get the set of <code>SalesTaxTypeGroup</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>SalesTaxTypeGroup</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup> java.util.List<T> getSalesTaxTypeGroup(
    	org.melmetra.kernel.product1.cci2.SalesTaxTypeGroupQuery query
    );

    /**
     * Find the <code>SalesTaxTypeGroup</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup getSalesTaxTypeGroup(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>SalesTaxTypeGroup</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup getSalesTaxTypeGroup(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTaxTypeGroup(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTaxTypeGroup(
    	String name,
    	org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTaxTypeGroup(
    	org.melmetra.kernel.product1.jmi1.SalesTaxTypeGroup element
    );

    /**
     * Get the set of <code>SalesTransactionType</code> contained in this
     * <code>Segment</code> matching the specified filter.
     * @param query
     *        the filter selecting the elements of the composite association
     * @return
     *     the set of <code>SalesTransactionType</code> contained in this <code>Segment</code>
     */
    public <T extends org.melmetra.kernel.product1.jmi1.SalesTransactionType> java.util.List<T> getSalesTransactionType(
    	org.melmetra.kernel.product1.cci2.SalesTransactionTypeQuery query
    );

    /**
     * Find the <code>SalesTransactionType</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param reload
     *     If <code>true</code> then refresh the element's state before it is returned
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.SalesTransactionType getSalesTransactionType(
    	boolean reload,
    	String name
    );

    /**
     * Find the <code>SalesTransactionType</code> contained in this <code>Segment</code> 
     * by specifying the element's name.
     * @param name
     *        the element's name
     * @return
     *     the element
     */
    public org.melmetra.kernel.product1.jmi1.SalesTransactionType getSalesTransactionType(
    	String name
    );

    /**
     * Add an element to the composite association.
     * @param reload
     *     If <code>true</code> then refresh the element's state
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTransactionType(
    	boolean reload,
    	String name,
    	org.melmetra.kernel.product1.jmi1.SalesTransactionType element
    );

    /**
     * Add an element to the composite association.
     * @param name
     *        the element's name
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTransactionType(
    	String name,
    	org.melmetra.kernel.product1.jmi1.SalesTransactionType element
    );

    /**
     * Add an element to the composite association.
     * @param element
     *        the element being added to the composite association
     */
    public void addSalesTransactionType(
    	org.melmetra.kernel.product1.jmi1.SalesTransactionType element
    );

}
