/*
 * Merges the Indexed, SecureObject, UserDefined and document1 Media contracts into one type that
 * declares no members of its own.
 */
package org.melmetra.kernel.generic.cci2;

/**
 * Media
 * 
 */
public interface Media
	extends org.melmetra.kernel.base.cci2.Indexed,
		org.melmetra.kernel.base.cci2.SecureObject,
		org.melmetra.kernel.base.cci2.UserDefined,
		org.melmetra.kernel.document1.cci2.Media
{


	/**
	 * Identity in three parts: the parent's identity, an id qualifier type, and the id string.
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
