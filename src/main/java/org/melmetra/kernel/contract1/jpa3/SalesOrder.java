package org.melmetra.kernel.contract1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * Represents a sales order document.
 * 
 */
public class SalesOrder
	extends org.melmetra.kernel.contract1.jpa3.SalesContract
	implements org.melmetra.kernel.contract1.cci2.SalesOrder
{

	/**
	 * Constructor 
	 */
	public SalesOrder(
	) {
		// Fields start at their Java defaults: invoice_size is 0, so the invoice id list is empty,
		// and segment is null.
		super();
	}

	/**
	 * Adds a new group to this object
	 * 
	 * @param in object holding the id of the group to be added
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	)
	{
		// Operations declared by the interface are not carried out by this data class. Every such
		// method throws JDOFatalUserException wrapping UnsupportedOperationException, with this
		// object as the failed object, whatever the argument, null included.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Asserts that the secure object is assigned to at least one group
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	)
	{
		// Like the other operations, it always throws and nothing is checked or changed.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Assigns this object to the current user.
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void assignToMe(
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Deletes all owning group(s).
	 * 
	 * @param in object holding the ids of the groups to be removed
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Create an invoice.
	 * 
	 */
	@Override
	public org.melmetra.kernel.contract1.cci2.SalesOrderCreateInvoiceResult createInvoice(
	)
	{
		// Always throws; no invoice is created and the invoice id list is left unchanged.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Enables this object.
	 * 
	 * @param in object holding the new enable/disable state
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Set owning user
	 * 
	 * @param in object holding the id of the user to be set as new owner
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Mark the current sales order as "closed/not closed".
	 * 
	 * @param in parameter object holding the closed state
	 */
	@Override
	public org.openmdx.base.cci2.Void markAsClosed(
	    org.melmetra.kernel.contract1.cci2.SalesOrderMarkAsClosedParams in
	)
	{
		// Always throws; the closed state in the parameter is never read.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Exports the given item.
	 * 
	 * @param in object holding the id of the object to be exported
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Replaces the owning group oldGroup by newGroup.
	 * 
	 * @param in the old and new group object ids
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Disables this object.
	 * 
	 * @param in object holding the new enable/disable state
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Imports the given item.
	 * 
	 * @param in object holding the id of the object to be imported
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Clone object 
	 * 
	 * @param in the clone params
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	)
	{
		// Always throws; no copy is made.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Updates the search index of this entity.
	 * 
	 * @param in the index update properties.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Sets access level browse/update/delete for specified users and/or groups.
	 * 
	 * @param in object holding the ids of the users/groups and the access levels.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Updates the hash of this entity.
	 * 
	 * @param in the hash properties.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Recalculate order totals.
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void recalc(
	)
	{
		// Always throws, like reprice; no totals are changed.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Reapply contract creator.
	 * 
	 * @param in type of the creator mapping to be applied 
	 */
	@Override
	public org.openmdx.base.cci2.Void reapplyContractCreator(
	    org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Send alert.
	 * 
	 * @param in the alert params
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
	    org.melmetra.kernel.base.cci2.SendAlertParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Remove an existing group from this object
	 * 
	 * @param in object holding the id of the group to be removed
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Get metadata about the features of this object
	 * 
	 * @param in the metadata parameters
	 */
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Check which permissions (get, update, delete) are granted to user
	 * 
	 * @param in the features to be checked
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Get position of the order.
	 * 
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })		
	public <T extends org.melmetra.kernel.contract1.cci2.AbstractSalesOrderPosition> org.melmetra.kernel.contract1.cci2.SalesOrderContainsSalesOrderPosition.Position<T> getPosition(
	)
	{
		// The typed composite accessor always throws; the message directs callers to query the
		// composites instead.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
		    this
		);
	}

	/**
	 * Reprice the order.
	 * 
	 */
	@Override
	public org.openmdx.base.cci2.Void reprice(
	    )
	{
	    throw new JDOFatalUserException(
	            "Behavioural features not handled by data object",
	            new UnsupportedOperationException("Behavioural feature"),
	            this
	        );    
	}

	/**
	 * Create order position.
	 * 
	 * @param in object holding the property values to set for the new order position
	 */
	@Override
	public org.melmetra.kernel.contract1.cci2.CreatePositionResult createPosition(
		org.melmetra.kernel.contract1.cci2.CreatePositionParams in
	)
	{
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	
	/**
	 * Returns a list of associated Invoice.
	 * 
	 */		
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })		
	public <T extends org.melmetra.kernel.contract1.cci2.Invoice> java.util.List<T> getInvoice(
	)
	{
		// Typed references always throw; the ids are reachable only through getInvoice_Id.
		throw new JDOFatalUserException(
		    "This signature is not handled by data object",
		    new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getInvoice_Id()."),
		    this
		);
	}
	
	@Override
	protected SalesOrder$Slice openmdxjdoNewSlice(int index) {
		return new SalesOrder$Slice(this, index);
	}

	/**
	 * Returns a list of identities of associated Invoice.
	 * 
	 */
	public java.util.List<java.lang.String> getInvoice_Id(
	) {
        // The returned list is a new view over the slice map fetched here. Reads and writes go
        // straight to the slices; nothing is copied.
        SortedMap<Integer,org.melmetra.kernel.contract1.jpa3.SalesOrder$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.contract1.jpa3.SalesOrder$Slice>(slices) {

            // Element values live in the invoice field of each slice.
            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.contract1.jpa3.SalesOrder$Slice slice
            ) {
                return slice.getInvoice();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.contract1.jpa3.SalesOrder$Slice slice,
                java.lang.String id
            ) {
                // The slice setter marks nothing itself, so the owner is flagged as modified
                // before the value changes.
                SalesOrder.this.openmdxjdoMakeDirty();
                slice.setInvoice(id);
            }

            @Override
            protected org.melmetra.kernel.contract1.jpa3.SalesOrder$Slice newSlice(
                int sliceIndex
            ) {
                // Slices created for new positions are bound to this order and carry their index.
                return new org.melmetra.kernel.contract1.jpa3.SalesOrder$Slice(SalesOrder.this, sliceIndex);
            }

            protected void setSize(
                int size
            ) {
                // Resizing changes only invoice_size; the owner is flagged first for the same
                // reason as in setValue.
                SalesOrder.this.openmdxjdoMakeDirty();
                invoice_size = size;
            }

            @Override
            public int size(
            ) {
                // The length comes from invoice_size, not from the number of slices in the map.
                // With invoice_size 0 the list is empty even if slices exist.
                return invoice_size;
            }
        };
	}
	
	/**
	 * Order segment.
	 * 
	 */
	public void setSegment(
		org.melmetra.kernel.contract1.jpa3.Segment newValue
	)
	{
		// Only the id form is stored; passing a Segment object, even null, always throws.
		throw new JDOFatalUserException(
		    "Typed set not handled by data object", 
		    new java.lang.UnsupportedOperationException("Use setSegment_Id() instead."),
		    this
		);
	}
	
	/**
	 * Order segment.
	 * 
	 */
	public void setSegment_Id(
		java.lang.String newValue
	)
	{
		// Flags the object as modified before the assignment; the value is stored as given, null
		// included, with no lookup or check.
		super.openmdxjdoMakeDirty();
		this.segment = newValue;
	}
	
	// Number of invoice ids
	int invoice_size;
	
	// Order segment.
	String segment;
	
}
