/*
 * Slice row for AssignedAccountAssignmentInventoryItem; it adds no fields and only passes owner
 * and index up to the base slice.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class AssignedAccountAssignmentInventoryItem$Slice
    extends org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment$Slice {

    public AssignedAccountAssignmentInventoryItem$Slice(){
        super();
    }

    protected AssignedAccountAssignmentInventoryItem$Slice(
        AssignedAccountAssignmentInventoryItem object, 
        int index
    ){
        super(object,index);
    }

}
