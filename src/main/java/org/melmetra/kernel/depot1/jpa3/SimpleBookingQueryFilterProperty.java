/*
 * Exposes six multi-valued query parameters and a single clause string. Each list parameter's
 * values are spread across slice objects, with the nth value in the slice at index n. Each getter
 * returns a new list view over the shared slice map from openmdxjdoGetSlices, and the view's
 * element count comes from a per-attribute counter field. Every write through a view marks the
 * record dirty before changing a slice or a counter. The varargs setters pass the view and the
 * array to openmdxjdoSetCollection.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

@SuppressWarnings({"unused", "cast"})
public class SimpleBookingQueryFilterProperty
	extends SimpleBookingFilterProperty
	implements org.melmetra.kernel.depot1.cci2.SimpleBookingQueryFilterProperty {

	// Factory for slices of this record's own slice type, so a new index position can carry all
	// six parameter fields.
	@Override
	protected SimpleBookingQueryFilterProperty$Slice openmdxjdoNewSlice(int index){
		return new SimpleBookingQueryFilterProperty$Slice(this, index);
	}

	// Multi-valued attribute, one value per slice
	@Override
	public List<Integer> getIntegerParam(){
		SortedMap<Integer,SimpleBookingQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		// The anonymous SlicedList maps each slice to its integer, so reads and writes at index n
		// go to the slice stored at key n.
		return new AbstractObject.SlicedList<Integer,SimpleBookingQueryFilterProperty$Slice>(slices){
			@Override
			protected Integer getValue(SimpleBookingQueryFilterProperty$Slice slice){
				return slice.getIntegerParam();
			}
			@Override
			protected void setValue(SimpleBookingQueryFilterProperty$Slice slice, Integer value){
				// The record is marked dirty before the slice field changes, so a change made
				// through the list is not lost even though the record's own fields stay the same.
				openmdxjdoMakeDirty();
				slice.setIntegerParam((Integer)value);
			}
			@Override
			protected SimpleBookingQueryFilterProperty$Slice newSlice(int index){
				// Creates the slice for an index that has none yet, bound back to this record.
				return new SimpleBookingQueryFilterProperty$Slice(SimpleBookingQueryFilterProperty.this, index);
			}
			// Changing the size only updates the counter and marks the record dirty; it does not
			// add or remove slices.
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				SimpleBookingQueryFilterProperty.this.integerParam_size = size;
			}
			@Override
			public int size(){
				return SimpleBookingQueryFilterProperty.this.integerParam_size;
			}
		};
	}
    // Element count of the integer parameter list; each list view created by getIntegerParam reads
    // it, and setSize writes it.
    int integerParam_size;

	@Override
	public void setIntegerParam(int... integerParam){
		// Primitive ints are handed over together with a fresh list view, so they end up in the
		// same slices the getter reads.
		openmdxjdoSetCollection(
			this.getIntegerParam(),
			integerParam
		);
	}

	@Override
	public final String getClause() {
		return this.clause;
	}

	@Override
	public void setClause(String clause) {
		// The clause is a plain field on the record rather than in a slice, so it needs only a
		// dirty mark before it is assigned.
		super.openmdxjdoMakeDirty();
		this.clause = clause;
	}

	@Override
	public List<String> getStringParam(){
		SortedMap<Integer,SimpleBookingQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SimpleBookingQueryFilterProperty$Slice>(slices){
			@Override
			protected String getValue(SimpleBookingQueryFilterProperty$Slice slice){
				return slice.getStringParam();
			}
			@Override
			protected void setValue(SimpleBookingQueryFilterProperty$Slice slice, String value){
				openmdxjdoMakeDirty();
				slice.setStringParam(value);
			}
			@Override
			protected SimpleBookingQueryFilterProperty$Slice newSlice(int index){
				return new SimpleBookingQueryFilterProperty$Slice(SimpleBookingQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				SimpleBookingQueryFilterProperty.this.stringParam_size = size;
			}
			@Override
			public int size(){
				return SimpleBookingQueryFilterProperty.this.stringParam_size;
			}
		};
	}
    int stringParam_size;

	@Override
	  public void setStringParam(String... stringParam){
		openmdxjdoSetCollection(
			this.getStringParam(),
			stringParam
		);
	}

	@Override
	public List<BigDecimal> getDecimalParam(){
		SortedMap<Integer,SimpleBookingQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal,SimpleBookingQueryFilterProperty$Slice>(slices){
			@Override
			protected BigDecimal getValue(SimpleBookingQueryFilterProperty$Slice slice){
				return slice.getDecimalParam();
			}
			@Override
			protected void setValue(SimpleBookingQueryFilterProperty$Slice slice, BigDecimal value){
				openmdxjdoMakeDirty();
				slice.setDecimalParam(value);
			}
			@Override
			protected SimpleBookingQueryFilterProperty$Slice newSlice(int index){
				return new SimpleBookingQueryFilterProperty$Slice(SimpleBookingQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				SimpleBookingQueryFilterProperty.this.decimalParam_size = size;
			}
			@Override
			public int size(){
				return SimpleBookingQueryFilterProperty.this.decimalParam_size;
			}
		};
	}
    int decimalParam_size;

	@Override
	public void setDecimalParam(BigDecimal... decimalParam){
		openmdxjdoSetCollection(
			this.getDecimalParam(),
			decimalParam
		);
	}

	// Values are stored as Timestamp in the slices
	@Override
	public List<Date> getDateTimeParam(){
		SortedMap<Integer,SimpleBookingQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Date,SimpleBookingQueryFilterProperty$Slice>(slices){
			@Override
			protected Date getValue(SimpleBookingQueryFilterProperty$Slice slice){
				// Each read converts the stored timestamp to a java.util.Date, so callers get a
				// converted value and not the slice's own field.
				return DateTime.toCCI(slice.getDateTimeParam());
				}
			@Override
			protected void setValue(SimpleBookingQueryFilterProperty$Slice slice, Date value){
				openmdxjdoMakeDirty();
				// The value is converted to a timestamp before it is stored; changing the returned
				// Date afterwards does not reach the slice.
				slice.setDateTimeParam(DateTime.toJDO(value));
			}
			@Override
			protected SimpleBookingQueryFilterProperty$Slice newSlice(int index){
				return new SimpleBookingQueryFilterProperty$Slice(SimpleBookingQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				SimpleBookingQueryFilterProperty.this.dateTimeParam_size = size;
			}
			@Override
			public int size(){
				return SimpleBookingQueryFilterProperty.this.dateTimeParam_size;
			}
		};
	}
    int dateTimeParam_size;

	@Override
	public void setDateTimeParam(Date... dateTimeParam){
		openmdxjdoSetCollection(
			this.getDateTimeParam(),
			dateTimeParam
		);
	}

	// Values are stored as java.sql.Date in the slices
	@Override
	public List<XMLGregorianCalendar> getDateParam(){
		SortedMap<Integer,SimpleBookingQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar,SimpleBookingQueryFilterProperty$Slice>(slices){
			@Override
			protected XMLGregorianCalendar getValue(SimpleBookingQueryFilterProperty$Slice slice){
				// Each read turns the stored java.sql.Date into an XMLGregorianCalendar through
				// org.w3c.jpa3.Date.
				return org.w3c.jpa3.Date.toCCI(slice.getDateParam());
				}
			@Override
			protected void setValue(SimpleBookingQueryFilterProperty$Slice slice, XMLGregorianCalendar value){
				openmdxjdoMakeDirty();
				// Stored in its converted JDBC form, so the slice's date field and this list use
				// different types for the same value.
				slice.setDateParam(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected SimpleBookingQueryFilterProperty$Slice newSlice(int index){
				return new SimpleBookingQueryFilterProperty$Slice(SimpleBookingQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				SimpleBookingQueryFilterProperty.this.dateParam_size = size;
			}
			@Override
			public int size(){
				return SimpleBookingQueryFilterProperty.this.dateParam_size;
			}
		};
	}
    int dateParam_size;

	@Override
	public void setDateParam(XMLGregorianCalendar... dateParam){
		openmdxjdoSetCollection(
			this.getDateParam(),
			dateParam
		);
	}

	@Override
	public List<Boolean> getBooleanParam(){
		SortedMap<Integer,SimpleBookingQueryFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,SimpleBookingQueryFilterProperty$Slice>(slices){
			@Override
			protected Boolean getValue(SimpleBookingQueryFilterProperty$Slice slice){
				return slice.getBooleanParam();
			}
			@Override
			protected void setValue(SimpleBookingQueryFilterProperty$Slice slice, Boolean value){
				openmdxjdoMakeDirty();
				// Boolean values are stored as wrapper objects in the slice.
				slice.setBooleanParam((Boolean)value);
			}
			@Override
			protected SimpleBookingQueryFilterProperty$Slice newSlice(int index){
				return new SimpleBookingQueryFilterProperty$Slice(SimpleBookingQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				SimpleBookingQueryFilterProperty.this.booleanParam_size = size;
			}
			@Override
			public int size(){
				return SimpleBookingQueryFilterProperty.this.booleanParam_size;
			}
		};
	}
    int booleanParam_size;

	@Override
	public void setBooleanParam(boolean... booleanParam){
		openmdxjdoSetCollection(
			this.getBooleanParam(),
			booleanParam
		);
	}

    // Single-valued and held on the record itself, unlike the six list parameters.
    String clause;

}
