/*
 * Holds a category filter on addresses: operator and quantor shorts, plus category strings kept
 * one per slice in the shared slice map. getCategory builds a fresh list view on each call that
 * reads the category field of the slice at each index and takes its length from category_size.
 * Writes through the view and the scalar setters all mark the object dirty before changing data.
 * setCategory routes its varargs through such a view.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

/**
 * implements org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty
 *
 */
public class AddressCategoryFilterProperty 
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty
	implements org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty
{

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty#getFilterOperator()
	 */
	@Override
	public final short getFilterOperator(
	) {
		return this.filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty#setFilterOperator(short)
	 */
	@Override
	public void setFilterOperator(
		short filterOperator
	) {
	  super.openmdxjdoMakeDirty();
		this.filterOperator=filterOperator;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty#getFilterQuantor()
	 */
	@Override
	public final short getFilterQuantor(
	) {
		return this.filterQuantor;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty#setFilterQuantor(short)
	 */
	@Override
	public void setFilterQuantor(
		short filterQuantor
	) {
	  super.openmdxjdoMakeDirty();
		this.filterQuantor=filterQuantor;
	}
	
	/**
	 * The inherited lists share the slice map, so they get slices of this class as well, with
	 * the category field.
	 */
	@Override
	protected AddressCategoryFilterProperty$Slice openmdxjdoNewSlice(
		int index
	) {
		// Creates a slice bound to this object and index, the same kind the list view's newSlice
		// builds, so the map holds one slice type.
		return new AddressCategoryFilterProperty$Slice(this, index);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty#getCategory()
	 */
	@Override
	public java.util.List<java.lang.String> getCategory(
	) {
		SortedMap<Integer, AddressCategoryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, AddressCategoryFilterProperty$Slice>(slices){

			@Override
			protected String getValue(AddressCategoryFilterProperty$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(AddressCategoryFilterProperty$Slice slice, String value) {
				// Dirty marking precedes the write into the slice, since the value is held in the
				// slice and not in a field of this object.
				AddressCategoryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected AddressCategoryFilterProperty$Slice newSlice(int index) {
				return new AddressCategoryFilterProperty$Slice(AddressCategoryFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AddressCategoryFilterProperty.this.openmdxjdoMakeDirty();
				// The count is kept apart from the map: with category_size 2, size() answers 2
				// whatever the map holds.
				category_size = size;
			}

			@Override
			public int size() {
				return category_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AddressCategoryFilterProperty#setCategory(java.lang.String[])
	 */
	@Override
	public void setCategory(
		java.lang.String... category
	) {
		openmdxjdoSetCollection(this.getCategory(), category);
	}
	
	//-------------------------------------------------------------------------
	// Members
	//-------------------------------------------------------------------------	
	short filterOperator;

	short filterQuantor;

	/**
	 * Zero on a new object, so the category list starts empty.
	 */
	int category_size;
	
}
