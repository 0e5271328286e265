/*
 * Boolean parameter slice row; it adds no state and passes its owner and index to the parent
 * slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfBooleanParameter$Slice
    extends WfProcessInstanceParameter$Slice
{

    public WfBooleanParameter$Slice(
    ) {
    }
    
    protected WfBooleanParameter$Slice(WfBooleanParameter object, int index) {
        super(object, index);
    }

}
