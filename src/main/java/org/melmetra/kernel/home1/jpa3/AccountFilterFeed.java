/*
 * Sync feed that adds one reference, an account filter, kept only as an id string. The typed
 * getter and setter always throw JDOFatalUserException, so callers go through getAccountFilter_Id
 * and setAccountFilter_Id.
 */
package org.melmetra.kernel.home1.jpa3;

import javax.jdo.JDOFatalUserException;

public class AccountFilterFeed
	extends org.melmetra.kernel.home1.jpa3.SyncFeed
	implements org.melmetra.kernel.home1.cci2.AccountFilterFeed
{

	@Override
	public org.melmetra.kernel.account1.cci2.AbstractFilterAccount getAccountFilter(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getAccountFilter_Id()."),this);
	}

	public String getAccountFilter_Id(
	) {
		return this.accountFilter;
	}

	@Override
	public void setAccountFilter(
		org.melmetra.kernel.account1.cci2.AbstractFilterAccount accountFilter
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setAccountFilter_Id() instead."),this);
	}

	public void setAccountFilter_Id(
		String accountFilter
	) {
		// Calls openmdxjdoMakeDirty before storing the new id; a null id is stored as given.
		super.openmdxjdoMakeDirty();
		this.accountFilter = accountFilter;
	}

	// References
	String accountFilter;
}
