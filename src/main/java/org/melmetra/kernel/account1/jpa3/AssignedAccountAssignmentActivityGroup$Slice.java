/*
 * Slice row for AssignedAccountAssignmentActivityGroup; it adds no fields and only passes owner
 * and index up to the base slice.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class AssignedAccountAssignmentActivityGroup$Slice
    extends org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment$Slice {

    public AssignedAccountAssignmentActivityGroup$Slice(){
        super();
    }

    protected AssignedAccountAssignmentActivityGroup$Slice(
        AssignedAccountAssignmentActivityGroup object, 
        int index
    ){
        super(object,index);
    }

}
