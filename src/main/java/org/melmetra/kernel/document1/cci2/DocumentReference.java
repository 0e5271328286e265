/*
 * Declares a named, described reference held by a document, giving read-only access to two
 * BasicObject targets, basedOn and object.
 */
package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * DocumentReference
 *
 */
public interface DocumentReference 
    extends SecureObject, BasicObject {

    BasicObject getBasedOn(
    );

    String getDescription(
    );

    void setDescription(
        String description
    );

    String getName(
    );

    void setName(
        String name
    );

    BasicObject getObject(
    );

	/**
	 * The DocumentReference's Identity.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity {

		/**
		 * The identity is rooted in the owning document; getIdType and getId qualify the reference
		 * within it.
		 */
		Document.Identity getDocument(
		);
		QualifierType getIdType(
		);
		String getId(
		);

	}

}
