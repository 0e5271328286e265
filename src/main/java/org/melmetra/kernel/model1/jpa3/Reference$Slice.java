/*
 * Slice of a Reference for one part index; it adds no fields.
 */
package org.melmetra.kernel.model1.jpa3;

public class Reference$Slice 
	extends Element$Slice {

	public Reference$Slice(
	) {
		super();
	}

	protected Reference$Slice(
		Reference object,
		int part
	) {
		super(object, part);
	}

}
