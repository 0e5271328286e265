package org.melmetra.kernel.generic.cci2;

/**
 * Rating
 * 
 */
public interface Rating
	extends org.melmetra.kernel.base.cci2.SecureObject,
		org.openmdx.base.cci2.BasicObject
{


	/**
	 * Retrieve description.
	 * 
	 */
	public abstract java.lang.String getDescription(
	);

	/**
	 * Set description.
	 * 
	 * @param description
	 */
	public abstract void setDescription(
		 java.lang.String description
	);

	/**
	 * Retrieve name.
	 * 
	 */
	public abstract java.lang.String getName(
	);

	/**
	 * Set name.
	 * 
	 * @param name
	 */
	public abstract void setName(
		 java.lang.String name
	);

	/**
	 * Retrieve ratedBy.
	 * 
	 */
	public abstract org.melmetra.kernel.generic.cci2.GenericAccount getRatedBy(
	);

	/**
	 * Set ratedBy.
	 * 
	 * @param dst
	 */
	public abstract void setRatedBy(
		 org.melmetra.kernel.generic.cci2.GenericAccount dst
	);

	/**
	 * Retrieve ratingLevel.
	 * 
	 */
	public abstract short getRatingLevel(
	);

	/**
	 * Set ratingLevel.
	 * 
	 * @param ratingLevel
	 */
	public abstract void setRatingLevel(
		 short ratingLevel
	);

	/**
	 * Retrieve ratingType.
	 * 
	 */
	public abstract java.lang.Short getRatingType(
	);

	/**
	 * Set ratingType.
	 * 
	 * @param ratingType
	 */
	public abstract void setRatingType(
		 java.lang.Short ratingType
	);

	/**
	 * Identity of a rating: the owning CrxObject's identity plus a typed id. Name, ratedBy,
	 * ratingLevel and ratingType are settable and not part of it. ratingLevel is a primitive short
	 * and always holds a value, while ratingType is a nullable Short.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity
	{

		/**
		 * Retrieve parent.
		 * 
		 */
		public abstract org.oasisopen.cci2.Identity getCrxObject(
		);

		/**
		 * Retrieve id type.
		 * 
		 */
		public abstract org.oasisopen.cci2.QualifierType getIdType(
		);

		/**
		 * Retrieve id.
		 * 
		 */
		public abstract java.lang.String getId(
		);

	}

}
