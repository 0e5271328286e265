/*
 * Property set entry holding a date. After marking the object dirty, the setter converts the
 * XMLGregorianCalendar to java.sql.Date with Date.toJDO, and the getter converts back with
 * Date.toCCI on each read.
 */
package org.melmetra.kernel.generic.jpa3;

public class DatePropertySetEntry
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.DatePropertySetEntry {

    java.sql.Date dateValue;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getDateValue(
    ){
        return org.w3c.jpa3.Date.toCCI(this.dateValue);
    }

    @Override
    public void setDateValue(
    javax.xml.datatype.XMLGregorianCalendar dateValue
    ){
        super.openmdxjdoMakeDirty();
        this.dateValue = org.w3c.jpa3.Date.toJDO(dateValue);
    }

}
