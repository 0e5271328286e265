package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

/**
 * DocumentHasDocumentFolderAssignment
 *
 */
public interface DocumentHasDocumentFolderAssignment {


	/**
	 * Container of a document's folder assignments.
	 * 
	 * @param <E> the element type
	 */
	public interface DocumentFolderAssignment<E>
		extends Container<E> {

		/**
		 * Looks up a folder assignment by the qualifier type and loid pair under which add stored
		 * it.
		 */
		E get(
			QualifierType qualifierType, 
			String loid
		);

		/**
		 * Stores the folder assignment under this qualifier type and loid pair. Get and remove use
		 * the same pair.
		 */
		void add(
			QualifierType qualifierType, 
			String loid, 
			E newElement
		);

		/**
		 * Removes the folder assignment stored under this qualifier type and loid pair.
		 */
		void remove(
			QualifierType qualifierType, 
			String loid
		);

	}

}
