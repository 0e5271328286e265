/*
 * Holds the six typed query parameter values (integer, string, decimal, timestamp, date and
 * boolean) for one index of a sliced DocumentQueryFilterProperty, on top of the inherited slice
 * state. The owner's list views read and write these fields by index, so the values at one index
 * of all six lists live in this one object.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentQueryFilterProperty$Slice
     extends DocumentFilterProperty$Slice {

    public Integer getIntegerParam(
    ) {
        return this.integerParam;
    }

    /**
     * Slice setters only assign. Marking the owner dirty is left to the owner's list views, which
     * call openmdxjdoMakeDirty before each setter.
     */
    public void setIntegerParam(
        Integer integerParam
    ) {
        this.integerParam = integerParam;
    }

    public String getStringParam(
    ) {
        return this.stringParam;
    }

    public void setStringParam(
        String stringParam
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

    public Boolean getBooleanParam(
    ) {
        return this.booleanParam;
    }

    public void setBooleanParam(
        Boolean booleanParam
    ) {
        this.booleanParam = booleanParam;
    }

	public DocumentQueryFilterProperty$Slice(
    ) {
	}

    /**
     * Passes the owner and index to the inherited slice constructor. Both newSlice in the owner's
     * list views and openmdxjdoNewSlice create slices this way.
     */
    protected DocumentQueryFilterProperty$Slice(
        DocumentQueryFilterProperty object,
        int index
    ) {
        super(object, index);
    }

	// ------------------------------------------------------------------------
    // Members
	// ------------------------------------------------------------------------

    Integer integerParam;
    String stringParam;
    java.math.BigDecimal decimalParam;
    java.sql.Timestamp dateTimeParam;
    java.sql.Date dateParam;
    Boolean booleanParam;

}
