/*
 * A slice type for ActivityWorkRecord that adds no values and only passes its owner and index to
 * WorkAndExpenseRecord$Slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityWorkRecord$Slice
    extends org.melmetra.kernel.activity1.jpa3.WorkAndExpenseRecord$Slice
{

    public ActivityWorkRecord$Slice(
    ){
    }

    protected ActivityWorkRecord$Slice(
        org.melmetra.kernel.activity1.jpa3.ActivityWorkRecord object,
        int index
    ){
        super(object,index);
    }

}
