/*
 * Property set entry holding a date and time as java.sql.Timestamp. On write it converts from
 * java.util.Date with DateTime.toJDO after dirty marking, and on each read it converts back with
 * DateTime.toCCI.
 */
package org.melmetra.kernel.generic.jpa3;

public class DateTimePropertySetEntry
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.DateTimePropertySetEntry {

    java.sql.Timestamp dateTimeValue;

    @Override
    public final java.util.Date getDateTimeValue(
    ){
        return org.w3c.jpa3.DateTime.toCCI(this.dateTimeValue);
    }

    @Override
    public void setDateTimeValue(
    java.util.Date dateTimeValue
    ){
        super.openmdxjdoMakeDirty();
        this.dateTimeValue = org.w3c.jpa3.DateTime.toJDO(dateTimeValue);
    }

}
