package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

/**
 * DocumentHasRevision
 *
 */
public interface DocumentHasRevision {


	/**
	 * Container of a document's revisions.
	 * 
	 * @param <E> the element type
	 */
	public interface Revision<E>
		extends Container<E> {

		/**
		 * Looks up a revision by the qualifier type and loid pair under which add stored it.
		 */
		E get(
			QualifierType qualifierType, 
			String loid
		);

		/**
		 * Stores the revision under this qualifier type and loid pair. Get and remove need the
		 * same pair.
		 */
		void add(
			QualifierType qualifierType, 
			String loid, 
			E newElement
		);

		/**
		 * Removes the revision stored under this qualifier type and loid pair.
		 */
		void remove(
			QualifierType qualifierType, 
			String loid
		);

	}

}
