package org.melmetra.kernel.generic.cci2;

/**
 * PropertySetQuery
 * 
 */
public interface PropertySetQuery
	extends org.melmetra.kernel.base.cci2.CloneableQuery,
		org.melmetra.kernel.base.cci2.PropertySetQuery,
		org.melmetra.kernel.base.cci2.SecureObjectQuery,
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

}
