/*
 * Persistent data object for a position modification that changes a property. It keeps the
 * involved property as an identifier string and the new value as plain text. The typed Property
 * getter and setter throw JDOFatalUserException and point to the _Id accessors. Both setters that
 * store data call openmdxjdoMakeDirty on the base class before assigning their field.
 */
package org.melmetra.kernel.contract1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.Property;

public class ConfigurationModification
    extends PositionModification
    implements org.melmetra.kernel.contract1.cci2.ConfigurationModification {

    @Override
    public Property getInvolvedPty(
        ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getInvolvedPty_Id()."
            ),
            this
        );
    }

    public String getInvolvedPty_Id(
    ) {
        return this.involvedPty;
    }

    @Override
    public void setInvolvedPty(
        Property involvedPty
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setInvolvedPty_Id() instead."
            ),
            this
        );
    }

    public void setInvolvedPty_Id(
        String involvedPty
    ) {
        super.openmdxjdoMakeDirty();
        this.involvedPty = involvedPty;
    }

    /**
     * Final, so a subclass cannot change how the stored value is read.
     */
    @Override
    public final String getPropertyValue() {
        return this.propertyValue;
    }

    @Override
    public void setPropertyValue(
        String propertyValue) {
        super.openmdxjdoMakeDirty();
        this.propertyValue = propertyValue;
    }

    String involvedPty;

    String propertyValue;

}
