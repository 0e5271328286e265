/*
 * Adds a date value, held as an XMLGregorianCalendar, to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

import javax.xml.datatype.XMLGregorianCalendar;

public interface WfDateParameter
    extends WfProcessInstanceParameter
{

    XMLGregorianCalendar getDateValue(
    );

    void setDateValue(
        XMLGregorianCalendar dateValue
    );

}
