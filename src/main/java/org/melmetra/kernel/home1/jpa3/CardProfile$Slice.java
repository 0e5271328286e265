/*
 * CardProfile slice with no fields; passes identity and index to SyncProfile$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class CardProfile$Slice
	extends SyncProfile$Slice
{

  
	public CardProfile$Slice(
	) {
	}

	protected CardProfile$Slice(
		CardProfile identity,
		int index
	) {
		super(identity, index);
	}

}
