/*
 * Holds one indexed row of a DocumentStateFilterProperty. It adds a single documentState entry to
 * the fields of the DocumentFilterProperty$Slice it extends.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentStateFilterProperty$Slice
	extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice {

	public Short getDocumentState(
	) {
	    return this.documentState;
	}

	public void setDocumentState(
	    Short documentState
	) {
	    this.documentState = documentState;
	}

	public DocumentStateFilterProperty$Slice() {
	    super();
	}

	protected DocumentStateFilterProperty$Slice(
	    DocumentStateFilterProperty openmdxjdoIdentity,
	    int openmdxjdoIndex
	) {
	    // The owner and index go straight to the parent slice constructor.
	    super(openmdxjdoIdentity, openmdxjdoIndex);
	}


	/**
	 * A boxed Short, so a row may hold null here.
	 */
	Short documentState;

}
