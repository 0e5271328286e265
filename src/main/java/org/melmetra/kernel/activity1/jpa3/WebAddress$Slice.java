/*
 * Slice class for WebAddress: an empty constructor, and one that passes a WebAddress and an index
 * up.
 */
package org.melmetra.kernel.activity1.jpa3;

public class WebAddress$Slice extends org.melmetra.kernel.activity1.jpa3.ActivityAddress$Slice {

	public WebAddress$Slice() {
	}

	protected WebAddress$Slice(WebAddress sharedInstance, int index) {
		super(sharedInstance, index);
	}

}
