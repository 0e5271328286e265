package org.melmetra.kernel.document1.cci2;

/**
 * A document filter property to filter documents by name
 * 
 */
public interface DocumentNameFilterProperty 
	extends DocumentAttributeFilterProperty {

	/**
	 * Name pattern to filter documents.
	 * 
	 */
	String getNamePattern(
	);

	/**
	 * Set name pattern to filter documents.
	 * 
	 * @param namePattern the name pattern to set
	 */
	void setNamePattern(
	    String namePattern
	);

}
