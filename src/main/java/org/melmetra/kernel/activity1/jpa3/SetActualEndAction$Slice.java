/*
 * Slice class for SetActualEndAction: an empty constructor, and one that hands a
 * SetActualEndAction and an index to the parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SetActualEndAction$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction$Slice {

	public SetActualEndAction$Slice() {
	}

	protected SetActualEndAction$Slice(SetActualEndAction sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
