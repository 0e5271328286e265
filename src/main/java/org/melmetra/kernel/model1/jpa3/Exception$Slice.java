/*
 * Slice type for Exception, with no fields of its own. Inside this package the bare name Exception
 * means the model class, not java.lang.Exception.
 */
package org.melmetra.kernel.model1.jpa3;

public class Exception$Slice
    extends Element$Slice
{


    public Exception$Slice() {
    }


    protected Exception$Slice(
        Exception object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
