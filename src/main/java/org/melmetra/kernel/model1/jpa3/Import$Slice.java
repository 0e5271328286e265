/*
 * Slice type for Import, with no fields of its own beyond Element$Slice.
 */
package org.melmetra.kernel.model1.jpa3;

public class Import$Slice
    extends Element$Slice
{


    public Import$Slice() {
    }


    protected Import$Slice(
        Import object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
