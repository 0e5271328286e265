/*
 * Slice class for UseCase that adds no fields and forwards the owner and clid to Artifact$Slice.
 */
package org.melmetra.kernel.ras1.jpa3;

public class UseCase$Slice extends Artifact$Slice {

	@SuppressWarnings("unused")
	public UseCase$Slice(
	) {
	}

	@SuppressWarnings("unused")
	protected UseCase$Slice(
		UseCase object,
		int clid
	) {
		super(
			object, 
			clid
		);
	}

}
