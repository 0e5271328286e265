/*
 * Extends SyncFeed with one reference, documentFolder, held only as an identity string.
 * getDocumentFolder_Id returns that string, and setDocumentFolder_Id calls openmdxjdoMakeDirty
 * before assigning it. The typed DocumentFolder getter and setter always throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.home1.jpa3;

public class DocumentFeed
	extends SyncFeed
	implements org.melmetra.kernel.home1.cci2.DocumentFeed
{

	String documentFolder;

	public org.melmetra.kernel.document1.cci2.DocumentFolder getDocumentFolder(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getDocumentFolder_Id()."),
			this
		);
	}
	public String getDocumentFolder_Id(
	) {
		return this.documentFolder;
	}
		
	public void setDocumentFolder(
		org.melmetra.kernel.document1.cci2.DocumentFolder documentFolder
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setDocumentFolder_Id() instead."),
			this
		);
	}
	public void setDocumentFolder_Id(
		String documentFolder
	) {
		super.openmdxjdoMakeDirty();
		this.documentFolder = documentFolder;
	}

}
