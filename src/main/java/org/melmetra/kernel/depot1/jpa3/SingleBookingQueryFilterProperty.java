/*
 * Stores a query filter property as one single-valued clause plus six parameter lists of integers,
 * strings, decimals, timestamps, dates and booleans. The list values live in per-index slices
 * taken from openmdxjdoGetSlices, so one slice holds the entry at its index for all six lists.
 * Each getter wraps that slice map in a new anonymous SlicedList that reads and writes one slice
 * field, while the list's length is kept in a separate size field on this object. Every setter and
 * every list write or resize calls openmdxjdoMakeDirty before it changes state.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public  class SingleBookingQueryFilterProperty
    extends SingleBookingFilterProperty
    implements org.melmetra.kernel.depot1.cci2.SingleBookingQueryFilterProperty {

    /**
     * Creates a slice of this class's own slice type for the given index, bound to this object;
     * the list views below create theirs the same way in newSlice.
     */
    @Override
    protected SingleBookingQueryFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new SingleBookingQueryFilterProperty$Slice(this, index);
    }

    /**
     * Builds a fresh list view on each call over the shared slice map; getValue picks the integer
     * field out of the slice at an index, and the length comes from integerParam_size rather than
     * from the map.
     */
    @Override
    public List<Integer> getIntegerParam() {
        SortedMap<Integer,SingleBookingQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Integer, SingleBookingQueryFilterProperty$Slice>(slices){

            @Override
            protected Integer getValue(
                SingleBookingQueryFilterProperty$Slice slice
            ) {
                return slice.getIntegerParam();
            }

            @Override
            protected void setValue(
                SingleBookingQueryFilterProperty$Slice slice,
                Integer value
            ) {
                // openmdxjdoMakeDirty runs before the slice changes, so no list write skips that
                // call.
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setIntegerParam(value);
            }

            @Override
            protected SingleBookingQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new SingleBookingQueryFilterProperty$Slice(
                    SingleBookingQueryFilterProperty.this,
                    index
                );
            }

            // The list length is stored on the owner, not in the slices, because the six lists
            // share one slice map and each needs its own length.
            protected void setSize(
                int size
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                SingleBookingQueryFilterProperty.this.integerParam_size = size;
            }

            @Override
            public int size(
            ) {
                // With slices 0 to 2 present and integerParam_size equal to 2, the list has two
                // elements and ignores the integer in slice 2; a new object's size field is 0, so
                // its list starts empty.
                return SingleBookingQueryFilterProperty.this.integerParam_size;
            }

        };
    }

    @Override
    public void setIntegerParam(
        int... integerParam
    ) {
        // Hands the list view and the primitive array to openmdxjdoSetCollection; the view is the
        // only code shown that reaches the slices and integerParam_size.
        this.openmdxjdoSetCollection(
            this.getIntegerParam(),
            integerParam
        );
    }

    @Override
    public final String getClause() {
        return this.clause;
    }

    @Override
    public void setClause(
        java.lang.String clause
    ) {
        // The clause is a single value on this object, not in slices, so a plain assignment after
        // openmdxjdoMakeDirty is enough.
        super.openmdxjdoMakeDirty();
        this.clause = clause;
    }

    /**
     * Same pattern as the integer list, but it reads and writes the slice's stringParam field and
     * uses stringParam_size as its length.
     */
    @Override
    public List<String> getStringParam() {
        SortedMap<Integer,SingleBookingQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, SingleBookingQueryFilterProperty$Slice>(slices){

            @Override
            protected String getValue(
                SingleBookingQueryFilterProperty$Slice slice
            ) {
                return slice.getStringParam();
            }

            @Override
            protected void setValue(
                SingleBookingQueryFilterProperty$Slice slice,
                String value
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setStringParam(value);
            }

            @Override
            protected SingleBookingQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new SingleBookingQueryFilterProperty$Slice(
                    SingleBookingQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                SingleBookingQueryFilterProperty.this.stringParam_size = size;
            }

            @Override
            public int size(
            ) {
                return SingleBookingQueryFilterProperty.this.stringParam_size;
            }

        };
    }

    @Override
    public void setStringParam(
        String... stringParam
    ) {
        this.openmdxjdoSetCollection(
            this.getStringParam(),
            stringParam
        );
    }

    /**
     * Same pattern for BigDecimal values, with decimalParam_size as the length.
     */
    @Override
    public List<BigDecimal> getDecimalParam() {
        SortedMap<Integer,SingleBookingQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal, SingleBookingQueryFilterProperty$Slice>(slices){

            @Override
            protected BigDecimal getValue(
                SingleBookingQueryFilterProperty$Slice slice
            ) {
                return slice.getDecimalParam();
            }

            @Override
            protected void setValue(
                SingleBookingQueryFilterProperty$Slice slice,
                BigDecimal value
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setDecimalParam(value);
            }

            @Override
            protected SingleBookingQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new SingleBookingQueryFilterProperty$Slice(
                    SingleBookingQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                SingleBookingQueryFilterProperty.this.decimalParam_size = size;
            }

            @Override
            public int size(
            ) {
                return SingleBookingQueryFilterProperty.this.decimalParam_size;
            }

        };
    }

    @Override
    public void setDecimalParam(
        BigDecimal... decimalParam
    ) {
        this.openmdxjdoSetCollection(
            this.getDecimalParam(),
            decimalParam
        );
    }

    /**
     * Exposes java.util.Date values while the slices store java.sql.Timestamp, so every read and
     * write converts through DateTime.
     */
    @Override
    public List<Date> getDateTimeParam() {
        SortedMap<Integer,SingleBookingQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Date, SingleBookingQueryFilterProperty$Slice>(slices){

            @Override
            protected Date getValue(
                SingleBookingQueryFilterProperty$Slice slice
            ) {
                // Each read converts the stored Timestamp with DateTime.toCCI, so callers never
                // see the JDBC type.
                return DateTime.toCCI(slice.getDateTimeParam());
            }

            @Override
            protected void setValue(
                SingleBookingQueryFilterProperty$Slice slice,
                Date value
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                // The value is converted with DateTime.toJDO before it is stored, which keeps
                // every slice holding a Timestamp.
                slice.setDateTimeParam(DateTime.toJDO(value));
            }

            @Override
            protected SingleBookingQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new SingleBookingQueryFilterProperty$Slice(
                    SingleBookingQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                SingleBookingQueryFilterProperty.this.dateTimeParam_size = size;
            }

            @Override
            public int size(
            ) {
                return SingleBookingQueryFilterProperty.this.dateTimeParam_size;
            }

        };
    }

    @Override
    public void setDateTimeParam(
        Date... dateTimeParam
    ) {
        this.openmdxjdoSetCollection(
            this.getDateTimeParam(),
            dateTimeParam
        );
    }

    /**
     * Exposes XMLGregorianCalendar values while the slices store java.sql.Date, converting through
     * org.w3c.jpa3.Date in both directions.
     */
    @Override
    public List<XMLGregorianCalendar> getDateParam() {
        SortedMap<Integer,SingleBookingQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar, SingleBookingQueryFilterProperty$Slice>(slices){

            @Override
            protected XMLGregorianCalendar getValue(
                SingleBookingQueryFilterProperty$Slice slice
            ) {
                return org.w3c.jpa3.Date.toCCI(slice.getDateParam());
            }

            @Override
            protected void setValue(
                SingleBookingQueryFilterProperty$Slice slice,
                XMLGregorianCalendar value
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                // Stores the converted java.sql.Date; dateParam_size, not this write, decides
                // whether the entry counts as part of the list.
                slice.setDateParam(
                    org.w3c.jpa3.Date.toJDO(value)
                );
            }

            @Override
            protected SingleBookingQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new SingleBookingQueryFilterProperty$Slice(
                    SingleBookingQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                SingleBookingQueryFilterProperty.this.dateParam_size = size;
            }

            @Override
            public int size(
            ) {
                return SingleBookingQueryFilterProperty.this.dateParam_size;
            }

        };
    }

    @Override
    public void setDateParam(
        XMLGregorianCalendar... dateParam
    ) {
        this.openmdxjdoSetCollection(
            this.getDateParam(),
            dateParam
        );
    }

    /**
     * Same pattern for Boolean values, with booleanParam_size as the length.
     */
    @Override
    public List<Boolean> getBooleanParam() {
        SortedMap<Integer,SingleBookingQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, SingleBookingQueryFilterProperty$Slice>(slices){

            @Override
            protected Boolean getValue(
                SingleBookingQueryFilterProperty$Slice slice
            ) {
                return slice.getBooleanParam();
            }

            @Override
            protected void setValue(
                SingleBookingQueryFilterProperty$Slice slice,
                Boolean value
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setBooleanParam(value);
            }

            @Override
            protected SingleBookingQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new SingleBookingQueryFilterProperty$Slice(
                    SingleBookingQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ) {
                SingleBookingQueryFilterProperty.this.openmdxjdoMakeDirty();
                SingleBookingQueryFilterProperty.this.booleanParam_size = size;
            }

            @Override
            public int size(
            ) {
                return SingleBookingQueryFilterProperty.this.booleanParam_size;
            }

        };
    }

    /**
     * Takes a primitive boolean array for a list view of Boolean objects, so
     * openmdxjdoSetCollection gets the array and the view together.
     */
    @Override
    public void setBooleanParam(
        boolean... booleanParam
    ) {
        this.openmdxjdoSetCollection(
            this.getBooleanParam(),
            booleanParam
        );
    }

    /**
     * Single-valued and stored directly on this object; the parameter lists live in slices
     * instead.
     */
    String clause;
    /**
     * Each size field gives the length of one parameter list; all start at 0 and change only
     * through that list's setSize.
     */
    int integerParam_size;
    int stringParam_size;
    int decimalParam_size;
    int dateTimeParam_size;
    int dateParam_size;
    int booleanParam_size;

}
