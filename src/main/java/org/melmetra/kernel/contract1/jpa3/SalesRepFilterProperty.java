/*
 * Data object for a contract filter that matches by sales representative, keeping the
 * representatives as id strings spread across slices, each slice holding one id, with the list
 * length kept in salesRep_size. getSalesRep_Id wraps the slice map in a list whose writes mark the
 * object dirty before changing a slice or the size. The typed getSalesRep throws and points
 * callers to that id list.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * Filter property matching contracts by sales representative.
 * 
 */
public class SalesRepFilterProperty
	extends org.melmetra.kernel.contract1.jpa3.ContractFilterProperty
	implements org.melmetra.kernel.contract1.cci2.SalesRepFilterProperty
{

	/**
	 * Constructor 
	 */
	public SalesRepFilterProperty(
	) {
		super();
	}
	
	/**
	 * Returns a list of associated SalesRep.
	 * 
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getSalesRep(
	)
	{
		// Typed account objects are not resolved here; callers get a fatal user error and must
		// read getSalesRep_Id instead.
		throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getSalesRep_Id()."),
	        this
		);
	}
	
	@Override
	protected SalesRepFilterProperty$Slice openmdxjdoNewSlice(int index) {
		return new SalesRepFilterProperty$Slice(this, index);
	}

	/**
	 * Returns a list of identities of associated SalesRep.
	 * 
	 */
	public java.util.List<java.lang.String> getSalesRep_Id(
	) {
        // A new list is built on each call from the current slice map, and its length comes from
        // salesRep_size rather than from the number of slices.
        SortedMap<Integer,org.melmetra.kernel.contract1.jpa3.SalesRepFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.lang.String,org.melmetra.kernel.contract1.jpa3.SalesRepFilterProperty$Slice>(slices) {

            @Override
            protected java.lang.String getValue(
                org.melmetra.kernel.contract1.jpa3.SalesRepFilterProperty$Slice slice
            ) {
                return slice.getSalesRep();
            }

            @Override
            protected void setValue(
                org.melmetra.kernel.contract1.jpa3.SalesRepFilterProperty$Slice slice,
                java.lang.String id
            ) {
                // The owner is marked dirty because the write lands in a slice object, not in a
                // field of this object.
                SalesRepFilterProperty.this.openmdxjdoMakeDirty();
                slice.setSalesRep(id);
            }

            @Override
            protected org.melmetra.kernel.contract1.jpa3.SalesRepFilterProperty$Slice newSlice(
                int sliceIndex
            ) {
                return new org.melmetra.kernel.contract1.jpa3.SalesRepFilterProperty$Slice(SalesRepFilterProperty.this, sliceIndex);
            }

            protected void setSize(
                int size
            ) {
                SalesRepFilterProperty.this.openmdxjdoMakeDirty();
                salesRep_size = size;
            }

            @Override
            public int size(
            ) {
                return salesRep_size;
            }
        };
	}
	
	/**
	 * Defines the matching type.
	 * 
	 */
	@Override
	public final short getFilterOperator(
		)
	{
		return filterOperator;
	}
	
	/**
	 * Defines the matching type.
	 * 
	 */
	@Override
	public void setFilterOperator(
		short newValue
	)
	{
		super.openmdxjdoMakeDirty();
		filterOperator = newValue;
	}
	
	/**
	 * Defines the quantor used for matching.
	 * 
	 */
	@Override
	public final short getFilterQuantor(
		)
	{
		return filterQuantor;
	}
	
	/**
	 * Defines the quantor used for matching.
	 * 
	 */
	@Override
	public void setFilterQuantor(
		short newValue
	)
	{
		super.openmdxjdoMakeDirty();
		filterQuantor = newValue;
	}
    
	/**
	 * Plain fields with Java defaults, so a new filter starts with operator 0, quantor 0 and an
	 * empty sales rep list.
	 */
	short filterOperator;
	short filterQuantor;
	int salesRep_size;
	
}
