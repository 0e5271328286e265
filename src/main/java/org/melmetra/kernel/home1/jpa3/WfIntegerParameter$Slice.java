/*
 * Integer parameter slice row; it adds no state and forwards the owning parameter and index to
 * WfProcessInstanceParameter$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfIntegerParameter$Slice
    extends WfProcessInstanceParameter$Slice
{

    public WfIntegerParameter$Slice(
    ) {
    }
    
    protected WfIntegerParameter$Slice(WfIntegerParameter object, int index) {
        super(object, index);
    }

}
