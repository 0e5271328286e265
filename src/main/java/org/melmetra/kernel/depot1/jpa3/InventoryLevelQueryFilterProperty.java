/*
 * Exposes a query filter's clause and six typed parameter lists: integer, string, decimal,
 * date-time, date and boolean. All six lists sit over one shared slice map obtained from
 * openmdxjdoGetSlices. Each list getter builds a fresh SlicedList view whose getValue and setValue
 * read or write one field of the slice at an index, so the slice at index i carries element i of
 * every list. A list's length does not come from the map but from a separate count field on this
 * object, read by size and written by setSize. setValue, setSize and setClause call
 * openmdxjdoMakeDirty before changing state, and the varargs setters pass a fresh view and the new
 * values to openmdxjdoSetCollection.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public  class InventoryLevelQueryFilterProperty
	extends org.melmetra.kernel.depot1.jpa3.InventoryLevelFilterProperty
	implements org.melmetra.kernel.depot1.cci2.InventoryLevelQueryFilterProperty {


	/**
	 * Returns a new view on each call with nothing cached, so reads go straight to the current
	 * slices and count field.
	 */
	@Override
	public List<Integer> getIntegerParam(
    ) {

		// The same slice map backs all six parameter lists; only the field each view touches
		// differs.
		SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice>(slices) {

			@Override
			protected Integer getValue(InventoryLevelQueryFilterProperty$Slice slice) {
				return slice.getIntegerParam();
			}

			// The dirty mark is made here because the slice setter only assigns its field.
			@Override
			protected void setValue(InventoryLevelQueryFilterProperty$Slice slice , Integer value) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setIntegerParam(value);
			}

			// Creates the slice for index i, bound to this holder; its other five parameter fields
			// start as null.
			@Override
			protected InventoryLevelQueryFilterProperty$Slice newSlice(int i) {
				return new InventoryLevelQueryFilterProperty$Slice(InventoryLevelQueryFilterProperty.this, i);
			}

            // The length is kept in integerParam_size rather than taken from the slice map, since
            // that map is shared with five other lists whose lengths can differ.
            protected void setSize(int size) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				InventoryLevelQueryFilterProperty.this.integerParam_size = size;
	        }

			// Example: with integerParam_size 2 and stringParam_size 3, slice 2 carries a string,
			// but its integerParam lies outside the integer view.
			@Override
			public int size() {
				return InventoryLevelQueryFilterProperty.this.integerParam_size;
			}
			
		};

	}

	@Override
	public void setIntegerParam(
	    int... integerParam
	) {

		// A fresh view is passed, so openmdxjdoSetCollection works on the same slices and count
		// field as any later getIntegerParam call.
		this.openmdxjdoSetCollection(getIntegerParam(), integerParam);

	}

	@Override
	public final String getClause() {
		return this.clause;
	}

	/**
	 * The clause is a single field on this object, not part of the slices; the dirty mark comes
	 * before the assignment.
	 */
	@Override
	public void setClause(
	    String clause
	) {
		super.openmdxjdoMakeDirty();
		this.clause = clause;
	}

	/**
	 * Same pattern as the integer list, backed by each slice's stringParam and by
	 * stringParam_size.
	 */
	@Override
	public List<String> getStringParam(
    ) {

		SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice>(slices) {

			@Override
			protected String getValue(InventoryLevelQueryFilterProperty$Slice slice) {
				return slice.getStringParam();
			}

			@Override
			protected void setValue(InventoryLevelQueryFilterProperty$Slice slice , String value) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setStringParam(value);
			}

			@Override
			protected InventoryLevelQueryFilterProperty$Slice newSlice(int i) {
				return new InventoryLevelQueryFilterProperty$Slice(InventoryLevelQueryFilterProperty.this, i);
			}

            protected void setSize(int size) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				InventoryLevelQueryFilterProperty.this.stringParam_size = size;
	        }

			@Override
			public int size() {
				return InventoryLevelQueryFilterProperty.this.stringParam_size;
			}
			
		};

	}

	@Override
	public void setStringParam(
	    String... stringParam
	) {

		this.openmdxjdoSetCollection(getStringParam(), stringParam);

	}

	/**
	 * Same pattern, backed by decimalParam in each slice and by decimalParam_size.
	 */
	@Override
	public List<BigDecimal> getDecimalParam(
    ) {

		SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice>(slices) {

			@Override
			protected BigDecimal getValue(InventoryLevelQueryFilterProperty$Slice slice) {
				return slice.getDecimalParam();
			}

			@Override
			protected void setValue(InventoryLevelQueryFilterProperty$Slice slice , BigDecimal value) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDecimalParam(value);
			}

			@Override
			protected InventoryLevelQueryFilterProperty$Slice newSlice(int i) {
				return new InventoryLevelQueryFilterProperty$Slice(InventoryLevelQueryFilterProperty.this, i);
			}

            protected void setSize(int size) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				InventoryLevelQueryFilterProperty.this.decimalParam_size = size;
	        }

			@Override
			public int size() {
				return InventoryLevelQueryFilterProperty.this.decimalParam_size;
			}
			
		};

	}

	@Override
	public void setDecimalParam(
	    BigDecimal... decimalParam
	) {

		this.openmdxjdoSetCollection(getDecimalParam(), decimalParam);

	}

	/**
	 * Callers see java.util.Date while each slice stores a java.sql.Timestamp, so DateTime.toCCI
	 * converts on every read and DateTime.toJDO on every write.
	 */
	@Override
	public List<Date> getDateTimeParam(
    ) {

		SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Date,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice>(slices) {

			@Override
			protected Date getValue(InventoryLevelQueryFilterProperty$Slice slice) {
				// Conversion runs on every get; no converted value is kept.
				return DateTime.toCCI(slice.getDateTimeParam());
			}

			@Override
			protected void setValue(InventoryLevelQueryFilterProperty$Slice slice , Date value) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDateTimeParam(DateTime.toJDO(value));
			}

			@Override
			protected InventoryLevelQueryFilterProperty$Slice newSlice(int i) {
				return new InventoryLevelQueryFilterProperty$Slice(InventoryLevelQueryFilterProperty.this, i);
			}

            protected void setSize(int size) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				InventoryLevelQueryFilterProperty.this.dateTimeParam_size = size;
	        }

			@Override
			public int size() {
				return InventoryLevelQueryFilterProperty.this.dateTimeParam_size;
			}
			
		};

	}

	@Override
	public void setDateTimeParam(
	    Date... dateTimeParam
	) {

		this.openmdxjdoSetCollection(getDateTimeParam(), dateTimeParam);

	}

	/**
	 * Callers see XMLGregorianCalendar while slices hold java.sql.Date. The fully qualified
	 * org.w3c.jpa3.Date is needed because java.util.Date is imported under the same simple name.
	 */
	@Override
	public List<XMLGregorianCalendar> getDateParam(
    ) {

		SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice>(slices) {

			@Override
			protected XMLGregorianCalendar getValue(InventoryLevelQueryFilterProperty$Slice slice) {
				return org.w3c.jpa3.Date.toCCI(slice.getDateParam());
			}

			@Override
			protected void setValue(InventoryLevelQueryFilterProperty$Slice slice , XMLGregorianCalendar value) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDateParam(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected InventoryLevelQueryFilterProperty$Slice newSlice(int i) {
				return new InventoryLevelQueryFilterProperty$Slice(InventoryLevelQueryFilterProperty.this, i);
			}

            protected void setSize(int size) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				InventoryLevelQueryFilterProperty.this.dateParam_size = size;
	        }

			@Override
			public int size() {
				return InventoryLevelQueryFilterProperty.this.dateParam_size;
			}
			
		};

	}

	@Override
	public void setDateParam(
	    XMLGregorianCalendar... dateParam
	) {

		this.openmdxjdoSetCollection(getDateParam(), dateParam);

	}

	/**
	 * The view holds Boolean objects, so a slice's booleanParam can still be null when that index
	 * was written only through another list.
	 */
	@Override
	public List<Boolean> getBooleanParam(
    ) {

		SortedMap<Integer,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,org.melmetra.kernel.depot1.jpa3.InventoryLevelQueryFilterProperty$Slice>(slices) {

			@Override
			protected Boolean getValue(InventoryLevelQueryFilterProperty$Slice slice) {
				return slice.getBooleanParam();
			}

			@Override
			protected void setValue(InventoryLevelQueryFilterProperty$Slice slice , Boolean value) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setBooleanParam(value);
			}

			@Override
			protected InventoryLevelQueryFilterProperty$Slice newSlice(int i) {
				return new InventoryLevelQueryFilterProperty$Slice(InventoryLevelQueryFilterProperty.this, i);
			}

            protected void setSize(int size) {
				InventoryLevelQueryFilterProperty.this.openmdxjdoMakeDirty();
				InventoryLevelQueryFilterProperty.this.booleanParam_size = size;
	        }

			@Override
			public int size() {
				return InventoryLevelQueryFilterProperty.this.booleanParam_size;
			}
			
		};

	}

	@Override
	public void setBooleanParam(
	    boolean... booleanParam
	) {

		this.openmdxjdoSetCollection(getBooleanParam(), booleanParam);

	}

	/**
	 * Per-list lengths. Each is written only by its view's setSize and read by its size, and each
	 * starts at zero, so every list is empty until set.
	 */
	int integerParam_size;
	String clause;
	int stringParam_size;
	int decimalParam_size;
	int dateTimeParam_size;
	int dateParam_size;
	int booleanParam_size;

}
