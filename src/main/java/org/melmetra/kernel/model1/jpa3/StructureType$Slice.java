/*
 * Holds one indexed supertype id for a StructureType; its setter only assigns, and dirty marking
 * is left to the list view in StructureType.
 */
package org.melmetra.kernel.model1.jpa3;

public class StructureType$Slice
	extends Element$Slice
{

	public StructureType$Slice(
	) {
		super();
	}

	public String getSupertype(
	) {
		return this.supertype;
	}

	public void setSupertype(
		String value
	) {
		this.supertype = value;
	}

	protected StructureType$Slice(
		StructureType object,
		int index
	) {
		super(object, index);
	}

	String supertype;

}
