/*
 * Decimal parameter slice with no fields of its own; its protected constructor passes owner and
 * index to the superclass.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfDecimalParameter$Slice
    extends WfProcessInstanceParameter$Slice
{

    public WfDecimalParameter$Slice(
    ) {
    }
    
    protected WfDecimalParameter$Slice(WfDecimalParameter object, int index) {
        super(object, index);
    }

}
