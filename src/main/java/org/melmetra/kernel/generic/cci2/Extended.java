/*
 * Defines thirty typed extension slots, numbered 0 to 4 within each kind: five each of Short
 * codes, calendar dates, Date instants, decimal numbers, strings and booleans. Each slot has one
 * getter and one matching setter, and the slot is chosen by the name of the method called. No
 * state is shared between slots. Every slot type is an object wrapper, so null is a value each
 * slot can hold.
 */
package org.melmetra.kernel.generic.cci2;

import java.math.BigDecimal;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;

public interface Extended
{

    /**
     * Code slots are Short wrappers, so their range is that of a 16-bit signed integer, from
     * -32768 to 32767.
     */
    Short getExtCode0(
    );

    Short getExtCode1(
    );

    Short getExtCode2(
    );

    Short getExtCode3(
    );

    Short getExtCode4(
    );

    /**
     * Date slots use XMLGregorianCalendar, which can hold a calendar date without a time of day,
     * unlike the java.util.Date slots below.
     */
    XMLGregorianCalendar getExtDate0(
    );

    XMLGregorianCalendar getExtDate1(
    );

    XMLGregorianCalendar getExtDate2(
    );

    XMLGregorianCalendar getExtDate3(
    );

    XMLGregorianCalendar getExtDate4(
    );

    /**
     * DateTime slots use java.util.Date, a single instant counted in milliseconds.
     */
    Date getExtDateTime0(
    );

    Date getExtDateTime1(
    );

    Date getExtDateTime2(
    );

    Date getExtDateTime3(
    );

    Date getExtDateTime4(
    );

    /**
     * Number slots are BigDecimal, so decimal fractions are kept exactly rather than as binary
     * floating point.
     */
    BigDecimal getExtNumber0(
    );

    BigDecimal getExtNumber1(
    );

    BigDecimal getExtNumber2(
    );

    BigDecimal getExtNumber3(
    );

    BigDecimal getExtNumber4(
    );

    String getExtString0(
    );

    String getExtString1(
    );

    String getExtString2(
    );

    String getExtString3(
    );

    String getExtString4(
    );

    /**
     * Boolean getters use the is prefix but return the Boolean wrapper, not a primitive boolean.
     */
    Boolean isExtBoolean0(
    );

    Boolean isExtBoolean1(
    );

    Boolean isExtBoolean2(
    );

    Boolean isExtBoolean3(
    );

    Boolean isExtBoolean4(
    );

    /**
     * The setters follow, one per getter, each taking the same wrapper type that its matching
     * getter returns.
     */
    void setExtBoolean0(
        Boolean extBoolean0
    );

    void setExtBoolean1(
        Boolean extBoolean1
    );

    void setExtBoolean2(
        Boolean extBoolean2
    );

    void setExtBoolean3(
        Boolean extBoolean3
    );

    void setExtBoolean4(
        Boolean extBoolean4
    );

    void setExtCode0(
        Short extCode0
    );

    void setExtCode1(
        Short extCode1
    );

    void setExtCode2(
        Short extCode2
    );

    void setExtCode3(
        Short extCode3
    );

    void setExtCode4(
        Short extCode4
    );

    void setExtDate0(
        XMLGregorianCalendar extDate0
    );

    void setExtDate1(
        XMLGregorianCalendar extDate1
    );

    void setExtDate2(
        XMLGregorianCalendar extDate2
    );

    void setExtDate3(
        XMLGregorianCalendar extDate3
    );

    void setExtDate4(
        XMLGregorianCalendar extDate4
    );

    void setExtDateTime0(
        Date extDateTime0
    );

    void setExtDateTime1(
        Date extDateTime1
    );

    void setExtDateTime2(
        Date extDateTime2
    );

    void setExtDateTime3(
        Date extDateTime3
    );

    void setExtDateTime4(
        Date extDateTime4
    );

    void setExtNumber0(
        BigDecimal extNumber0
    );

    void setExtNumber1(
        BigDecimal extNumber1
    );

    void setExtNumber2(
        BigDecimal extNumber2
    );

    void setExtNumber3(
        BigDecimal extNumber3
    );

    void setExtNumber4(
        BigDecimal extNumber4
    );

    void setExtString0(
        String extString0
    );

    void setExtString1(
        String extString1
    );

    void setExtString2(
        String extString2
    );

    void setExtString3(
        String extString3
    );

    void setExtString4(
        String extString4
    );

}
