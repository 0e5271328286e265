package org.melmetra.kernel.generic.cci2;

/**
 * LocalizedFieldContainerQuery
 * 
 */
public interface LocalizedFieldContainerQuery
	extends org.w3c.cci2.AnyTypePredicate
{


	/**
	 * Retrieve the localizedField feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.MultivaluedFeaturePredicate localizedField(
	);

	/**
	 * Retrieve the thereExistsLocalizedField quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.generic.cci2.LocalizedFieldQuery thereExistsLocalizedField(
	);

	/**
	 * Retrieve the forAllLocalizedField quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.generic.cci2.LocalizedFieldQuery forAllLocalizedField(
	);

}
