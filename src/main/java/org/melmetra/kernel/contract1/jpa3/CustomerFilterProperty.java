/*
 * Persistent state of a filter on customers, holding an operator, a quantor and a list of customer
 * references. References are kept as String identifiers in per-index CustomerFilterProperty$Slice
 * objects, with the list length stored in customer_size. getCustomer_Id exposes them through a
 * SlicedList view. The typed getCustomer, which would return Account objects, is refused with
 * JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.account1.cci2.Account;
import org.w3c.jpa3.AbstractObject;

public class CustomerFilterProperty
    extends org.melmetra.kernel.contract1.jpa3.ContractFilterProperty
    implements org.melmetra.kernel.contract1.cci2.CustomerFilterProperty {

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        // Dirty mark first, then the write; setFilterQuantor below does the same.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    @Override
    public <T extends Account> List<T> getCustomer(
    ){
    	// Fails on every call. The nested message directs callers to getCustomer_Id, and this
    	// object is passed as the failed object.
    	throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getCustomer_Id()."),
            this
    	);
    }

	/**
	 * Supplies slices of this subtype, so each has a customer field.
	 */
	@Override
	protected CustomerFilterProperty$Slice openmdxjdoNewSlice(int index) {
		return new CustomerFilterProperty$Slice(this, index);
	}

	public List<String> getCustomer_Id(
	) {
        // Builds a new view over the current slices on each call; the hooks read and write each
        // slice's customer identifier.
        SortedMap<Integer, CustomerFilterProperty$Slice> slices = this.openmdxjdoGetSlices();

        return new AbstractObject.SlicedList<String,CustomerFilterProperty$Slice>(slices) {

            @Override
            protected String getValue(CustomerFilterProperty$Slice slice) {
                return slice.getCustomer();
            }

            @Override
            protected void setValue(CustomerFilterProperty$Slice slice, String value) {
                // Marks the owning object dirty, since slice fields are part of its persistent
                // state.
                CustomerFilterProperty.this.openmdxjdoMakeDirty();
                slice.setCustomer(value);
            }

            @Override
            protected CustomerFilterProperty$Slice newSlice(int index) {
                return new CustomerFilterProperty$Slice(CustomerFilterProperty.this, index);
            }

            // Resizing stores the new count in customer_size after the dirty mark, and the slices
            // themselves are not touched here.
            protected void setSize(int size) {
                CustomerFilterProperty.this.openmdxjdoMakeDirty();
                CustomerFilterProperty.this.customer_size = size;
            }

            @Override
            public int size() {
                // Size comes from customer_size, not from the number of entries in the slice map.
                return CustomerFilterProperty.this.customer_size;
            }
        };
	}

    /**
     * Single-valued fields stored on the object rather than in slices.
     */
    short filterOperator;

    short filterQuantor;

    /**
     * Length of the customer identifier list, shared by the view's size() and setSize.
     */
    int customer_size;

}
