package org.melmetra.kernel.generic.cci2;

/**
 * MediaQuery
 * 
 */
public interface MediaQuery
	extends org.melmetra.kernel.base.cci2.IndexedQuery,
		org.melmetra.kernel.base.cci2.SecureObjectQuery,
		org.melmetra.kernel.base.cci2.UserDefinedQuery,
		org.melmetra.kernel.document1.cci2.MediaQuery
{


}
