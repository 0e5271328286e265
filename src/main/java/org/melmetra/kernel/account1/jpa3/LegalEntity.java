/*
 * Holds a legal entity's attributes as a persistent data object that extends Account and
 * implements the cci2 LegalEntity interface. Most getters return their package-private field as it
 * is. The two dates are stored as java.sql.Date and pass through org.w3c.jpa3.Date.toCCI on read
 * and toJDO on write. Every setter that works calls super.openmdxjdoMakeDirty() before it assigns.
 * References to other objects are kept only as String ids: the typed organizational-unit accessors
 * and getRevenueReport always throw JDOFatalUserException, so callers use the _Id methods or, for
 * revenue reports, a query on composites.
 */
package org.melmetra.kernel.account1.jpa3;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.LegalEntityHasRevenueReport;

public class LegalEntity
	extends Account
	implements org.melmetra.kernel.account1.cci2.LegalEntity {

	@Override
	public final short getIndustry() {
		return this.industry;
	}

	@Override
	public void setIndustry(
		short industry
	) {
		super.openmdxjdoMakeDirty();
		this.industry = industry;
	}

	@Override
	public final XMLGregorianCalendar getEstablishedAt(
	) {
		// The field holds a java.sql.Date, so the caller's calendar type exists only at the
		// interface boundary.
		return org.w3c.jpa3.Date.toCCI(this.establishedAt);
	}

	@Override
	public void setEstablishedAt(
		XMLGregorianCalendar establishedAt 
	) {
		super.openmdxjdoMakeDirty();
		// The stored value is the result of toJDO, not the XMLGregorianCalendar passed in.
		this.establishedAt = org.w3c.jpa3.Date.toJDO(establishedAt);
	}

	@Override
	public final short getNumberOfEmployeesCategory() {
		return this.numberOfEmployeesCategory;
	}

	@Override
	public void setNumberOfEmployeesCategory(
		short numberOfEmployeesCategory
	) {
		super.openmdxjdoMakeDirty();
		this.numberOfEmployeesCategory = numberOfEmployeesCategory;
	}

	@Override
	public final XMLGregorianCalendar getDissolvedAt(
	) {
		return org.w3c.jpa3.Date.toCCI(this.dissolvedAt);
	}

	@Override
	public void setDissolvedAt(
		XMLGregorianCalendar dissolvedAt 
	) {
		super.openmdxjdoMakeDirty();
		this.dissolvedAt = org.w3c.jpa3.Date.toJDO(dissolvedAt);
	}

	@Override
	public final String getStockExchange() {
		return this.stockExchange;
	}

	@Override
	public void setStockExchange(
		String stockExchange
	) {
		super.openmdxjdoMakeDirty();
		this.stockExchange = stockExchange;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public org.melmetra.kernel.account1.cci2.AbstractOrganizationalUnit getOrganizationalUnit(
	) {
		// Always throws; the wrapped UnsupportedOperationException points callers to
		// getOrganizationalUnit_Id().
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
			    "This signature is not handled by data object. Use getOrganizationalUnit_Id()."
			),
			this
		);
	}

	/**
	 * Returns the stored id string, which is null until setOrganizationalUnit_Id is called.
	 */
	public String getOrganizationalUnit_Id(
	) {
		return this.organizationalUnit;
	}

	@Override
	public void setOrganizationalUnit(
		org.melmetra.kernel.account1.cci2.AbstractOrganizationalUnit organizationalUnit
	) {
		// Always throws, even for null, so the id can only be changed through
		// setOrganizationalUnit_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
			    "Use setOrganizationalUnit_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the id as given and does no lookup or check that it refers to an existing unit.
	 */
	public void setOrganizationalUnit_Id(
		String organizationalUnit
	) {
		super.openmdxjdoMakeDirty();
		this.organizationalUnit = organizationalUnit;
	}

	@Override
	public final Integer getNumberOfEmployees() {
		return this.numberOfEmployees;
	}

	@Override
	public void setNumberOfEmployees(
		Integer numberOfEmployees
	) {
		super.openmdxjdoMakeDirty();
		this.numberOfEmployees = numberOfEmployees;
	}

	@Override
	public final String getTickerSymbol() {
		return this.tickerSymbol;
	}

	@Override
	public void setTickerSymbol(
		String tickerSymbol
	) {
		super.openmdxjdoMakeDirty();
		this.tickerSymbol = tickerSymbol;
	}

	@Override
	public <T extends org.melmetra.kernel.account1.cci2.RevenueReport>
	LegalEntityHasRevenueReport.RevenueReport<T> getRevenueReport(
	) {
		// Always throws; revenue reports are not reachable from this object and must be read with
		// a query.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
			    "This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Primitive short fields read as 0 when never set, but numberOfEmployees is an Integer and
	 * reads as null, so only the employee count can tell unset apart from zero.
	 */
	short industry;
	java.sql.Date establishedAt;
	short numberOfEmployeesCategory;
	java.sql.Date dissolvedAt;
	String stockExchange;
	String name;
	/**
	 * Holds the referenced unit's id, not the unit object.
	 */
	String organizationalUnit;
	Integer numberOfEmployees;
	String tickerSymbol;

}
