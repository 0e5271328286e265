/*
 * Holds one exception id for one slice of an Operation; the list from Operation.getException_Id
 * reads and writes these values.
 */
package org.melmetra.kernel.model1.jpa3;

public class Operation$Slice
    extends Element$Slice
{

    public String getException(
    ) {
        return this.exception;
    }

    public void setException(
        String value
    ) {
        // Plain assignment; the owner's list hook calls openmdxjdoMakeDirty before reaching this.
        this.exception = value;
    }

    String exception;

    public Operation$Slice() {
    }


    protected Operation$Slice(
        Operation object,
        int sliceId
    ){
        super(object, sliceId);
    }

}
