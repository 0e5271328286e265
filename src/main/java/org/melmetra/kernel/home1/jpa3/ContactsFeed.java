/*
 * Extends SyncFeed with one reference, accountGroup, held only as an identity string.
 * getAccountGroup_Id returns that string, and setAccountGroup_Id calls openmdxjdoMakeDirty before
 * assigning it. The typed AbstractGroup getter and setter always throw JDOFatalUserException.
 */
package org.melmetra.kernel.home1.jpa3;

public class ContactsFeed
	extends SyncFeed
	implements org.melmetra.kernel.home1.cci2.ContactsFeed
{

	String accountGroup;

	public org.melmetra.kernel.account1.cci2.AbstractGroup getAccountGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getAccountGroup_Id()."),
			this
		);
	}
	public String getAccountGroup_Id(
	) {
		return this.accountGroup;
	}
		
	public void setAccountGroup(
		org.melmetra.kernel.account1.cci2.AbstractGroup accountGroup
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setAccountGroup_Id() instead."),
			this
		);
	}
	public void setAccountGroup_Id(
		String accountGroup
	) {
		super.openmdxjdoMakeDirty();
		this.accountGroup = accountGroup;
	}

}
