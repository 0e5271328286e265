/*
 * Describes a named validator for the object types listed in objectType. It owns a condition
 * container, names one main condition and can be switched off through a Boolean disabled flag.
 * validateObject runs it with its own parameter and result types.
 */
package org.melmetra.kernel.code1.cci2;

import java.util.List;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainer;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.ContextCapable;

public interface ObjectValidator
    extends MetadataCapable, SecureObject, UserDefined, BasicObject, LocalizedFieldContainer
{

    ContextCapable getAnchor(
    );

    <T extends ValidatorCondition> ObjectValidatorContainsValidatorCondition.Condition<T> getCondition(
    );

    String getDescription(
    );

    ValidatorCondition getMainCondition(
    );

    String getName(
    );

    List<String> getObjectType(
    );

    /**
     * Boxed Boolean, so the flag may be null as well as true or false.
     */
    Boolean isDisabled(
    );

    void setAnchor(
        ContextCapable anchor
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setMainCondition(
        ValidatorCondition mainCondition
    );

    void setName(
        String name
    );

    void setObjectType(
        String... objectType
    );

    ValidateObjectResult validateObject(
        ValidateObjectParams in
    );

}
