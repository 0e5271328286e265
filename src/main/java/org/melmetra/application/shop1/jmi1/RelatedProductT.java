/*
 * Struct view linking to another product by its number, with the relationship kind given as an int
 * code.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface RelatedProductT 
	extends RefStruct_1_0, org.melmetra.application.shop1.cci2.RelatedProductT     {

	@Override
	public String getProductNumber(
	);

	@Override
	public int getRelationshipType(
	);

}
