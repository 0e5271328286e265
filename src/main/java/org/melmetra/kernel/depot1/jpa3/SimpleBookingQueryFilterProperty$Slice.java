/*
 * Holds, for one index position, one value of each of six query parameters: integer, string,
 * decimal, timestamp, SQL date and boolean. The owning record's list views read and write these
 * fields through the plain accessors here, one slice per index.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SimpleBookingQueryFilterProperty$Slice
	extends SimpleBookingFilterProperty$Slice
{

	public Integer getIntegerParam(){
		return this.integerParam;
	}
	public void setIntegerParam(Integer integerParam){
		this.integerParam = integerParam;
	}
	Integer integerParam;

	public String getStringParam(){
		return this.stringParam;
	}
	public void setStringParam(String stringParam){
		this.stringParam = stringParam;
	}
	String stringParam;

	public BigDecimal getDecimalParam(){
		return this.decimalParam;
	}
	public void setDecimalParam(BigDecimal decimalParam){
		this.decimalParam = decimalParam;
	}
	BigDecimal decimalParam;

	public Timestamp getDateTimeParam(){
		return this.dateTimeParam;
	}
	public void setDateTimeParam(Timestamp dateTimeParam){
		this.dateTimeParam = dateTimeParam;
	}
	/**
	 * Stored as a JDBC timestamp; the owning record converts it to and from java.util.Date when it
	 * exposes the value.
	 */
	Timestamp dateTimeParam;

	public Date getDateParam(){
		return this.dateParam;
	}
	public void setDateParam(Date dateParam){
		this.dateParam = dateParam;
	}
	/**
	 * This is java.sql.Date, not the XMLGregorianCalendar that the owning record hands out, so any
	 * conversion must happen in the owner.
	 */
	Date dateParam;

	public Boolean getBooleanParam(){
		return this.booleanParam;
	}
	public void setBooleanParam(Boolean booleanParam){
		this.booleanParam = booleanParam;
	}
	Boolean booleanParam;

	public SimpleBookingQueryFilterProperty$Slice() {
		super();
	}
	/**
	 * Binds the new slice to its owning record and its index through the superclass; the owner
	 * uses this constructor whenever it needs a slice at a new position.
	 */
	protected SimpleBookingQueryFilterProperty$Slice(
		SimpleBookingQueryFilterProperty record, int position) {
		super(record, position);
	}

}
