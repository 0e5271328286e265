/*
 * Account that is also a CrxObject and adds company data. This covers establishment and
 * dissolution dates as XMLGregorianCalendar, an industry code, an employee count and category, and
 * a stock exchange and ticker. It also has a linked organizational unit and a revenue-report
 * container.
 */
package org.melmetra.kernel.account1.cci2;

import javax.xml.datatype.XMLGregorianCalendar;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface LegalEntity
    extends Account, CrxObject
{

    XMLGregorianCalendar getDissolvedAt(
    );

    XMLGregorianCalendar getEstablishedAt(
    );

    short getIndustry(
    );

    /**
     * Boxed Integer, so an unknown head count can be null, while the short category next to it
     * cannot.
     */
    Integer getNumberOfEmployees(
    );

    short getNumberOfEmployeesCategory(
    );

    AbstractOrganizationalUnit getOrganizationalUnit(
    );

    <T extends RevenueReport> LegalEntityHasRevenueReport.RevenueReport<T> getRevenueReport(
    );

    String getStockExchange(
    );

    String getTickerSymbol(
    );

    void setDissolvedAt(
        XMLGregorianCalendar dissolvedAt
    );

    void setEstablishedAt(
        XMLGregorianCalendar establishedAt
    );

    void setIndustry(
        short industry
    );

    void setNumberOfEmployees(
        Integer numberOfEmployees
    );

    void setNumberOfEmployeesCategory(
        short numberOfEmployeesCategory
    );

    void setOrganizationalUnit(
        AbstractOrganizationalUnit organizationalUnit
    );

    void setStockExchange(
        String stockExchange
    );

    void setTickerSymbol(
        String tickerSymbol
    );

}
