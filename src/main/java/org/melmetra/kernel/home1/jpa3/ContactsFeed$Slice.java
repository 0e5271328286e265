/*
 * ContactsFeed slice with no fields; passes identity and index to SyncFeed$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class ContactsFeed$Slice
	extends SyncFeed$Slice
{

  
	public ContactsFeed$Slice(
	) {
	}

	protected ContactsFeed$Slice(
		ContactsFeed identity,
		int index
	) {
		super(identity, index);
	}

}
