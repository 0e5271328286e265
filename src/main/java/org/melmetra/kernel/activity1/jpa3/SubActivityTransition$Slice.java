/*
 * Slice class for SubActivityTransition: an empty constructor, and one that passes a
 * SubActivityTransition and a slice index to the parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SubActivityTransition$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityProcessTransition$Slice {

	public SubActivityTransition$Slice() {
	}

	protected SubActivityTransition$Slice(SubActivityTransition sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
