package org.melmetra.kernel.address1.cci2;

/**
 * PhoneNumberAddressable allows automatic parsing of phone number types
 * E164 (http://www.itu.int/rec/T-REC-E.164/en)
 * RFC3966 (https://tools.ietf.org/html/rfc3966)
 * 
 */
public interface PhoneNumberAddressableQuery 
    extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Access the automaticParsing feature.
     */
    org.w3c.cci2.BooleanTypePredicate automaticParsing(
    );

    /**
     * automaticParsing is a primitive boolean here, so it has no thereExists or forAll.
     * UriAddressableQuery, whose flag is a Boolean, has both.
     */
    org.w3c.cci2.SimpleTypeOrder orderByAutomaticParsing();

    /**
     * Access the phoneCityArea feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate phoneCityArea(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPhoneCityArea();

    org.w3c.cci2.StringTypePredicate forAllPhoneCityArea();

    org.w3c.cci2.StringTypeOrder orderByPhoneCityArea();

    /**
     * Access the phoneCountryPrefix feature.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> phoneCountryPrefix(
    );

    /**
     * phoneCountryPrefix is a short, so this ordering is numeric, while the string parts of the
     * number sort character by character.
     */
    org.w3c.cci2.SimpleTypeOrder orderByPhoneCountryPrefix();

    /**
     * Access the phoneExtension feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate phoneExtension(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPhoneExtension();

    org.w3c.cci2.StringTypePredicate forAllPhoneExtension();

    org.w3c.cci2.StringTypeOrder orderByPhoneExtension();

    /**
     * Access the phoneLocalNumber feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate phoneLocalNumber(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPhoneLocalNumber();

    org.w3c.cci2.StringTypePredicate forAllPhoneLocalNumber();

    org.w3c.cci2.StringTypeOrder orderByPhoneLocalNumber();

    /**
     * Access the phoneNumberFull feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate phoneNumberFull(
    );

    org.w3c.cci2.StringTypePredicate thereExistsPhoneNumberFull();

    org.w3c.cci2.StringTypePredicate forAllPhoneNumberFull();

    /**
     * phoneNumberFull is a String and sorts by characters: "+41..." sorts before "+7..." although
     * 7 is the smaller prefix.
     */
    org.w3c.cci2.StringTypeOrder orderByPhoneNumberFull();

}
