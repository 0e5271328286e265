/*
 * Slice class for SetAssignedToAction: an empty constructor, and one that passes a
 * SetAssignedToAction and a slice index to the parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SetAssignedToAction$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction$Slice {

	public SetAssignedToAction$Slice() {
	}

	protected SetAssignedToAction$Slice(SetAssignedToAction sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
