/*
 * Getters for a product phase struct typed as an openMDX RefStruct_1_0: a name, a key, and a
 * validity window given by two java.util.Date values.
 */
package org.melmetra.application.shop1.jmi1;

import java.util.Date;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface ProductPhaseT 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.ProductPhaseT     {

	@Override
	public String getName(
	);

	@Override
	public String getProductPhaseKey(
	);

	@Override
	public Date getValidFrom(
	);

	@Override
	public Date getValidTo(
	);

}
