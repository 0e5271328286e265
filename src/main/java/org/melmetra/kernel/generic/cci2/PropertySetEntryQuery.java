package org.melmetra.kernel.generic.cci2;

/**
 * PropertySetEntryQuery
 * 
 */
public interface PropertySetEntryQuery
	extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
		org.openmdx.base.cci2.BasicObjectQuery
{


	/**
	 * Retrieve the property feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate property(
	);

	/**
	 * Retrieve the thereExistsProperty quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.base.cci2.PropertyQuery thereExistsProperty(
	);

	/**
	 * Retrieve the forAllProperty quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.base.cci2.PropertyQuery forAllProperty(
	);

	/**
	 * Retrieve the propertyDescription feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate propertyDescription(
	);

	/**
	 * Retrieve the thereExistsPropertyDescription quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsPropertyDescription(
	);

	/**
	 * Retrieve the forAllPropertyDescription quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllPropertyDescription(
	);

	/**
	 * Retrieve the string order attribute for propertyDescription.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByPropertyDescription(
	);

	/**
	 * Retrieve the propertyName feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate propertyName(
	);

	/**
	 * Retrieve the thereExistsPropertyName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsPropertyName(
	);

	/**
	 * Retrieve the forAllPropertyName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllPropertyName(
	);

	/**
	 * Retrieve the string order attribute for propertyName.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByPropertyName(
	);

	/**
	 * Retrieve the propertySetDescription feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate propertySetDescription(
	);

	/**
	 * Retrieve the thereExistsPropertySetDescription quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsPropertySetDescription(
	);

	/**
	 * Retrieve the forAllPropertySetDescription quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllPropertySetDescription(
	);

	/**
	 * Retrieve the string order attribute for propertySetDescription.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByPropertySetDescription(
	);

	/**
	 * Retrieve the propertySetName feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate propertySetName(
	);

	/**
	 * Retrieve the thereExistsPropertySetName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsPropertySetName(
	);

	/**
	 * Retrieve the forAllPropertySetName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllPropertySetName(
	);

	/**
	 * Retrieve the string order attribute for propertySetName.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByPropertySetName(
	);

	/**
	 * Retrieve the stringifiedValue feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate stringifiedValue(
	);

	/**
	 * Retrieve the thereExistsStringifiedValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsStringifiedValue(
	);

	/**
	 * Retrieve the forAllStringifiedValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllStringifiedValue(
	);

	/**
	 * Retrieve the string order attribute for stringifiedValue.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByStringifiedValue(
	);

}
