package org.melmetra.kernel.generic.cci2;

/**
 * Pictured
 * 
 */
public interface Pictured
{


	/**
	 * Retrieve picture.
	 * 
	 */
	public abstract org.melmetra.kernel.document1.cci2.Media getPicture(
	);

	/**
	 * Set picture.
	 * 
	 * @param dst
	 */
	public abstract void setPicture(
		 org.melmetra.kernel.document1.cci2.Media dst
	);

	/**
	 * Retrieve pictureContent.
	 * 
	 */
	public abstract byte[] getPictureContent(
	);

	/**
	 * Retrieve pictureContentMimeType.
	 * 
	 */
	public abstract java.lang.String getPictureContentMimeType(
	);

	/**
	 * Retrieve pictureContentName.
	 * 
	 */
	public abstract java.lang.String getPictureContentName(
	);


}
