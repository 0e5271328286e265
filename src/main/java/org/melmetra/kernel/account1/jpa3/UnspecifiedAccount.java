/*
 * An Account subtype that adds one nullable name string, with a final getter and a setter that
 * calls openmdxjdoMakeDirty before storing.
 */
package org.melmetra.kernel.account1.jpa3;

public class UnspecifiedAccount
	extends Account
	implements org.melmetra.kernel.account1.cci2.UnspecifiedAccount {

	String name;

	public final String getName(
	) {
		return this.name;
	}
	
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

}
