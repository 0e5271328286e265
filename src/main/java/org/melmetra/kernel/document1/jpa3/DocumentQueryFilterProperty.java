/*
 * Data object for a query filter property that adds a clause string and six multi-valued parameter
 * lists, one each for integer, string, decimal, date-time, date and boolean values. Each list is a
 * SlicedList view over the slice map from the inherited openmdxjdoGetSlices. Every
 * DocumentQueryFilterProperty$Slice carries all six values, so a slice at index i serves index i
 * of each list, while each list's length lives in its own _size counter on this object. Writes
 * through a view, and the clause setter, call openmdxjdoMakeDirty before changing state. The
 * date-time and date lists convert between their public types and the JDBC types held in the
 * slices.
 */
package org.melmetra.kernel.document1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class DocumentQueryFilterProperty
    extends DocumentFilterProperty 
    implements org.melmetra.kernel.document1.cci2.DocumentQueryFilterProperty
{

    /**
     * Overrides the inherited slice factory so each slice created for this object is the query
     * subtype carrying the six parameter fields. The unchecked casts in the list getters rely on
     * this.
     */
    @Override
    protected DocumentQueryFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new DocumentQueryFilterProperty$Slice(this, index);
    }

    /**
     * Returns a new view on each call. The view holds no values itself: it reads and writes the
     * integer field of the slice at each index and the integerParam_size counter.
     */
    @SuppressWarnings("unchecked")
    public List<Integer> getIntegerParam(
    ){
        // The cast goes through SortedMap<Integer,?> because a direct cast between differently
        // parameterized maps does not compile. It is unchecked, so every entry must be a
        // DocumentQueryFilterProperty$Slice; newSlice and openmdxjdoNewSlice create only that type.
        SortedMap<Integer,DocumentQueryFilterProperty$Slice> slices = 
            (SortedMap<Integer,DocumentQueryFilterProperty$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Integer,DocumentQueryFilterProperty$Slice>(
            slices
        ){

            @Override
            protected Integer getValue(DocumentQueryFilterProperty$Slice slice) {
                return slice.getIntegerParam();
            }

            @Override
            protected void setValue(
                DocumentQueryFilterProperty$Slice slice,
                Integer value
            ) {
                // Marks the owner dirty before writing, because the slice setter only assigns the
                // field.
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setIntegerParam(value);
            }

            // Creates a slice bound to this owner at the given index, of the same type that
            // openmdxjdoNewSlice produces.
            @Override
            protected DocumentQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new DocumentQueryFilterProperty$Slice(
                    DocumentQueryFilterProperty.this,
                    index
                );
            }

            // Records the list length in integerParam_size, marking the owner dirty first. The
            // length is kept apart from the slices themselves.
            protected void setSize(
                int size
            ){
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                DocumentQueryFilterProperty.this.integerParam_size = size;
            }

            // Reports the stored counter rather than a count of slices. The slices also carry the
            // other five lists' values, so how many of them exist says nothing about this list's
            // length. A new object reports 0 until setSize runs.
            @Override
            public int size(
            ) {
                return DocumentQueryFilterProperty.this.integerParam_size;
            }
        };
    }

    /**
     * The varargs parameter is a primitive int array, and a call with no arguments passes an empty
     * array. The current integer view and that array both go to the inherited
     * openmdxjdoSetCollection.
     */
    public void setIntegerParam(
        int... integerParam
    ){
        openmdxjdoSetCollection(
            this.getIntegerParam(),
            integerParam
        );
    }

    public final String getClause(
    ) {
        return this.clause;
    }

    /**
     * Marks the object dirty before assigning the clause; a null clause is stored as given.
     */
    public void setClause(
        String clause
    ) {
        super.openmdxjdoMakeDirty(
        );
        this.clause = clause;
    }

    /**
     * Same pattern as the integer list, over each slice's string field and stringParam_size. The
     * unchecked cast relies on the slice map holding only query slices.
     */
    @SuppressWarnings("unchecked")
    public List<String> getStringParam(
    ){
        SortedMap<Integer,DocumentQueryFilterProperty$Slice> slices = 
            (SortedMap<Integer,DocumentQueryFilterProperty$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,DocumentQueryFilterProperty$Slice>(
            slices
        ){

            @Override
            protected String getValue(DocumentQueryFilterProperty$Slice slice) {
                return slice.getStringParam();
            }

            @Override
            protected void setValue(
                DocumentQueryFilterProperty$Slice slice,
                String value
            ) {
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setStringParam(value);
            }

            @Override
            protected DocumentQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new DocumentQueryFilterProperty$Slice(
                    DocumentQueryFilterProperty.this,
                    index
                );
            }

            // Stores the length in stringParam_size after marking the owner dirty.
            protected void setSize(
                int size
            ){
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                DocumentQueryFilterProperty.this.stringParam_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentQueryFilterProperty.this.stringParam_size;
            }
        };
    }

    /**
     * No arguments yields an empty array. The string view and the array are handed to
     * openmdxjdoSetCollection.
     */
    public void setStringParam(
        String... stringParam
    ){
        openmdxjdoSetCollection(
            this.getStringParam(),
            stringParam
        );
    }

    /**
     * Decimal list over each slice's BigDecimal field, sized by decimalParam_size. Values pass
     * through without conversion.
     */
    @SuppressWarnings("unchecked")
    public List<BigDecimal> getDecimalParam(
    ){
        SortedMap<Integer,DocumentQueryFilterProperty$Slice> slices = 
            (SortedMap<Integer,DocumentQueryFilterProperty$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal,DocumentQueryFilterProperty$Slice>(
            slices
        ){

            @Override
            protected BigDecimal getValue(DocumentQueryFilterProperty$Slice slice) {
                return slice.getDecimalParam();
            }

            @Override
            protected void setValue(
                DocumentQueryFilterProperty$Slice slice,
                BigDecimal value
            ) {
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setDecimalParam(value);
            }

            @Override
            protected DocumentQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new DocumentQueryFilterProperty$Slice(
                    DocumentQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                // The counter changes only after the owner has been marked dirty.
                DocumentQueryFilterProperty.this.decimalParam_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentQueryFilterProperty.this.decimalParam_size;
            }
        };
    }

    /**
     * Same delegation as the other varargs setters, with BigDecimal elements matching the view's
     * type.
     */
    public void setDecimalParam(
        BigDecimal... decimalParam
    ){
        openmdxjdoSetCollection(
            this.getDecimalParam(),
            decimalParam
        );
    }

    /**
     * Date-time list whose public element type is java.util.Date while each slice stores
     * java.sql.Timestamp. Reads go through DateTime.toCCI and writes through DateTime.toJDO.
     */
    @SuppressWarnings("unchecked")
    public List<Date> getDateTimeParam(
    ){
        SortedMap<Integer,DocumentQueryFilterProperty$Slice> slices = 
            (SortedMap<Integer,DocumentQueryFilterProperty$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Date,DocumentQueryFilterProperty$Slice>(
            slices
        ){

            @Override
            protected Date getValue(DocumentQueryFilterProperty$Slice slice) {
                return DateTime.toCCI(slice.getDateTimeParam());
            }

            @Override
            protected void setValue(
                DocumentQueryFilterProperty$Slice slice,
                Date value
            ) {
                // Dirty marking precedes the write, and the value is converted by DateTime.toJDO
                // before it reaches the slice's Timestamp field.
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setDateTimeParam(DateTime.toJDO(value));
            }

            @Override
            protected DocumentQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new DocumentQueryFilterProperty$Slice(
                    DocumentQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                // Length of the date-time list, kept in dateTimeParam_size.
                DocumentQueryFilterProperty.this.dateTimeParam_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentQueryFilterProperty.this.dateTimeParam_size;
            }
        };
    }

    /**
     * Takes java.util.Date values, matching the view's element type rather than the Timestamp held
     * in each slice.
     */
    public void setDateTimeParam(
        Date... dateTimeParam
    ){
        openmdxjdoSetCollection(
            this.getDateTimeParam(),
            dateTimeParam
        );
    }

    /**
     * Date list exposed as XMLGregorianCalendar while slices keep java.sql.Date.
     * org.w3c.jpa3.Date.toCCI converts on each read and toJDO on each write.
     */
    @SuppressWarnings("unchecked")
    public List<XMLGregorianCalendar> getDateParam(
    ){
        SortedMap<Integer,DocumentQueryFilterProperty$Slice> slices = 
            (SortedMap<Integer,DocumentQueryFilterProperty$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,DocumentQueryFilterProperty$Slice>(
            slices
        ){

            @Override
            protected XMLGregorianCalendar getValue(DocumentQueryFilterProperty$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getDateParam());
            }

            @Override
            protected void setValue(
                DocumentQueryFilterProperty$Slice slice,
                XMLGregorianCalendar value
            ) {
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                // Converts through org.w3c.jpa3.Date.toJDO after marking the owner dirty.
                slice.setDateParam(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected DocumentQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new DocumentQueryFilterProperty$Slice(
                    DocumentQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                DocumentQueryFilterProperty.this.dateParam_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentQueryFilterProperty.this.dateParam_size;
            }
        };
    }

    /**
     * Takes XMLGregorianCalendar values, the view's element type, and passes them with the view to
     * openmdxjdoSetCollection.
     */
    public void setDateParam(
        XMLGregorianCalendar... dateParam
    ){
        openmdxjdoSetCollection(
            this.getDateParam(),
            dateParam
        );
    }

    /**
     * Boolean list over each slice's boxed Boolean field, sized by booleanParam_size.
     */
    @SuppressWarnings("unchecked")
    public List<Boolean> getBooleanParam(
    ){
        SortedMap<Integer,DocumentQueryFilterProperty$Slice> slices = 
            (SortedMap<Integer,DocumentQueryFilterProperty$Slice>)(SortedMap<Integer,?>)this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,DocumentQueryFilterProperty$Slice>(
            slices
        ){

            @Override
            protected Boolean getValue(DocumentQueryFilterProperty$Slice slice) {
                return slice.getBooleanParam();
            }

            @Override
            protected void setValue(
                DocumentQueryFilterProperty$Slice slice,
                Boolean value
            ) {
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setBooleanParam(value);
            }

            @Override
            protected DocumentQueryFilterProperty$Slice newSlice(
                int index
            ) {
                return new DocumentQueryFilterProperty$Slice(
                    DocumentQueryFilterProperty.this,
                    index
                );
            }

            protected void setSize(
                int size
            ){
                DocumentQueryFilterProperty.this.openmdxjdoMakeDirty();
                DocumentQueryFilterProperty.this.booleanParam_size = size;
            }

            @Override
            public int size(
            ) {
                return DocumentQueryFilterProperty.this.booleanParam_size;
            }
        };
    }

    /**
     * Takes primitive booleans while the view's elements are boxed Boolean values; both are passed
     * to openmdxjdoSetCollection.
     */
    public void setBooleanParam(
        boolean... booleanParam
    ){
        openmdxjdoSetCollection(
            this.getBooleanParam(),
            booleanParam
        );
    }

	// ------------------------------------------------------------------------
    // Members
	// ------------------------------------------------------------------------

	String clause;

    /**
     * Lengths of the six parameter lists, each read by its view's size() and written by its
     * setSize. As int fields they start at 0.
     */
    int integerParam_size;
    int stringParam_size;
    int decimalParam_size;
    int dateTimeParam_size;
    int dateParam_size;
    int booleanParam_size;

}
