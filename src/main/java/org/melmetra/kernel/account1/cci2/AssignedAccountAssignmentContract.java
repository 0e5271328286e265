/*
 * Assignment subtype for contracts that adds one short account-role code.
 */
package org.melmetra.kernel.account1.cci2;

public interface AssignedAccountAssignmentContract
    extends AssignedAccountAssignment
{

    short getAccountRole(
    );

    void setAccountRole(
        short accountRole
    );

}
