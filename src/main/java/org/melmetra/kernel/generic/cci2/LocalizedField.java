package org.melmetra.kernel.generic.cci2;

/**
 * LocalizedField
 * 
 */
public interface LocalizedField
	extends org.melmetra.kernel.base.cci2.SecureObject,
		org.melmetra.kernel.generic.cci2.Extended,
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
	 * Retrieve locale.
	 * 
	 */
	public abstract short getLocale(
	);

	/**
	 * Set locale.
	 * 
	 * @param locale
	 */
	public abstract void setLocale(
		 short locale
	);

	/**
	 * Retrieve localizedValue.
	 * 
	 */
	public abstract java.lang.String getLocalizedValue(
	);

	/**
	 * Set localizedValue.
	 * 
	 * @param localizedValue
	 */
	public abstract void setLocalizedValue(
		 java.lang.String localizedValue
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
	 * Retrieve usage.
	 * 
	 */
	public abstract short getUsage(
	);

	/**
	 * Set usage.
	 * 
	 * @param usage
	 */
	public abstract void setUsage(
		 short usage
	);

	/**
	 * Identity of a localized field: the identity of its enclosing LocalizedFieldContainer plus
	 * the qualifier type and id that the container's get, add and remove take. Name, locale, usage
	 * and value are settable attributes outside this identity, so changing them leaves the field's
	 * identity unchanged.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity
	{

		/**
		 * Retrieve parent.
		 * 
		 */
		public abstract org.oasisopen.cci2.Identity getLocalizedFieldContainer(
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
