/*
 * AppSyncProfile slice with no fields of its own; passes identity and index to SyncProfile$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class AppSyncProfile$Slice
	extends SyncProfile$Slice
{

  
	public AppSyncProfile$Slice(
	) {
	}

	protected AppSyncProfile$Slice(
		AppSyncProfile identity,
		int index
	) {
		super(identity, index);
	}

}
