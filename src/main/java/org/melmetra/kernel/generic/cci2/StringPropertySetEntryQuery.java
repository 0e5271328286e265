package org.melmetra.kernel.generic.cci2;

/**
 * StringPropertySetEntryQuery
 * 
 */
public interface StringPropertySetEntryQuery
	extends org.melmetra.kernel.generic.cci2.PropertySetEntryQuery
{


	/**
	 * Retrieve the stringValue feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate stringValue(
	);

	/**
	 * Retrieve the thereExistsStringValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsStringValue(
	);

	/**
	 * Retrieve the forAllStringValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllStringValue(
	);

	/**
	 * Retrieve the string order attribute for stringValue.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByStringValue(
	);

}
