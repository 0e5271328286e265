/*
 * Struct view of a property set that exposes only its name as a string.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface PropertySetT
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.PropertySetT 	{

	@Override
	public String getName(
	);

}
