package org.melmetra.kernel.generic.cci2;

/**
 * NoteQuery
 * 
 */
public interface NoteQuery
	extends org.melmetra.kernel.base.cci2.IndexedQuery,
		org.melmetra.kernel.base.cci2.NoteQuery,
		org.melmetra.kernel.base.cci2.SecureObjectQuery,
		org.melmetra.kernel.base.cci2.UserDefinedQuery,
		org.openmdx.base.cci2.BasicObjectQuery
{


}
