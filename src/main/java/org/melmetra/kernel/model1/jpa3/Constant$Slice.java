/*
 * Slice type for Constant; it adds no fields and only forwards the owner and slice id to
 * Element$Slice.
 */
package org.melmetra.kernel.model1.jpa3;

public class Constant$Slice
    extends Element$Slice
{


    public Constant$Slice() {
    }


    protected Constant$Slice(
        Constant object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
