package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

/**
 * DocumentHasLocks
 *
 */
public interface DocumentHasLocks {


	/**
	 * Container of a document's locks.
	 * 
	 * @param <E> the element type
	 */
	public interface Lock<E>
		extends Container<E> {

		/**
		 * Looks up a lock by the qualifier type and loid pair under which add stored it.
		 */
		E get(
			QualifierType qualifierType, 
			String loid
		);

		/**
		 * Stores the lock under this qualifier type and loid pair. Get and remove need the same
		 * pair.
		 */
		void add(
			QualifierType qualifierType, 
			String loid, 
			E newElement
		);

		/**
		 * Removes the lock stored under this qualifier type and loid pair.
		 */
		void remove(
			QualifierType qualifierType, 
			String loid
		);

	}

}
