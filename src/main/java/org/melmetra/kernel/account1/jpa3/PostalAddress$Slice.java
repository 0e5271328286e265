/*
 * Slice subtype of AccountAddress$Slice whose constructors only pass their arguments to the
 * parent.
 */
package org.melmetra.kernel.account1.jpa3;

public class PostalAddress$Slice
	extends AccountAddress$Slice
{
	public PostalAddress$Slice(
	) {
		super();
	}

	protected PostalAddress$Slice(
		PostalAddress object,
		int index
	) {
		super(
			object,
			index
		);
	}

}
