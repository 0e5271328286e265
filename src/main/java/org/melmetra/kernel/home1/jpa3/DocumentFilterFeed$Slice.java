/*
 * DocumentFilterFeed slice with no fields of its own; passes identity and index to SyncFeed$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class DocumentFilterFeed$Slice
	extends SyncFeed$Slice
{

  
	public DocumentFilterFeed$Slice(
	) {
	}

	protected DocumentFilterFeed$Slice(
		DocumentFilterFeed identity,
		int index
	) {
		super(identity, index);
	}

}
