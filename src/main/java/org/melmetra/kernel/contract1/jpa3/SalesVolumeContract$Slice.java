/*
 * Slice type for sales volume contracts that adds no fields, passing the owner and slice index to
 * the generic contract slice.
 */
package org.melmetra.kernel.contract1.jpa3;

//--- Slice jpa3 class ---------------------------------------------------------
public
    class SalesVolumeContract$Slice
    extends org.melmetra.kernel.contract1.jpa3.GenericContract.Slice
{
			
	public SalesVolumeContract$Slice(
	) { 
	}
	
	protected SalesVolumeContract$Slice(
		SalesVolumeContract object,
		int index
	) {
		super(object, index);
	}
		
}
