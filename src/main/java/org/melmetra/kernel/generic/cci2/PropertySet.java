package org.melmetra.kernel.generic.cci2;

/**
 * PropertySet
 * 
 */
public interface PropertySet
	extends org.melmetra.kernel.base.cci2.Cloneable,
		org.melmetra.kernel.base.cci2.PropertySet,
		org.melmetra.kernel.base.cci2.SecureObject,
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
	 * Identity of a property set: the owning CrxObject's identity plus a typed id. Name and
	 * description are settable and not part of it, so renaming a set keeps its identity.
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
