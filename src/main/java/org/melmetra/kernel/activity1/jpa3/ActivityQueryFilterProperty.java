/*
 * Stores query filter parameters: six typed lists of values, plus a single clause string. The
 * lists do not keep their own storage. Each getter returns a live list view over the shared sorted
 * map of slices from openmdxjdoGetSlices, where the slice at key i holds the i-th value of every
 * parameter. Each list reads and writes only its own field in those slices, and takes its length
 * from a separate counter field on this object. Every write through a view, and every clause
 * change, first calls openmdxjdoMakeDirty. The varargs setters pass the whole new content to
 * openmdxjdoSetCollection, using the matching list view as the target.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * The cci2 interface exposes the parameters as java.util lists and calendar types, while the slice
 * fields use JDBC date types, so the date-typed views convert on every access.
 */
public class ActivityQueryFilterProperty extends ActivityFilterProperty implements org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty {

    /**
     * Slice factory for the inherited slice machinery, which binds each new slice to this owner
     * and its index, matching the two-argument slice constructor that the list views also use.
     */
    @Override
    protected ActivityQueryFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ActivityQueryFilterProperty$Slice(this, index);
    }

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getIntegerParam()
     */
    @Override
    public List<Integer> getIntegerParam() {
        // This map is shared by all six parameter lists, so slice i may already exist because
        // another list has an i-th element; in that case this list's field in it may still be
        // null.
        SortedMap<Integer,ActivityQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous subclass adapts the generic sliced list to one field: getValue and
        // setValue pick the integer field, newSlice creates slices for this owner, and setSize and
        // size keep the length in integerParam_size.
        return new AbstractObject.SlicedList<Integer, ActivityQueryFilterProperty$Slice>(slices){
            @Override
            protected Integer getValue(
                ActivityQueryFilterProperty$Slice object
            ) {
                // Reads only this slice's integer field; the other five parameter fields in the
                // same slice belong to the other views.
                return object.getIntegerParam();
            }
            @Override
            protected void setValue(
                ActivityQueryFilterProperty$Slice object,
                Integer element
            ) {
                // Marks the owner as modified before the slice field is written, so the change to
                // the slice is recorded against this object.
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                object.setIntegerParam(element);
            }
            @Override
            protected ActivityQueryFilterProperty$Slice newSlice(
                int index
            ) {
                // The new slice is tied to this outer instance and the requested index, the same
                // way openmdxjdoNewSlice builds one.
                return new ActivityQueryFilterProperty$Slice(
                    ActivityQueryFilterProperty.this, 
                    index
                );
            }
            // Carries no @Override, unlike the other hooks, but the list calls it to record a new
            // length; like a value write, it marks the owner dirty before storing the counter.
            protected void setSize(
                int size
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                ActivityQueryFilterProperty.this.integerParam_size = size;
            }
            @Override
            public int size(
            ) {
                // The length comes from the counter, not from the number of slices in the map. For
                // example, after three strings and one integer are stored, this view reports 1
                // even though slices 0 to 2 exist.
                return ActivityQueryFilterProperty.this.integerParam_size;
            }
        };
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setIntegerParam(int[])
     */
    @Override
    public void setIntegerParam(
        int... values
    ) {
        // The int varargs are handed over as given; mapping them into the Integer list view is
        // left to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getIntegerParam(),
            values
        );
    }

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getClause()
     */
    @Override
    public final String getClause() {
        // Plain field read. The method is final, so subclasses cannot change what the clause
        // getter returns.
        return this.clause;
    }

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setClause(java.lang.String)
     */
    @Override
    public void setClause(
        String clause
    ) {
        // Unlike the list parameters, the clause is a single field on this object rather than in a
        // slice. It is marked dirty in the same way before the assignment.
        super.openmdxjdoMakeDirty();
        this.clause = clause;
    }

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getStringParam()
     */
    @Override
    public List<String> getStringParam() {
        // Same pattern as the integer list, but bound to the string field of each slice and to
        // stringParam_size.
        SortedMap<Integer,ActivityQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, ActivityQueryFilterProperty$Slice>(slices){
            @Override
            protected String getValue(
                ActivityQueryFilterProperty$Slice object
            ) {
                return object.getStringParam();
            }
            @Override
            protected void setValue(
                ActivityQueryFilterProperty$Slice object,
                String element
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                object.setStringParam(element);
            }
            @Override
            protected ActivityQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new ActivityQueryFilterProperty$Slice(
                    ActivityQueryFilterProperty.this, 
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                // Only the string counter changes here; resizing this list leaves the lengths of
                // the other five parameter lists as they were.
                ActivityQueryFilterProperty.this.stringParam_size = size;
            }
            @Override
            public int size(
            ) {
                return ActivityQueryFilterProperty.this.stringParam_size;
            }
        };
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setStringParam(java.lang.String[])
     */
    @Override
    public void setStringParam(
        String... values
    ) {
        this.openmdxjdoSetCollection(
            this.getStringParam(),
            values
        );
    }


    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getDecimalParam()
     */
    @Override
    public List<BigDecimal> getDecimalParam() {
        // Same pattern again, for BigDecimal values in each slice's decimal field, with the length
        // kept in decimalParam_size.
        SortedMap<Integer,ActivityQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal, ActivityQueryFilterProperty$Slice>(slices){
            @Override
            protected BigDecimal getValue(
                ActivityQueryFilterProperty$Slice object
            ) {
                return object.getDecimalParam();
            }
            @Override
            protected void setValue(
                ActivityQueryFilterProperty$Slice object,
                BigDecimal element
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                object.setDecimalParam(element);
            }
            @Override
            protected ActivityQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new ActivityQueryFilterProperty$Slice(
                    ActivityQueryFilterProperty.this, 
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                ActivityQueryFilterProperty.this.decimalParam_size = size;
            }
            @Override
            public int size(
            ) {
                return ActivityQueryFilterProperty.this.decimalParam_size;
            }
        };
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setDecimalParam(java.math.BigDecimal[])
     */
    @Override
    public void setDecimalParam(
        BigDecimal... values
    ) {
        // The target is the decimal view, so the new values land in the decimalParam field of
        // slices 0 to n-1.
        this.openmdxjdoSetCollection(
            this.getDecimalParam(),
            values
        );
    }    

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getDateTimeParam()
     */
    @Override
    public List<Date> getDateTimeParam() {
        // The interface type here is java.util.Date, while each slice stores a java.sql.Timestamp;
        // the view converts in both directions.
        SortedMap<Integer,ActivityQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Date, ActivityQueryFilterProperty$Slice>(slices){
            @Override
            protected Date getValue(
                ActivityQueryFilterProperty$Slice object
            ) {
                // Converts the stored Timestamp to the interface type via DateTime.toCCI on every
                // read, so callers never see the stored JDBC type.
                return DateTime.toCCI(object.getDateTimeParam());
            }
            @Override
            protected void setValue(
                ActivityQueryFilterProperty$Slice object,
                Date element
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                // The value is converted with DateTime.toJDO before it is stored, so the slice
                // field only ever holds the Timestamp type.
                object.setDateTimeParam(DateTime.toJDO(element));
            }
            @Override
            protected ActivityQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new ActivityQueryFilterProperty$Slice(
                    ActivityQueryFilterProperty.this, 
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                ActivityQueryFilterProperty.this.dateTimeParam_size = size;
            }
            @Override
            public int size(
            ) {
                return ActivityQueryFilterProperty.this.dateTimeParam_size;
            }
        };
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setDateTimeParam(java.util.Date[])
     */
    @Override
    public void setDateTimeParam(
        Date... values
    ) {
        this.openmdxjdoSetCollection(
            this.getDateTimeParam(),
            values
        );
    }

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getDateParam()
     */
    @Override
    public List<XMLGregorianCalendar> getDateParam() {
        // Date-only values appear as XMLGregorianCalendar in the interface and are stored in each
        // slice as java.sql.Date.
        SortedMap<Integer,ActivityQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar, ActivityQueryFilterProperty$Slice>(slices){
            @Override
            protected XMLGregorianCalendar getValue(
                ActivityQueryFilterProperty$Slice object
            ) {
                // Uses the Date helper from org.w3c.jpa3, not DateTime. The fully qualified name
                // is needed because java.util.Date is imported in this file.
                return org.w3c.jpa3.Date.toCCI(object.getDateParam());
            }
            @Override
            protected void setValue(
                ActivityQueryFilterProperty$Slice object,
                XMLGregorianCalendar element
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                // The same helper's toJDO converts back before storing, keeping the read and write
                // conversions paired.
                object.setDateParam(org.w3c.jpa3.Date.toJDO(element));
            }
            @Override
            protected ActivityQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new ActivityQueryFilterProperty$Slice(
                    ActivityQueryFilterProperty.this, 
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                ActivityQueryFilterProperty.this.dateParam_size = size;
            }
            @Override
            public int size(
            ) {
                return ActivityQueryFilterProperty.this.dateParam_size;
            }
        };
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setDateParam(javax.xml.datatype.XMLGregorianCalendar[])
     */
    @Override
    public void setDateParam(
        XMLGregorianCalendar... values
    ) {
        // The XMLGregorianCalendar values go through the date view, so each one is converted to
        // java.sql.Date as it is written.
        this.openmdxjdoSetCollection(
            this.getDateParam(),
            values
        );
    }    

    /**
     * {@inheritDoc}
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#getBooleanParam()
     */
    @Override
    public List<Boolean> getBooleanParam() {
        // Same pattern once more, for Boolean values in each slice's boolean field, with the
        // length kept in booleanParam_size.
        SortedMap<Integer,ActivityQueryFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, ActivityQueryFilterProperty$Slice>(slices){
            @Override
            protected Boolean getValue(
                ActivityQueryFilterProperty$Slice object
            ) {
                return object.getBooleanParam();
            }
            @Override
            protected void setValue(
                ActivityQueryFilterProperty$Slice object,
                Boolean element
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                object.setBooleanParam(element);
            }
            @Override
            protected ActivityQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new ActivityQueryFilterProperty$Slice(
                    ActivityQueryFilterProperty.this, 
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                ActivityQueryFilterProperty.this.openmdxjdoMakeDirty();
                ActivityQueryFilterProperty.this.booleanParam_size = size;
            }
            @Override
            public int size(
            ) {
                return ActivityQueryFilterProperty.this.booleanParam_size;
            }
        };
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ActivityQueryFilterProperty#setBooleanParam(boolean[])
     */
    @Override
    public void setBooleanParam(
        boolean... values
    ) {
        // The primitive boolean varargs are passed as given; openmdxjdoSetCollection fills the
        // Boolean list view from them.
        this.openmdxjdoSetCollection(
            this.getBooleanParam(),
            values
        );
    }

    /**
     * Logical lengths of the six parameter lists, one counter each, read by the size overrides and
     * written only through the setSize overrides. Their default of 0 makes every list start empty,
     * even when slices already exist.
     */
    int integerParam_size;
    int stringParam_size;
    int decimalParam_size;
    int dateTimeParam_size;
    int dateParam_size;
    int booleanParam_size;

    /**
     * Single-valued clause text, held directly on this object and accessed only through getClause
     * and setClause.
     */
    String clause;

}
