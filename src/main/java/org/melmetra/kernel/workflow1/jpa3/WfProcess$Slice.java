/*
 * Slice type for WfProcess with no fields of its own; its constructors delegate to
 * AbstractTask$Slice.
 */
package org.melmetra.kernel.workflow1.jpa3;

public class WfProcess$Slice
    extends AbstractTask$Slice {

    public WfProcess$Slice(
    ) {
    }

    protected WfProcess$Slice(
        WfProcess object,
        int index
    ) {
        super(object, index);
    }

}
