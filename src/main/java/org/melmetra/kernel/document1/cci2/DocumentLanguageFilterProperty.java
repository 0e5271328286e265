package org.melmetra.kernel.document1.cci2;

import java.util.List;

/**
 * A document filter property to filter documents by language
 * 
 */
public interface DocumentLanguageFilterProperty 
	extends DocumentAttributeFilterProperty {

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	List<Short> getContentLanguage(
	);

	/**
	 * The language of the document content. The element's label provides the language code as defined
	 * by ISO 639.
	 * 
	 */
	void setContentLanguage(
	    short... documentContentLanguage
	);

}
