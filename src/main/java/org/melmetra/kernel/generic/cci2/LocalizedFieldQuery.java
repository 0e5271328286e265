package org.melmetra.kernel.generic.cci2;

/**
 * LocalizedFieldQuery
 * 
 */
public interface LocalizedFieldQuery
	extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
		org.melmetra.kernel.generic.cci2.ExtendedQuery,
		org.openmdx.base.cci2.BasicObjectQuery
{


	/**
	 * Retrieve the description feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate description(
	);

	/**
	 * Retrieve the thereExistsDescription quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsDescription(
	);

	/**
	 * Retrieve the forAllDescription quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllDescription(
	);

	/**
	 * Retrieve the string order attribute for description.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByDescription(
	);

	/**
	 * Retrieve the locale feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.ComparableTypePredicate<java.lang.Short> locale(
	);

	/**
	 * Retrieve the simple order attribute for locale.
	 * 
	 */
	public abstract org.w3c.cci2.SimpleTypeOrder orderByLocale(
	);

	/**
	 * Retrieve the localizedValue feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate localizedValue(
	);

	/**
	 * Retrieve the thereExistsLocalizedValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsLocalizedValue(
	);

	/**
	 * Retrieve the forAllLocalizedValue quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllLocalizedValue(
	);

	/**
	 * Retrieve the string order attribute for localizedValue.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByLocalizedValue(
	);

	/**
	 * Retrieve the name feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate name(
	);

	/**
	 * Retrieve the string order attribute for name.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByName(
	);

	/**
	 * Retrieve the usage feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.ComparableTypePredicate<java.lang.Short> usage(
	);

	/**
	 * Retrieve the simple order attribute for usage.
	 * 
	 */
	public abstract org.w3c.cci2.SimpleTypeOrder orderByUsage(
	);

}
