/*
 * Merges the Indexed, base Note, SecureObject, UserDefined and BasicObject contracts into one type
 * that adds no members beyond them.
 */
package org.melmetra.kernel.generic.cci2;

/**
 * Note
 * 
 */
public interface Note
	extends org.melmetra.kernel.base.cci2.Indexed,
		org.melmetra.kernel.base.cci2.Note,
		org.melmetra.kernel.base.cci2.SecureObject,
		org.melmetra.kernel.base.cci2.UserDefined,
		org.openmdx.base.cci2.BasicObject
{


	/**
	 * Identity built from the parent's identity, a qualifier type and the id string, the same
	 * shape as the Media identity.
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
