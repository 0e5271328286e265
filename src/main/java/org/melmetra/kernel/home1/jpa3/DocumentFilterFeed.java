/*
 * Extends SyncFeed with one reference, documentFilter, held only as an identity string.
 * getDocumentFilter_Id returns that string, and setDocumentFilter_Id calls openmdxjdoMakeDirty
 * before assigning it. The typed DocumentFilterGlobal getter and setter always throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.home1.jpa3;

public class DocumentFilterFeed
	extends SyncFeed
	implements org.melmetra.kernel.home1.cci2.DocumentFilterFeed
{

	String documentFilter;

	public org.melmetra.kernel.document1.cci2.DocumentFilterGlobal getDocumentFilter(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getDocumentFilter_Id()."),
			this
		);
	}
	public String getDocumentFilter_Id(
	) {
		return this.documentFilter;
	}
		
	public void setDocumentFilter(
		org.melmetra.kernel.document1.cci2.DocumentFilterGlobal documentFilter
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setDocumentFilter_Id() instead."),
			this
		);
	}
	public void setDocumentFilter_Id(
		String documentFilter
	) {
		super.openmdxjdoMakeDirty();
		this.documentFilter = documentFilter;
	}

}
