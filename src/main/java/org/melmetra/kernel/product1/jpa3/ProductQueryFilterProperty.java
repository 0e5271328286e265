/*
 * Data class for a product query filter property, with a single-valued clause string and six
 * multi-valued parameter lists (integer, string, decimal, date-time, date, boolean). The list
 * values are not held on this object: each list is a SlicedList view over one shared sorted map
 * from openmdxjdoGetSlices. The slice at index i carries the i-th element of every list, while
 * each list's length lives in its own _size counter here. Writes made through a list call
 * openmdxjdoMakeDirty before changing a slice or a counter, and the varargs setters hand a fresh
 * list view to openmdxjdoSetCollection. The two date lists convert between the stored SQL types
 * and the exposed java.util.Date and XMLGregorianCalendar on every access.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.DateTime;

public class ProductQueryFilterProperty
    extends org.melmetra.kernel.product1.jpa3.ProductFilterProperty
    implements org.melmetra.kernel.product1.cci2.ProductQueryFilterProperty {

    /**
     * This covariant override of the slice factory makes the slices created for this object
     * ProductQueryFilterProperty$Slice instances, the type that carries the six parameter fields
     * the list views read and write.
     */
    @Override
    protected ProductQueryFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ProductQueryFilterProperty$Slice(this, index);
    }

    /**
     * Getter for integerParam.
     * 
     * @return the integerParam
     */
    @Override
	public List<java.lang.Integer> getIntegerParam(
    ) {
        // All six lists share this slice map, so integerParam, stringParam and the others at the
        // same index live in the same slice. The integer list learns its length only from
        // integerParam_size.
        SortedMap<Integer,ProductQueryFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        // A new anonymous SlicedList is built on every call over the map passed in. Its size comes
        // from the owner's integerParam_size field, not from the number of slices in the map.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Integer,ProductQueryFilterProperty$Slice>(
         slices
        ){
            @Override
            protected java.lang.Integer getValue(ProductQueryFilterProperty$Slice slice) {
                return slice.getIntegerParam();
            }
            @Override
            protected void setValue(ProductQueryFilterProperty$Slice slice,java.lang.Integer value){
                // openmdxjdoMakeDirty on the outer object comes before the slice write because the
                // slice setter does not make that call itself.
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setIntegerParam(value);
            }
            @Override
            protected ProductQueryFilterProperty$Slice newSlice(int slice) {
                // New slices are bound to this owner and the requested index, matching the
                // constructor that openmdxjdoNewSlice uses.
                return new ProductQueryFilterProperty$Slice(
                    ProductQueryFilterProperty.this, 
                    slice 
                );                
            }
            // Stores the new length in integerParam_size after the dirty call, and size() below
            // reports this field. A slice beyond this length is therefore outside the integer list
            // even if it exists for another list. For example, integerParam_size 2 and
            // stringParam_size 3 leave slice 2 in the map but outside the integer list.
            protected void setSize(int size) {
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                ProductQueryFilterProperty.this.integerParam_size = size;
            }
            @Override
            public int size(){
                return ProductQueryFilterProperty.this.integerParam_size;
            }
        };
    }

    /**
     * Setter for integerParam
     * 
     * @param integerParam the integerParam to set
     */
    @Override
	public void setIntegerParam(
        int... integerParam
    ) {
        // Passes a fresh list view and the primitive int[] to openmdxjdoSetCollection. The view's
        // setValue and setSize are where this object's dirty call and the slice and counter writes
        // happen.
        this.openmdxjdoSetCollection(
            this.getIntegerParam(), 
            integerParam
        );
    }

    /**
     * Getter for clause.
     * 
     * @return the clause
     */
    @Override
	public final java.lang.String getClause(
	) {
        // clause is an ordinary field, not sliced, so it holds a single value and has no size
        // counter.
        return this.clause;
    }

    /**
     * Setter for clause
     * 
     * @param clause the clause to set
     */
    @Override
	public void setClause(
        java.lang.String clause
    ) {
        super.openmdxjdoMakeDirty();
        this.clause = clause;
    }

    /**
     * Getter for stringParam.
     * 
     * @return the stringParam
     */
    @Override
	public List<java.lang.String> getStringParam(
    ) {
        SortedMap<Integer,ProductQueryFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        // Same shape as the integer list over the same slice map, but sized by stringParam_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductQueryFilterProperty$Slice>(
         slices
        ){
            @Override
            protected java.lang.String getValue(ProductQueryFilterProperty$Slice slice) {
                return slice.getStringParam();
            }
            @Override
            protected void setValue(ProductQueryFilterProperty$Slice slice,java.lang.String value){
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setStringParam(value);
            }
            @Override
            protected ProductQueryFilterProperty$Slice newSlice(int slice) {
                return new ProductQueryFilterProperty$Slice(
                    ProductQueryFilterProperty.this, 
                    slice 
                );                
            }
            protected void setSize(int size) {
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                ProductQueryFilterProperty.this.stringParam_size = size;
            }
            @Override
            public int size(){
                return ProductQueryFilterProperty.this.stringParam_size;
            }
        };
    }

    /**
     * Setter for stringParam
     * 
     * @param stringParam the stringParam to set
     */
    @Override
	public void setStringParam(
        java.lang.String... stringParam
    ) {
        // When called with no arguments, Java passes an empty array here, not null.
        this.openmdxjdoSetCollection(
            this.getStringParam(), 
            stringParam
        );
    }

    /**
     * Getter for decimalParam.
     * 
     * @return the decimalParam
     */
    @Override
	public List<java.math.BigDecimal> getDecimalParam(
    ) {
        SortedMap<Integer,ProductQueryFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        // The decimal list uses the same slice map, reads the decimalParam field and takes its
        // length from decimalParam_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,ProductQueryFilterProperty$Slice>(
         slices
        ){
            @Override
            protected java.math.BigDecimal getValue(ProductQueryFilterProperty$Slice slice) {
                return slice.getDecimalParam();
            }
            @Override
            protected void setValue(ProductQueryFilterProperty$Slice slice,java.math.BigDecimal value){
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setDecimalParam(value);
            }
            @Override
            protected ProductQueryFilterProperty$Slice newSlice(int slice) {
                return new ProductQueryFilterProperty$Slice(
                    ProductQueryFilterProperty.this, 
                    slice 
                );                
            }
            protected void setSize(int size) {
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                ProductQueryFilterProperty.this.decimalParam_size = size;
            }
            @Override
            public int size(){
                return ProductQueryFilterProperty.this.decimalParam_size;
            }
        };
    }

    /**
     * Setter for decimalParam
     * 
     * @param decimalParam the decimalParam to set
     */
    @Override
	public void setDecimalParam(
        java.math.BigDecimal... decimalParam
    ) {
        this.openmdxjdoSetCollection(
            this.getDecimalParam(), 
            decimalParam
        );
    }

    /**
     * Getter for dateTimeParam.
     * 
     * @return the dateTimeParam
     */
    @Override
	public List<java.util.Date> getDateTimeParam(
    ) {
        SortedMap<Integer,ProductQueryFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        // The list type is java.util.Date while the slice holds java.sql.Timestamp, so every
        // element read or written is converted through DateTime.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ProductQueryFilterProperty$Slice>(
         slices
        ){
            @Override
            protected java.util.Date getValue(ProductQueryFilterProperty$Slice slice) {
                // Conversion: STORE -> PM
                return DateTime.toCCI(slice.getDateTimeParam());
            }
            @Override
            protected void setValue(ProductQueryFilterProperty$Slice slice,java.util.Date value){
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                // Conversion: PM -> STORE
                slice.setDateTimeParam(DateTime.toJDO(value));
            }
            @Override
            protected ProductQueryFilterProperty$Slice newSlice(int slice) {
                return new ProductQueryFilterProperty$Slice(
                    ProductQueryFilterProperty.this, 
                    slice 
                );                
            }
            // This length lives in dateTimeParam_size, independent of the other five counters.
            protected void setSize(int size) {
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                ProductQueryFilterProperty.this.dateTimeParam_size = size;
            }
            @Override
            public int size(){
                return ProductQueryFilterProperty.this.dateTimeParam_size;
            }
        };
    }

    /**
     * Setter for dateTimeParam
     * 
     * @param dateTimeParam the dateTimeParam to set
     */
    @Override
	public void setDateTimeParam(
        java.util.Date... dateTimeParam
    ) {
        this.openmdxjdoSetCollection(
            this.getDateTimeParam(), 
            dateTimeParam
        );
    }

    /**
     * Getter for dateParam.
     * 
     * @return the dateParam
     */
    @Override
	public List<javax.xml.datatype.XMLGregorianCalendar> getDateParam(
    ) {
        SortedMap<Integer,ProductQueryFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        // The list exposes XMLGregorianCalendar while the slice stores java.sql.Date, and
        // org.w3c.jpa3.Date converts in both directions on each access, so every read and every
        // write pays that conversion.
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ProductQueryFilterProperty$Slice>(
         slices
        ){
            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ProductQueryFilterProperty$Slice slice) {
                // Conversion: STORE -> PM
                return org.w3c.jpa3.Date.toCCI(slice.getDateParam());
            }
            @Override
            protected void setValue(ProductQueryFilterProperty$Slice slice,javax.xml.datatype.XMLGregorianCalendar value){
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                // Conversion: PM -> STORE
                slice.setDateParam(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected ProductQueryFilterProperty$Slice newSlice(int slice) {
                return new ProductQueryFilterProperty$Slice(
                    ProductQueryFilterProperty.this, 
                    slice 
                );                
            }
            protected void setSize(int size) {
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                ProductQueryFilterProperty.this.dateParam_size = size;
            }
            @Override
            public int size(){
                return ProductQueryFilterProperty.this.dateParam_size;
            }
        };
    }

    /**
     * Setter for dateParam
     * 
     * @param dateParam the dateParam to set
     */
    @Override
	public void setDateParam(
        javax.xml.datatype.XMLGregorianCalendar... dateParam
    ) {
        // Elements written through the list view passed here go through the conversion in its
        // setValue.
        this.openmdxjdoSetCollection(
            this.getDateParam(), 
            dateParam
        );
    }

    /**
     * Getter for booleanParam.
     * 
     * @return the booleanParam
     */
    @Override
	public List<java.lang.Boolean> getBooleanParam(
    ) {
        SortedMap<Integer,ProductQueryFilterProperty$Slice> slices = 
            this.openmdxjdoGetSlices();
        // Boolean list over the same slices, sized by booleanParam_size.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,ProductQueryFilterProperty$Slice>(
         slices
        ){
            @Override
            protected java.lang.Boolean getValue(ProductQueryFilterProperty$Slice slice) {
                return slice.getBooleanParam();
            }
            @Override
            protected void setValue(ProductQueryFilterProperty$Slice slice,java.lang.Boolean value){
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setBooleanParam(value);
            }
            @Override
            protected ProductQueryFilterProperty$Slice newSlice(int slice) {
                return new ProductQueryFilterProperty$Slice(
                    ProductQueryFilterProperty.this, 
                    slice 
                );                
            }
            protected void setSize(int size) {
                ProductQueryFilterProperty.this.openmdxjdoMakeDirty();
                ProductQueryFilterProperty.this.booleanParam_size = size;
            }
            @Override
            public int size(){
                return ProductQueryFilterProperty.this.booleanParam_size;
            }
        };
    }

    /**
     * Setter for booleanParam
     * 
     * @param booleanParam the booleanParam to set
     */
    @Override
	public void setBooleanParam(
        boolean... booleanParam
    ) {
        // A primitive boolean[] is passed here while the list view holds Boolean.
        this.openmdxjdoSetCollection(
            this.getBooleanParam(), 
            booleanParam
        );
    }

    //---------------------------------------------------------------------------    
    // Members     
    //---------------------------------------------------------------------------   
    String clause;
    /**
     * There is one length counter per multi-valued parameter. Each starts at 0 as an int field, so
     * a new object has six empty lists, and each counter is written by its own list view's
     * setSize.
     */
    int integerParam_size;
    int stringParam_size;
    int decimalParam_size;
    int dateTimeParam_size;
    int dateParam_size;
    int booleanParam_size;

}
