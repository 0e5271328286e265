/*
 * Property-set entry whose value is a nullable Boolean.
 */
package org.melmetra.kernel.generic.cci2;

public interface BooleanPropertySetEntry
    extends PropertySetEntry
{

    Boolean isBooleanValue(
    );

    void setBooleanValue(
        Boolean booleanValue
    );

}
