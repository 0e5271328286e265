/*
 * Slice row for AccountFilterFeed that adds no state and passes its owner and index straight to
 * SyncFeed$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class AccountFilterFeed$Slice
	extends org.melmetra.kernel.home1.jpa3.SyncFeed$Slice
{

	public AccountFilterFeed$Slice(){
		super();
	}

	protected AccountFilterFeed$Slice(
		AccountFilterFeed accountFilterFeed,
		int accountFilterFeedSegment
	){
		super(accountFilterFeed, accountFilterFeedSegment);
	}

}
