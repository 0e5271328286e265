/*
 * Slice type for sales order positions that adds no fields, only handing the owner and slice index
 * to the abstract position slice.
 */
package org.melmetra.kernel.contract1.jpa3;

//--- Slice jpa3 class ---------------------------------------------------------
public
    class SalesOrderPosition$Slice
    extends org.melmetra.kernel.contract1.jpa3.AbstractSalesOrderPosition$Slice
{
			
	public SalesOrderPosition$Slice(
	) { 
	}
	
	protected SalesOrderPosition$Slice(
		SalesOrderPosition object,
		int index
	) {
		super(object, index);
	}
		
}
