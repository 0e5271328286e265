/*
 * Adds a java.util.Date timestamp value to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

import java.util.Date;

public interface WfDateTimeParameter
    extends WfProcessInstanceParameter
{

    Date getDateTimeValue(
    );

    void setDateTimeValue(
        Date dateTimeValue
    );

}
