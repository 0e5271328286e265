/*
 * Position modification that records one involved property and a string value for it.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.base.cci2.Property;

public interface ConfigurationModification
    extends PositionModification
{

    /**
     * The involved Property is a reference, while its value is kept apart as a String in
     * getPropertyValue.
     */
    Property getInvolvedPty(
    );

    String getPropertyValue(
    );

    void setInvolvedPty(
        Property involvedPty
    );

    void setPropertyValue(
        String propertyValue
    );

}
