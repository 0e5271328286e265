/*
 * Holds a query filter property: one clause string plus six multi-valued parameter lists (integer,
 * string, decimal, date-time, date and boolean). Each list is a SlicedList view over the single
 * sorted slice map from openmdxjdoGetSlices, so the slice at index i carries the i-th element of
 * every list at once. Each list takes its length from its own *_size counter rather than from the
 * map, which lets lists of different lengths share the same slices. Writes through setValue,
 * setSize or setClause call openmdxjdoMakeDirty before changing state, and the two date lists
 * convert between stored SQL types and interface types on every access.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ContractQueryFilterProperty extends ContractFilterProperty implements org.melmetra.kernel.contract1.cci2.ContractQueryFilterProperty {
	/**
	 * One row of the six parameter values at a single index; every field is a wrapper or reference
	 * type, so a list with no value at this index leaves its field null.
	 */
	public static class Slice extends ContractFilterProperty$Slice {
		public Integer getIntegerParam(){
			return this.integerParam;
		}

		public void setIntegerParam(Integer value){
			this.integerParam = value;
		}
		public String getStringParam(){
			return this.stringParam;
		}

		public void setStringParam(String value){
			this.stringParam = value;
		}
		public BigDecimal getDecimalParam(){
			return this.decimalParam;
		}

		public void setDecimalParam(BigDecimal value){
			this.decimalParam = value;
		}
		public java.sql.Timestamp getDateTimeParam(){
			return this.dateTimeParam;
		}

		public void setDateTimeParam(java.sql.Timestamp value){
			this.dateTimeParam = value;
		}
		public java.sql.Date getDateParam(){
			return this.dateParam;
		}

		public void setDateParam(java.sql.Date value){
			this.dateParam = value;
		}
		public Boolean getBooleanParam(){
			return this.booleanParam;
		}

		public void setBooleanParam(Boolean value){
			this.booleanParam = value;
		}

		/**
		 * The no-argument constructor sets nothing here, while the protected one passes the owning
		 * object and the slice position up to the parent slice.
		 */
		public Slice(){}

		protected Slice(ContractQueryFilterProperty object, int index){
			super(object, index);
		}

		/**
		 * Each field holds the element, at this slice's index, of the outer list with the same
		 * name.
		 */
		Integer integerParam;
		String stringParam;
		BigDecimal decimalParam;
		java.sql.Timestamp dateTimeParam;
		java.sql.Date dateParam;
		Boolean booleanParam;
	}

	/**
	 * Returns this subclass's Slice, so a slice built through this hook has the six parameter
	 * fields.
	 */
	@Override
	protected Slice openmdxjdoNewSlice(int index) {
		return new Slice(this, index);
	}

	@Override
	public List<Integer> getIntegerParam(){
		// A new view is built on every call, but each view reads and writes the same slice map, so
		// views from separate calls see each other's changes.
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Integer, Slice>(slices){
			@Override protected Integer getValue(Slice slice){
				return slice.getIntegerParam();
			}
			@Override protected void setValue(Slice slice, Integer value){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setIntegerParam(value);
			}
			// New slices are always bound to this object and to the requested index, as in
			// openmdxjdoNewSlice.
			@Override protected Slice newSlice(int index){
				return new Slice(ContractQueryFilterProperty.this, index);
			}
			// setSize only changes integerParam_size and does not touch the slices, so values past
			// a reduced size stay stored in their slices.
			protected void setSize(int size){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				ContractQueryFilterProperty.this.integerParam_size = size;
			}
			// On a fresh object the counter is 0, so this list reads as empty even when slices
			// already exist for one of the other five lists.
			@Override public int size(){
				return ContractQueryFilterProperty.this.integerParam_size;
			}
		};
	}

	@Override
	public void setIntegerParam(int... integerParam){
		// Passes the live view rather than a copy, so whatever openmdxjdoSetCollection writes
		// lands in the shared slices and in integerParam_size.
		this.openmdxjdoSetCollection(this.getIntegerParam(), integerParam);
	}

	@Override
	public final String getClause(){
		return this.clause;
	}

	/**
	 * The clause is a single value on the object itself, not sliced, and is stored as given after
	 * openmdxjdoMakeDirty.
	 */
	@Override
	public void setClause(String clause){
		super.openmdxjdoMakeDirty();
		this.clause = clause;
	}

	@Override
	public List<String> getStringParam(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){
				return slice.getStringParam();
			}
			@Override protected void setValue(Slice slice, String value){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setStringParam(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractQueryFilterProperty.this, index);
			}
			// Same pattern as the integer list, with stringParam_size as the only source of this
			// list's length.
			protected void setSize(int size){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				ContractQueryFilterProperty.this.stringParam_size = size;
			}
			@Override public int size(){
				return ContractQueryFilterProperty.this.stringParam_size;
			}
		};
	}

	@Override
	public void setStringParam(String... stringParam){
		this.openmdxjdoSetCollection(this.getStringParam(), stringParam);
	}

	@Override
	public List<BigDecimal> getDecimalParam(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal, Slice>(slices){
			@Override protected BigDecimal getValue(Slice slice){
				return slice.getDecimalParam();
			}
			@Override protected void setValue(Slice slice, BigDecimal value){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDecimalParam(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractQueryFilterProperty.this, index);
			}
			// Same pattern again; decimalParam_size alone decides the decimal list's length.
			protected void setSize(int size){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				ContractQueryFilterProperty.this.decimalParam_size = size;
			}
			@Override public int size(){
				return ContractQueryFilterProperty.this.decimalParam_size;
			}
		};
	}

	@Override
	public void setDecimalParam(BigDecimal... decimalParam){
		this.openmdxjdoSetCollection(this.getDecimalParam(), decimalParam);
	}

	@Override
	public List<Date> getDateTimeParam(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Date, Slice>(slices){
			@Override protected Date getValue(Slice slice){
				// Slices store a java.sql.Timestamp; each read converts it through DateTime.toCCI
				// and each write converts back through DateTime.toJDO.
				return DateTime.toCCI(slice.getDateTimeParam());
			}
			@Override protected void setValue(Slice slice, Date value){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDateTimeParam(DateTime.toJDO(value));
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				ContractQueryFilterProperty.this.dateTimeParam_size = size;
			}
			@Override public int size(){
				return ContractQueryFilterProperty.this.dateTimeParam_size;
			}
		};
	}

	@Override
	public void setDateTimeParam(Date... dateTimeParam){
		this.openmdxjdoSetCollection(this.getDateTimeParam(), dateTimeParam);
	}

	@Override
	public List<XMLGregorianCalendar> getDateParam(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar, Slice>(slices){
			@Override protected XMLGregorianCalendar getValue(Slice slice){
				// Slices store a java.sql.Date; reads and writes convert to and from
				// XMLGregorianCalendar through org.w3c.jpa3.Date.
				return org.w3c.jpa3.Date.toCCI(slice.getDateParam());
			}
			@Override protected void setValue(Slice slice, XMLGregorianCalendar value){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setDateParam(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				ContractQueryFilterProperty.this.dateParam_size = size;
			}
			@Override public int size(){
				return ContractQueryFilterProperty.this.dateParam_size;
			}
		};
	}

	@Override
	public void setDateParam(XMLGregorianCalendar... dateParam){
		this.openmdxjdoSetCollection(this.getDateParam(), dateParam);
	}

	@Override
	public List<Boolean> getBooleanParam(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean, Slice>(slices){
			@Override protected Boolean getValue(Slice slice){
				return slice.getBooleanParam();
			}
			@Override protected void setValue(Slice slice, Boolean value){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				slice.setBooleanParam(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractQueryFilterProperty.this, index);
			}
			protected void setSize(int size){
				ContractQueryFilterProperty.this.openmdxjdoMakeDirty();
				ContractQueryFilterProperty.this.booleanParam_size = size;
			}
			@Override public int size(){
				return ContractQueryFilterProperty.this.booleanParam_size;
			}
		};
	}

	@Override
	public void setBooleanParam(boolean... booleanParam){
		// The boolean varargs go through the same live-view path as the other five setters.
		this.openmdxjdoSetCollection(this.getBooleanParam(), booleanParam);
	}

	/**
	 * Lengths of the six sliced lists; each starts at 0, so every list is empty until its size is
	 * set.
	 */
	String clause;
	int integerParam_size;
	int stringParam_size;
	int decimalParam_size;
	int dateTimeParam_size;
	int dateParam_size;
	int booleanParam_size;
}
