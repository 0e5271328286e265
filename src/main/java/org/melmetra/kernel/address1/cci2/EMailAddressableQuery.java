package org.melmetra.kernel.address1.cci2;

/**
 * Objects which have just one of TYPE EMAIL which can be separately
 * maintained as an addressable object.
 * 
 */
public interface EMailAddressableQuery 
    extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Access the emailAddress feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate emailAddress(
    );

    org.w3c.cci2.StringTypePredicate thereExistsEmailAddress();

    org.w3c.cci2.StringTypePredicate forAllEmailAddress();

    org.w3c.cci2.StringTypeOrder orderByEmailAddress();

    /**
     * Access the emailFormat feature.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> emailFormat(
    );

    /**
     * emailFormat and emailType are primitive shorts in EMailAddressable and always have a value.
     * They therefore take a comparable predicate directly instead of thereExists and forAll, and
     * order numerically.
     */
    org.w3c.cci2.SimpleTypeOrder orderByEmailFormat();

    /**
     * Access the emailType feature.
     */
    org.w3c.cci2.ComparableTypePredicate<Short> emailType(
    );

    org.w3c.cci2.SimpleTypeOrder orderByEmailType();

}
