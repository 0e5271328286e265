/*
 * Holds one indexed row of a DocumentTypeFilterProperty. It adds a single boxed documentType entry
 * to the fields of DocumentFilterProperty$Slice.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentTypeFilterProperty$Slice
	extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice {

	public Short getDocumentType(
	) {
	    return this.documentType;
	}

	public void setDocumentType(
	    Short documentType
	) {
	    this.documentType = documentType;
	}

	public DocumentTypeFilterProperty$Slice() {
	    super();
	}

	protected DocumentTypeFilterProperty$Slice(
	    DocumentTypeFilterProperty openmdxjdoIdentity,
	    int openmdxjdoIndex
	) {
	    // The owner and index go to the parent slice constructor unchanged.
	    super(openmdxjdoIdentity, openmdxjdoIndex);
	}


	/**
	 * A boxed Short, so a row may hold null here.
	 */
	Short documentType;

}
