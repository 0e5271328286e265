package org.melmetra.kernel.address1.cci2;

/**
 * Objects which have just one of TYPE WEB which can be separately
 * maintained as an addressable object.
 * 
 */
public interface WebAddressableQuery 
    extends org.w3c.cci2.AnyTypePredicate {

    /**
     * Access the webUrl feature.
     */
    org.w3c.cci2.OptionalFeaturePredicate webUrl(
    );

    org.w3c.cci2.StringTypePredicate thereExistsWebUrl();

    org.w3c.cci2.StringTypePredicate forAllWebUrl();

    /**
     * webUrl is a single optional String, and ordering compares the URL text character by
     * character.
     */
    org.w3c.cci2.StringTypeOrder orderByWebUrl();

}
