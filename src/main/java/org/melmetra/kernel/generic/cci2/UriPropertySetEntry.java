package org.melmetra.kernel.generic.cci2;

/**
 * UriPropertySetEntry
 * 
 */
public interface UriPropertySetEntry
	extends org.melmetra.kernel.generic.cci2.PropertySetEntry
{


	/**
	 * Retrieve uriValue.
	 * 
	 */
	public abstract java.lang.String getUriValue(
	);

	/**
	 * Set uriValue.
	 * 
	 * @param uriValue
	 */
	public abstract void setUriValue(
		 java.lang.String uriValue
	);


}
