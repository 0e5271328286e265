/*
 * Holds a filter clause string plus one parameter list for each value type: boolean, date,
 * date-time, decimal, integer and string. Getters return boxed lists, while the setters take
 * varargs, with primitive arrays for booleans and integers.
 */
package org.melmetra.kernel.base.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public interface QueryFilterProperty
{

    List<Boolean> getBooleanParam(
    );

    String getClause(
    );

    List<XMLGregorianCalendar> getDateParam(
    );

    List<Date> getDateTimeParam(
    );

    List<BigDecimal> getDecimalParam(
    );

    List<Integer> getIntegerParam(
    );

    List<String> getStringParam(
    );

    void setBooleanParam(
        boolean... booleanParam
    );

    void setClause(
        String clause
    );

    /**
     * Date parameters are XMLGregorianCalendar values, kept apart from the java.util.Date
     * date-time list.
     */
    void setDateParam(
        XMLGregorianCalendar... dateParam
    );

    void setDateTimeParam(
        Date... dateTimeParam
    );

    void setDecimalParam(
        BigDecimal... decimalParam
    );

    void setIntegerParam(
        int... integerParam
    );

    void setStringParam(
        String... stringParam
    );

}
