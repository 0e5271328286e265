package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Slice holding the multi-valued attributes of AccountQueryFilterProperty
 *
 */
public class AccountQueryFilterProperty$Slice 
	extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice
{

    /**
     * Each field holds one element, at this slice's index, of the matching list in the owner. A
     * null field may just be unused space while a sibling list is longer.
     */
    Integer integerParam;
	
    String stringParam;
	
    BigDecimal decimalParam;
	
    /**
     * Stored as a JDBC Timestamp; the owner converts it to java.util.Date.
     */
    Timestamp dateTimeParam;
	
    /**
     * This is java.sql.Date, not java.util.Date; the owner converts it to XMLGregorianCalendar.
     */
    Date dateParam;
	
    Boolean booleanParam;	
	
	
	/**
	 * @return the integerParam
	 */
	public Integer getIntegerParam() {
		return integerParam;
	}

	/**
	 * @param integerParam the integerParam to set
	 */
	public void setIntegerParam(Integer integerParam) {
		this.integerParam = integerParam;
	}

	/**
	 * @return the stringParam
	 */
	public String getStringParam() {
		return stringParam;
	}

	/**
	 * @param stringParam the stringParam to set
	 */
	public void setStringParam(String stringParam) {
		this.stringParam = stringParam;
	}

	/**
	 * @return the decimalParam
	 */
	public BigDecimal getDecimalParam() {
		return decimalParam;
	}

	/**
	 * @param decimalParam the decimalParam to set
	 */
	public void setDecimalParam(BigDecimal decimalParam) {
		this.decimalParam = decimalParam;
	}

	/**
	 * @return the dateTimeParam
	 */
	public Timestamp getDateTimeParam() {
		return dateTimeParam;
	}

	/**
	 * @param dateTimeParam the dateTimeParam to set
	 */
	public void setDateTimeParam(Timestamp dateTimeParam) {
		this.dateTimeParam = dateTimeParam;
	}

	/**
	 * @return the dateParam
	 */
	public Date getDateParam() {
		return dateParam;
	}

	/**
	 * @param dateParam the dateParam to set
	 */
	public void setDateParam(Date dateParam) {
		this.dateParam = dateParam;
	}

	/**
	 * @return the booleanParam
	 */
	public Boolean getBooleanParam() {
		return booleanParam;
	}

	/**
	 * @param booleanParam the booleanParam to set
	 */
	public void setBooleanParam(Boolean booleanParam) {
		this.booleanParam = booleanParam;
	}

	
    /**
     * Constructor 
     */
    public AccountQueryFilterProperty$Slice() {
    	super();
    }
    
	/**
     * Constructor 
     */
    protected AccountQueryFilterProperty$Slice(AccountQueryFilterProperty obj, int index) {
    	// Binds the slice to its owner and its position in the shared slice map.
    	super(obj,index);
    }
	
}
