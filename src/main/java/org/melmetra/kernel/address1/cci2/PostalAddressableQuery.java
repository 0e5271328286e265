/*
 * Declares the query counterpart of PostalAddressable and extends PicturedQuery, so
 * picture-related conditions can be combined with postal ones in one query. Each postal attribute
 * maps to a predicate accessor. Nullable strings and decimals get an OptionalFeaturePredicate plus
 * thereExists and forAll variants. The String lists postalAddressLine and postalStreet get a
 * MultivaluedFeaturePredicate, and the primitive short codes get a ComparableTypePredicate<Short>
 * directly. Order methods are declared for every single-valued attribute and for neither list.
 */
package org.melmetra.kernel.address1.cci2;

/**
 * Object having exactly one address.
 * 
 */
public interface PostalAddressableQuery 
    extends org.melmetra.kernel.generic.cci2.PicturedQuery {

    /**
     * Access the postalAddressLine feature.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate postalAddressLine(
    );

    /**
     * postalAddressLine is a list, so conditions on its elements go through these String
     * predicates, and no orderBy exists for it.
     */
    org.w3c.cci2.StringTypePredicate thereExistsPostalAddressLine();

    org.w3c.cci2.StringTypePredicate forAllPostalAddressLine();

    /**
     * Access the postalCity feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalCity(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalCity();

    org.w3c.cci2.StringTypePredicate forAllPostalCity();

    /**
     * String attributes return a StringTypeOrder, while the short, BigDecimal and other non-string
     * attributes return SimpleTypeOrder.
     */
    org.w3c.cci2.StringTypeOrder orderByPostalCity();

    /**
     * Access the postalCode feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalCode(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalCode();

    org.w3c.cci2.StringTypePredicate forAllPostalCode();

    org.w3c.cci2.StringTypeOrder orderByPostalCode();

    /**
     * Access the postalCodeAddOn feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalCodeAddOn(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalCodeAddOn();

    org.w3c.cci2.StringTypePredicate forAllPostalCodeAddOn();

    org.w3c.cci2.StringTypeOrder orderByPostalCodeAddOn();

    /**
     * Access the postalCodeId feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalCodeId(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalCodeId();

    org.w3c.cci2.StringTypePredicate forAllPostalCodeId();

    org.w3c.cci2.StringTypeOrder orderByPostalCodeId();

    /**
     * Access the postalCountry feature.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> postalCountry(
    );

    /**
     * postalCountry is a primitive short in PostalAddressable, so its accessor already returns the
     * comparable predicate and there is no thereExists or forAll pair. The same shape repeats for
     * postalFreightTerms and postalUtcOffset.
     */
    org.w3c.cci2.SimpleTypeOrder orderByPostalCountry();

    /**
     * Access the postalCounty feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalCounty(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalCounty();

    org.w3c.cci2.StringTypePredicate forAllPostalCounty();

    org.w3c.cci2.StringTypeOrder orderByPostalCounty();

    /**
     * Access the postalFreightTerms feature.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> postalFreightTerms(
    );

    org.w3c.cci2.SimpleTypeOrder orderByPostalFreightTerms();

    /**
     * Access the postalLatitude feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalLatitude(
    );

    /**
     * Latitude and longitude are BigDecimal values, so their conditions compare BigDecimal bounds
     * rather than strings.
     */
    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPostalLatitude();

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPostalLatitude();

    org.w3c.cci2.SimpleTypeOrder orderByPostalLatitude();

    /**
     * Access the postalLongitude feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalLongitude(
    );

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> thereExistsPostalLongitude();

    org.w3c.cci2.ComparableTypePredicate<java.math.BigDecimal> forAllPostalLongitude();

    org.w3c.cci2.SimpleTypeOrder orderByPostalLongitude();

    /**
     * Access the postalState feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalState(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalState();

    org.w3c.cci2.StringTypePredicate forAllPostalState();

    org.w3c.cci2.StringTypeOrder orderByPostalState();

    /**
     * Access the postalStreet feature.
     */
    org.w3c.cci2.MultivaluedFeaturePredicate postalStreet(
    );

    /**
     * Like postalAddressLine, postalStreet is a multi-valued String list and therefore has no sort
     * method.
     */
    org.w3c.cci2.StringTypePredicate thereExistsPostalStreet();

    org.w3c.cci2.StringTypePredicate forAllPostalStreet();

    /**
     * Access the postalStreetNumber feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate postalStreetNumber(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPostalStreetNumber();

    org.w3c.cci2.StringTypePredicate forAllPostalStreetNumber();

    org.w3c.cci2.StringTypeOrder orderByPostalStreetNumber();

    /**
     * Access the postalUtcOffset feature.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> postalUtcOffset(
    );

    org.w3c.cci2.SimpleTypeOrder orderByPostalUtcOffset();

}
