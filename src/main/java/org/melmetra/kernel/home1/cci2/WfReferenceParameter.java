/*
 * Adds a value pointing at any BasicObject to a named process-instance parameter.
 */
package org.melmetra.kernel.home1.cci2;

import org.openmdx.base.cci2.BasicObject;

public interface WfReferenceParameter
    extends WfProcessInstanceParameter
{

    BasicObject getReferenceValue(
    );

    void setReferenceValue(
        BasicObject referenceValue
    );

}
