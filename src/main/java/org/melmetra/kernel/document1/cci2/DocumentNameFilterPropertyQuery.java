package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

/**
 * DocumentNameFilterPropertyQuery
 *
 */
public interface DocumentNameFilterPropertyQuery 
	extends DocumentAttributeFilterPropertyQuery {

	/**
	 * Name pattern to filter documents.
	 * 
	 */
	OptionalFeaturePredicate namePattern();

	/**
	 * Name pattern to filter documents.
	 * 
	 */
	StringTypePredicate thereExistsNamePattern();

	/**
	 * Name pattern to filter documents.
	 * 
	 */
	StringTypePredicate forAllNamePattern();

	/**
	 * Name pattern to filter documents.
	 * 
	 */
	StringTypeOrder orderByNamePattern();

}
