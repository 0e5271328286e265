/*
 * Holds an account-type filter: an operator and a quantor kept as short fields, plus a list of
 * short account-type values stored one per slice in the shared slice map. getAccountType builds a
 * fresh list view on each call; writes through that view mark this object dirty, and its length
 * comes from accountType_size. setAccountType routes its varargs through such a view.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

/**
 * implements org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty
 *
 */
public class AccountTypeFilterProperty 
	extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty
	implements org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty
{

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty#getFilterOperator()
	 */
	@Override
	public final short getFilterOperator(
	) {
		return this.filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty#setFilterOperator(short)
	 */
	@Override
	public void setFilterOperator(
		short filterOperator
	) {
	  // Marks the object dirty before assigning, as every setter in this class does.
	  super.openmdxjdoMakeDirty();
		this.filterOperator=filterOperator;
	}
	
	/**
	 * The inherited lists share the slice map, so they get slices of this class as well, with
	 * the accountType field.
	 */
	@Override
	protected AccountTypeFilterProperty$Slice openmdxjdoNewSlice(
		int index
	) {
		// Binds the new slice to this object and index, matching what the list view's newSlice
		// builds.
		return new AccountTypeFilterProperty$Slice(this, index);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty#getAccountType()
	 */
	@Override
	public java.util.List<java.lang.Short> getAccountType(
	) {
		SortedMap<Integer, AccountTypeFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short, AccountTypeFilterProperty$Slice>(slices){

			@Override
			protected Short getValue(AccountTypeFilterProperty$Slice slice) {
				return slice.getAccountType();
			}

			@Override
			protected void setValue(AccountTypeFilterProperty$Slice slice, Short value) {
				AccountTypeFilterProperty.this.openmdxjdoMakeDirty();
				slice.setAccountType(value);
			}

			@Override
			protected AccountTypeFilterProperty$Slice newSlice(int index) {
				return new AccountTypeFilterProperty$Slice(AccountTypeFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AccountTypeFilterProperty.this.openmdxjdoMakeDirty();
				// The count lives here, not in the map; with accountType_size 0 the view is empty
				// whatever slices exist.
				accountType_size = size;
			}

			@Override
			public int size() {
				return accountType_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty#setAccountType(short[])
	 */
	@Override
	public void setAccountType(
		short... accountType
	) {
		// openmdxjdoSetCollection receives a new view and the short array; changes it makes
		// through the view mark this object dirty.
		openmdxjdoSetCollection(this.getAccountType(), accountType);
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty#getFilterQuantor()
	 */
	@Override
	public final short getFilterQuantor(
	) {
		return this.filterQuantor;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty#setFilterQuantor(short)
	 */
	@Override
	public void setFilterQuantor(
		short filterQuantor
	) {
	  super.openmdxjdoMakeDirty();
		this.filterQuantor=filterQuantor;
	}
	
	//-------------------------------------------------------------------------
	// Members
	//-------------------------------------------------------------------------	
	short filterOperator;

	short filterQuantor;
	
	/**
	 * Number of account-type values; zero on a new object and, within this class, changed only by
	 * the view's setSize.
	 */
	int accountType_size;

}
