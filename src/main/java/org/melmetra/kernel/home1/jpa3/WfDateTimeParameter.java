package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;

import org.w3c.jpa3.DateTime;

/**
 * Process parameter holding a date-time, which is stored as Timestamp and exposed as
 * java.util.Date.
 */
public class WfDateTimeParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfDateTimeParameter
{

    /**
     * Getter method for property <cod>dateTimeValue</cod>. 
     *
     * @return Returns the property value.
     *
     */
    @Override
    public final Date getDateTimeValue(
    ){
        return DateTime.toCCI(this.dateTimeValue);
    }

    
    /**
     * Setter method for property <cod>dateTimeValue</cod>. 
     * @param dateTimeValue The property value.
     *
     */
    @Override
    public void setDateTimeValue(
        Date dateTimeValue
    ){
        super.openmdxjdoMakeDirty();
        // Stores the value as a Timestamp through DateTime.toJDO. getDateTimeValue reverses this
        // through DateTime.toCCI.
        this.dateTimeValue = DateTime.toJDO(dateTimeValue);
    }

	
    Timestamp dateTimeValue;
    
}
