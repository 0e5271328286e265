/*
 * Slice row for AssignedAccountAssignmentProduct; it adds no fields and only passes owner and
 * index up to the base slice.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class AssignedAccountAssignmentProduct$Slice
    extends org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment$Slice {

    public AssignedAccountAssignmentProduct$Slice(){
        super();
    }

    protected AssignedAccountAssignmentProduct$Slice(
        AssignedAccountAssignmentProduct object, 
        int index
    ){
        super(object,index);
    }

}
