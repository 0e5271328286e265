/*
 * Slice row for AssignedAccountAssignmentContract; it adds no fields and only passes owner and
 * index up to the base slice.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class AssignedAccountAssignmentContract$Slice
    extends org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment$Slice {

    public AssignedAccountAssignmentContract$Slice(){
        super();
    }

    protected AssignedAccountAssignmentContract$Slice(
        AssignedAccountAssignmentContract object, 
        int index
    ){
        super(object,index);
    }

}
