package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for value based positions. currency and valueType are mandatory shorts that take
 * comparable predicates and can be ordered.
 */
public interface ValueBasedSalesVolumeBudgetPositionQuery
    extends SalesVolumeBudgetPositionQuery
{


    /**
     * Return the currency predicate.
     * 
     * @return
     *     the currency predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<Short> currency();

    /**
     * Order by the currency property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByCurrency();

    /**
     * Return the valueType predicate.
     * 
     * @return
     *     the valueType predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<Short> valueType();

    /**
     * Order by the valueType property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByValueType();

}
