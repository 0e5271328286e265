package org.melmetra.kernel.account1.cci2;


import javax.xml.datatype.XMLGregorianCalendar;


public interface LegalEntity
    extends Account
{

    XMLGregorianCalendar getDissolvedAt(
    );

    XMLGregorianCalendar getEstablishedAt(
    );

    short getIndustry(
    );

    String getName(
    );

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

    void setName(
        String name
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
