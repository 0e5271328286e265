package org.melmetra.kernel.home1.jpa3;

public class DocumentProfile$Slice
	extends SyncProfile$Slice
{

  
	public DocumentProfile$Slice(
	) {
	}

	/**
	 * Passes owner and index up, binding the slice to its profile.
	 */
	protected DocumentProfile$Slice(
		DocumentProfile identity,
		int index
	) {
		super(identity, index);
	}

}
