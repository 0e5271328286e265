/*
 * Maps a query filter onto one scalar clause string and six multi-valued parameter lists (integer,
 * string, decimal, date-time, date and boolean) held in a shared map of index-keyed slices. Each
 * parameter getter builds a fresh list view over that map. A read takes one field from the slice
 * at an index. A write marks this object dirty and then sets that field. The list length comes
 * from a counter kept in this object for that list alone. So slice i can hold the i-th value of
 * several lists at once, while each list's size is tracked on its own; the varargs setters route
 * through these views.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * implements org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty
 *
 */
public class AccountQueryFilterProperty 
	extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty
	implements org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty
{

	/**
	 * The inherited lists share the slice map, so they get slices of this class as well, with
	 * the parameter fields.
	 */
	@Override
	protected AccountQueryFilterProperty$Slice openmdxjdoNewSlice(
		int index
	) {
		// Binds the new slice to this object and the given index, the same construction the list
		// views' newSlice uses, so either path yields slices of the same kind.
		return new AccountQueryFilterProperty$Slice(this, index);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getIntegerParam()
	 */
	@Override
	public java.util.List<java.lang.Integer> getIntegerParam(
	) {
		// The map is fetched on each call and not cached in this object; the view keeps only this
		// reference, so views obtained at different times see the same slices and the same
		// integerParam_size.
		SortedMap<Integer, AccountQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		// The slice type argument fixes which subclass field getValue and setValue reach; the
		// element type is what callers see in the list.
		return new AbstractObject.SlicedList<Integer, AccountQueryFilterProperty$Slice>(slices){

			@Override
			protected Integer getValue(AccountQueryFilterProperty$Slice slice) {
				return slice.getIntegerParam();
			}

			@Override
			protected void setValue(AccountQueryFilterProperty$Slice slice, Integer value) {
				// Marks the owning object dirty before storing the value, since the change is made
				// in the slice rather than in a field of this object.
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setIntegerParam(value);
			}

			@Override
			protected AccountQueryFilterProperty$Slice newSlice(int index) {
				return new AccountQueryFilterProperty$Slice(AccountQueryFilterProperty.this, index);
			}

			// The size is kept in integerParam_size, not derived from the map: with
			// integerParam_size 2 and stringParam_size 3 the map may hold slices 0 to 2, yet this
			// view reports 2 elements while the string view reports 3. Changing the size also
			// marks the owner dirty.
			protected void setSize(int size) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				integerParam_size = size;
			}

			@Override
			public int size() {
				// Returns only the counter, so a slice in the map beyond this count is not part of
				// this list.
				return integerParam_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setIntegerParam(int[])
	 */
	@Override
	public void setIntegerParam(
		int... integerParam
	) {
		// Passes a new view and the int array to the inherited openmdxjdoSetCollection; element or
		// size changes that helper makes through the view go through setValue and setSize, which
		// mark this object dirty.
		openmdxjdoSetCollection(this.getIntegerParam(), integerParam);
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getClause()
	 */
	@Override
	public final java.lang.String getClause(
	) {
		return this.clause;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setClause(java.lang.String)
	 */
	@Override
	public void setClause(
		java.lang.String clause
	) {
	  // Dirty marking comes before the assignment, the same order the list views use.
	  super.openmdxjdoMakeDirty();
		this.clause=clause;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getStringParam()
	 */
	@Override
	public java.util.List<java.lang.String> getStringParam(
	) {
		// Same scheme as the integer view, with stringParam_size as this list's own counter.
		SortedMap<Integer, AccountQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, AccountQueryFilterProperty$Slice>(slices){

			@Override
			protected String getValue(AccountQueryFilterProperty$Slice slice) {
				return slice.getStringParam();
			}

			@Override
			protected void setValue(AccountQueryFilterProperty$Slice slice, String value) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setStringParam(value);
			}

			@Override
			protected AccountQueryFilterProperty$Slice newSlice(int index) {
				return new AccountQueryFilterProperty$Slice(AccountQueryFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				stringParam_size = size;
			}

			@Override
			public int size() {
				return stringParam_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setStringParam(java.lang.String[])
	 */
	@Override
	public void setStringParam(
		java.lang.String... stringParam
	) {
		openmdxjdoSetCollection(this.getStringParam(), stringParam);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getDecimalParam()
	 */
	@Override
	public java.util.List<java.math.BigDecimal> getDecimalParam(
	) {
		SortedMap<Integer, AccountQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal, AccountQueryFilterProperty$Slice>(slices){

			@Override
			protected BigDecimal getValue(AccountQueryFilterProperty$Slice slice) {
				return slice.getDecimalParam();
			}

			@Override
			protected void setValue(AccountQueryFilterProperty$Slice slice, BigDecimal value) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDecimalParam(value);
			}

			@Override
			protected AccountQueryFilterProperty$Slice newSlice(int index) {
				return new AccountQueryFilterProperty$Slice(AccountQueryFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				decimalParam_size = size;
			}

			@Override
			public int size() {
				return decimalParam_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setDecimalParam(java.math.BigDecimal[])
	 */
	@Override
	public void setDecimalParam(
		java.math.BigDecimal... decimalParam
	) {
		openmdxjdoSetCollection(this.getDecimalParam(), decimalParam);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getDateTimeParam()
	 */
	@Override
	public java.util.List<java.util.Date> getDateTimeParam(
	) {
		SortedMap<Integer, AccountQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Date, AccountQueryFilterProperty$Slice>(slices){

			@Override
			protected Date getValue(AccountQueryFilterProperty$Slice slice) {
				// The slice stores a java.sql.Timestamp; each read passes it through
				// DateTime.toCCI to yield the java.util.Date element type of this list.
				return DateTime.toCCI(slice.getDateTimeParam());					
			}

			@Override
			protected void setValue(AccountQueryFilterProperty$Slice slice, Date value) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				// Writes convert the other way through DateTime.toJDO, so this view stores the
				// Timestamp form in the slice.
				slice.setDateTimeParam(DateTime.toJDO(value));
			}

			@Override
			protected AccountQueryFilterProperty$Slice newSlice(int index) {
				return new AccountQueryFilterProperty$Slice(AccountQueryFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				dateTimeParam_size = size;
			}

			@Override
			public int size() {
				return dateTimeParam_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setDateTimeParam(java.util.Date[])
	 */
	@Override
	public void setDateTimeParam(
		java.util.Date... dateTimeParam
	) {
		openmdxjdoSetCollection(this.getDateTimeParam(), dateTimeParam);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getDateParam()
	 */
	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getDateParam(
	) {
		SortedMap<Integer, AccountQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar, AccountQueryFilterProperty$Slice>(slices){

			@Override
			protected XMLGregorianCalendar getValue(AccountQueryFilterProperty$Slice slice) {
				// Same pattern for dates: the stored java.sql.Date becomes an XMLGregorianCalendar
				// through org.w3c.jpa3.Date.toCCI, and setValue converts back with toJDO.
				return org.w3c.jpa3.Date.toCCI(slice.getDateParam());					
			}

			@Override
			protected void setValue(AccountQueryFilterProperty$Slice slice, XMLGregorianCalendar value) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDateParam(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected AccountQueryFilterProperty$Slice newSlice(int index) {
				return new AccountQueryFilterProperty$Slice(AccountQueryFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				dateParam_size = size;
			}

			@Override
			public int size() {
				return dateParam_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setDateParam(javax.xml.datatype.XMLGregorianCalendar[])
	 */
	@Override
	public void setDateParam(
		javax.xml.datatype.XMLGregorianCalendar... dateParam
	) {
		openmdxjdoSetCollection(this.getDateParam(), dateParam);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#getBooleanParam()
	 */
	@Override
	public java.util.List<java.lang.Boolean> getBooleanParam(
	) {
		SortedMap<Integer, AccountQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean, AccountQueryFilterProperty$Slice>(slices){

			@Override
			protected Boolean getValue(AccountQueryFilterProperty$Slice slice) {
				return slice.getBooleanParam();
			}

			@Override
			protected void setValue(AccountQueryFilterProperty$Slice slice, Boolean value) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setBooleanParam(value);
			}

			@Override
			protected AccountQueryFilterProperty$Slice newSlice(int index) {
				return new AccountQueryFilterProperty$Slice(AccountQueryFilterProperty.this, index);
			}

			protected void setSize(int size) {
				AccountQueryFilterProperty.this.openmdxjdoMakeDirty();
				booleanParam_size = size;
			}

			@Override
			public int size() {
				return booleanParam_size;
			}
		};
		 
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.account1.cci2.AccountQueryFilterProperty#setBooleanParam(boolean[])
	 */
	@Override
	public void setBooleanParam(
		boolean... booleanParam
	) {
		// Takes primitive booleans while the list view holds Boolean elements; the array and a
		// fresh view go to openmdxjdoSetCollection.
		openmdxjdoSetCollection(this.getBooleanParam(), booleanParam);
	}
	
	//-------------------------------------------------------------------------
	// Members
	//-------------------------------------------------------------------------	
	String clause;
	
	/**
	 * Element counts of the six list views, one per parameter. Within this class each is written
	 * only by its view's setSize and read by its size(); all start at zero, so a new object
	 * reports six empty lists.
	 */
	int integerParam_size;

	int stringParam_size;

	int decimalParam_size;

	int dateTimeParam_size;

	int dateParam_size;

	int booleanParam_size;	

}
