/*
 * Base parameter type holding only a name; seven subtypes each add one typed value beside it.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface WfProcessInstanceParameter
    extends MetadataCapable, SecureObject, BasicObject
{

    String getName(
    );

    void setName(
        String name
    );

}
