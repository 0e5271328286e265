package org.melmetra.kernel.contract1.jpa3;

//--- Slice jpa3 class ---------------------------------------------------------
public
    class SalesOrder$Slice
    extends org.melmetra.kernel.contract1.jpa3.SalesContract$Slice
{

	/**
	 * Returns the id of invoice
	 * 
	 */
	public java.lang.String getInvoice(
	) {
		// Returns null until an id is set.
		return this.invoice;
	}
	
	/**
	 * Set id of invoice.
	 * 	
	 */
	public void setInvoice(
			java.lang.String invoice
	) {
		// Does not mark the owning order as modified; the list in SalesOrder.getInvoice_Id does
		// that before calling this.
		this.invoice = invoice;
	}
			
	/**
	 * Leaves the slice without owner or index; invoice stays null.
	 */
	public SalesOrder$Slice(
	) { 
	}
	
	protected SalesOrder$Slice(
		SalesOrder object,
		int index
	) {
		// Binds the slice to its owning order and its position index.
		super(object, index);
	}
	
	// Id of invoice
	java.lang.String invoice;
	
}
