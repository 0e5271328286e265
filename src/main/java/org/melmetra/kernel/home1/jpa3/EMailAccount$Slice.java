/*
 * EMailAccount slice with no fields; passes identity and index to ServiceAccount$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class EMailAccount$Slice
	extends ServiceAccount$Slice
{

  
	public EMailAccount$Slice(
	) {
	}

	protected EMailAccount$Slice(
		EMailAccount identity,
		int index
	) {
		super(identity, index);
	}

}
