/*
 * Holds the values stored at one index position for the six multi-valued parameters of
 * SingleBookingQueryFilterProperty. Each instance carries at most one integer, string, decimal,
 * timestamp, date and boolean value, and each is null until set. The owner's list views read and
 * write these fields only through the getters and setters below.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class SingleBookingQueryFilterProperty$Slice
    extends SingleBookingFilterProperty$Slice {

    public java.lang.Integer getIntegerParam(
    ) {
        return this.integerParam;
    }

    public void setIntegerParam(
        java.lang.Integer integerParam
    ) {
        this.integerParam = integerParam;
    }

    public java.lang.String getStringParam(
    ) {
        return this.stringParam;
    }

    public void setStringParam(
        java.lang.String stringParam
    ) {
        this.stringParam = stringParam;
    }

    public java.math.BigDecimal getDecimalParam(
    ) {
        return this.decimalParam;
    }

    public void setDecimalParam(
        java.math.BigDecimal decimalParam
    ) {
        this.decimalParam = decimalParam;
    }

    public java.sql.Timestamp getDateTimeParam(
    ) {
        return this.dateTimeParam;
    }

    public void setDateTimeParam(
        java.sql.Timestamp dateTimeParam
    ) {
        this.dateTimeParam = dateTimeParam;
    }

    public java.sql.Date getDateParam(
    ) {
        return this.dateParam;
    }

    public void setDateParam(
        java.sql.Date dateParam
    ) {
        this.dateParam = dateParam;
    }

    public java.lang.Boolean getBooleanParam(
    ) {
        return this.booleanParam;
    }

    public void setBooleanParam(
        java.lang.Boolean booleanParam
    ) {
        this.booleanParam = booleanParam;
    }

    public SingleBookingQueryFilterProperty$Slice(
    ) {
        super();
    }

    /**
     * Binds the slice to its owning object and its position; the owner's newSlice and
     * openmdxjdoNewSlice both create slices through this constructor.
     */
    protected SingleBookingQueryFilterProperty$Slice(
        SingleBookingQueryFilterProperty object,
        int index
    ) {
        super(
            object,
            index
        );
    }

    /**
     * Package-private and without initializers, so every parameter of a new slice starts as null;
     * the date fields hold JDBC types that the owner converts on access.
     */
    java.lang.Integer integerParam;
    java.lang.String stringParam;
    java.math.BigDecimal decimalParam;
    java.sql.Timestamp dateTimeParam;
    java.sql.Date dateParam;
    java.lang.Boolean booleanParam;

}
