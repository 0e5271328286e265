package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.w3c.cci2.Container;

/**
 * DocumentHasAttachment
 *
 */
public interface DocumentHasAttachment {


	/**
	 * Container of a document's attachments.
	 * 
	 * @param <E> the element type
	 */
	public interface Attachment<E>
		extends Container<E> {

		/**
		 * Looks up an attachment by the same qualifier type and loid pair that add uses as its
		 * key.
		 */
		E get(
			QualifierType qualifierType, 
			String loid
		);

		/**
		 * Stores the element under the qualifier type and loid pair. Get and remove need the same
		 * pair to find it again.
		 */
		void add(
			QualifierType qualifierType, 
			String loid, 
			E newElement
		);

		/**
		 * Removes the attachment stored under this qualifier type and loid pair.
		 */
		void remove(
			QualifierType qualifierType, 
			String loid
		);

	}

}
