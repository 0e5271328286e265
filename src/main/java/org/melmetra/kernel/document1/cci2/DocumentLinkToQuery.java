/*
 * Declares the query on links that point to a document from another one: most attributes offer a
 * presence predicate, thereExists and forAll predicates over their values and an orderBy sort,
 * while document returns nested DocumentQuery conditions on the linked document, so filters can
 * reach across the link.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentLinkToQuery
 *
 */
public interface DocumentLinkToQuery 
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
	OptionalFeaturePredicate document();

	/**
	 * Document.
	 * 
	 */
	DocumentQuery thereExistsDocument();

	/**
	 * Document.
	 * 
	 */
	DocumentQuery forAllDocument();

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
	 * Returns a string predicate directly, with no presence, thereExists or forAll forms, unlike
	 * description and documentLinkType.
	 */
	StringTypePredicate name();

	StringTypeOrder orderByName();

}
