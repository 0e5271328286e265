/*
 * Slice type for ActivityCreationAction that reuses ActivityProcessAction$Slice unchanged; the
 * protected constructor passes its owner and index straight to the superclass.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityCreationAction$Slice
	extends ActivityProcessAction$Slice {

	public ActivityCreationAction$Slice(
	) {
	}

	protected ActivityCreationAction$Slice(
		ActivityCreationAction object,
		int index
	) {
		super(
			object,
			index
		);
	}

}
