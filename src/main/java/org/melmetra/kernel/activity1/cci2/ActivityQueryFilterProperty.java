/*
 * Declares a filter property built from a clause string plus typed parameter lists. The lists are
 * boolean, date, date-time, decimal, integer and string.
 */
package org.melmetra.kernel.activity1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public interface ActivityQueryFilterProperty
    extends ActivityFilterProperty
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

    /**
     * Takes primitive varargs, while the matching getter returns a List of boxed Boolean values.
     */
    void setBooleanParam(
        boolean... values
    );

    void setClause(
        String clause
    );

    /**
     * Date-only values use XMLGregorianCalendar, while setDateTimeParam takes java.util.Date.
     */
    void setDateParam(
        XMLGregorianCalendar... values
    );

    void setDateTimeParam(
        Date... values
    );

    void setDecimalParam(
        BigDecimal... values
    );

    /**
     * Takes int varargs, while the getter returns them as List<Integer>.
     */
    void setIntegerParam(
        int... values
    );

    void setStringParam(
        String... values
    );

}
