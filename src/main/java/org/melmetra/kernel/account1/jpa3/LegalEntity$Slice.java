/*
 * Slice subtype of Account$Slice whose two constructors only pass their arguments to the parent.
 */
package org.melmetra.kernel.account1.jpa3;

public class LegalEntity$Slice
	extends Account$Slice
{
	public LegalEntity$Slice(
	) {
		super();
	}

	protected LegalEntity$Slice(
		LegalEntity object,
		int index
	) {
		super(
			object,
			index
		);
	}

}
