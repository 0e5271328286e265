/*
 * Property that holds one boxed Integer value, which can be read and set.
 */
package org.melmetra.kernel.base.cci2;

public interface IntegerProperty
    extends Property
{

    Integer getIntegerValue(
    );

    void setIntegerValue(
        Integer integerValue
    );

}
