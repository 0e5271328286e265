/*
 * Declares the query counterpart of UriAddressable. It has one predicate accessor for each URI
 * component and one for the parsing flag, and each accessor comes with thereExists, forAll and
 * orderBy methods. Every feature here is single-valued and has a reference-typed getter, so every
 * accessor returns an OptionalFeaturePredicate and every feature can be sorted.
 */
package org.melmetra.kernel.address1.cci2;

/**
 * UriAddressable allows automatic parsing of URIs as specified in
 * RFC3986 (http://www.ietf.org/rfc/rfc3986.txt)
 * 
 */
public interface UriAddressableQuery 
    extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Access the automaticParsing feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate automaticParsing(
    );

    /**
     * automaticParsing is a boxed Boolean in UriAddressable, so it is treated as optional and gets
     * its own thereExists and forAll boolean predicates. The primitive flag in
     * PhoneNumberAddressableQuery, by contrast, has none.
     */
    org.w3c.cci2.BooleanTypePredicate thereExistsAutomaticParsing();

    org.w3c.cci2.BooleanTypePredicate forAllAutomaticParsing();

    org.w3c.cci2.SimpleTypeOrder orderByAutomaticParsing();

    /**
     * Access the uriAuthority feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriAuthority(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriAuthority();

    org.w3c.cci2.StringTypePredicate forAllUriAuthority();

    /**
     * The authority and the separate host, port and user-info features are independent optional
     * features, so a condition on one does not constrain the others.
     */
    org.w3c.cci2.StringTypeOrder orderByUriAuthority();

    /**
     * Access the uriFragment feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriFragment(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriFragment();

    org.w3c.cci2.StringTypePredicate forAllUriFragment();

    org.w3c.cci2.StringTypeOrder orderByUriFragment();

    /**
     * Access the uriHost feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriHost(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriHost();

    org.w3c.cci2.StringTypePredicate forAllUriHost();

    org.w3c.cci2.StringTypeOrder orderByUriHost();

    /**
     * Access the uriPath feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriPath(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriPath();

    org.w3c.cci2.StringTypePredicate forAllUriPath();

    org.w3c.cci2.StringTypeOrder orderByUriPath();

    /**
     * Access the uriPort feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriPort(
    );

    /**
     * uriPort is held as a String, so conditions and ordering on it use string predicates and a
     * StringTypeOrder, not a numeric type.
     */
    org.w3c.cci2.StringTypePredicate thereExistsUriPort();

    org.w3c.cci2.StringTypePredicate forAllUriPort();

    org.w3c.cci2.StringTypeOrder orderByUriPort();

    /**
     * Access the uriQuery feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriQuery(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriQuery();

    org.w3c.cci2.StringTypePredicate forAllUriQuery();

    org.w3c.cci2.StringTypeOrder orderByUriQuery();

    /**
     * Access the uriReference feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriReference(
    );

    /**
     * uriReference stores the whole URI text while the other features store its parts, so a caller
     * can filter on either the complete text or a single component.
     */
    org.w3c.cci2.StringTypePredicate thereExistsUriReference();

    org.w3c.cci2.StringTypePredicate forAllUriReference();

    org.w3c.cci2.StringTypeOrder orderByUriReference();

    /**
     * Access the uriScheme feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriScheme(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriScheme();

    org.w3c.cci2.StringTypePredicate forAllUriScheme();

    org.w3c.cci2.StringTypeOrder orderByUriScheme();

    /**
     * Access the uriSchemeSpecificPart feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriSchemeSpecificPart(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriSchemeSpecificPart();

    org.w3c.cci2.StringTypePredicate forAllUriSchemeSpecificPart();

    org.w3c.cci2.StringTypeOrder orderByUriSchemeSpecificPart();

    /**
     * Access the uriSchemeSpecificPartFormatted feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriSchemeSpecificPartFormatted(
    );

    /**
     * The formatted scheme-specific part is a feature separate from uriSchemeSpecificPart, so
     * conditions set on one do not apply to the other.
     */
    org.w3c.cci2.StringTypePredicate thereExistsUriSchemeSpecificPartFormatted();

    org.w3c.cci2.StringTypePredicate forAllUriSchemeSpecificPartFormatted();

    org.w3c.cci2.StringTypeOrder orderByUriSchemeSpecificPartFormatted();

    /**
     * Access the uriUserInfo feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate uriUserInfo(
    );

    org.w3c.cci2.StringTypePredicate thereExistsUriUserInfo();

    org.w3c.cci2.StringTypePredicate forAllUriUserInfo();

    org.w3c.cci2.StringTypeOrder orderByUriUserInfo();

}
