/*
 * Property-set entry whose value is a date and time, stored as a java.util.Date.
 */
package org.melmetra.kernel.generic.cci2;

import java.util.Date;

public interface DateTimePropertySetEntry
    extends PropertySetEntry
{

    Date getDateTimeValue(
    );

    void setDateTimeValue(
        Date dateTimeValue
    );

}
