/*
 * Slice type for AddressMainFilterProperty; it adds no fields and only narrows the owner type
 * passed to the parent constructor.
 */
package org.melmetra.kernel.account1.jpa3;

@SuppressWarnings({ "serial", "unused" })
public class AddressMainFilterProperty$Slice
	extends org.melmetra.kernel.account1.jpa3.AddressFilterProperty$Slice
{

	public AddressMainFilterProperty$Slice() {
	}

	protected AddressMainFilterProperty$Slice(
		org.melmetra.kernel.account1.jpa3.AddressMainFilterProperty identity,
		int index
	) {
		super(identity, index);
	}
}
