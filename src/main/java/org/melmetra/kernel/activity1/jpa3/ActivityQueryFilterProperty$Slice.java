package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;

/**
 * One row of the owner's multi-valued parameters: the values at one index of each list. A field
 * stays null when its list is shorter than this slice's index.
 */
public class ActivityQueryFilterProperty$Slice extends ActivityFilterProperty$Slice 
{

    /**
     * Getter for integerParam
     *
     * @return
     * Value for integerParam
     */
    public Integer getIntegerParam() {
        return integerParam;
    }

    /**
     * Setter for integerParam
     *
     * @param integerParam
     * Value for integerParam
     */
    public void setIntegerParam(
        Integer integerParam
    ) {
        this.integerParam = integerParam;
    }

    /**
     * Getter for stringParam
     *
     * @return
     * Value for stringParam
     */
    public String getStringParam() {
        return stringParam;
    }

    /**
     * Setter for stringParam
     *
     * @param stringParam
     * Value for stringParam
     */
    public void setStringParam(
        String stringParam
    ) {
        this.stringParam = stringParam;
    }

    /**
     * Getter for decimalParam
     *
     * @return
     * Value for decimalParam
     */
    public BigDecimal getDecimalParam() {
        return decimalParam;
    }

    /**
     * Setter for decimalParam
     *
     * @param decimalParam
     * Value for decimalParam
     */
    public void setDecimalParam(
        BigDecimal decimalParam
    ) {
        this.decimalParam = decimalParam;
    }

    /**
     * Getter for dateTimeParam
     *
     * @return
     * Value for dateTimeParam
     */
    public java.sql.Timestamp getDateTimeParam() {
        return dateTimeParam;
    }

    /**
     * Setter for dateTimeParam
     *
     * @param dateTimeParam
     * Value for dateTimeParam
     */
    public void setDateTimeParam(
        java.sql.Timestamp dateTimeParam
    ) {
        this.dateTimeParam = dateTimeParam;
    }

    /**
     * Getter for dateParam
     *
     * @return
     * Value for dateParam
     */
    public java.sql.Date getDateParam() {
        return dateParam;
    }

    /**
     * Setter for dateParam
     *
     * @param dateParam
     * Value for dateParam
     */
    public void setDateParam(
        java.sql.Date dateParam
    ) {
        this.dateParam = dateParam;
    }

    /**
     * Getter for booleanParam
     *
     * @return
     * Value for booleanParam
     */
    public Boolean getBooleanParam() {
        return booleanParam;
    }

    /**
     * Setter for booleanParam
     *
     * @param booleanParam
     * Value for booleanParam
     */
    public void setBooleanParam(
        Boolean booleanParam
    ) {
        this.booleanParam = booleanParam;
    }

    Integer integerParam;
    String stringParam;
    BigDecimal decimalParam;
    /**
     * Timestamp and Date are the stored forms; the owner converts them to java.util.Date and
     * XMLGregorianCalendar.
     */
    java.sql.Timestamp dateTimeParam;
    java.sql.Date dateParam;
    Boolean booleanParam;

    /**
     * Constructor by superclass
     * 
     * @param object
     * @param index
     */
    protected ActivityQueryFilterProperty$Slice(
        ActivityQueryFilterProperty object, 
        int index
    ) {
        // Ties the slice to its owner and position; the index is the list element number this
        // slice holds for every parameter.
        super(object,index);
    }

    /**
     * Constructor
     * 
     */
    public ActivityQueryFilterProperty$Slice(
    ) {}

}
