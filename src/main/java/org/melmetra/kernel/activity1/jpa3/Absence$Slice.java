/*
 * Slice type for Absence objects; it adds nothing to the Activity$Slice it extends.
 */
package org.melmetra.kernel.activity1.jpa3;

public class Absence$Slice
	extends Activity$Slice {

	public Absence$Slice(
	) {
	}

	protected Absence$Slice(
		Absence object,
		int index
	) {
		super(
			object,
			index
		);
	}

}
