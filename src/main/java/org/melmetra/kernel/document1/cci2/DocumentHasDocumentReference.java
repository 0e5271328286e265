package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

/**
 * DocumentHasDocumentReference
 *
 */
public interface DocumentHasDocumentReference {


	/**
	 * Container of a document's references.
	 * 
	 * @param <E> the element type
	 */
	public interface DocumentReference<E>
		extends Container<E> {

		/**
		 * Only a qualified lookup is declared. Unlike the attachment, lock and revision
		 * containers, this one declares no qualified add or remove.
		 */
		E get(
			QualifierType qualifierType, 
			String loid
		);

	}

}
