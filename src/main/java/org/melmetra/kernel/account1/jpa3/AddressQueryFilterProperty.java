/*
 * Holds a query clause plus six typed parameter lists (integer, string, decimal, date-time, date,
 * boolean) for an address filter property. Each list element lives in a per-index Slice kept in
 * the owner's sorted slice map. Each getter builds a fresh list view over that map; the view reads
 * and writes one field of the slice at a position, keeps the list length in an owner counter
 * field, and marks the owner dirty before any write. Each varargs setter replaces a whole list by
 * passing a new view and the array to openmdxjdoSetCollection. Date-time and date values are
 * converted between the exposed types and the stored SQL types on every read and write.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Applies a query to an address property filter.
 * 
 * 
 */
public class AddressQueryFilterProperty 
    extends AddressFilterProperty
    implements org.melmetra.kernel.account1.cci2.AddressQueryFilterProperty {

    /**
     * Constructor.
     * 
     */
    public AddressQueryFilterProperty() {
        super();
    }

    /**
     * The inherited lists share the slice map, so they get slices of this class as well, with
     * the parameter fields.
     */
    @Override
    protected Slice openmdxjdoNewSlice(
        int index
    ) {
        return new Slice(this, index);
    }

    @Override
    public List<Integer> getIntegerParam(
    ){
        // Every call wraps the same slice map, so views from separate calls see each other's
        // writes; the view holds no elements of its own.
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Integer,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected Integer getValue(
            	Slice slice
            ) {
                return slice.getIntegerParam();
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
                Integer value
            ) {
            	// The owner is marked dirty before the value reaches the slice, and the same order
            	// holds in every writer of this class.
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setIntegerParam(value);
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	// A slice created for this list is a full Slice of this class, so it also carries
            	// fields for the other five parameter lists at that position, null until one of
            	// those lists writes them.
            	return new Slice(
                    AddressQueryFilterProperty.this, 
                    index
                );
            }

            // The length is kept in integerParam_size rather than counted from the map, because
            // the map is shared with the other lists and may hold more slices than this list has
            // elements.
            protected void setSize(
            	int size
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
            	AddressQueryFilterProperty.this.integerParam_size = size;
            }

            @Override
            public int size(
            ) {
                // A new object reports 0 here, since int fields default to zero, so every
                // parameter list starts empty.
                return AddressQueryFilterProperty.this.integerParam_size;
            }           
            
        };        
    }

    @Override
    public void setIntegerParam(
    	int... integerParam
    ) {
        // The primitive array is passed with a fresh view to openmdxjdoSetCollection; any change
        // made through that view reaches this object's slices and integerParam_size.
        this.openmdxjdoSetCollection(
            this.getIntegerParam(), 
            integerParam
        );
    }

    @Override
    public final String getClause(
    ) {
        // Final, so subclasses cannot change how the clause is read; it is null until setClause is
        // called.
        return this.clause;
    }

    @Override
    public void setClause(
    	String clause
    ) {
        // Dirty marking comes before the assignment, matching the order in the list writers.
        super.openmdxjdoMakeDirty();
        this.clause = clause;
    }

    @Override
    public List<String> getStringParam(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Same shape as the integer view, but it reads and writes the stringParam field of each
        // slice.
        return new AbstractObject.SlicedList<String,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected String getValue(
            	Slice slice
            ) {
                return slice.getStringParam();
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	String value
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setStringParam(value);
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressQueryFilterProperty.this, 
                    index
                );
            }
            
            protected void setSize(
            	int size
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
            	// Its own counter keeps this list's length apart from the other lists in the
            	// shared map, so for example three strings and one integer can coexist.
            	AddressQueryFilterProperty.this.stringParam_size = size;
            }

            @Override
            public int size(
            ) {
                return AddressQueryFilterProperty.this.stringParam_size;
            }            
            
        };        
    }

    @Override
    public void setStringParam(
        String... stringParam) {

        this.openmdxjdoSetCollection(
            this.getStringParam(), 
            stringParam
        );
    }

    @Override
    public List<BigDecimal> getDecimalParam(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Decimal values are stored as given, with no conversion between the list and the slice.
        return new AbstractObject.SlicedList<BigDecimal,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected BigDecimal getValue(
            	Slice slice
            ) {
                return slice.getDecimalParam();
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	BigDecimal value
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setDecimalParam(value);
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressQueryFilterProperty.this, 
                    index
                );
            }

            protected void setSize(
            	int size
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
            	AddressQueryFilterProperty.this.decimalParam_size = size;
            }

            @Override
            public int size(
            ) {
                return AddressQueryFilterProperty.this.decimalParam_size;
            }            
            
        };        
    }

    @Override
    public void setDecimalParam(
        BigDecimal... decimalParam) {

        this.openmdxjdoSetCollection(
            this.getDecimalParam(), 
            decimalParam
        );
    }

    @Override
    public List<Date> getDateTimeParam(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Date,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected Date getValue(
            	Slice slice
            ) {
                // Slices store java.sql.Timestamp; DateTime.toCCI turns it into the java.util.Date
                // that the list exposes.
                return DateTime.toCCI(
                    slice.getDateTimeParam()
                );
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	Date value
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
                // DateTime.toJDO does the reverse conversion and produces the Timestamp that the
                // slice field holds.
                slice.setDateTimeParam(
                    DateTime.toJDO(value)
                );
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressQueryFilterProperty.this, 
                    index
                );
            }

            protected void setSize(
            	int size
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
            	AddressQueryFilterProperty.this.dateTimeParam_size = size;
            }

            @Override
            public int size(
            ) {
                return AddressQueryFilterProperty.this.dateTimeParam_size;
            }            
            
        };        
    }

    @Override
    public void setDateTimeParam(
        Date... dateTimeParam) {

        this.openmdxjdoSetCollection(
            this.getDateTimeParam(), 
            dateTimeParam
        );
    }

    @Override
    public List<XMLGregorianCalendar> getDateParam(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected XMLGregorianCalendar getValue(
            	Slice slice
            ) {
                // The helper is written with its full name because java.util.Date is imported; it
                // turns the stored java.sql.Date into the XMLGregorianCalendar that the list
                // exposes.
                return org.w3c.jpa3.Date.toCCI(
                    slice.getDateParam()
                );
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	XMLGregorianCalendar value
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
                // The value is converted back to java.sql.Date before it is stored, so the slice
                // never holds an XMLGregorianCalendar.
                slice.setDateParam(
                    org.w3c.jpa3.Date.toJDO(value)
                );
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressQueryFilterProperty.this, 
                    index
                );
            }

            protected void setSize(
            	int size
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
            	AddressQueryFilterProperty.this.dateParam_size = size;
            }

            @Override
            public int size(
            ) {
                return AddressQueryFilterProperty.this.dateParam_size;
            }            
            
        };        
    }

    @Override
    public void setDateParam(
        XMLGregorianCalendar... dateParam) {

        this.openmdxjdoSetCollection(
            this.getDateParam(), 
            dateParam
        );
    }

    @Override
    public List<Boolean> getBooleanParam(
    ){
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Boolean values are stored as given, with no conversion.
        return new AbstractObject.SlicedList<Boolean,Slice>(slices){

            //------------------------------------------------------------------------
            // Extends SlicedList
            //------------------------------------------------------------------------
            @Override
            protected Boolean getValue(
            	Slice slice
            ) {
                return slice.getBooleanParam();
            }
        
            @Override
            protected void setValue(
            	Slice slice, 
            	Boolean value
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
                slice.setBooleanParam(value);
            }
            
            @Override
            protected Slice newSlice(
            	int index
            ) {
            	return new Slice(
                    AddressQueryFilterProperty.this, 
                    index
                );
            }

            protected void setSize(
            	int size
            ) {
            	AddressQueryFilterProperty.this.openmdxjdoMakeDirty();
            	AddressQueryFilterProperty.this.booleanParam_size = size;
            }

            @Override
            public int size(
            ) {
                return AddressQueryFilterProperty.this.booleanParam_size;
            }            
            
        };        
    }

    @Override
    public void setBooleanParam(
        boolean... booleanParam) {

        // The values arrive as a primitive boolean array while the list holds Boolean objects; the
        // array goes unchanged to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getBooleanParam(), 
            booleanParam
        );
    }

    /**
     * The clause is single-valued, so it is a plain field on the owner and is not kept in any
     * slice.
     */
    String clause;

    /**
     * Per-list element counts. Each list's size() returns its own counter, and only that list's
     * setSize changes it.
     */
    int integerParam_size;
    int stringParam_size;
    int decimalParam_size;
    int dateTimeParam_size;
    int dateParam_size;
    int booleanParam_size;
    
    /**
     * One entry of the shared slice map, with one field per parameter list holding the value at
     * that position for each list long enough to reach it.
     */
    public static class Slice
        extends AddressFilterProperty$Slice
    {

        public Integer getIntegerParam(
        ) {
            return this.integerParam;
        }

        public void setIntegerParam(
        	Integer value
        ) {
            this.integerParam = value;
        }

        public String getStringParam(
        ) {
            return this.stringParam;
        }

        public void setStringParam(
        	String value
        ) {
            this.stringParam = value;
        }

        public BigDecimal getDecimalParam(
        ) {
            return this.decimalParam;
        }

        public void setDecimalParam(
        	BigDecimal value
        ) {
            this.decimalParam = value;
        }

        public java.sql.Timestamp getDateTimeParam(
        ) {
            return this.dateTimeParam;
        }

        public void setDateTimeParam(
        	java.sql.Timestamp value
        ) {
            this.dateTimeParam = value;
        }

        public java.sql.Date getDateParam(
        ) {
            return this.dateParam;
        }

        public void setDateParam(
        	java.sql.Date value
        ) {
            this.dateParam = value;
        }

        public Boolean getBooleanParam(
        ) {
            return this.booleanParam;
        }

        public void setBooleanParam(
        	Boolean value
        ) {
            this.booleanParam = value;
        }

        /**
         * Object types, so a field that its list has not written stays null.
         */
        Integer integerParam;
        String stringParam;
        BigDecimal decimalParam;
        java.sql.Timestamp dateTimeParam;
        java.sql.Date dateParam;
        Boolean booleanParam;

        /**
         * Builds a slice with no owner or index; the list views and openmdxjdoNewSlice use the
         * two-argument constructor instead.
         */
        public Slice(
        ) {
        }
        
        /**
         * Passes the owner and position on to the inherited slice constructor; it is protected, so
         * outside this package and its subclasses only the no-argument form can be called.
         */
        protected Slice(
            AddressQueryFilterProperty object,
            int index
        ) {
            super(
                object,
                index
            );
        }
                
    }

}
