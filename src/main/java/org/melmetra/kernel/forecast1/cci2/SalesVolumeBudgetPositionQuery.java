package org.melmetra.kernel.forecast1.cci2;

/**
 * Query for positions. It combines the CrxObject and product filter queries. Optional BigDecimal
 * features get comparable predicates in both forms, depotPosition gets nested DepotPositionQuery
 * forms, and name is mandatory with a single string predicate.
 */
public interface SalesVolumeBudgetPositionQuery
    extends org.melmetra.kernel.generic.cci2.CrxObjectQuery, org.melmetra.kernel.product1.cci2.AbstractFilterProductQuery
{


    /**
     * Return the contributionFactor predicate.
     * 
     * @return
     *     the contributionFactor predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate contributionFactor();

    /**
     * Return the thereExistsContributionFactor predicate.
     * 
     * @return
     *     the thereExistsContributionFactor predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsContributionFactor();

    /**
     * Return the forAllContributionFactor predicate.
     * 
     * @return
     *     the forAllContributionFactor predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllContributionFactor();

    /**
     * Order by the contributionFactor property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByContributionFactor();

    /**
     * Return the contributionRoundingFactor predicate.
     * 
     * @return
     *     the contributionRoundingFactor predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate contributionRoundingFactor();

    /**
     * Return the thereExistsContributionRoundingFactor predicate.
     * 
     * @return
     *     the thereExistsContributionRoundingFactor predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsContributionRoundingFactor();

    /**
     * Return the forAllContributionRoundingFactor predicate.
     * 
     * @return
     *     the forAllContributionRoundingFactor predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllContributionRoundingFactor();

    /**
     * Order by the contributionRoundingFactor property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByContributionRoundingFactor();

    /**
     * Return the depotPosition predicate.
     * 
     * @return
     *     the depotPosition predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate depotPosition();

    /**
     * Return the thereExistsDepotPosition predicate.
     * 
     * @return
     *     the thereExistsDepotPosition predicate
     * 
     */
    public org.melmetra.kernel.depot1.cci2.DepotPositionQuery thereExistsDepotPosition();

    /**
     * Return the forAllDepotPosition predicate.
     * 
     * @return
     *     the forAllDepotPosition predicate
     * 
     */
    public org.melmetra.kernel.depot1.cci2.DepotPositionQuery forAllDepotPosition();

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
     * Return the targetVolume predicate.
     * 
     * @return
     *     the targetVolume predicate
     * 
     */
    public org.w3c.cci2.OptionalFeaturePredicate targetVolume();

    /**
     * Return the thereExistsTargetVolume predicate.
     * 
     * @return
     *     the thereExistsTargetVolume predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsTargetVolume();

    /**
     * Return the forAllTargetVolume predicate.
     * 
     * @return
     *     the forAllTargetVolume predicate
     * 
     */
    public org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllTargetVolume();

    /**
     * Order by the targetVolume property.
     * 
     */
    public org.w3c.cci2.SimpleTypeOrder orderByTargetVolume();

}
