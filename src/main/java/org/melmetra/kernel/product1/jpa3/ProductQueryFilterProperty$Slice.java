/*
 * Per-index slice for ProductQueryFilterProperty. One instance holds, at a single position, one
 * value for each of the six multi-valued query parameters, using the storage types that the
 * owner's lists convert from (Timestamp and java.sql.Date for the two date kinds). The accessors
 * are plain field reads and writes.
 */
package org.melmetra.kernel.product1.jpa3;

public class ProductQueryFilterProperty$Slice
    extends org.melmetra.kernel.product1.jpa3.ProductFilterProperty$Slice {

    /**
     * Constructor 
     */
    public ProductQueryFilterProperty$Slice(
    ) {
        super();
    }

    /**
     * Constructor 
     */
    protected ProductQueryFilterProperty$Slice(
        org.melmetra.kernel.product1.jpa3.ProductQueryFilterProperty object,
        int index
    ) {
        super(
            object, 
            index
        );
    }

    public java.lang.Integer getIntegerParam(){
        return this.integerParam;
    }

    /**
     * Unlike the owner's setters, these slice setters do not call openmdxjdoMakeDirty. The owner's
     * list views make that call before writing here, so writing to a slice directly skips it.
     */
    public void setIntegerParam(java.lang.Integer value){
        this.integerParam = value;
    }

    public java.lang.String getStringParam(){
        return this.stringParam;
    }

    public void setStringParam(java.lang.String value){
        this.stringParam = value;
    }

    public java.math.BigDecimal getDecimalParam(){
        return this.decimalParam;
    }

    public void setDecimalParam(java.math.BigDecimal value){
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

    public java.lang.Boolean getBooleanParam(){
        return this.booleanParam;
    }

    public void setBooleanParam(java.lang.Boolean value){
        this.booleanParam = value;
    }

    //---------------------------------------------------------------------------    
    // Members     
    //---------------------------------------------------------------------------   
    java.lang.Integer integerParam;
    java.lang.String stringParam;
    java.math.BigDecimal decimalParam;
    /**
     * Date-time values are kept here as java.sql.Timestamp, and the owner converts to and from
     * java.util.Date on each read and write.
     */
    java.sql.Timestamp dateTimeParam;
    java.sql.Date dateParam;
    java.lang.Boolean booleanParam;

}
