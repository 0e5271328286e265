package org.melmetra.kernel.generic.cci2;

/**
 * PicturedQuery
 * 
 */
public interface PicturedQuery
	extends org.w3c.cci2.AnyTypePredicate
{


	/**
	 * Retrieve the picture feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate picture(
	);

	/**
	 * Retrieve the thereExistsPicture quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.document1.cci2.MediaQuery thereExistsPicture(
	);

	/**
	 * Retrieve the forAllPicture quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.document1.cci2.MediaQuery forAllPicture(
	);

	/**
	 * Retrieve the pictureContent feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate pictureContent(
	);

	/**
	 * Retrieve the thereExistsPictureContent quantor.
	 * 
	 */
	public abstract org.w3c.cci2.AnyTypePredicate thereExistsPictureContent(
	);

	/**
	 * Retrieve the forAllPictureContent quantor.
	 * 
	 */
	public abstract org.w3c.cci2.AnyTypePredicate forAllPictureContent(
	);

	/**
	 * Retrieve the AnyType order attribute for pictureContent.
	 * 
	 */
	public abstract org.w3c.cci2.SimpleTypeOrder orderByPictureContent(
	);

	/**
	 * Retrieve the pictureContentMimeType feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate pictureContentMimeType(
	);

	/**
	 * Retrieve the thereExistsPictureContentMimeType quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsPictureContentMimeType(
	);

	/**
	 * Retrieve the forAllPictureContentMimeType quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllPictureContentMimeType(
	);

	/**
	 * Retrieve the string order attribute for pictureContentMimeType.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByPictureContentMimeType(
	);

	/**
	 * Retrieve the pictureContentName feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate pictureContentName(
	);

	/**
	 * Retrieve the thereExistsPictureContentName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsPictureContentName(
	);

	/**
	 * Retrieve the forAllPictureContentName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllPictureContentName(
	);

	/**
	 * Retrieve the string order attribute for pictureContentName.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByPictureContentName(
	);

}
