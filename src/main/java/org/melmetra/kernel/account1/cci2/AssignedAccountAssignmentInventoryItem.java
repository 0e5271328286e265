/*
 * Assignment subtype for inventory items that adds one short account-role code.
 */
package org.melmetra.kernel.account1.cci2;

public interface AssignedAccountAssignmentInventoryItem
    extends AssignedAccountAssignment
{

    short getAccountRole(
    );

    void setAccountRole(
        short accountRole
    );

}
