/*
 * Extends the account assignment data object with one short accountRole attribute, keeping every
 * inherited field, sliced list and throwing accessor unchanged.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings("unused")
public class AssignedAccountAssignmentActivityGroup
    extends org.melmetra.kernel.account1.jpa3.AssignedAccountAssignment
    implements org.melmetra.kernel.account1.cci2.AssignedAccountAssignmentActivityGroup {

    /**
     * Optional attribute of type <code>org.melmetra.generic.cci2.AccountRole</code>.
	 * 
     */
    short accountRole;

    /**
     * Optional attribute of type <code>org.melmetra.generic.cci2.AccountRole</code>.
	 * 
     */
    @Override
    public final short getAccountRole(
    ){
        return this.accountRole;
    }
        
    /**
     * Optional attribute of type <code>org.melmetra.generic.cci2.AccountRole</code>.
	 * 
     */
    @Override
    public void setAccountRole(
        short accountRole
    ){
        // Marks the object dirty first, like the inherited setters; a role that was never set
        // reads as 0.
        super.openmdxjdoMakeDirty();
        this.accountRole = accountRole;
    }
    
}
