/*
 * Slice type for StructureField that adds no fields beyond Element$Slice.
 */
package org.melmetra.kernel.model1.jpa3;

public class StructureField$Slice
	extends Element$Slice
{

	public StructureField$Slice(
	) {
		super();
	}

	protected StructureField$Slice(
		StructureField object,
		int index
	) {
		super(object, index);
	}

}
