package org.melmetra.kernel.generic.cci2;

/**
 * ReferencePropertySetEntry
 * 
 */
public interface ReferencePropertySetEntry
	extends org.melmetra.kernel.generic.cci2.PropertySetEntry
{


	/**
	 * Retrieve referenceValue.
	 * 
	 */
	public abstract org.openmdx.base.cci2.BasicObject getReferenceValue(
	);

	/**
	 * Set referenceValue.
	 * 
	 * @param dst
	 */
	public abstract void setReferenceValue(
		 org.openmdx.base.cci2.BasicObject dst
	);


}
