package org.melmetra.kernel.document1.cci2;

import java.util.Date;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentLockQuery
 *
 */
public interface DocumentLockQuery 
	extends SecureObjectQuery, BasicObjectQuery {

	/**
	 * Description for this lock.
	 * 
	 */
	OptionalFeaturePredicate description();

	/**
	 * Description for this lock.
	 * 
	 */
	StringTypePredicate thereExistsDescription();

	/**
	 * Description for this lock.
	 * 
	 */
	StringTypePredicate forAllDescription();

	/**
	 * Description for this lock.
	 * 
	 */
	StringTypeOrder orderByDescription();

	/**
	 * Lock timestamp.
	 * 
	 */
	OptionalFeaturePredicate lockedAt();

	/**
	 * Lock timestamp.
	 * 
	 */
	ComparableTypePredicate<Date> thereExistsLockedAt();

	/**
	 * Lock timestamp.
	 * 
	 */
	ComparableTypePredicate<Date> forAllLockedAt();

	/**
	 * Lock timestamp.
	 * 
	 */
	SimpleTypeOrder orderByLockedAt();

	/**
	 * Holds the id of the user who has acquired a lock. See class {@code UserHome}
	 * 
	 */
	MultivaluedFeaturePredicate lockedBy();

	/**
	 * Holds the id of the user who has acquired a lock. See class {@code UserHome}
	 * 
	 */
	StringTypePredicate thereExistsLockedBy();

	/**
	 * Holds the id of the user who has acquired a lock. See class {@code UserHome}
	 * 
	 */
	StringTypePredicate forAllLockedBy();

	/**
	 * Name of the lock.
	 * 
	 */
	StringTypePredicate name();

	/**
	 * Name of the lock.
	 * 
	 */
	StringTypeOrder orderByName();

}
