package org.melmetra.kernel.generic.cci2;

/**
 * PropertySetEntry
 * 
 */
public interface PropertySetEntry
	extends org.melmetra.kernel.base.cci2.SecureObject,
		org.openmdx.base.cci2.BasicObject
{


	/**
	 * Retrieve property.
	 * 
	 */
	public abstract org.melmetra.kernel.base.cci2.Property getProperty(
	);

	/**
	 * Retrieve propertyDescription.
	 * 
	 */
	public abstract java.lang.String getPropertyDescription(
	);

	/**
	 * Set propertyDescription.
	 * 
	 * @param propertyDescription
	 */
	public abstract void setPropertyDescription(
		 java.lang.String propertyDescription
	);

	/**
	 * Retrieve propertyName.
	 * 
	 */
	public abstract java.lang.String getPropertyName(
	);

	/**
	 * Set propertyName.
	 * 
	 * @param propertyName
	 */
	public abstract void setPropertyName(
		 java.lang.String propertyName
	);

	/**
	 * Retrieve propertySetDescription.
	 * 
	 */
	public abstract java.lang.String getPropertySetDescription(
	);

	/**
	 * Set propertySetDescription.
	 * 
	 * @param propertySetDescription
	 */
	public abstract void setPropertySetDescription(
		 java.lang.String propertySetDescription
	);

	/**
	 * Retrieve propertySetName.
	 * 
	 */
	public abstract java.lang.String getPropertySetName(
	);

	/**
	 * Set propertySetName.
	 * 
	 * @param propertySetName
	 */
	public abstract void setPropertySetName(
		 java.lang.String propertySetName
	);

	/**
	 * Retrieve stringifiedValue.
	 * 
	 */
	public abstract java.lang.String getStringifiedValue(
	);

	/**
	 * Identity of a property set entry: the owning CrxObject's identity plus a typed id. Property
	 * and set names and descriptions are settable and not part of it. The String, Uri and
	 * Reference entry subtypes add only a value, so they share this identity shape.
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
