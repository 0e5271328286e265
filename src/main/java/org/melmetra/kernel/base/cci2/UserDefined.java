/*
 * Metadata-capable set of generic user fields in six kinds: boolean, short code, calendar date,
 * date-time, decimal number and string. Every kind has slots 0 to 3 that each hold one boxed
 * value, and a slot 4 that holds a list. List getters return boxed elements, while their setters
 * take varargs, using primitive arrays for booleans and codes.
 */
package org.melmetra.kernel.base.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public interface UserDefined
    extends MetadataCapable
{

    /**
     * This is the only multi-valued boolean slot; the single-valued ones use is-prefixed getters
     * further down.
     */
    List<Boolean> getUserBoolean4(
    );

    /**
     * Codes are boxed Short, so a slot can hold null as well as zero.
     */
    Short getUserCode0(
    );

    Short getUserCode1(
    );

    Short getUserCode2(
    );

    Short getUserCode3(
    );

    List<Short> getUserCode4(
    );

    /**
     * Date slots use XMLGregorianCalendar, kept apart from the java.util.Date values of the
     * date-time slots.
     */
    XMLGregorianCalendar getUserDate0(
    );

    XMLGregorianCalendar getUserDate1(
    );

    XMLGregorianCalendar getUserDate2(
    );

    XMLGregorianCalendar getUserDate3(
    );

    List<XMLGregorianCalendar> getUserDate4(
    );

    Date getUserDateTime0(
    );

    Date getUserDateTime1(
    );

    Date getUserDateTime2(
    );

    Date getUserDateTime3(
    );

    List<Date> getUserDateTime4(
    );

    BigDecimal getUserNumber0(
    );

    BigDecimal getUserNumber1(
    );

    BigDecimal getUserNumber2(
    );

    BigDecimal getUserNumber3(
    );

    List<BigDecimal> getUserNumber4(
    );

    String getUserString0(
    );

    String getUserString1(
    );

    String getUserString2(
    );

    String getUserString3(
    );

    List<String> getUserString4(
    );

    /**
     * Boolean slots 0 to 3 are read through is-prefixed getters, while every other single slot
     * uses the get prefix.
     */
    Boolean isUserBoolean0(
    );

    Boolean isUserBoolean1(
    );

    Boolean isUserBoolean2(
    );

    Boolean isUserBoolean3(
    );

    void setUserBoolean0(
        Boolean userBoolean0
    );

    void setUserBoolean1(
        Boolean userBoolean1
    );

    void setUserBoolean2(
        Boolean userBoolean2
    );

    void setUserBoolean3(
        Boolean userBoolean3
    );

    /**
     * Primitive varargs: calling with no arguments passes an empty array, and a null element
     * cannot be written.
     */
    void setUserBoolean4(
        boolean... userBoolean4
    );

    void setUserCode0(
        Short userCode0
    );

    void setUserCode1(
        Short userCode1
    );

    void setUserCode2(
        Short userCode2
    );

    void setUserCode3(
        Short userCode3
    );

    /**
     * Also primitive varargs, so codes in slot 4 cannot carry a null element, unlike the boxed
     * slots 0 to 3.
     */
    void setUserCode4(
        short... userCode4
    );

    void setUserDate0(
        XMLGregorianCalendar userDate0
    );

    void setUserDate1(
        XMLGregorianCalendar userDate1
    );

    void setUserDate2(
        XMLGregorianCalendar userDate2
    );

    void setUserDate3(
        XMLGregorianCalendar userDate3
    );

    /**
     * Object varargs, so unlike the boolean and code list setters, the array may contain null
     * elements.
     */
    void setUserDate4(
        XMLGregorianCalendar... userDate4
    );

    void setUserDateTime0(
        Date userDateTime0
    );

    void setUserDateTime1(
        Date userDateTime1
    );

    void setUserDateTime2(
        Date userDateTime2
    );

    void setUserDateTime3(
        Date userDateTime3
    );

    void setUserDateTime4(
        Date... userDateTime4
    );

    void setUserNumber0(
        BigDecimal userNumber0
    );

    void setUserNumber1(
        BigDecimal userNumber1
    );

    void setUserNumber2(
        BigDecimal userNumber2
    );

    void setUserNumber3(
        BigDecimal userNumber3
    );

    void setUserNumber4(
        BigDecimal... userNumber4
    );

    void setUserString0(
        String userString0
    );

    void setUserString1(
        String userString1
    );

    void setUserString2(
        String userString2
    );

    void setUserString3(
        String userString3
    );

    void setUserString4(
        String... userString4
    );

}
