package org.melmetra.kernel.generic.cci2;

/**
 * UriPropertySetEntryQuery
 * 
 */
public interface UriPropertySetEntryQuery
	extends org.melmetra.kernel.generic.cci2.PropertySetEntryQuery
{


	/**
	 * Retrieve the uriValue feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate uriValue(
	);

	/**
	 * Retrieve the thereExistsUriValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsUriValue(
	);

	/**
	 * Retrieve the forAllUriValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllUriValue(
	);

	/**
	 * Retrieve the string order attribute for uriValue.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByUriValue(
	);

}
