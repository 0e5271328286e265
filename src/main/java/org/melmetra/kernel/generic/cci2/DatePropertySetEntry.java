/*
 * Property-set entry holding a calendar date as an XMLGregorianCalendar rather than a
 * java.util.Date.
 */
package org.melmetra.kernel.generic.cci2;

import javax.xml.datatype.XMLGregorianCalendar;

public interface DatePropertySetEntry
    extends PropertySetEntry
{

    XMLGregorianCalendar getDateValue(
    );

    void setDateValue(
        XMLGregorianCalendar dateValue
    );

}
