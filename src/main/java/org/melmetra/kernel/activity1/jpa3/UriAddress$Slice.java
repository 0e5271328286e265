/*
 * Slice class for UriAddress: an empty constructor, and one that passes a UriAddress and an index
 * to the parent.
 */
package org.melmetra.kernel.activity1.jpa3;

public class UriAddress$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityAddress$Slice {

	public UriAddress$Slice() {
	}

	protected UriAddress$Slice(UriAddress sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
