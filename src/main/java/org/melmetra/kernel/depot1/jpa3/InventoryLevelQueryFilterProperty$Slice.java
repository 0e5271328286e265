/*
 * Holds one indexed entry of the query filter's parameter lists, with one value per parameter
 * type. The holder's list views read and write these fields by index. Date and time values are
 * kept here as java.sql.Timestamp and java.sql.Date, and the holder converts them on every access.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class InventoryLevelQueryFilterProperty$Slice
	extends org.melmetra.kernel.depot1.jpa3.InventoryLevelFilterProperty$Slice {

	public Integer getIntegerParam() {
		return this.integerParam;
	}

	public void setIntegerParam(Integer integerParam) {
		this.integerParam = integerParam;
	}

	public String getStringParam() {
		return this.stringParam;
	}

	public void setStringParam(String stringParam) {
		this.stringParam = stringParam;
	}

	public BigDecimal getDecimalParam() {
		return this.decimalParam;
	}

	public void setDecimalParam(BigDecimal decimalParam) {
		this.decimalParam = decimalParam;
	}

	public Timestamp getDateTimeParam() {
		return this.dateTimeParam;
	}

	public void setDateTimeParam(Timestamp dateTimeParam) {
		this.dateTimeParam = dateTimeParam;
	}

	public Date getDateParam() {
		return this.dateParam;
	}

	public void setDateParam(Date dateParam) {
		this.dateParam = dateParam;
	}

	public Boolean getBooleanParam() {
		return this.booleanParam;
	}

	public void setBooleanParam(Boolean booleanParam) {
		this.booleanParam = booleanParam;
	}

	public InventoryLevelQueryFilterProperty$Slice(
	) {
		super();
	}

	/**
	 * The holder's list views call this when they create the slice for an index; the holder and
	 * index go straight to the superclass constructor.
	 */
	protected InventoryLevelQueryFilterProperty$Slice(
		InventoryLevelQueryFilterProperty holder,
		int index
	) {
		super(holder, index);
	}

	/**
	 * All six fields start as null, so an index written through only one list leaves the other
	 * five null in that slice.
	 */
	Integer integerParam;
	String stringParam;
	BigDecimal decimalParam;
	Timestamp dateTimeParam;
	Date dateParam;
	Boolean booleanParam;

}
