/*
 * Struct carrying a single int return code, returned by each Set and SendEMail result struct here.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ReturnStatusT 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ReturnStatusT     {

	@Override
	public int getReturnCode(
	);

}
