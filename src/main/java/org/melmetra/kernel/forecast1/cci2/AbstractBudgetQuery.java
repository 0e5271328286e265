package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for AbstractBudget and its subtypes. Optional features such as description, endingAt and
 * startingFrom come in three forms: a bare predicate for presence, thereExists for any value
 * matching, and forAll for every value matching. budgetType and name are mandatory, so they expose
 * a single predicate. Every feature shown has an orderBy method.
 */
public interface AbstractBudgetQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery
{


    /**
     * Return the budgetType predicate.
     * 
     * @return
     *     the budgetType predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<Short> budgetType();

    /**
     * Order by the budgetType property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByBudgetType();

    /**
     * Return the description predicate.
     * 
     * @return
     *     the description predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate description();

    /**
     * Return the thereExistsDescription predicate.
     * 
     * @return
     *     the thereExistsDescription predicate
     * 
     */
    public org.w3c.cci2.StringTypePredicate thereExistsDescription();

    /**
     * Return the forAllDescription predicate.
     * 
     * @return
     *     the forAllDescription predicate
     * 
     */
    public org.w3c.cci2.StringTypePredicate forAllDescription();

    /**
     * Order by the description property.
     * 
     */
    public org.w3c.cci2.StringTypeOrder orderByDescription();

    /**
     * Return the endingAt predicate.
     * 
     * @return
     *     the endingAt predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate endingAt();

    /**
     * Return the thereExistsEndingAt predicate.
     * 
     * @return
     *     the thereExistsEndingAt predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsEndingAt();

    /**
     * Return the forAllEndingAt predicate.
     * 
     * @return
     *     the forAllEndingAt predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllEndingAt();

    /**
     * Order by the endingAt property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByEndingAt();

    /**
     * Return the name predicate.
     * 
     * @return
     *     the name predicate
     * 
     */
    public org.w3c.cci2.StringTypePredicate name();

    /**
     * Order by the name property.
     * 
     */
    public org.w3c.cci2.StringTypeOrder orderByName();

    /**
     * Return the startingFrom predicate.
     * 
     * @return
     *     the startingFrom predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate startingFrom();

    /**
     * Return the thereExistsStartingFrom predicate.
     * 
     * @return
     *     the thereExistsStartingFrom predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsStartingFrom();

    /**
     * Return the forAllStartingFrom predicate.
     * 
     * @return
     *     the forAllStartingFrom predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllStartingFrom();

    /**
     * Order by the startingFrom property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByStartingFrom();

}
