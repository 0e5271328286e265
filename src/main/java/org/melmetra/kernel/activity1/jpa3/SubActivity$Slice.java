/*
 * Slice class for SubActivity: an empty constructor, and one that passes a SubActivity and an
 * index to the parent slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SubActivity$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityFollowUp$Slice {

	public SubActivity$Slice() {
	}

	protected SubActivity$Slice(SubActivity sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
