/*
 * Holds a filter on an address's account membership: operator and quantor shorts, plus a
 * multi-valued account reference stored only as id strings in the shared slice map. The typed
 * getAccount, which would return Account objects, throws instead. Callers read and write the
 * references through the list view returned by getAccount_Id, whose length comes from
 * account_size. This class has no varargs setter for the references, so changes go through that
 * view.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * implements org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty
 *
 */
public class AddressAccountMembershipFilterProperty 
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty
	implements org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty
{

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty#getFilterOperator()
	 */
	@Override
	public final short getFilterOperator(
	) {
		return this.filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty#setFilterOperator(short)
	 */
	@Override
	public void setFilterOperator(
		short filterOperator
	) {
	  // Dirty marking precedes the assignment, as in setFilterQuantor.
	  super.openmdxjdoMakeDirty();
		this.filterOperator=filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty#getFilterQuantor()
	 */
	@Override
	public final short getFilterQuantor(
	) {
		return this.filterQuantor;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty#setFilterQuantor(short)
	 */
	@Override
	public void setFilterQuantor(
		short filterQuantor
	) {
	  super.openmdxjdoMakeDirty();
		this.filterQuantor=filterQuantor;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressAccountMembershipFilterProperty#getAccount()
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getAccount() {
		// Always fails with a JDOFatalUserException carrying this object and an
		// UnsupportedOperationException as its cause; the generic list is never produced.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getAccount_Id()."
			),
			this
		);
	}
	
	/**
	 * The inherited lists share the slice map, so they get slices of this class as well, with
	 * the account field.
	 */
	@Override
	protected AddressAccountMembershipFilterProperty$Slice openmdxjdoNewSlice(
		int index
	) {
		return new AddressAccountMembershipFilterProperty$Slice(this, index);
	}

	/**
	 * @return the ids of the referenced accounts
	 */
	public java.util.List<java.lang.String> getAccount_Id (
	) {
	  // Each call builds a new view over the shared map; its elements are the account id strings
	  // held in the slices, with no lookup of Account objects.
	  SortedMap<Integer, AddressAccountMembershipFilterProperty$Slice> slices = openmdxjdoGetSlices();
	  return new AbstractObject.SlicedList<String, AddressAccountMembershipFilterProperty$Slice>(slices){
      @Override
      protected String getValue(AddressAccountMembershipFilterProperty$Slice slice) {
        return slice.getAccount();
      }
  
      @Override
      protected void setValue(AddressAccountMembershipFilterProperty$Slice slice, String value) {
        AddressAccountMembershipFilterProperty.this.openmdxjdoMakeDirty();
        slice.setAccount(value);
      }
  
      @Override
      protected AddressAccountMembershipFilterProperty$Slice newSlice(int index) {
        return new AddressAccountMembershipFilterProperty$Slice(AddressAccountMembershipFilterProperty.this, index);
      }
      
      // Stores the count in account_size and marks the owner dirty; size() reports this count, not
      // the number of map entries.
      protected void setSize(int size) {
        AddressAccountMembershipFilterProperty.this.openmdxjdoMakeDirty();
        account_size = size;
      }
  
      @Override
      public int size() {
        return account_size;
      }
  };

	}
	
	//-------------------------------------------------------------------------
	// Members
	//-------------------------------------------------------------------------	
	short filterOperator;

	short filterQuantor;
	
	/**
	 * Number of account ids; zero on a new object, so the id list starts empty.
	 */
	int account_size;

}
