package org.melmetra.kernel.generic.cci2;

/**
 * ReferencePropertySetEntryQuery
 * 
 */
public interface ReferencePropertySetEntryQuery
	extends org.melmetra.kernel.generic.cci2.PropertySetEntryQuery
{


	/**
	 * Retrieve the referenceValue feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate referenceValue(
	);

	/**
	 * Retrieve the thereExistsReferenceValue quantor.
	 * 
	 */
	public abstract org.openmdx.base.cci2.BasicObjectQuery thereExistsReferenceValue(
	);

	/**
	 * Retrieve the forAllReferenceValue quantor.
	 * 
	 */
	public abstract org.openmdx.base.cci2.BasicObjectQuery forAllReferenceValue(
	);

}
