package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;

/**
 * DocumentLanguageFilterPropertyQuery
 *
 */
public interface DocumentLanguageFilterPropertyQuery 
	extends DocumentAttributeFilterPropertyQuery {

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	MultivaluedFeaturePredicate contentLanguage();

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	ComparableTypePredicate<Short> thereExistsContentLanguage();

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	ComparableTypePredicate<Short> forAllContentLanguage();

}
