/*
 * Date parameter slice row that adds no state, forwarding the owning parameter and index to its
 * superclass.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfDateParameter$Slice
    extends WfProcessInstanceParameter$Slice
{

    public WfDateParameter$Slice(
    ) {
    }
    
    protected WfDateParameter$Slice(WfDateParameter object, int index) {
        super(object, index);
    }

}
