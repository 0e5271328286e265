/*
 * Slice class for Task: two constructors, the second passing a Task and an index to the parent.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Task$Slice extends org.melmetra.kernel.activity1.jpa3.Activity$Slice {

	public Task$Slice() {
	}

	protected Task$Slice(Task sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
