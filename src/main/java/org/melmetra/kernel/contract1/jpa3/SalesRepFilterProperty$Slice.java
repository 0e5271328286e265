package org.melmetra.kernel.contract1.jpa3;

//--- Slice jpa3 class ---------------------------------------------------------
public
    class SalesRepFilterProperty$Slice
    extends org.melmetra.kernel.contract1.jpa3.ContractFilterProperty$Slice
{

	/**
	 * Returns the id of salesRep
	 * 
	 */
	public java.lang.String getSalesRep(
	) {
		return this.salesRep;
	}
	
	/**
	 * Set id of salesRep.
	 * 	
	 */
	public void setSalesRep(
			java.lang.String salesRep
	) {
		// Assigns only; the owning filter property is not marked as modified. The list from
		// getSalesRep_Id does that before calling this.
		this.salesRep = salesRep;
	}
			
	/**
	 * No owner or index is set; salesRep stays null.
	 */
	public SalesRepFilterProperty$Slice(
	) { 
	}
	
	protected SalesRepFilterProperty$Slice(
		SalesRepFilterProperty object,
		int index
	) {
		super(object, index);
	}
	
    // Id of salesRep
	java.lang.String salesRep;

}
