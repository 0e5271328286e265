package org.melmetra.kernel.generic.cci2;

/**
 * RatingQuery
 * 
 */
public interface RatingQuery
	extends org.melmetra.kernel.base.cci2.SecureObjectQuery,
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
	public abstract org.w3c.cci2.OptionalFeaturePredicate name(
	);

	/**
	 * Retrieve the thereExistsName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate thereExistsName(
	);

	/**
	 * Retrieve the forAllName quantor.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypePredicate forAllName(
	);

	/**
	 * Retrieve the string order attribute for name.
	 * 
	 */
	public abstract org.w3c.cci2.StringTypeOrder orderByName(
	);

	/**
	 * Retrieve the ratedBy feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate ratedBy(
	);

	/**
	 * Retrieve the thereExistsRatedBy quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.generic.cci2.GenericAccountQuery thereExistsRatedBy(
	);

	/**
	 * Retrieve the forAllRatedBy quantor.
	 * 
	 */
	public abstract org.melmetra.kernel.generic.cci2.GenericAccountQuery forAllRatedBy(
	);

	/**
	 * Retrieve the ratingLevel feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.ComparableTypePredicate<java.lang.Short> ratingLevel(
	);

	/**
	 * Retrieve the simple order attribute for ratingLevel.
	 * 
	 */
	public abstract org.w3c.cci2.SimpleTypeOrder orderByRatingLevel(
	);

	/**
	 * Retrieve the ratingType feature predicate.
	 * 
	 */
	public abstract org.w3c.cci2.OptionalFeaturePredicate ratingType(
	);

	/**
	 * Retrieve the thereExistsRatingType quantor.
	 * 
	 */
	public abstract org.w3c.cci2.ComparableTypePredicate<java.lang.Short> thereExistsRatingType(
	);

	/**
	 * Retrieve the forAllRatingType quantor.
	 * 
	 */
	public abstract org.w3c.cci2.ComparableTypePredicate<java.lang.Short> forAllRatingType(
	);

	/**
	 * Retrieve the simple order attribute for ratingType.
	 * 
	 */
	public abstract org.w3c.cci2.SimpleTypeOrder orderByRatingType(
	);

}
