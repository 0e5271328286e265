package org.melmetra.kernel.document1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

/**
 * Link from document to document.
 * 
 */
public interface DocumentLink 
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
	 * Type of link.
	 * 
	 */
	Short getDocumentLinkType(
	);

	/**
	 * Set document link type.
	 * 
	 * @param documentLinkType the document link type to set
	 */
	void setDocumentLinkType(
	    Short documentLinkType
	);

	/**
	 * The URI of the linked document.
	 * 
	 */
	String getLinkUri(
	);

	/**
	 * Set link URI.
	 * 
	 * @param linkUri the link URI to set
	 */
	void setLinkUri(
	    String linkUri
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
	 * @param name the name to set
	 */
	void setName(
	    String name
	);

	/**
	 * The DocumentLink's Identity.
	 */
	public interface Identity
		extends org.oasisopen.cci2.Identity {

		/**
		 * Identity of the document that contains this link. The link is addressed under it, and no
		 * setter for the document is declared on DocumentLink.
		 */
		Document.Identity getDocument(
		);
		/**
		 * Says what kind of qualifier getId holds. Together with getId it tells apart the links of
		 * one document.
		 */
		QualifierType getIdType(
		);
		/**
		 * The qualifier of this link within its containing document. Read it together with
		 * getIdType.
		 */
		String getId(
		);

	}

}
