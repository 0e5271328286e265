package org.melmetra.kernel.document1.cci2;

import java.util.Date;
import java.util.List;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * This object represents a document lock.
 * 
 */
public interface DocumentLock 
	extends SecureObject, BasicObject {

	/**
	 * Description for this lock.
	 * 
	 */
	String getDescription(
	);

	/**
	 * Set description for this lock.
	 * 
	 * @param description the description to set
	 */
	void setDescription(
	    String description
	);

	/**
	 * Lock timestamp.
	 * 
	 */
	Date getLockedAt(
	);

	/**
	 * Set locked at timestamp.
	 * 
	 * @param lockedAt the locked at to set
	 */
	void setLockedAt(
	    Date lockedAt
	);

	/**
	 * Holds the id of the user who has acquired a lock. See class {@code UserHome}
	 * 
	 */
	List<String> getLockedBy(
	);

	/**
	 * Set lock by user ID.
	 * 
	 * @param lockedBy the locked by to set
	 */
	void setLockedBy(
	    String... lockedBy
	);

	/**
	 * Name of the lock.
	 * 
	 */
	String getName(
	);

	/**
	 * Set name of lock.
	 * 
	 * @param name the name to set
	 */
	void setName(
	    String name
	);

	/**
	 * The DocumentLock's Identity.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity {

		/**
		 * Identity of the document that holds this lock. Locks are addressed under their document,
		 * so the same id under two documents means two separate locks.
		 */
		Document.Identity getDocument(
		);
		/**
		 * Says what kind of qualifier getId holds. Together with getId it tells apart the locks of
		 * one document.
		 */
		QualifierType getIdType(
		);
		/**
		 * The qualifier of this lock within its document. Read it together with getIdType.
		 */
		String getId(
		);

	}

}
