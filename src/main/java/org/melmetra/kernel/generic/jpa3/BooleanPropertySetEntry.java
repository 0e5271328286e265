/*
 * Property set entry holding a Boolean value that may be null; the setter marks the object dirty
 * before storing the value, and the getter returns the field as stored.
 */
package org.melmetra.kernel.generic.jpa3;

public class BooleanPropertySetEntry
    extends org.melmetra.kernel.generic.jpa3.PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.BooleanPropertySetEntry {

    Boolean booleanValue;

    @Override
    public final Boolean isBooleanValue(
    ){
        return this.booleanValue;
    }

    @Override
    public void setBooleanValue(
    Boolean booleanValue
    ){
        super.openmdxjdoMakeDirty();
        this.booleanValue = booleanValue;
    }

}
