/*
 * Slice class for SetActualStartAction: an empty constructor, and one that passes a
 * SetActualStartAction and a slice index up to the parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SetActualStartAction$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction$Slice {

	public SetActualStartAction$Slice() {
	}

	protected SetActualStartAction$Slice(SetActualStartAction sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
