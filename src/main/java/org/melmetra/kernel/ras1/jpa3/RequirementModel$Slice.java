/*
 * Slice class for RequirementModel; its constructor hands the owning object and clid straight to
 * the Artifact$Slice constructor.
 */
package org.melmetra.kernel.ras1.jpa3;

public class RequirementModel$Slice extends Artifact$Slice {

	@SuppressWarnings("unused")
	public RequirementModel$Slice(
	) {
	}

	@SuppressWarnings("unused")
	protected RequirementModel$Slice(
		RequirementModel object,
		int clid
	) {
		// Nothing is stored here, so any per-slice state comes from Artifact$Slice.
		super(
			object, 
			clid
		);
	}

}
