/*
 * Slice row for date-time parameters; it holds no fields of its own and forwards owner and index
 * upward.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfDateTimeParameter$Slice
    extends WfProcessInstanceParameter$Slice
{

    public WfDateTimeParameter$Slice(
    ) {
    }
    
    protected WfDateTimeParameter$Slice(WfDateTimeParameter object, int index) {
        super(object, index);
    }

}
