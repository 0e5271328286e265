/*
 * Describes a named validator condition with a description, a list of selector strings, a validity
 * period from validFrom to validTo and a Boolean disabled flag. ComplexValidatorCondition nests
 * such conditions under an operator.
 */
package org.melmetra.kernel.code1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainer;
import org.openmdx.base.cci2.BasicObject;

public interface ValidatorCondition
    extends MetadataCapable, SecureObject, UserDefined, BasicObject, LocalizedFieldContainer
{

    String getDescription(
    );

    String getName(
    );

    /**
     * Selectors are an ordered List, set through a varargs setter.
     */
    List<String> getSelector(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

    Boolean isDisabled(
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setName(
        String name
    );

    void setSelector(
        String... selector
    );

    void setValidFrom(
        Date validFrom
    );

    void setValidTo(
        Date validTo
    );

}
