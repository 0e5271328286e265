package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentLinkQuery
 *
 */
public interface DocumentLinkQuery 
	extends SecureObjectQuery, BasicObjectQuery {

	/**
	 * Description.
	 * 
	 */
	OptionalFeaturePredicate description();

	/**
	 * Description.
	 * 
	 */
	StringTypePredicate thereExistsDescription();

	/**
	 * Description.
	 * 
	 */
	StringTypePredicate forAllDescription();

	/**
	 * Description.
	 * 
	 */
	StringTypeOrder orderByDescription();

	/**
	 * Document.
	 * 
	 */
	DocumentQuery document();

	/**
	 * Type of link.
	 * 
	 */
	OptionalFeaturePredicate documentLinkType();

	/**
	 * Type of link.
	 * 
	 */
	ComparableTypePredicate<Short> thereExistsDocumentLinkType();

	/**
	 * Type of link.
	 * 
	 */
	ComparableTypePredicate<Short> forAllDocumentLinkType();

	/**
	 * Type of link.
	 * 
	 */
	SimpleTypeOrder orderByDocumentLinkType();

	/**
	 * The URI of the linked document.
	 * 
	 */
	StringTypePredicate linkUri();

	/**
	 * The URI of the linked document.
	 * 
	 */
	StringTypeOrder orderByLinkUri();

	/**
	 * Name of the link
	 * 
	 */
	StringTypePredicate name();

	/**
	 * Name of the link
	 * 
	 */
	StringTypeOrder orderByName();

}
