/*
 * Slice type for Constraint; it adds no fields and only forwards the owner and slice id to
 * Element$Slice.
 */
package org.melmetra.kernel.model1.jpa3;

public class Constraint$Slice
    extends Element$Slice
{


    public Constraint$Slice() {
    }


    protected Constraint$Slice(
        Constraint object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
