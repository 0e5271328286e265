package org.melmetra.kernel.account1.jpa3;

/**
 * Per-index slice storage for PhoneNumber, built on the AccountAddress slice.
 */
public class PhoneNumber$Slice
	extends AccountAddress$Slice
{
	public PhoneNumber$Slice(
	) {
		super();
	}

	/**
	 * Binds this slice to the given object at the given index.
	 */
	protected PhoneNumber$Slice(
		PhoneNumber object,
		int index
	) {
		super(
			object,
			index
		);
	}

}
