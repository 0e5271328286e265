package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Link to document from another document.
 * 
 */
public interface DocumentLinkTo 
	extends SecureObject, BasicObject {

	/**
	 * Description.
	 * 
	 */
	String getDescription(
	);

	/**
	 * Set description.
	 * 
	 * @param description the description to set
	 */
	void setDescription(
	    String description
	);

	/**
	 * Get document.
	 * 
	 * @return the document
	 */
	Document getDocument(
	);

	/**
	 * Set document.
	 * 
	 * @param linkToDocument the document to set
	 */
	void setDocument(
	    Document linkToDocument
	);

	/**
	 * Type of link.
	 * 
	 */
	Short getDocumentLinkType(
	);

	/**
	 * Set type of link.
	 * 
	 * @param linkToDocumentLinkType the document link type to set
	 */
	void setDocumentLinkType(
	    Short linkToDocumentLinkType
	);

	/**
	 * Name of the link.
	 * 
	 */
	String getName(
	);

	/**
	 * Set name of link.
	 * 
	 * @param linkToName the name to set
	 */
	void setName(
	    String linkToName
	);

	/**
	 * The DocumentLinkTo's Identity.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity {

		/**
		 * Identity of the document that contains this link, named linkFrom. The document returned
		 * by getDocument on the link itself is the target and is settable.
		 */
		Document.Identity getLinkFrom(
		);
		/**
		 * Says what kind of qualifier getId holds. Together with getId it tells apart the links of
		 * one source document.
		 */
		QualifierType getIdType(
		);
		/**
		 * The qualifier of this link within its source document. Read it together with getIdType.
		 */
		String getId(
		);

	}

}
