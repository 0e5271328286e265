package org.melmetra.kernel.generic.cci2;

/**
 * StringPropertySetEntry
 * 
 */
public interface StringPropertySetEntry
	extends org.melmetra.kernel.generic.cci2.PropertySetEntry
{


	/**
	 * Retrieve stringValue.
	 * 
	 */
	public abstract java.lang.String getStringValue(
	);

	/**
	 * Set stringValue.
	 * 
	 * @param stringValue
	 */
	public abstract void setStringValue(
		 java.lang.String stringValue
	);


}
