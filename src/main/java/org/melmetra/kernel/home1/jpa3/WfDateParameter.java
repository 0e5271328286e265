package org.melmetra.kernel.home1.jpa3;

import java.sql.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Process parameter holding a date, which is stored as java.sql.Date and exposed as
 * XMLGregorianCalendar.
 */
public class WfDateParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfDateParameter
{

    /**
     * Getter method for property <cod>dateValue</cod>. 
     *
     * @return Returns the property value.
     *
     */
    @Override
    public final XMLGregorianCalendar getDateValue(
    ){
        return org.w3c.jpa3.Date.toCCI(this.dateValue);
    }

    
    /**
     * Setter method for property <cod>dateValue</cod>. 
     * @param dateValue The property value.
     *
     */
    @Override
    public void setDateValue(
        XMLGregorianCalendar dateValue
    ){
        super.openmdxjdoMakeDirty();
        // Converts the calendar to the stored java.sql.Date form with org.w3c.jpa3.Date.toJDO.
        // getDateValue converts it back with toCCI.
        this.dateValue = org.w3c.jpa3.Date.toJDO(dateValue);
    }

	
    Date dateValue;
    
}
