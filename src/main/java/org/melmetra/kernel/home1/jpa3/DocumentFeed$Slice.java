/*
 * DocumentFeed slice with no fields; passes identity and index to SyncFeed$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class DocumentFeed$Slice
	extends SyncFeed$Slice
{

  
	public DocumentFeed$Slice(
	) {
	}

	protected DocumentFeed$Slice(
		DocumentFeed identity,
		int index
	) {
		super(identity, index);
	}

}
