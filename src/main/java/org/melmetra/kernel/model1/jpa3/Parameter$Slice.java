/*
 * Slice type for Parameter; it adds no fields and only passes the owner and slice id to
 * Element$Slice.
 */
package org.melmetra.kernel.model1.jpa3;

public class Parameter$Slice
    extends Element$Slice
{


    public Parameter$Slice() {
    }


    protected Parameter$Slice(
        Parameter object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
