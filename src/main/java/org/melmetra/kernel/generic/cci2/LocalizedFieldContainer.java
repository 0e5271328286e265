package org.melmetra.kernel.generic.cci2;

/**
 * LocalizedFieldContainer
 * 
 */
public interface LocalizedFieldContainer
{


	/**
	 * Retrieve localizedField.
	 * 
	 */
	public abstract <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	);


}
