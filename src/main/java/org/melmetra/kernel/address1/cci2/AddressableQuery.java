/*
 * Declares the query counterpart of Addressable. For each attribute that has a getter there, it
 * offers methods that return predicate or order objects from org.w3c.cci2, which a caller chains
 * to build conditions and sort keys over addressable objects. The predicate type follows the
 * attribute's shape. Optional single values get an OptionalFeaturePredicate plus typed thereExists
 * and forAll variants. The list-valued usage gets a MultivaluedFeaturePredicate, and the primitive
 * isMain gets a BooleanTypePredicate directly. Sort methods are declared only for single-valued
 * simple attributes, not for the building and regionType references or for lists.
 */
package org.melmetra.kernel.address1.cci2;

public interface AddressableQuery 
    extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Access the building feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate building(
    );

    /**
     * Returns a query typed on the building unit rather than a simple-value predicate, so
     * conditions on the referenced unit's own features can be nested here; building has no orderBy
     * method.
     */
    org.melmetra.kernel.building1.cci2.AbstractBuildingUnitQuery thereExistsBuilding();

    org.melmetra.kernel.building1.cci2.AbstractBuildingUnitQuery forAllBuilding();

    /**
     * Access the description feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate description(
    );

    org.w3c.cci2.StringTypePredicate thereExistsDescription();

    org.w3c.cci2.StringTypePredicate forAllDescription();

    org.w3c.cci2.StringTypeOrder orderByDescription();

    /**
     * Access the isMain feature.
     */
    org.w3c.cci2.BooleanTypePredicate isMain(
    );

    /**
     * isMain is a primitive boolean in Addressable, so its accessor returns a BooleanTypePredicate
     * with no thereExists or forAll variants, and only this ordering accompanies it.
     */
    org.w3c.cci2.SimpleTypeOrder orderByIsMain();

    /**
     * Access the region1 feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate region1(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRegion1();

    org.w3c.cci2.StringTypePredicate forAllRegion1();

    org.w3c.cci2.StringTypeOrder orderByRegion1();

    /**
     * Access the region2 feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate region2(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRegion2();

    org.w3c.cci2.StringTypePredicate forAllRegion2();

    org.w3c.cci2.StringTypeOrder orderByRegion2();

    /**
     * Access the region3 feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate region3(
    );

    org.w3c.cci2.StringTypePredicate thereExistsRegion3();

    org.w3c.cci2.StringTypePredicate forAllRegion3();

    org.w3c.cci2.StringTypeOrder orderByRegion3();

    /**
     * Access the regionType1 feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate regionType1(
    );

    /**
     * Like building, each regionType reference is narrowed through a CodeValueContainerQuery and
     * has no sort method.
     */
    org.melmetra.kernel.code1.cci2.CodeValueContainerQuery thereExistsRegionType1();

    org.melmetra.kernel.code1.cci2.CodeValueContainerQuery forAllRegionType1();

    /**
     * Access the regionType2 feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate regionType2(
    );

    org.melmetra.kernel.code1.cci2.CodeValueContainerQuery thereExistsRegionType2();

    org.melmetra.kernel.code1.cci2.CodeValueContainerQuery forAllRegionType2();

    /**
     * Access the regionType3 feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate regionType3(
    );

    org.melmetra.kernel.code1.cci2.CodeValueContainerQuery thereExistsRegionType3();

    org.melmetra.kernel.code1.cci2.CodeValueContainerQuery forAllRegionType3();

    /**
     * Access the salutationForCorrespondance feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate salutationForCorrespondance(
    );

    org.w3c.cci2.StringTypePredicate thereExistsSalutationForCorrespondance();

    org.w3c.cci2.StringTypePredicate forAllSalutationForCorrespondance();

    org.w3c.cci2.StringTypeOrder orderBySalutationForCorrespondance();

    /**
     * Access the tz feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate tz(
    );

    org.w3c.cci2.StringTypePredicate thereExistsTz();

    org.w3c.cci2.StringTypePredicate forAllTz();

    org.w3c.cci2.StringTypeOrder orderByTz();

    /**
     * Access the usage feature.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate usage(
    );

    /**
     * usage is a List<Short> in Addressable, so its element predicates compare Short values and no
     * orderBy is declared for it.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> thereExistsUsage();

    org.w3c.cci2.ComparableTypePredicate<Short> forAllUsage();

    /**
     * Access the validFrom feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate validFrom(
    );

    /**
     * validFrom and validTo are java.util.Date attributes, so their predicates take Date bounds
     * through ComparableTypePredicate, and unlike usage both can be sorted.
     */
    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidFrom();

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidFrom();

    org.w3c.cci2.SimpleTypeOrder orderByValidFrom();

    /**
     * Access the validTo feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate validTo(
    );

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> thereExistsValidTo();

    org.w3c.cci2.ComparableTypePredicate<java.util.Date> forAllValidTo();

    org.w3c.cci2.SimpleTypeOrder orderByValidTo();

}
