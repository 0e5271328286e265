/*
 * Slice class for WfAction: an empty constructor, and one that passes a WfAction and an index to
 * the parent.
 */
package org.melmetra.kernel.activity1.jpa3;

public class WfAction$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction$Slice {

	public WfAction$Slice() {
	}

	protected WfAction$Slice(WfAction sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
