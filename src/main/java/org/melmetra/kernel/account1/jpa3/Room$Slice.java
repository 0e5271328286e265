/*
 * Slice subtype of AccountAddress$Slice; its constructors only delegate to the parent.
 */
package org.melmetra.kernel.account1.jpa3;

public class Room$Slice
	extends AccountAddress$Slice
{
	public Room$Slice(
	) {
		super();
	}

	protected Room$Slice(
		Room object,
		int index
	) {
		super(
			object,
			index
		);
	}

}
